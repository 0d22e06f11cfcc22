package com.google.internal;

import android.content.DialogInterface;

public final class AutoValue_ResolutionInfo_ResolutionInfoInternal1 implements DialogInterface.OnDismissListener {
    private AutoValue_CameraState state;

    public AutoValue_ResolutionInfo_ResolutionInfoInternal1(AutoValue_CameraState autoValue_CameraState) {
        this.state = autoValue_CameraState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        AutoValue_CameraState.ArtificialStackFrames(this.state);
    }
}
