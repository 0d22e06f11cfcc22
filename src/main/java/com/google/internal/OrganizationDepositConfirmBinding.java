package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an organization deposit's confirmation (the activity): the card, the account, the organization, the payer's id, the total and the commission, with the confirm and cancel buttons.
public final class OrganizationDepositConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView CipherOutputStream;
    public final TextView isCompatVectorFromResourcesEnabled;
    public final TextView setMaxEms;
    public final TextView getMaxElevation;
    public final TextView getCertificateNotAfter;
    public final TextView getCheckAfter;
    public final Button setIconSize;
    public final Button secondaryButton;

    private OrganizationDepositConfirmBinding(LinearLayout rootView, TextView CipherOutputStream, TextView isCompatVectorFromResourcesEnabled, TextView setMaxEms, TextView getMaxElevation, TextView getCertificateNotAfter, TextView getCheckAfter, Button setIconSize, Button secondaryButton) {
        this.rootView = rootView;
        this.CipherOutputStream = CipherOutputStream;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.setMaxEms = setMaxEms;
        this.getMaxElevation = getMaxElevation;
        this.getCertificateNotAfter = getCertificateNotAfter;
        this.getCheckAfter = getCheckAfter;
        this.setIconSize = setIconSize;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    // Picks the operation from the arguments: 0 inflates the views ({inflater}).
    public static Object getCheckAfter(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return inflate((LayoutInflater) args[0], null);
            default:
                throw new IllegalArgumentException();
        }
    }

    public static OrganizationDepositConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.activity_organization_deposit_confirm, parent, false));
    }

    public static OrganizationDepositConfirmBinding bind(View rootView) {
        return new OrganizationDepositConfirmBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.org_confirm_card),
                rootView.findViewById(R.id.org_confirm_account),
                rootView.findViewById(R.id.org_confirm_organization),
                rootView.findViewById(R.id.org_confirm_payer),
                rootView.findViewById(R.id.org_confirm_total),
                rootView.findViewById(R.id.org_confirm_commission),
                rootView.findViewById(R.id.org_confirm_ok),
                rootView.findViewById(R.id.org_confirm_cancel));
    }
}
