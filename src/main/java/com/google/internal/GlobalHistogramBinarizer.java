/*
 * Click listener that forwards each click to handleClick on the ClickHandler given at
 * construction.
 */
package com.google.internal;

import android.view.View;

public final class GlobalHistogramBinarizer implements View.OnClickListener {
    private ClickHandler radius;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not passed on, so the handler cannot tell which view was clicked.
        this.radius.handleClick();
    }

    public GlobalHistogramBinarizer(ClickHandler clickHandler) {
        this.radius = clickHandler;
    }
}
