package com.google.internal;

import android.content.Context;

// Sets the flag that says a request of the internet path is under way (OfflineSession.active).
public class singleDefaultCaptureBundle {
    private final Context context;

    public singleDefaultCaptureBundle(Context context) {
        this.context = context;
    }

    public final void accessartificialFrame(boolean waiting) {
        OfflineSession.active = waiting;
    }
}
