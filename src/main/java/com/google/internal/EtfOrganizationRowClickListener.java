package com.google.internal;

import android.view.View;

// The ETF form's organization row: opens the organization chooser.
final class EtfOrganizationRowClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfOrganizationRowClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaBrowserCompat$ItemReceiver();
    }
}
