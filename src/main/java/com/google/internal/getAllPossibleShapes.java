package com.google.internal;

// The block step of the decoders (getInterfaceDescriptor) under the name its callers use, with the
// shared state (lock, block index, halves) of its own decoders.
public final class getAllPossibleShapes extends getInterfaceDescriptor {
    public static final Object IconCompatParcelizer = new Object();
    public static int RemoteActionCompatParcelizer;
    public static int read;
    public static int MediaBrowserCompat$CustomActionResultReceiver;
}
