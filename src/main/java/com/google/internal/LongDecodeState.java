package com.google.internal;

// State of a char-decoding loop: the position and the values it carries from one step to the next.
public final class LongDecodeState {

    public int index;
    public int key;
}
