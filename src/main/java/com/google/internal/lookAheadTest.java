package com.google.internal;

// State of a decoding loop: its position and counters.
public final class lookAheadTest {

    public int setIconSize;
    public int _NestfgetmTabPaddingTop_2;
}
