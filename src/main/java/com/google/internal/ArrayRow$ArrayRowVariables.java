package com.google.internal;

import android.view.View;

/**
 * Forwards every click to cancelAll on the held Canceller; the view is ignored.
 */
public final class ArrayRow$ArrayRowVariables implements View.OnClickListener {
    private Canceller cancelAll;

    public ArrayRow$ArrayRowVariables(Canceller canceller) {
        cancelAll = canceller;
    }

    @Override
    public final void onClick(View view) {
        cancelAll.cancelAll();
    }
}
