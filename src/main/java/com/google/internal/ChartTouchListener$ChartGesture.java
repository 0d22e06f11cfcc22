/*
 * Click listener that forwards each click to MediaBrowserCompat$CustomActionResultReceiver() on
 * the target passed in; the view argument is unused.
 */
package com.google.internal;

import android.view.View;

public final class ChartTouchListener$ChartGesture implements View.OnClickListener {
    private of target;

    public ChartTouchListener$ChartGesture(of write) {
        this.target = write;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
