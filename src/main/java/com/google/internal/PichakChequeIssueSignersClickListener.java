package com.google.internal;

import android.view.View;

// The signers field of the Pichak cheque issue (InflaterInputStream): drops the signer chosen and
// opens the list of the cheque's signers to pick from.
final class PichakChequeIssueSignersClickListener implements View.OnClickListener {
    private final InflaterInputStream activity;

    PichakChequeIssueSignersClickListener(InflaterInputStream activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            activity.resetSigner();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
