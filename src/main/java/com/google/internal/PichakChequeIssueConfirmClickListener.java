package com.google.internal;

import android.view.View;

// The confirm button of the Pichak cheque issue (InflaterInputStream): checks the signers chosen and
// sends the cheque.
final class PichakChequeIssueConfirmClickListener implements View.OnClickListener {
    private final InflaterInputStream activity;

    PichakChequeIssueConfirmClickListener(InflaterInputStream activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmSigner();
    }
}
