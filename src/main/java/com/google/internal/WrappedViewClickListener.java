package com.google.internal;

import android.view.View;

public final class WrappedViewClickListener implements View.OnClickListener {

    private WrappedViewActions item;

    public WrappedViewClickListener(WrappedViewActions item){
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The stored item is the only argument; the millisecond clock is truncated to int.
        WrappedViewActions.dispatch(new Object[]{item}, -1907969467, 1907969467, (int) System.currentTimeMillis());
    }
}
