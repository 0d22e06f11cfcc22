package com.google.internal;

// State of the decoding loops: the two halves of a block and its index (a, b, c, d, e), and of a
// char-decoding loop (index, current and previous char, count).
public final class handleMessage {

    public int c;
    public int b;
    public int d;
    public int a;
    public int e;
    public char current;
    public char previous;
    public int index;
    public int count;

    // The key schedule and round helpers of a block-decoding loop: the same as getInterfaceDescriptor's.
    public static void cancelAll(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static int notify(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }
}
