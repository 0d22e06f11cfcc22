package com.google.internal;

// State of a char-decoding loop: the position, the current char and the rotation.
public final class getItem {
    public int b;
    public int d;
    public int e;
}
