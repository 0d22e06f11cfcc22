package com.google.internal;

public final class readTypedObject {

    public int CoroutineDebuggingKt;
    public int ArtificialStackFrames;
}
