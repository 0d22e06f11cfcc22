package com.google.internal;

import android.content.Context;

// The card list's handle on the cards kept in the app: the app's database, and whether the screen
// shows the user's own cards (coroutineCreation).
public class initWindowDecorActionBar {
    public final getCount accessartificialFrame;
    public final Boolean coroutineCreation;

    public initWindowDecorActionBar(Context context, Boolean own) {
        this.accessartificialFrame = new getCount(context, false);
        this.coroutineCreation = own;
    }
}
