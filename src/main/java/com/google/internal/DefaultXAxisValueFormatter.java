/*
 * A View click listener that calls MediaBrowserCompat$ItemReceiver on the stored
 * getClosestDataSetIndex, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class DefaultXAxisValueFormatter implements View.OnClickListener {

    private getClosestDataSetIndex target;

    public DefaultXAxisValueFormatter(getClosestDataSetIndex target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaBrowserCompat$ItemReceiver();
    }
}
