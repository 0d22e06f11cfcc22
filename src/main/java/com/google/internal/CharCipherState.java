package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
// Its char-array helper hands hidden chars to the decoder of hidden char arrays.
public final class CharCipherState {

    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int rotation;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden: the callers use each of these names.
    public static char[] decode(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] init(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
