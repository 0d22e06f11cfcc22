package com.google.internal;

import android.view.View;

// The ETF form's organization name: opens the organization chooser.
final class EtfOrganizationClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfOrganizationClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaMetadataCompat();
    }
}
