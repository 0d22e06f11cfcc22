/*
 * Click listener that ignores the clicked view and calls isCompatVectorFromResourcesEnabled on the
 * BottomMarginRecord given at construction.
 */
package com.google.internal;

import android.view.View;

public final class SetsKt__SetsKt implements View.OnClickListener {
    private BottomMarginRecord record;

    public SetsKt__SetsKt(BottomMarginRecord bottomMarginRecord) {
        this.record = bottomMarginRecord;
    }

    @Override
    public final void onClick(View view) {
        this.record.isCompatVectorFromResourcesEnabled();
    }
}
