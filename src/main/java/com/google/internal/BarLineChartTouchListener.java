package com.google.internal;

import android.view.View;

// The ETF form's letter of commitment button: shows or hides the letter.
final class BarLineChartTouchListener implements View.OnClickListener {
    private final Encoding form;

    BarLineChartTouchListener(Encoding form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        this.form.MediaBrowserCompat$SearchResultReceiver();
    }
}
