package com.google.internal;

// The connection mode the app works in: the screens ask it before they send a request (ArtificialStackFrames,
// the internet path: CaptureBundles sends it to the bank's server; CoroutineDebuggingKt, the SMS path:
// SmsSender sends it by SMS). It is the mode stored in the app's settings (Mutex's, the same setting).
public final class ensureSubDecor {

    private ensureSubDecor() {
    }

    // Picks the operation from the arguments: 1 gives the connection mode ({context}).
    public static Object accessartificialFrame(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return Mutex.CipherOutputStream(new Object[]{args[0]}, 3, 0, third);
            default:
                throw new IllegalArgumentException();
        }
    }
}
