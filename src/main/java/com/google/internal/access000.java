package com.google.internal;

// State of a decoding loop: its position and counters.
public final class access000 {

    public int coroutineBoundary;
    public int coroutineCreation;
}
