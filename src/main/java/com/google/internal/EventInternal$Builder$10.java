/*
 * Click listener that ignores the view and calls QrCodeFragment.requestDrawer with the fragment
 * given to its constructor.
 */
package com.google.internal;

import android.view.View;

final class EventInternal$Builder$10 implements View.OnClickListener {
    private QrCodeFragment builder;

    EventInternal$Builder$10(QrCodeFragment builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        QrCodeFragment.requestDrawer(this.builder);
    }
}
