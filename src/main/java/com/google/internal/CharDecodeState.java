package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
// Its char-array helper hands hidden chars to the decoder of hidden char arrays.
public final class CharDecodeState {

    public int charIndex;
    public char current;
    public int index;
    public int key;
    public int keyIndex;
    public char mixValue;
    public int offset;
    public int position;
    public int rotation;
    public int shift;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
