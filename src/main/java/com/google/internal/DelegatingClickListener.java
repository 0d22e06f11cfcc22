/*
 * Adapts a ClickHandler to View.OnClickListener, so each click calls handler.handleClick() and the
 * clicked View is dropped.
 */
package com.google.internal;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private ClickHandler handler;

    public DelegatingClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        handler.handleClick();
    }
}
