package com.google.internal;

import android.os.CancellationSignal;

public final class RequiresPermission implements CancellationSignal.OnCancelListener {
    private anyOf target;
    public RequiresPermission(anyOf target){
        this.target=target;
    }
    @Override
    public final void onCancel() {
        anyOf.dispatch(new Object[]{target}, 1895746828, -1895746826,
                (int) System.currentTimeMillis());
    }
}
