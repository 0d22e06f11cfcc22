/*
 * Adapts a ClickHandler to Android's View.OnClickListener, passing each click on to handleClick of
 * the handler given at construction.
 */
package com.google.internal;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ClickHandler handler;

    public HandlerClickListener(ClickHandler weatherListener) {
        this.handler = weatherListener;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
