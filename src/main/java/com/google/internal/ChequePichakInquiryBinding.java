/*
 * Holds the views of the cheque inquiry layout, found once by id from the inflated root, so a
 * screen can read the Sayad number, ID type, ID code and account number and set click listeners
 * without looking views up again. Each text field comes as a pair: the outer TextInputLayout and
 * the EditText inside it. Either inflate overload builds the binding the same way, and the root of
 * the layout must be a LinearLayout or the cast in inflate fails.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the inquiry of a cheque by its Sayad number in the Pichak system (ChequePichakInquiryFragment).
public final class ChequePichakInquiryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final ImageView scanButton;
    public final TextInputLayout sayadNumberLayout;
    public final EditText sayadNumberInput;
    public final TextInputLayout idTypeLayout;
    public final EditText idTypeText;
    public final TextInputLayout idCodeLayout;
    public final EditText idCodeInput;
    public final TextInputLayout accountNumberLayout;
    public final EditText accountNumberInput;
    public final Button submitButton;

    /**
     * Each lookup searches the tree under the root; an id absent from this layout leaves its field
     * null here rather than failing.
     */
    private ChequePichakInquiryBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.pichak_inquiry_back);
        scanButton = rootView.findViewById(R.id.pichak_inquiry_scan);
        sayadNumberLayout = rootView.findViewById(R.id.pichak_inquiry_sayad_number_layout);
        sayadNumberInput = rootView.findViewById(R.id.pichak_inquiry_sayad_number);
        idTypeLayout = rootView.findViewById(R.id.pichak_inquiry_id_type_layout);
        idTypeText = rootView.findViewById(R.id.pichak_inquiry_id_type);
        idCodeLayout = rootView.findViewById(R.id.pichak_inquiry_id_code_layout);
        idCodeInput = rootView.findViewById(R.id.pichak_inquiry_id_code);
        accountNumberLayout = rootView.findViewById(R.id.pichak_inquiry_account_number_layout);
        accountNumberInput = rootView.findViewById(R.id.pichak_inquiry_account_number);
        submitButton = rootView.findViewById(R.id.pichak_inquiry_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The root, as the screens name it.
    public LinearLayout getRootLayout() {
        // Returns the same object as getRoot().
        return rootView;
    }

    /**
     * Defaults to leaving the new view detached, so the caller adds it, for example as a
     * fragment's view.
     */
    public static ChequePichakInquiryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ChequePichakInquiryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that the returned view is the layout's own root; with
        // attach true, inflate would return the parent instead and the cast below would fail.
        View root = inflater.inflate(R.layout.fragment_cheque_pichak_inquiry, parent, false);
        if (attachToParent) {
            // Here parent must be non-null, since the view is added to it directly.
            parent.addView(root);
        }
        return new ChequePichakInquiryBinding((LinearLayout) root);
    }
}
