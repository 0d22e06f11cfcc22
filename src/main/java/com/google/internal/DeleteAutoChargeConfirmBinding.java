/*
 * Holds the views of the removal confirmation layout, each looked up once by id when the binding
 * is made, so a screen fills them without searching again. Instances come only from dispatch with
 * code 0, which inflates the layout with no parent and wraps its root; getRoot gives that root to
 * show. A field is null when the layout has no view with its id, since findViewById returns null
 * then.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of the confirmation of an automatic charge's removal: the charge's values and the cancel
// and confirm buttons.
public final class DeleteAutoChargeConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView accountDescriptionText;
    public final TextView accountNumberText;
    public final TextView companyText;
    public final TextView simTypeText;
    public final TextView chargeTypeText;
    public final TextView mobileNumberText;
    public final TextView chargeMobileNumberText;
    public final TextView amountText;
    public final TextView amountDescriptionText;
    public final TextView maxAmountText;
    public final TextView maxAmountDescriptionText;
    public final TextView expireDateText;
    public final LinearLayout chargeTypeLayout;
    public final Button cancelButton;
    public final Button confirmButton;

    /**
     * Private, so each binding wraps a layout freshly inflated by dispatch.
     */
    private DeleteAutoChargeConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.delete_charge_title_text);
        this.labelText = rootView.findViewById(R.id.delete_charge_label_text);
        this.accountDescriptionText = rootView.findViewById(R.id.delete_charge_account_description_text);
        this.accountNumberText = rootView.findViewById(R.id.delete_charge_account_number_text);
        this.companyText = rootView.findViewById(R.id.delete_charge_company_text);
        this.simTypeText = rootView.findViewById(R.id.delete_charge_sim_type_text);
        this.chargeTypeText = rootView.findViewById(R.id.delete_charge_charge_type_text);
        this.mobileNumberText = rootView.findViewById(R.id.delete_charge_mobile_number_text);
        this.chargeMobileNumberText = rootView.findViewById(R.id.delete_charge_charge_mobile_number_text);
        this.amountText = rootView.findViewById(R.id.delete_charge_amount_text);
        this.amountDescriptionText = rootView.findViewById(R.id.delete_charge_amount_description_text);
        this.maxAmountText = rootView.findViewById(R.id.delete_charge_max_amount_text);
        this.maxAmountDescriptionText = rootView.findViewById(R.id.delete_charge_max_amount_description_text);
        this.expireDateText = rootView.findViewById(R.id.delete_charge_expire_date_text);
        // The charge type row as a whole layout, not just its text, so it can be shown or hidden
        // as one group.
        this.chargeTypeLayout = rootView.findViewById(R.id.delete_charge_charge_type_layout);
        this.cancelButton = rootView.findViewById(R.id.delete_charge_cancel);
        this.confirmButton = rootView.findViewById(R.id.delete_charge_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // Picks the operation from the arguments: 0 inflates the views ({inflater}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The operation is picked by the sum of the first two numbers, and the third is ignored:
        // first 0 and second 0 give 0 and inflate, and so do first 2 and second -2.
        switch (first + second) {
            case 0:
                // The null parent means the root is not attached and its XML layout parameters are
                // not resolved against a parent. The cast throws ClassCastException unless the
                // layout's root is a LinearLayout.
                return new DeleteAutoChargeConfirmBinding((LinearLayout) ((LayoutInflater) args[0])
                        .inflate(R.layout.activity_delete_auto_charge_confirm, null, false));
            default:
                // Any other sum throws at once rather than returning null to a caller that used
                // the wrong code.
                throw new IllegalArgumentException();
        }
    }
}
