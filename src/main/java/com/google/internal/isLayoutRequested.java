package com.google.internal;

// State of a char-decoding loop: the read position, the current and the previous char, the count.
public final class isLayoutRequested {

    public char CipherOutputStream;
    public char setIconSize;
    public int isCompatVectorFromResourcesEnabled;
    public int getCheckAfter;
}
