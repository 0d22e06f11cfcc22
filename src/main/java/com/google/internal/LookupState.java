package com.google.internal;

// State of a pair-decoding loop: the position and the pair of chars with their rows and columns in
// the key square.
public final class LookupState {

    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
