package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda2 implements View.OnClickListener {
    private MultiActionScreen target;

    public Camera2CameraControlImplExternalSyntheticLambda2(MultiActionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MultiActionScreen.dispatch(new Object[]{this.target},
                820972542, -820972541, (int) System.currentTimeMillis());
    }
}
