package com.google.internal;

import android.view.View;

// The ETF form's organization row: opens the organization chooser.
final class performDrag implements View.OnClickListener {
    private final Encoding form;

    performDrag(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaBrowserCompat$ItemReceiver();
    }
}
