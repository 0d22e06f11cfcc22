package com.google.internal;

/**
 * Holds one public int and has no behavior.
 */
public class INotificationSideChannelStubProxy {
    public int index;
    public int sizeRef;
    public int coroutineCreation;
    public int coroutineBoundary;
    public int CoroutineDebuggingKt;
}
