package com.google.internal;

import android.view.View;

/**
 * Forwards every click to disconnect on the held Session; the view is ignored.
 */
public final class CardViewApi17Impl implements View.OnClickListener {
    private Session target;

    public CardViewApi17Impl(Session classifier) {
        target = classifier;
    }

    @Override
    public final void onClick(View view) {
        target.disconnect();
    }
}
