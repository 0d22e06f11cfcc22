/*
 * Holds a PayFragment and, on each click, hands it to the static PayFragment.onSecondaryClick; the
 * clicked view is not used.
 */
package com.google.internal;

import android.view.View;

public final class PayFragmentSecondaryClickListener implements View.OnClickListener {
    private PayFragment fragment;

    public PayFragmentSecondaryClickListener(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onClick(View view) {
        PayFragment.onSecondaryClick(this.fragment);
    }
}
