/*
 * View click listener that runs the stored handler's method on every click, whichever view was
 * clicked.
 */
package com.google.internal;

import android.view.View;

public final class LegendRenderer implements View.OnClickListener {

    private _$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ onTapHandler;

    public LegendRenderer(_$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ onTap) {
        this.onTapHandler = onTap;
    }

    @Override
    public final void onClick(View view) {
        onTapHandler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }
}
