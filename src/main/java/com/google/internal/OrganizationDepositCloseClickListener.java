/*
 * Routes a click on the confirmation screen's start header action to
 * OrganizationDepositConfirmationFragment.closeScreen, which runs the activity-level UiUtils
 * dispatch and then pops the fragment back stack.
 */
package com.google.internal;

import android.view.View;

public final class OrganizationDepositCloseClickListener implements View.OnClickListener {
    private OrganizationDepositConfirmationFragment fragment;

    public OrganizationDepositCloseClickListener(OrganizationDepositConfirmationFragment organizationDepositTransactionConfirmationFragment) {
        this.fragment = organizationDepositTransactionConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        OrganizationDepositConfirmationFragment.closeScreen(this.fragment);
    }
}
