package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the back button, which goes back to the screen the inquiry came from.
final class BlockInquiryBackClickListener implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    BlockInquiryBackClickListener(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord._CREATION(record);
    }
}
