package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the report type, which opens its selector.
final class BlockInquiryReportTypeClickListener implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    BlockInquiryReportTypeClickListener(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.coroutineCreation(record);
    }
}
