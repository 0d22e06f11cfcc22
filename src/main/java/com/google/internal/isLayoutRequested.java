package com.google.internal;

public final class isLayoutRequested {

    public char CipherOutputStream;
    public char setIconSize;
    public int isCompatVectorFromResourcesEnabled;
    public int getCheckAfter;
}
