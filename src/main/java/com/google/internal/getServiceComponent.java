package com.google.internal;

// State of a decoding loop: its position and counters.
public final class getServiceComponent {

    public int b;
    public int e;
    public char d;
}
