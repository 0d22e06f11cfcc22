/*
 * Click listener that passes each click to onSurfaceClicked on the SurfaceClickHandler given at
 * construction.
 */
package com.google.internal;

import android.view.View;

public final class ObjectEncoderContext implements View.OnClickListener {
    private SurfaceClickHandler surface;

    @Override
    public final void onClick(View view) {
        this.surface.onSurfaceClicked();
    }

    public ObjectEncoderContext(SurfaceClickHandler handler) {
        this.surface = handler;
    }
}
