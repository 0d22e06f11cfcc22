package com.google.internal;

/**
 * Holds one public int and has no behavior.
 */
public class INotificationSideChannelStubProxy {
    public int CoroutineDebuggingKt;
}
