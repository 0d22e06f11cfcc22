package com.google.internal;

import android.view.View;

public final class PayFragmentDispatchClickListener implements View.OnClickListener {
    private PayFragment fragment;

    public PayFragmentDispatchClickListener(PayFragment paymentMethodFragment) {
        this.fragment = paymentMethodFragment;
    }

    @Override
    public final void onClick(View view) {
        PayFragment.dispatch(new Object[]{this.fragment}, -1033950827, 1033950827, (int) System.currentTimeMillis());
    }
}
