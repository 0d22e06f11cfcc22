package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class getTo extends ServerTask {
    public getMessageId read;

    @Override
    final void onReply(ArrayList reply) {
        read.MediaBrowserCompat$CustomActionResultReceiver(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        read.IconCompatParcelizer(new filter(messageOf(failure), failure));
    }
}
