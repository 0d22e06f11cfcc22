package com.google.internal;

// State of a char-decoding loop: its position, the current char and a counter.
public final class getItem {

    public int b;
    public int d;
    public int e;
}
