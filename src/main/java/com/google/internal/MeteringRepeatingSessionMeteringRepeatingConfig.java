/*
 * Click listener that holds a CaptureTypeHost and calls the static CaptureTypeHost.onConfigClick
 * with it on every click of its view.
 */
package com.google.internal;

import android.view.View;

public final class MeteringRepeatingSessionMeteringRepeatingConfig implements View.OnClickListener {
    private CaptureTypeHost captureType;

    public MeteringRepeatingSessionMeteringRepeatingConfig(CaptureTypeHost captureType) {
        this.captureType = captureType;
    }

    @Override
    public final void onClick(View view) {
        CaptureTypeHost.onConfigClick(captureType);
    }
}
