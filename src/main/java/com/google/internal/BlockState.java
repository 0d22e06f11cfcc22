package com.google.internal;

// State of a block-decoding loop: the position and the block's two halves. Its round helpers work
// over the emptied substitution table.
public final class BlockState {

    public int index;
    public int left;
    public int offset;
    public int right;

    // Round function under each of its names: mixes the four bytes of a half through the emptied substitution table.
    public static int mix(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int round(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place (under each of its names), switching it between encoding and decoding order.
    public static void isCompatVectorFromResourcesEnabled(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverse(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void shuffleKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
