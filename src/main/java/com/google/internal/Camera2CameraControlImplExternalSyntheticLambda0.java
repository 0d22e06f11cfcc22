/*
 * Click listener holding one OptionScreen. Every click calls OptionScreen.onPrimaryClick with that
 * screen, whatever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda0 implements View.OnClickListener {
    private OptionScreen target;

    public Camera2CameraControlImplExternalSyntheticLambda0(OptionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        OptionScreen.onPrimaryClick(this.target);
    }
}
