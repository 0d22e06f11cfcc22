package com.google.internal;

// State of a decoding loop: the index.
public final class setChildrenDrawingCacheEnabled {

    public int _NestfgetmTabPaddingTop_2;
    public int position;
    public int index;
}
