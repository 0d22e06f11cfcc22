package com.google.internal;

// The runtime of the hidden classes (search) under the name its callers use, with the shared state
// (lock, position, block offset) of its own decoders.
public final class setWebLineWidthInner extends search {
    public static final Object RemoteActionCompatParcelizer = new Object();
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static int read;
}
