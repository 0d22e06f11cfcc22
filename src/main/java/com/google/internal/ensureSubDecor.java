package com.google.internal;

// The connection mode the app works in: the screens ask it before they send a request (online,
// CoroutineDebuggingKt: a RequestTask to the bank; offline, ArtificialStackFrames: the SMS path,
// handed to CaptureBundles).
public final class ensureSubDecor {
    public static MenuAdapter.CoroutineDebuggingKt mode = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;

    private ensureSubDecor() {
    }

    // Picks the operation from the arguments: 1 gives the connection mode ({context}).
    public static Object accessartificialFrame(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return mode;
            default:
                throw new IllegalArgumentException();
        }
    }
}
