package com.google.internal;

import android.view.View;

// The QR code screen's details button: opens its price dialog.
final class DetailsClickListener implements View.OnClickListener {
    private QrCodeFragment fragment;

    DetailsClickListener(QrCodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        QrCodeFragment.requestPriceDialog(this.fragment);
    }
}
