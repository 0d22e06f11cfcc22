package com.google.internal;

public final class sendCustomAction {

    public int e;
    public int b;
}
