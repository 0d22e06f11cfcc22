package com.google.internal;

import java.util.ArrayList;

/**
 * Callback pair: one receives a failure as an Exception, the other an untyped ArrayList.
 */
public interface CloudMessage$MessagePriority {
    void MediaBrowserCompat$CustomActionResultReceiver(Exception exception);

    void read(ArrayList list);
}
