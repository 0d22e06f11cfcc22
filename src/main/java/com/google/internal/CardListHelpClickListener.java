package com.google.internal;

import android.view.View;

// The help button of the card list's header (CaptureSessionOnClosedNotCalledQuirk).
public final class CardListHelpClickListener implements View.OnClickListener {
    private final CaptureSessionOnClosedNotCalledQuirk screen;

    public CardListHelpClickListener(CaptureSessionOnClosedNotCalledQuirk screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        CaptureSessionOnClosedNotCalledQuirk.coroutineCreation(screen);
    }
}
