package com.google.internal;

// State of a decoding loop: its position and counters.
public final class accessconstructMessage {

    public int CipherOutputStream;
    public int setIconSize;
}
