package com.google.internal;

// State of a block-decoding loop: the position and the block's two halves. Its round helpers work
// over the emptied substitution table. Its char-array helper hands hidden chars to the decoder of
// hidden char arrays.
public final class BlockDecodeState {

    public int index;
    public int left;
    public int offset;
    public int right;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    // Round function: mixes the four bytes of a half through the emptied substitution table.
    public static int mix(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void permuteKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
