package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplCameraControlSessionCallbackExternalSyntheticLambda0 implements View.OnClickListener {
    private PayReturnChequeIssueFragment target;

    public Camera2CameraControlImplCameraControlSessionCallbackExternalSyntheticLambda0(PayReturnChequeIssueFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        PayReturnChequeIssueFragment.onCardTabClick(this.target);
    }
}
