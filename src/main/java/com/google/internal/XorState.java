package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
// Its char-array helper hands hidden chars to the decoder of hidden char arrays.
public final class XorState {

    public char current;
    public int index;
    public int offset;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
