package com.google.internal;

import android.view.View;

/**
 * Forwards every click to invoke on the held Scheduler; the view is ignored.
 */
public final class CircularIntArray implements View.OnClickListener {
    private Scheduler target;

    public CircularIntArray(Scheduler gzip) {
        target = gzip;
    }

    @Override
    public final void onClick(View view) {
        target.invoke();
    }
}
