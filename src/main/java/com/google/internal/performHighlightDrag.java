package com.google.internal;

import android.view.View;

// The ETF form's select button: opens the account chooser.
final class performHighlightDrag implements View.OnClickListener {
    private final Encoding form;

    performHighlightDrag(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.read();
    }
}
