package com.google.internal;

import android.content.Context;

// Sets the flag that says requests saved in offline mode are waiting (OfflineSession.active).
public class singleDefaultCaptureBundle {
    private final Context context;

    public singleDefaultCaptureBundle(Context context) {
        this.context = context;
    }

    public final void accessartificialFrame(boolean waiting) {
        OfflineSession.active = waiting;
    }
}
