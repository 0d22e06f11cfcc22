/*
 * Forwards each view click to the held offsetRight target by calling its
 * MediaBrowserCompat$MediaItem method, ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Range implements View.OnClickListener {
    private offsetRight target;

    public Range(offsetRight offsetRight) {
        this.target = offsetRight;
    }

    @Override
    public final void onClick(View v) {
        target.MediaBrowserCompat$MediaItem();
    }
}
