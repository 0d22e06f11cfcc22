package com.google.internal;

import android.view.View;

/**
 * Forwards every click to cancel on the held Scheduler; the view is ignored.
 */
public final class LongSparseArray implements View.OnClickListener {
    private Scheduler cancel;

    public LongSparseArray(Scheduler scheduler) {
        cancel = scheduler;
    }

    @Override
    public final void onClick(View view) {
        cancel.cancel();
    }
}
