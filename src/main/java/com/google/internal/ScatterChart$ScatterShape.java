package com.google.internal;

// Shared state of the xor-decoding loops: the lock, the position and the key multiplier.
public final class ScatterChart$ScatterShape {
    public static final Object IconCompatParcelizer = new Object();
    public static int read;
    public static long write;
}
