package com.google.internal;

// State of a byte-decoding loop: the position and the current and the previous char.
public final class ByteCipherState {

    public int count;
    public char current;
    public int index;
    public int position;
    public int previous;
}
