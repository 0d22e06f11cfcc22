package com.google.internal;

// Shared state of the block-decoding loops (the lock, the block index and its two halves) and their
// round helpers. The substitution table of the round function is emptied in this build.
public final class getAllPossibleShapes {

    private static final int[] substitution = {};

    public static final Object IconCompatParcelizer = new Object();
    public static int RemoteActionCompatParcelizer;
    public static int read;
    public static int MediaBrowserCompat$CustomActionResultReceiver;

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void MediaBrowserCompat$CustomActionResultReceiver(int[] schedule) {
        for (int i = 0, j = schedule.length - 1; i < j; i++, j--) {
            int swap = schedule[i];
            schedule[i] = schedule[j];
            schedule[j] = swap;
        }
    }

    // Round function: mixes the four bytes of a half through the substitution table.
    public static int RemoteActionCompatParcelizer(int half) {
        return ((substitution[half >>> 24] + substitution[256 + (half >>> 16 & 0xff)])
                ^ substitution[512 + (half >>> 8 & 0xff)]) + substitution[768 + (half & 0xff)];
    }
}
