package com.google.internal;

import android.view.View;

// The confirm button of the Chakad cartable cheque.
final class PrimaryClickListener implements View.OnClickListener {
    private final ChequeDetailsActivity activity;

    PrimaryClickListener(ChequeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ChequeDetailsActivity.onConfirmClick(activity);
    }
}
