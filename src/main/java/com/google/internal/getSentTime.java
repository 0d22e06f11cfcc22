package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class getSentTime extends ServerTask {
    public CloudMessage$MessagePriority RemoteActionCompatParcelizer;

    @Override
    final void onReply(ArrayList reply) {
        RemoteActionCompatParcelizer.read(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(failure);
    }
}
