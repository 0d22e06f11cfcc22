/*
 * Click listener that hands the ElapsedTimer captured at construction to ElapsedTimer.handleClick;
 * the clicked View itself is never read.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraImplStateCallbackScheduledReopenExternalSyntheticLambda0 implements View.OnClickListener {
    private ElapsedTimer elapsedTimer;

    public Camera2CameraImplStateCallbackScheduledReopenExternalSyntheticLambda0(ElapsedTimer elapsedTimer) {
        this.elapsedTimer = elapsedTimer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ElapsedTimer.handleClick(this.elapsedTimer);
    }
}
