/*
 * Click listener that passes its stored isSamsungDistortion instance to
 * isSamsungDistortion.handleClick on each click.
 */
package com.google.internal;

import android.view.View;

public final class FlashAvailabilityBufferUnderflowQuirk implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click.
     */
    private isSamsungDistortion ArtificialStackFrames;

    public FlashAvailabilityBufferUnderflowQuirk(isSamsungDistortion isSamsungDistortion) {
        ArtificialStackFrames = isSamsungDistortion;
    }

    @Override
    public final void onClick(View view) {
        isSamsungDistortion isSamsungDistortion = ArtificialStackFrames;
        isSamsungDistortion.handleClick(isSamsungDistortion);
    }
}
