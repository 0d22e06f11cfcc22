package com.google.internal;

// State of a block-decoding loop: the position and the block's two halves. Its round helpers work
// over the emptied substitution table.
public final class MediaBrowserCompat$CallbackHandler {

    public int b;
    public int c;
    public int d;
    public int count;
    public int index;
    public int length;

    // Round function: mixes the four bytes of a half through the emptied substitution table.
    public static int cancelAll(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place, switching it between encoding and decoding order.
    public static void cancel(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
