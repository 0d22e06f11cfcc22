package com.google.internal;

public final class updateHead {

    public int _NestfgetmTabPaddingTop_2;
    public int CipherOutputStream;
    public int position;
}
