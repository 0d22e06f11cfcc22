package com.google.internal;

public final class asInterface {

    public int coroutineBoundary;
    public char CoroutineDebuggingKt;
}
