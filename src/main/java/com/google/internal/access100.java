package com.google.internal;

public final class access100 {

    public int CoroutineDebuggingKt;
    public int coroutineBoundary;
    public int index;
    public int offset;
    public int position;

    // Decoders of hidden char arrays under other names: the same as search.notify, which hands the
    // chars back undecoded.
    public static char[] ArtificialStackFrames(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] decode(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
