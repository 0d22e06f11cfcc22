package com.google.internal;

import android.content.Context;

// Saves a request built in offline mode, to send when the app is next online.
public class CaptureBundles {
    private final Context context;

    public CaptureBundles(Context context) {
        this.context = context;
    }

    public static void ArtificialStackFrames(Object request) {
        OfflineRequests.saved.add(request);
    }

    public static String _CREATION() {
        return OfflineRequests.CHANNEL;
    }
}
