package com.google.internal;

import android.view.View;

// The pay button of a bill's detail: opens the bill's payment.
final class PayClickListener implements View.OnClickListener {
    private final BillDetailActivity activity;

    PayClickListener(BillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BillDetailActivity.launchDetailFor(activity);
    }
}
