package com.google.internal;

// State of the pair and byte decoding loops: the positions, the pair of chars with their rows and
// columns in the key square and the current and the previous char. Its char-array helper hands
// hidden chars to the decoder of hidden char arrays.
public final class DecodeState {

    // Held by the decoders that serialize their decoding.
    public static final Object LOCK = new Object();

    public int base;
    public char ch;
    public int count;
    public int counter;
    public char current;
    public char currentChar;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public char mixValue;
    public int offset;
    public int pos;
    public int position;
    public char prev;
    public int previous;
    public int previousChar;
    public int rotation;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden: the callers use each of these names.
    public static char[] decode(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] expand(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
