package com.google.internal;

public final class setChildrenDrawingCacheEnabled {

    public int _NestfgetmTabPaddingTop_2;
    public int position;
    public int index;
}
