package com.google.internal;

import java.util.ArrayList;

// A screen that sends a request with setEvents: it gets the reply, or the failure.
public interface BackendRequest {
    void MediaBrowserCompat$CustomActionResultReceiver(ArrayList reply);

    void RemoteActionCompatParcelizer(BubbleEntry failure);
}
