/*
 * Click listener holding one ToggleScreen. Every click calls ToggleScreen.onPrimaryClick with that
 * screen and ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraCoordinator implements View.OnClickListener {
    private ToggleScreen target;

    public Camera2CameraCoordinator(ToggleScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ToggleScreen.onPrimaryClick(this.target);
    }
}
