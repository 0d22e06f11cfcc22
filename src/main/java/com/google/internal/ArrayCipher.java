package com.google.internal;

// State of a char-decoding loop: the position and the key.
public final class ArrayCipher {

    public int index;
    public int key;
}
