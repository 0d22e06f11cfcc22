package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplCameraControlSessionCallback implements View.OnClickListener {
    private PayReturnChequeIssueFragment target;

    public Camera2CameraControlImplCameraControlSessionCallback(PayReturnChequeIssueFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        PayReturnChequeIssueFragment.onFirstTabClick(this.target);
    }
}
