/*
 * Gives typed access to the confirmation layout's views: inflate builds the layout, then bind
 * finds each view by id and wraps the included header in its own HeaderBinding.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an organization deposit's confirmation: the header, the deposit's description, the payer's id, the total and the commission, and the button that goes on to the payment.
public final class OrganizationDepositConfirmationBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final HeaderBinding header;
    public final TextView descriptionText;
    public final TextView payerIdText;
    public final TextView totalAmountText;
    public final TextView commissionText;
    public final ActionButton confirmButton;

    /**
     * Takes views that are already found, so a binding only comes from bind.
     */
    private OrganizationDepositConfirmationBinding(RelativeLayout rootView, HeaderBinding header, TextView descriptionText, TextView payerIdText, TextView totalAmountText, TextView commissionText, ActionButton confirmButton) {
        this.rootView = rootView;
        this.header = header;
        this.descriptionText = descriptionText;
        this.payerIdText = payerIdText;
        this.totalAmountText = totalAmountText;
        this.commissionText = commissionText;
        this.confirmButton = confirmButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static OrganizationDepositConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Does not attach to parent; the parent only sizes the root, and the caller adds getRoot()
        // itself.
        return bind(inflater.inflate(R.layout.fragment_organization_deposit_confirmation, parent, false));
    }

    /**
     * Works on any already inflated view of this layout; the root must be a RelativeLayout or the
     * cast throws, and a missing id leaves its field null.
     */
    public static OrganizationDepositConfirmationBinding bind(View rootView) {
        // The header view is passed to HeaderBinding.bind rather than stored, so its inner views
        // are found under that view.
        return new OrganizationDepositConfirmationBinding((RelativeLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.org_deposit_description),
                rootView.findViewById(R.id.org_deposit_payer_id),
                rootView.findViewById(R.id.org_deposit_total),
                rootView.findViewById(R.id.org_deposit_commission),
                rootView.findViewById(R.id.org_deposit_confirm));
    }
}
