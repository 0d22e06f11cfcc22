/*
 * Holds the views of the fragment_pol_pay_confirm layout, which the private constructor looks up
 * by id in its ConstraintLayout root. inflate builds the layout, attaches it to parent if asked,
 * and wraps its root; getRoot returns that root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a police payment's confirmation (CameraInfoImplementationType): the account, its owner,
// the IBAN's status, the payroll amount and the two buttons.
public final class PolPayBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView ibanStatusText;
    public final TextView accCodeText;
    public final TextView accDescText;
    public final TextView ownerNameText;
    public final LinearLayout payrollLayout;
    public final TextView payrollAmountText;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * An id that is absent from the layout leaves its field null, and nothing here checks for
     * that.
     */
    private PolPayBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.ibanStatusText = rootView.findViewById(R.id.pol_pay_iban_status_text);
        this.accCodeText = rootView.findViewById(R.id.pol_pay_acc_code_text);
        this.accDescText = rootView.findViewById(R.id.pol_pay_acc_desc_text);
        this.ownerNameText = rootView.findViewById(R.id.pol_pay_owner_name_text);
        this.payrollLayout = rootView.findViewById(R.id.pol_pay_payroll_layout);
        this.payrollAmountText = rootView.findViewById(R.id.pol_pay_payroll_amount_text);
        this.primaryButton = rootView.findViewById(R.id.pol_pay_primary_button);
        this.secondaryButton = rootView.findViewById(R.id.pol_pay_secondary_button);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PolPayBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Never attaches. Here parent, if given, only supplies the root's LayoutParams.
        return inflate(inflater, parent, false);
    }

    public static PolPayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true, LayoutInflater adds the layout to parent and returns parent itself
        // rather than the new root, so parent must then be non-null.
        View view = inflater.inflate(R.layout.fragment_pol_pay_confirm, parent, attach);
        // In that case the root is taken as parent's last child: if parent held 2 children before,
        // the new layout is child 2 of 3. With attach false, the inflated view itself is the root.
        // Either way it must be a ConstraintLayout or the cast throws.
        return new PolPayBinding((ConstraintLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
