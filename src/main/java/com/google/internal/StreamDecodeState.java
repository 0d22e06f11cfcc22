package com.google.internal;

// State of a decoding loop (search's) under the name its callers use (its key is a char).
public final class StreamDecodeState extends search {
    public char key;
}
