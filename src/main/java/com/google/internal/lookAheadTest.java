package com.google.internal;

public final class lookAheadTest {

    public int setIconSize;
    public int _NestfgetmTabPaddingTop_2;
}
