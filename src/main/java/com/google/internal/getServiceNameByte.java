package com.google.internal;

import android.content.Context;

// Saves a request built in offline mode, to send when the app is next online.
public class getServiceNameByte {
    private final Context context;

    public getServiceNameByte(Context context) {
        this.context = context;
    }

    public final void _NestfgetmTabPaddingTop_2(byte[] request) {
        OfflineRequests.saved.add(request);
    }

    public static String getMaxElevation() {
        return OfflineRequests.CHANNEL;
    }
}
