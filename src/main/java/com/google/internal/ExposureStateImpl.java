/*
 * Click listener that ignores the clicked view and passes its stored target to the static
 * isExposureCompensationSupported.CoroutineDebuggingKt.
 */
package com.google.internal;

import android.view.View;

public final class ExposureStateImpl implements View.OnClickListener {
    private isExposureCompensationSupported target;

    @Override
    public final void onClick(View view) {
        isExposureCompensationSupported.CoroutineDebuggingKt(this.target);
    }

    public ExposureStateImpl(isExposureCompensationSupported target) {
        this.target = target;
    }
}
