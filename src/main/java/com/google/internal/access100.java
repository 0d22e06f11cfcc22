package com.google.internal;

// State of a char-decoding loop: the index and the position behind it (callers name them
// CoroutineDebuggingKt/coroutineBoundary, index/offset or index/position).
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
