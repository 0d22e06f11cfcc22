package com.google.internal;

/**
 * Plain holder of public int and char fields with no behavior.
 */
public class IconCompatParcelizer {
    public int ArtificialStackFrames;
    public int CoroutineDebuggingKt;
    public char accessartificialFrame;
    public char coroutineBoundary;
}
