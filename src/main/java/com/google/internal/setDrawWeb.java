package com.google.internal;

// Shared state of the char-decoding loops that run under its lock: the read position, the current
// and the previous char, and the loop index (some callers name them readPos, current, previous, step).
public final class setDrawWeb {

    public static final java.lang.Object RemoteActionCompatParcelizer = new java.lang.Object();
    public static final java.lang.Object lock = RemoteActionCompatParcelizer;

    public static int read;
    public static char MediaBrowserCompat$CustomActionResultReceiver;
    public static char write;
    public static int IconCompatParcelizer;

    public static int readPos;
    public static char current;
    public static char previous;
    public static int step;

    private setDrawWeb() {
    }
}
