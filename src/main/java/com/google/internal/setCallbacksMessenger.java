package com.google.internal;

public final class setCallbacksMessenger {

    public int c;
    public int b;
    public int a;
    public int e;
}
