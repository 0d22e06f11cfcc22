package com.google.internal;

// Shared state of the char-decoding loops: the lock, the position, the current char and the rotation.
public final class setWebColorInner {
    public static final Object write = new Object();
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static int IconCompatParcelizer;
    public static int RemoteActionCompatParcelizer;
}
