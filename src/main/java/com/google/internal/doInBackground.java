package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the start date's field, which opens its picker.
final class doInBackground implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    doInBackground(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.coroutineBoundary(record);
    }
}
