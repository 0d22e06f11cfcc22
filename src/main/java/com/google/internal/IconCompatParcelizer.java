package com.google.internal;

/**
 * Plain holder of public int and char fields with no behavior.
 */
public class IconCompatParcelizer {
    public int index;
    public int coroutineCreation;
    public int shift;
    public int length;
    public char current;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char firstChar;
    public char secondChar;
    public int _CREATION;
    public int artificialFrame;
    public int seed;
    public char value;
    public int ArtificialStackFrames;
    public int CoroutineDebuggingKt;
    public char accessartificialFrame;
    public char coroutineBoundary;
}
