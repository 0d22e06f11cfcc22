package com.google.internal;

public final class setCallbacksMessenger {

    public char c;
    public char b;
    public int a;
    public int e;
}
