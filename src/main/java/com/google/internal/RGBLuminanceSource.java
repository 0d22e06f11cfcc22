/*
 * Click listener that forwards every click to the ClickHandler given at construction through
 * handleClick, ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class RGBLuminanceSource implements View.OnClickListener {
    private ClickHandler degrees;

    @Override
    public final void onClick(View view) {
        this.degrees.handleClick();
    }

    public RGBLuminanceSource(ClickHandler degrees) {
        this.degrees = degrees;
    }
}
