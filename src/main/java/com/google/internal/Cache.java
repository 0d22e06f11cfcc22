package com.google.internal;

import android.view.View;

/**
 * Forwards every click to cancel on the held Canceller; the view is ignored.
 */
public final class Cache implements View.OnClickListener {
    private Canceller target;

    public Cache(Canceller callback) {
        target = callback;
    }

    @Override
    public final void onClick(View view) {
        target.cancel();
    }
}
