package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the inquiry's submit button, which sends the inquiry.
final class sort implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    sort(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord._BOUNDARY(record);
    }
}
