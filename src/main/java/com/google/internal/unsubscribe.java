package com.google.internal;

// State of a decoding loop: its position and counters.
public final class unsubscribe {

    public int b;
    public int d;
}
