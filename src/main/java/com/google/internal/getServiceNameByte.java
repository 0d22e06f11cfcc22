package com.google.internal;

import android.content.Context;

// The internet path's sender (CaptureBundles) under the names that SQLiteOpenHelper, CollapsingToolbarLayout
// and ChannelsKt__Channels_commonKtdrop1 call: sends a request's body to the bank's server.
public class getServiceNameByte extends CaptureBundles {

    public getServiceNameByte(Context context) {
        super(context);
    }

    // SQLiteOpenHelper calls it before it sends the request whose reply its screen waits for: a request
    // of the internet path still under way is cancelled, so that the reply the screen gets is this one's.
    public final void printStackTrace() {
        cancel();
    }

    public final void _NestfgetmTabPaddingTop_2(byte[] request) {
        ArtificialStackFrames(request);
    }

    public static String getMaxElevation() {
        return _CREATION();
    }
}
