/*
 * Click listener whose only action is to call ElapsedTimer.reset on the timer given to its
 * constructor.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraInfoImpl implements View.OnClickListener {
    private ElapsedTimer elapsedTimer;

    public Camera2CameraInfoImpl(ElapsedTimer elapsedTimer) {
        this.elapsedTimer = elapsedTimer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ElapsedTimer.reset(this.elapsedTimer);
    }
}
