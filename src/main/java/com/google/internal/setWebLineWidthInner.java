package com.google.internal;

// Shared state of a keyed char decoding loop (its position and block offset, and the lock its decoders
// hold), and the decoder of hidden char arrays under the name these decoders call it by.
public final class setWebLineWidthInner {
    public static final Object RemoteActionCompatParcelizer = new Object();
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static int read;

    private setWebLineWidthInner() {
    }

    public static char[] write(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
