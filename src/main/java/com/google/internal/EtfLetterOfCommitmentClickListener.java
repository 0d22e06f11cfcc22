package com.google.internal;

import android.view.View;

// The ETF form's letter of commitment button: shows or hides the letter.
final class EtfLetterOfCommitmentClickListener implements View.OnClickListener {
    private final Encoding form;

    EtfLetterOfCommitmentClickListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaBrowserCompat$SearchResultReceiver();
    }
}
