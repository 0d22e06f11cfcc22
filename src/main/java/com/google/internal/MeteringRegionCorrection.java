/*
 * Click listener that routes clicks to ForceCloseDeferrableSurface.dispatchClick, passing an array
 * holding the surface, two fixed ints, and the current time in milliseconds cast to int.
 */
package com.google.internal;

import android.view.View;

public final class MeteringRegionCorrection implements View.OnClickListener{
    private ForceCloseDeferrableSurface surface;

    public MeteringRegionCorrection(ForceCloseDeferrableSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onClick(View view) {
        ForceCloseDeferrableSurface.dispatchClick(new Object[]{surface}, 195573868, -195573865, (int) System.currentTimeMillis());
    }
}
