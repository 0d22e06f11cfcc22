/*
 * Holds a PayFragment and, on each click, hands it to the static PayFragment.onPrimaryClick; the
 * view argument is ignored.
 */
package com.google.internal;

import android.view.View;

public final class PayFragmentPrimaryClickListener implements View.OnClickListener {
    private PayFragment fragment;

    public PayFragmentPrimaryClickListener(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onClick(View view) {
        PayFragment.onPrimaryClick(this.fragment);
    }
}
