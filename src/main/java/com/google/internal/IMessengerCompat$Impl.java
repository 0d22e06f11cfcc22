package com.google.internal;

import android.content.Context;

// SmsSender under the name that the automatic bill and charge requests (EncodedDestination, Event) build
// it by: sends their requests to the bank by SMS.
public class IMessengerCompat$Impl extends SmsSender {
    public IMessengerCompat$Impl(Context context) {
        super(context);
    }
}
