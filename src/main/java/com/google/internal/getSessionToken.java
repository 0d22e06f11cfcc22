package com.google.internal;

// State of a char-decoding loop (the position, the mixed char and the step) and the decoder of the
// hidden char arrays, which is the one of search under this name.
public final class getSessionToken {
    public int a;
    public int b;
    public char e;

    public static char[] INotificationSideChannel(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
