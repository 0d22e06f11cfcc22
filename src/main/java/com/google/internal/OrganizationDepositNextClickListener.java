/*
 * Handles the confirm button: goNext calls showNextStep, which replaces the result container with
 * an OrganizationDepositPaymentFragment built from the same deposit and adds that change to the
 * back stack.
 */
package com.google.internal;

import android.view.View;

public final class OrganizationDepositNextClickListener implements View.OnClickListener {
    private OrganizationDepositConfirmationFragment fragment;

    public OrganizationDepositNextClickListener(OrganizationDepositConfirmationFragment organizationDepositTransactionConfirmationFragment) {
        this.fragment = organizationDepositTransactionConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        OrganizationDepositConfirmationFragment.goNext(this.fragment);
    }
}
