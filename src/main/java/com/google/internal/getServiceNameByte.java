package com.google.internal;

import android.content.Context;

// Saves a request built in offline mode, to send when the app is next online.
public class getServiceNameByte {
    private final Context context;

    public getServiceNameByte(Context context) {
        this.context = context;
    }

    // SQLiteOpenHelper calls it on a new store before it saves its request; no file tells more of it,
    // and the store needs nothing before a save.
    public final void printStackTrace() {
    }

    public final void _NestfgetmTabPaddingTop_2(byte[] request) {
        OfflineRequests.saved.add(request);
    }

    public static String getMaxElevation() {
        return OfflineRequests.CHANNEL;
    }
}
