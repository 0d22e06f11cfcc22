package com.google.internal;

// State of a decoding loop: its position and counters.
public final class readTypedObject {

    public int CoroutineDebuggingKt;
    public int ArtificialStackFrames;
}
