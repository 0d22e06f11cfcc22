/*
 * Turns a view click into a call to the static MediaSessionCompatApi24.accessartificialFrame on
 * the target given to the constructor. The clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class ParcelableVolumeInfo1
        implements View.OnClickListener {
    private MediaSessionCompatApi24 target;

    public ParcelableVolumeInfo1(MediaSessionCompatApi24 target) {
        this.target = target;
    }
    public final void onClick(View view) {
        MediaSessionCompatApi24.accessartificialFrame(target);
    }
}
