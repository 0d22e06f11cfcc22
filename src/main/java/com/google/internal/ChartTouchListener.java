/*
 * Click listener that calls MediaBrowserCompat$CustomActionResultReceiver() on its getName target
 * for every click, whatever view fired it.
 */
package com.google.internal;

import android.view.View;

public final class ChartTouchListener implements View.OnClickListener {
    private getName target;

    public ChartTouchListener(getName read) {
        this.target = read;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
