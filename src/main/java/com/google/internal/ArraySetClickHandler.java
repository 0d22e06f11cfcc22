package com.google.internal;

import android.view.View;

/**
 * Forwards every click to asBinder on the held Releaser; the view is ignored.
 */
public final class ArraySetClickHandler implements View.OnClickListener {
    private Releaser cancelAll;

    public ArraySetClickHandler(Releaser releaser) {
        cancelAll = releaser;
    }

    @Override
    public final void onClick(View view) {
        cancelAll.asBinder();
    }
}
