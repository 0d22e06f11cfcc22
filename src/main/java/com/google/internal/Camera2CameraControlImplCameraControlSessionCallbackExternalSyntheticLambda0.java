package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplCameraControlSessionCallbackExternalSyntheticLambda0 implements View.OnClickListener {
    private ChequeAccountFragment target;

    public Camera2CameraControlImplCameraControlSessionCallbackExternalSyntheticLambda0(ChequeAccountFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ChequeAccountFragment.onSecondaryClick(this.target);
    }
}
