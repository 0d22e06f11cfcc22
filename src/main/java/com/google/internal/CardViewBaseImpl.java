package com.google.internal;

import android.view.View;

/**
 * Forwards every click to asInterface on the held ElevationHandler; the view is ignored.
 */
public final class CardViewBaseImpl implements View.OnClickListener {
    private ElevationHandler target;

    public CardViewBaseImpl(ElevationHandler elevationHandler) {
        target = elevationHandler;
    }

    @Override
    public final void onClick(View view) {
        target.asInterface();
    }
}
