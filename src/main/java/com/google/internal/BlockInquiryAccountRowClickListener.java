package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the account's row, which opens the account picker.
final class BlockInquiryAccountRowClickListener implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    BlockInquiryAccountRowClickListener(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.ArtificialStackFrames(record);
    }
}
