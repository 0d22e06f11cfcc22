package com.google.internal;

import android.view.View;

// The back button of the Pichak cheque issue (InflaterInputStream): notes the request closed and
// leaves the screen.
final class PichakChequeIssueBackClickListener implements View.OnClickListener {
    private final InflaterInputStream activity;

    PichakChequeIssueBackClickListener(InflaterInputStream activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateLabel();
    }
}
