package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): opens the start date's picker.
final class ActivityChooserView implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    ActivityChooserView(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.getARTIFICIAL_FRAME_PACKAGE_NAME(record);
    }
}
