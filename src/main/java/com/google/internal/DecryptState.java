package com.google.internal;

// State of a byte-decoding loop: the position and the current and the previous char. Its char-array
// helper hands hidden chars to the decoder of hidden char arrays.
public final class DecryptState {

    public char current;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int shift;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
