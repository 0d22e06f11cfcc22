package com.google.internal;

public final class printStackTrace {

    public int setIconSize;
    public int getSavePassword;
    public int isDecoratedIdentitySupported;
    public int _NestfgetmTabPaddingTop_2;
    public int isCompatVectorFromResourcesEnabled;
    public int CipherOutputStream;
    public int getCheckAfter;
    public int secondRow;
}
