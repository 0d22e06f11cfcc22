/*
 * Click listener that calls FlashStopController.stopRepeating on the controller given at
 * construction on every click, ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class StillCaptureFlashStopRepeatingQuirk implements View.OnClickListener {
    private FlashStopController controller;

    public StillCaptureFlashStopRepeatingQuirk(FlashStopController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlashStopController.stopRepeating(this.controller);
    }
}
