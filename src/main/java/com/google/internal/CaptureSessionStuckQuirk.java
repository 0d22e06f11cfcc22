/*
 * Handles the card edit screen's save button by passing the screen it was built with to
 * CaptureNoResponseQuirk.closeScreen.
 */
package com.google.internal;

import android.view.View;

// The save button of the card edit (CaptureNoResponseQuirk).
public final class CaptureSessionStuckQuirk implements View.OnClickListener {
    private final CaptureNoResponseQuirk screen;

    public CaptureSessionStuckQuirk(CaptureNoResponseQuirk screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        CaptureNoResponseQuirk.closeScreen(screen);
    }
}
