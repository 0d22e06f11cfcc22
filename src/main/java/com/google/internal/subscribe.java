package com.google.internal;

public final class subscribe {

    public int e;
    public int c;
    public int f;
    public int d;
    public int g;
    public int b;
    public int a;
}
