package com.google.internal;

import android.view.View;

/**
 * Forwards every click to asBinder on the held ElevationHandler; the view is ignored.
 */
public final class CardViewBaseClickHandler implements View.OnClickListener {
    private ElevationHandler cancelAll;

    public CardViewBaseClickHandler(ElevationHandler elevationHandler) {
        cancelAll = elevationHandler;
    }

    @Override
    public final void onClick(View view) {
        cancelAll.asBinder();
    }
}
