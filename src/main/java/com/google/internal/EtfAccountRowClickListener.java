package com.google.internal;

import android.view.View;

// The ETF form's account selector: opens the account chooser.
final class EtfAccountRowClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfAccountRowClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.write();
    }
}
