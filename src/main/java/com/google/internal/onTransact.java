package com.google.internal;

// State of a char-decoding loop: the position, the current char and the rotation.
public final class onTransact {
    public int accessartificialFrame;
    public int ArtificialStackFrames;
    public int coroutineBoundary;
}
