package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the end date's field, which opens its picker.
final class BlockInquiryEndDateClickListener implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    BlockInquiryEndDateClickListener(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.artificialFrame(record);
    }
}
