package com.google.internal;

/**
 * Plain holder of public int and char fields with no behavior.
 */
public class INotificationSideChannel_Parcel {
    public int ArtificialStackFrames;
    public char CoroutineDebuggingKt;
    public int _CREATION;
    public char accessartificialFrame;
    public int artificialFrame;
    public int coroutineBoundary;
    public int coroutineCreation;
}
