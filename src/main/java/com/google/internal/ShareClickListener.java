package com.google.internal;

import android.view.View;

// The QR code screen's share button (EventInternal$Builder$9 in the other version, renamed to the name the screen constructs).
final class ShareClickListener implements View.OnClickListener {
    private QrCodeFragment builder;

    ShareClickListener(QrCodeFragment builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        QrCodeFragment.requestShare(this.builder);
    }
}
