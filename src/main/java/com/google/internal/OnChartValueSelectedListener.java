/*
 * Passes every touch to the handler and returns its boolean, which tells Android whether the touch
 * was consumed; the event itself is not handed on.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class OnChartValueSelectedListener implements View.OnTouchListener {
    private getLong handler;

    public OnChartValueSelectedListener(getLong handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.handler.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
