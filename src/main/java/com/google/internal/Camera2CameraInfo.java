/*
 * On click, wraps the stored Camera2Interop in a one-element Object array and passes it to
 * Camera2Interop.handleClick with two fixed ints and the int-truncated current time.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraInfo implements View.OnClickListener {
    private Camera2Interop camera2Interop;

    public Camera2CameraInfo(Camera2Interop camera2Interop) {
        this.camera2Interop = camera2Interop;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Camera2Interop.handleClick(new Object[]{this.camera2Interop}, 525396633, -525396630, (int) System.currentTimeMillis());
    }
}
