/*
 * Click listener holding one DetailScreen. Every click calls DetailScreen.onPrimaryClick with that
 * screen and ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraImpl1 implements View.OnClickListener {
    private DetailScreen target;

    public Camera2CameraImpl1(DetailScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DetailScreen.onPrimaryClick(this.target);
    }
}
