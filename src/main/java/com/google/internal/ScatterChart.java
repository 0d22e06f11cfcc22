package com.google.internal;

// Shared state of the char-decoding loops: the lock and the position.
public final class ScatterChart {
    public static final Object IconCompatParcelizer = new Object();
    public static int RemoteActionCompatParcelizer;
}
