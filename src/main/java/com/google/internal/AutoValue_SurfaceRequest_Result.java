package com.google.internal;

import android.view.View;

public final class AutoValue_SurfaceRequest_Result implements View.OnClickListener {
    private getInputCropRect cropRect;

    public AutoValue_SurfaceRequest_Result(getInputCropRect getinputcroprect) {
        this.cropRect = getinputcroprect;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getInputCropRect.CoroutineDebuggingKt(this.cropRect);
    }
}
