/*
 * Turns each Android click into a static call on the quirk class, with the quirk object fixed at
 * construction.
 */
package com.google.internal;

import android.view.View;

/**
 * Click listener that calls {@link
 * CaptureSessionOnClosedNotCalledQuirk#CoroutineDebuggingKt(CaptureSessionOnClosedNotCalledQuirk)}
 * with the stored quirk when triggered.
 */
public final class CardListBackClickListener implements View.OnClickListener {
    private CaptureSessionOnClosedNotCalledQuirk quirk;

    public CardListBackClickListener(CaptureSessionOnClosedNotCalledQuirk captureSessionOnClosedNotCalledQuirk) {
        this.quirk = captureSessionOnClosedNotCalledQuirk;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every click passes the same stored quirk; the
        // constructor does no null check.
        CaptureSessionOnClosedNotCalledQuirk.CoroutineDebuggingKt(this.quirk);
    }
}
