/*
 * Passes each click to OrganizationDepositFragment's static dispatch with the held fragment in a
 * one-element array, two fixed codes and the current time cast to int.
 */
package com.google.internal;

import android.view.View;

public final class PayFragmentDispatchClickListener implements View.OnClickListener {
    private OrganizationDepositFragment fragment;

    public PayFragmentDispatchClickListener(OrganizationDepositFragment paymentMethodFragment) {
        this.fragment = paymentMethodFragment;
    }

    @Override
    public final void onClick(View view) {
        OrganizationDepositFragment.dispatch(new Object[]{this.fragment}, -1033950827, 1033950827, (int) System.currentTimeMillis());
    }
}
