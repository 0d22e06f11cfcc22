package com.google.internal;

import android.content.Context;

// The internet path's sender (CaptureBundles) under the names that SQLiteOpenHelper, CollapsingToolbarLayout
// and ChannelsKt__Channels_commonKtdrop1 call: sends a request's body to the bank's server.
public class getServiceNameByte extends CaptureBundles {

    public getServiceNameByte(Context context) {
        super(context);
    }

    // SQLiteOpenHelper calls it on a new store before it saves its request; no file tells more of it,
    // and the store needs nothing before a save.
    public final void printStackTrace() {
    }

    public final void _NestfgetmTabPaddingTop_2(byte[] request) {
        ArtificialStackFrames(request);
    }

    public static String getMaxElevation() {
        return _CREATION();
    }
}
