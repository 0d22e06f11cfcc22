package com.google.internal;

import android.view.View;

// The block and unblock inquiry (ActivityChooserModelHistoricalRecord): the lock type, which opens its selector.
final class BlockInquiryLockTypeClickListener implements View.OnClickListener {
    private final ActivityChooserModelHistoricalRecord record;

    BlockInquiryLockTypeClickListener(ActivityChooserModelHistoricalRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserModelHistoricalRecord.CoroutineDebuggingKt(record);
    }
}
