package com.google.internal;

import android.view.View;

/**
 * Forwards every click to invoke on the held Dispatcher; the view is ignored.
 */
public final class SimpleArrayMap implements View.OnClickListener {
    private Dispatcher cancelAll;

    public SimpleArrayMap(Dispatcher dispatcher) {
        cancelAll = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        cancelAll.invoke();
    }
}
