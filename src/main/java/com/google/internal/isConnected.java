package com.google.internal;

// State of a decoding loop: its position and counters.
public final class isConnected {

    public int c;
    public int b;
    public char e;
}
