package com.google.internal;

public final class isConnected {

    public int c;
    public int b;
    public char e;
}
