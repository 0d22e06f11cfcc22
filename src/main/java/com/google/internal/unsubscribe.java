package com.google.internal;

public final class unsubscribe {

    public int b;
    public int d;
}
