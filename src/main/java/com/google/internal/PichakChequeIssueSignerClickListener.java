package com.google.internal;

import android.view.View;

// The signer field of the Pichak cheque issue (InflaterInputStream): once the signers are chosen,
// opens the list to pick the signer from.
final class PichakChequeIssueSignerClickListener implements View.OnClickListener {
    private final InflaterInputStream activity;

    PichakChequeIssueSignerClickListener(InflaterInputStream activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectSigner();
    }
}
