/*
 * Click listener that forwards every click to the callback's MediaMetadataCompat, whichever view
 * was clicked.
 */
package com.google.internal;

import android.view.View;

public final class MoveViewJob implements View.OnClickListener {
    private setMinimumScaleX callback;

    public MoveViewJob(setMinimumScaleX target) {
        this.callback = target;
    }

    @Override
    public final void onClick(View view) {
        this.callback.MediaMetadataCompat();
    }
}
