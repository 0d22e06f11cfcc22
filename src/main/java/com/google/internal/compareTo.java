package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): opens the end date's picker.
final class compareTo implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    compareTo(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.accessartificialFrame(record);
    }
}
