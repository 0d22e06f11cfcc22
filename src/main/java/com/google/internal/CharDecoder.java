package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
// Its char-array helper hands hidden chars to the decoder of hidden char arrays.
public final class CharDecoder {

    public int index;
    public int offset;
    public int position;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden: the callers use each of these names.
    public static char[] decode(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] setIconSize(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
