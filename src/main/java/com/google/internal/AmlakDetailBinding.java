/*
 * Inflates the property detail layout and hands the views it finds to the private constructor, so
 * the screen reads them as fields. Unlike the other bindings here, the lookups happen in inflate,
 * not in the constructor. There is also no way to attach the root to the parent.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a property's inquiry before its payment: the property's post code, address, status,
// amount and account, the back button and the button that confirms.
public final class AmlakDetailBinding implements ViewBinding {
    private final ScrollView rootView;
    public final TextView postCodeText;
    public final TextView addressText;
    public final TextView statusText;
    public final TextView amountText;
    public final TextView accountNumberText;
    /**
     * Typed as View, so any view class in the layout can serve as the back control.
     */
    public final View backButton;
    public final Button confirmButton;

    private AmlakDetailBinding(ScrollView rootView, TextView postCodeText, TextView addressText,
            TextView statusText, TextView amountText, TextView accountNumberText, View backButton,
            Button confirmButton) {
        this.rootView = rootView;
        this.postCodeText = postCodeText;
        this.addressText = addressText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.accountNumberText = accountNumberText;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * parent only supplies layout params and is not attached to, so the caller adds getRoot
     * itself. The root must be a ScrollView. Each findViewById result is cast to its parameter's
     * type, so a view of the wrong class fails here with ClassCastException.
     */
    public static AmlakDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_amlak_detail, parent, false);
        return new AmlakDetailBinding((ScrollView) root, root.findViewById(R.id.amlak_post_code),
                root.findViewById(R.id.amlak_address), root.findViewById(R.id.amlak_status),
                root.findViewById(R.id.amlak_amount), root.findViewById(R.id.amlak_account),
                root.findViewById(R.id.amlak_back), root.findViewById(R.id.amlak_confirm));
    }
}
