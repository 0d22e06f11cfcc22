package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplCameraControlSessionCallback implements View.OnClickListener {
    private ChequeAccountFragment target;

    public Camera2CameraControlImplCameraControlSessionCallback(ChequeAccountFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ChequeAccountFragment.onPrimaryClick(this.target);
    }
}
