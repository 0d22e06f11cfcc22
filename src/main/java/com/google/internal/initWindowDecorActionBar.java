package com.google.internal;

import android.content.Context;

// A screen's handle on the cards kept in the app (the card list, CaptureSessionOnClosedNotCalledQuirk,
// and the card edit, CaptureNoResponseQuirk): the app's database, and whether the screen shows the
// user's own cards (coroutineCreation).
public class initWindowDecorActionBar {
    public final getCount accessartificialFrame;
    public final Boolean coroutineCreation;

    public initWindowDecorActionBar(Context context, Boolean own) {
        this.accessartificialFrame = new getCount(context, false);
        this.coroutineCreation = own;
    }
}
