package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure (its message in
// BubbleEntry.RemoteActionCompatParcelizer, "" where it has none).
public class setEvents extends ServerTask {
    public BackendRequest MediaBrowserCompat$CustomActionResultReceiver;

    @Override
    final void onReply(ArrayList reply) {
        MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        BubbleEntry entry = new BubbleEntry(null, false, failure);
        entry.RemoteActionCompatParcelizer = messageOf(failure);
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(entry);
    }
}
