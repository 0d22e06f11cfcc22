package com.google.internal;

import android.content.Context;

// Keeps a request built in offline mode and sends it by SMS (OfflineRequests), with the context that the
// screen made it with.
public class CaptureBundles {
    private static Context context;

    public CaptureBundles(Context context) {
        CaptureBundles.context = context;
    }

    public static void ArtificialStackFrames(Object request) {
        OfflineRequests.save(context, (byte[]) request);
    }

    // The channel the requests go by: the SMS channel.
    public static String _CREATION() {
        return SmsSender.CHANNEL_NAME;
    }
}
