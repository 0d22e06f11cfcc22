/*
 * Click listener that forwards each click to one no-argument method of the target given at
 * construction, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class CandleDataProvider implements View.OnClickListener {
    private offsetRight target;

    public CandleDataProvider(offsetRight read) {
        this.target = read;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaMetadataCompat();
    }
}
