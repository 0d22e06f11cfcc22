package com.google.internal;

// State of a decoding loop: its position and counters.
public final class asInterface {

    public int coroutineBoundary;
    public char CoroutineDebuggingKt;
}
