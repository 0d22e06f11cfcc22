package com.google.internal;

// State of a char-decoding loop: the read position, the current and the previous char, the count.
public final class setCallbacksMessenger {

    public char c;
    public char b;
    public int a;
    public int e;
}
