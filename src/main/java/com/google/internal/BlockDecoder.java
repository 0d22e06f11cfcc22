package com.google.internal;

// State of a block-decoding loop: the position and the block's two halves. Its round helpers work
// over the emptied substitution table.
public final class BlockDecoder {

    public int left;
    public int position;
    public int right;

    // Round function: mixes the four bytes of a half through the emptied substitution table.
    public static int roundFunction(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void reorderKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
