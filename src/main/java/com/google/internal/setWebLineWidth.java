package com.google.internal;

// Shared state of the xor-decoding loops: the locks and the position.
public final class setWebLineWidth {
    public static final Object write = new Object();
    public static final Object lock = write;
    public static int RemoteActionCompatParcelizer;
    public static int pos;
}
