/*
 * On every click, calls MediaBrowserCompat$MediaItem on the setMaximumScaleY given at
 * construction; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class AnimatedMoveViewJob implements View.OnClickListener {
    private setMaximumScaleY target;


    public AnimatedMoveViewJob(setMaximumScaleY target) {
        this.target = target;
    }

    public final void onClick(View view) {
        this.target.MediaBrowserCompat$MediaItem();
    }
}
