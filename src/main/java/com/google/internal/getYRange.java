package com.google.internal;

// Shared state of a char-table decoding loop: its position and length, and the lock its decoders hold
// while they use it.
public final class getYRange {
    public static final Object read = new Object();
    public static int IconCompatParcelizer;
    public static int RemoteActionCompatParcelizer;

    private getYRange() {
    }
}
