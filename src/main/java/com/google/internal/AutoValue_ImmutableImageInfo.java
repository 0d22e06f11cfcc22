package com.google.internal;

import android.view.View;

public final class AutoValue_ImmutableImageInfo implements View.OnClickListener {
    private AutoValue_CameraState state;

    public AutoValue_ImmutableImageInfo(AutoValue_CameraState autoValue_CameraState) {
        this.state = autoValue_CameraState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AutoValue_CameraState.CoroutineDebuggingKt(new Object[]{this.state}, -2094655010, 2094655012, (int) System.currentTimeMillis());
    }
}
