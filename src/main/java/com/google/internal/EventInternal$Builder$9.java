package com.google.internal;

import android.view.View;

final class EventInternal$Builder$9 implements View.OnClickListener {
    private QrCodeFragment builder;

    EventInternal$Builder$9(QrCodeFragment builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        QrCodeFragment.requestShare(this.builder);
    }
}
