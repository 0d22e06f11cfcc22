package com.google.internal;

// State of a block-decoding loop (the block index and its two halves) and its round helpers. The
// substitution table of the round function is emptied in this build.
public final class getSavePassword {

    private static final int[] substitution = {};

    public int isCompatVectorFromResourcesEnabled;
    public int getCheckAfter;
    public int CipherOutputStream;

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void _NestfgetmTabPaddingTop_2(int[] schedule) {
        for (int i = 0, j = schedule.length - 1; i < j; i++, j--) {
            int swap = schedule[i];
            schedule[i] = schedule[j];
            schedule[j] = swap;
        }
    }

    // Round function: mixes the four bytes of a half through the substitution table.
    public static int CipherOutputStream(int half) {
        return ((substitution[half >>> 24] + substitution[256 + (half >>> 16 & 0xff)])
                ^ substitution[512 + (half >>> 8 & 0xff)]) + substitution[768 + (half & 0xff)];
    }
}
