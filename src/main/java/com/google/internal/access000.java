package com.google.internal;

public final class access000 {

    public int coroutineBoundary;
    public int coroutineCreation;
}
