package com.google.internal;

import android.content.Context;

// Keeps a request built in offline mode and sends it by SMS (OfflineRequests).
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
        OfflineRequests.save(context, request);
    }

    // The channel the requests go by: the SMS channel.
    public static String getMaxElevation() {
        return SmsSender.CHANNEL_NAME;
    }
}
