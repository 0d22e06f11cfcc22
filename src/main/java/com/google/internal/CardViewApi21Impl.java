package com.google.internal;

import android.view.View;

/**
 * Forwards every click to cancelAll on the held Batch; the view is ignored.
 */
public final class CardViewApi21Impl implements View.OnClickListener {
    private Batch target;

    public CardViewApi21Impl(Batch cancellation) {
        target = cancellation;
    }

    @Override
    public final void onClick(View view) {
        target.cancelAll();
    }
}
