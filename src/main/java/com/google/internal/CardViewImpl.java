package com.google.internal;

import android.view.View;

/**
 * Holds no state; every click calls the static ElevationHandler.invoke().
 */
public final class CardViewImpl implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ElevationHandler.invoke();
    }
}
