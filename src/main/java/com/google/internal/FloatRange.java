/*
 * Click listener that calls DrawableRes.ArtificialStackFrames with its stored instance in a
 * one-element array. It passes selectors that sum to 0 and the current time truncated to int.
 */
package com.google.internal;

import android.view.View;

public final class FloatRange implements View.OnClickListener {
    private DrawableRes coroutineCreation;

    public FloatRange(DrawableRes drawableRes) {
        coroutineCreation = drawableRes;
    }

    @Override
    public final void onClick(View view) {
        DrawableRes drawableRes = coroutineCreation;
        DrawableRes.ArtificialStackFrames(new Object[]{drawableRes}, 24996944, -24996944, (int) System.currentTimeMillis());
    }
}
