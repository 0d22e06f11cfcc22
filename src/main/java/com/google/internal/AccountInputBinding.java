/*
 * Finds the account form's five views by id once, right after its layout is inflated, and keeps
 * them for the form to read and wire.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of a police payment's account form (CameraStateErrorType): the account field, its picker
// icon, and the confirm and back buttons.
public final class AccountInputBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout accountLayout;
    public final TextView accountText;
    public final ImageView accountIcon;
    public final Button confirmButton;
    public final Button backButton;

    private AccountInputBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.accountLayout = rootView.findViewById(R.id.pol_pay_account_account_layout);
        this.accountText = rootView.findViewById(R.id.pol_pay_account_account_text);
        this.accountIcon = rootView.findViewById(R.id.pol_pay_account_account_icon);
        this.confirmButton = rootView.findViewById(R.id.pol_pay_account_confirm_button);
        this.backButton = rootView.findViewById(R.id.pol_pay_account_back_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Defaults to not attaching, which leaves adding the view to the parent to the caller.
        return inflate(inflater, parent, false);
    }

    public static AccountInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.fragment_pol_pay_account, parent, attach);
        // With attach true, inflate returns the parent rather than the new layout, so the form's
        // root is read back as the parent's last child, the one just added; with attach false, the
        // returned view is the root itself.
        return new AccountInputBinding((LinearLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
