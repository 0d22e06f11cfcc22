/*
 * Inflates the leasing installment confirmation layout and holds its text views and two buttons.
 * inflate does every lookup, and the private constructor only stores the results in the order
 * given, so the argument order in inflate must match the parameter order. Each lookup is typed by
 * the parameter it fills, so a view of the wrong type in the layout fails when the binding is
 * built.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a leasing installment's confirmation: the account's description, the card, the
// payer's name and id, the installment's number and amount, the customer's name, and the buttons
// that cancel and confirm.
public final class LeasingDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView accDescText;
    public final TextView panText;
    public final TextView payerNameText;
    public final TextView installmentNoText;
    public final TextView payerIdText;
    public final TextView amountText;
    public final TextView specialCustNameText;
    public final Button secondaryButton;
    public final Button confirmButton;

    private LeasingDetailBinding(LinearLayout rootView, TextView accDescText, TextView panText,
            TextView payerNameText, TextView installmentNoText, TextView payerIdText, TextView amountText,
            TextView specialCustNameText, Button secondaryButton, Button confirmButton) {
        this.rootView = rootView;
        this.accDescText = accDescText;
        this.panText = panText;
        this.payerNameText = payerNameText;
        this.installmentNoText = installmentNoText;
        this.payerIdText = payerIdText;
        this.amountText = amountText;
        this.specialCustNameText = specialCustNameText;
        this.secondaryButton = secondaryButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LeasingDetailBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's own layout attributes are not turned into layout
        // parameters, and the caller is left to attach it.
        View root = inflater.inflate(R.layout.activity_leasing_detail, null, false);
        // The arguments follow the constructor's order, so the cancel id feeds secondaryButton and
        // the customer-name id feeds specialCustNameText; swapping two ids of the same type would
        // compile and bind the wrong views.
        return new LeasingDetailBinding((LinearLayout) root, root.findViewById(R.id.leasing_acc_desc),
                root.findViewById(R.id.leasing_pan), root.findViewById(R.id.leasing_payer_name),
                root.findViewById(R.id.leasing_installment_no), root.findViewById(R.id.leasing_payer_id),
                root.findViewById(R.id.leasing_amount), root.findViewById(R.id.leasing_customer_name),
                root.findViewById(R.id.leasing_cancel), root.findViewById(R.id.leasing_confirm));
    }
}
