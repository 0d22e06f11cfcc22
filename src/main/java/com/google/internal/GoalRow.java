package com.google.internal;

import android.view.View;

/**
 * Forwards every click to asInterface on the held Canceller; the view is ignored.
 */
public final class GoalRow implements View.OnClickListener {
    private Canceller cancel;

    public GoalRow(Canceller callback) {
        cancel = callback;
    }

    @Override
    public final void onClick(View view) {
        cancel.asInterface();
    }
}
