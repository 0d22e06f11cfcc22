package com.google.internal;

// The connection mode the app works in: the screens ask it before they send a request (saved for
// later in the offline mode, sent by SMS otherwise).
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
