/*
 * Routes a click on the confirmation header's end action to notifyBackFor, which reaches openMenu
 * through dispatch and opens the host DrawerActivity's drawer on the start side.
 */
package com.google.internal;

import android.view.View;

public final class OrganizationDepositMenuClickListener implements View.OnClickListener {
    private OrganizationDepositConfirmationFragment fragment;

    public OrganizationDepositMenuClickListener(OrganizationDepositConfirmationFragment organizationDepositTransactionConfirmationFragment) {
        this.fragment = organizationDepositTransactionConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        OrganizationDepositConfirmationFragment.notifyBackFor(this.fragment);
    }
}
