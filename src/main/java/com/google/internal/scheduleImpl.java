package com.google.internal;

// State of a decoding loop: its position and counters.
public final class scheduleImpl {

    public int setIconSize;
    public int getCheckAfter;
    public int CipherOutputStream;
}
