package com.google.internal;

import android.view.View;

// The ETF form's select button: opens the account chooser.
final class EtfAccountButtonClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfAccountButtonClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.read();
    }
}
