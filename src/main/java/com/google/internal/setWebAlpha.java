package com.google.internal;

// Shared state of the block-decoding loops: the lock and the position.
public final class setWebAlpha {
    public static final Object RemoteActionCompatParcelizer = new Object();
    public static int IconCompatParcelizer;
}
