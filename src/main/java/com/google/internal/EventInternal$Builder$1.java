/*
 * Click listener that ignores the view and calls QrCodeFragment.requestPopToRoot with the fragment
 * it was built for.
 */
package com.google.internal;

import android.view.View;

final class EventInternal$Builder$1 implements View.OnClickListener {
    private QrCodeFragment builder;

    EventInternal$Builder$1(QrCodeFragment builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        QrCodeFragment.requestPopToRoot(this.builder);
    }
}
