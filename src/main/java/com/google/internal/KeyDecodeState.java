package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
// Its char-array helper hands hidden chars to the decoder of hidden char arrays.
public final class KeyDecodeState {

    public char current;
    public int index;
    public int offset;
    public int rotation;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] unpack(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
