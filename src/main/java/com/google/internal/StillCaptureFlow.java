/*
 * Click listener that ignores the clicked view and, on each click, hands its stored
 * RequestMonitorRequestCompleteListener to the static coroutineBoundary method.
 */
package com.google.internal;

import android.view.View;

public final class StillCaptureFlow implements View.OnClickListener {
    private RequestMonitorRequestCompleteListener listener;

    public StillCaptureFlow(RequestMonitorRequestCompleteListener listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RequestMonitorRequestCompleteListener.coroutineBoundary(this.listener);
    }
}
