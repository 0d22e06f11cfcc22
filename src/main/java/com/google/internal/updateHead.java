package com.google.internal;

// State of a decoding loop: the index.
public final class updateHead {

    public int _NestfgetmTabPaddingTop_2;
    public int CipherOutputStream;
    public int position;
}
