/*
 * On every click, calls MediaSessionCompat$Token on the stored setMaximumScaleY, whichever view
 * was clicked.
 */
package com.google.internal;

import android.view.View;

public final class AnimatedViewPortJob implements View.OnClickListener {
    private setMaximumScaleY value;


    public AnimatedViewPortJob(setMaximumScaleY value) {
        this.value = value;
    }

    public final void onClick(View view) {
        this.value.MediaSessionCompat$Token();
    }
}
