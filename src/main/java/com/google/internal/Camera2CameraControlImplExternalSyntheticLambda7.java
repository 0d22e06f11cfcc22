/*
 * Click listener holding one MultiActionScreen. Every click goes to the static onTertiaryClick
 * with that screen, not with the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda7 implements View.OnClickListener {
    private MultiActionScreen target;

    public Camera2CameraControlImplExternalSyntheticLambda7(MultiActionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MultiActionScreen.onTertiaryClick(this.target);
    }
}
