package com.google.internal;

// State of a byte-decoding loop: the position and the current and the previous char. Its char-array
// helper hands hidden chars to the decoder of hidden char arrays.
public final class DecodeCursor {

    public int CoroutineDebuggingKt;
    public int coroutineBoundary;
    public int count;
    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int rotation;
    public int shift;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden: the callers use each of these names.
    public static char[] ArtificialStackFrames(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
