package com.google.internal;

public final class getServiceComponent {

    public int b;
    public int e;
    public int d;
}
