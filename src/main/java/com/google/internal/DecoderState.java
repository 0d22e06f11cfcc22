package com.google.internal;

// State of the pair and byte decoding loops: the positions, the pair of chars with their rows and
// columns in the key square and the current and the previous char. Its char-array helper hands
// hidden chars to the decoder of hidden char arrays.
public final class DecoderState {

    public int count;
    public char current;
    public char currentChar;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int offset;
    public int position;
    public int previous;
    public int rotation;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int step;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] decode(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
