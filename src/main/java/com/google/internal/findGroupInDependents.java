package com.google.internal;

// State of a decoding loop: its position and counters.
public final class findGroupInDependents {

    public int CipherOutputStream;
    public int getCheckAfter;
    public int index;
    public int length;
}
