package com.google.internal;

// State of a block-decoding loop: the position and the block's two halves. Its round helpers work
// over the emptied substitution table.
public final class BlockCipherState {

    public int blockIndex;
    public int index;
    public int left;
    public int leftHalf;
    public int position;
    public int right;
    public int rightHalf;

    // Round function under each of its names: mixes the four bytes of a half through the emptied substitution table.
    public static int mix(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int roundFunction(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place (under each of its names), switching it between encoding and decoding order.
    public static void expandKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void flipKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void permuteKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void permuteKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void prepareKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void processKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reorderKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverseKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverseKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void shuffleKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void swapKeyOrder(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void swapKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void transformKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
