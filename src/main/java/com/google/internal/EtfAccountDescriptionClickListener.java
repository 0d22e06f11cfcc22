package com.google.internal;

import android.view.View;

// The ETF form's account description: opens the account chooser.
final class EtfAccountDescriptionClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfAccountDescriptionClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
