package com.google.internal;

import android.view.View;

// The ETF form's next button: sends the purchase.
final class EtfNextClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfNextClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaDescriptionCompat();
    }
}
