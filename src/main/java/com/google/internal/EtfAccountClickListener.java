package com.google.internal;

import android.view.View;

// The ETF form's account label: opens the account chooser.
final class EtfAccountClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfAccountClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.IconCompatParcelizer();
    }
}
