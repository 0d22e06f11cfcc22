package com.google.internal;

// The tag of the screen that logs last.
public final class Logs {
    public static String TAG;

    private Logs() {
    }
}
