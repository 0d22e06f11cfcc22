package com.google.internal;

import android.view.View;

// The save button of the card edit (CaptureNoResponseQuirk).
public final class CardEditSaveClickListener implements View.OnClickListener {
    private final CaptureNoResponseQuirk screen;

    public CardEditSaveClickListener(CaptureNoResponseQuirk screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        CaptureNoResponseQuirk.closeScreen(screen);
    }
}
