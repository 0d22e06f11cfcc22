package com.google.internal;

// State of a decoding loop: its position and counters.
public final class sendCustomAction {

    public int e;
    public int b;
}
