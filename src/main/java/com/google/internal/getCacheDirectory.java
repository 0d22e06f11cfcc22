package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class getCacheDirectory extends ServerTask {
    public getEventUptimeMs _NestfgetmTabPaddingTop_2;

    @Override
    final void onReply(ArrayList reply) {
        _NestfgetmTabPaddingTop_2.getCheckAfter(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        _NestfgetmTabPaddingTop_2.CipherOutputStream(new onLooperPrepared(messageOf(failure), failure));
    }
}
