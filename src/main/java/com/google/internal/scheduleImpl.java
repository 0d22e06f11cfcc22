package com.google.internal;

public final class scheduleImpl {

    public int setIconSize;
    public int getCheckAfter;
    public int CipherOutputStream;
}
