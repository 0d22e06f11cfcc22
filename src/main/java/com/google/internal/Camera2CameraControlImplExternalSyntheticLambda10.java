/*
 * Click listener holding one MultiActionScreen. Every click goes to the static onPrimaryClick with
 * that screen, not with the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda10 implements View.OnClickListener {
    private MultiActionScreen target;

    public Camera2CameraControlImplExternalSyntheticLambda10(MultiActionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MultiActionScreen.onPrimaryClick(this.target);
    }
}
