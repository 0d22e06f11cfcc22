package com.google.internal;

import android.content.DialogInterface;

public final class AutoValue_ResolutionInfo_ResolutionInfoInternalBuilder implements DialogInterface.OnDismissListener {
    private setRotationDegrees owner;

    public AutoValue_ResolutionInfo_ResolutionInfoInternalBuilder(setRotationDegrees startsecond) {
        this.owner = startsecond;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        setRotationDegrees.coroutineBoundary(this.owner);
    }
}
