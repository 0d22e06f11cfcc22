package com.google.internal;

import android.view.View;

// The close button of the cheque type picker (AccessibilityNodeProvider).
final class ChequeTypeCloseClickListener implements View.OnClickListener {
    private final AccessibilityNodeProvider activity;

    ChequeTypeCloseClickListener(AccessibilityNodeProvider activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.closeActivity();
    }
}
