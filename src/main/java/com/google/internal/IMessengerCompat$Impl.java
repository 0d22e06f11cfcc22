package com.google.internal;

import android.content.Context;

// CaptureBundles, the internet path's sender, under the name that the automatic bill and charge requests
// (EncodedDestination, Event) build it by: sends a request's body to the bank's server.
public class IMessengerCompat$Impl extends CaptureBundles {
    public IMessengerCompat$Impl(Context context) {
        super(context);
    }

    public final void read(byte[] request) {
        ArtificialStackFrames(request);
    }
}
