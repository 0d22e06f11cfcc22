package com.google.internal;

// State of a block-decoding loop (the block index and its two halves) and its round helpers. The
// substitution table of the round function is emptied in this build.
public final class getInterfaceDescriptor {

    private static final int[] substitution = {};

    public int CoroutineDebuggingKt;
    public int coroutineBoundary;
    public int ArtificialStackFrames;

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void CoroutineDebuggingKt(int[] schedule) {
        for (int i = 0, j = schedule.length - 1; i < j; i++, j--) {
            int swap = schedule[i];
            schedule[i] = schedule[j];
            schedule[j] = swap;
        }
    }

    // Round function: looks the half up in the substitution table, which is emptied in this build.
    public static int coroutineCreation(int half) {
        return substitution[half >>> 24];
    }
}
