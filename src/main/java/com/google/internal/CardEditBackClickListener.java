package com.google.internal;

import android.view.View;

// The back button of the card edit (CaptureNoResponseQuirk).
public final class CardEditBackClickListener implements View.OnClickListener {
    private final CaptureNoResponseQuirk screen;

    public CardEditBackClickListener(CaptureNoResponseQuirk screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        CaptureNoResponseQuirk.requestBack(screen);
    }
}
