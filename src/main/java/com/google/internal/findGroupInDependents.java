package com.google.internal;

public final class findGroupInDependents {

    public int CipherOutputStream;
    public int getCheckAfter;
    public int index;
    public int length;
}
