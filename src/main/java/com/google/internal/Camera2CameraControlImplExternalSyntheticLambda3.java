/*
 * Click listener holding one ConfigScreen. Every click calls ConfigScreen.onPrimaryClick with that
 * screen and ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda3 implements View.OnClickListener {
    private ConfigScreen target;

    public Camera2CameraControlImplExternalSyntheticLambda3(ConfigScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ConfigScreen.onPrimaryClick(this.target);
    }
}
