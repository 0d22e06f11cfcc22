package com.google.internal;

// State of a char-pair (digraph) decoding loop: the index, the pair and the rows and columns of
// its two chars.
public final class printStackTrace {

    public int setIconSize;
    public int getSavePassword;
    public int isDecoratedIdentitySupported;
    public int _NestfgetmTabPaddingTop_2;
    public char isCompatVectorFromResourcesEnabled;
    public char CipherOutputStream;
    public int getCheckAfter;
}
