package com.google.internal;

public final class getExtras {

    public int e;
}
