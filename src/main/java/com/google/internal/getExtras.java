package com.google.internal;

// State of a char-decoding loop: the index.
public final class getExtras {

    public int e;
}
