/*
 * Every int[] method here reverses its array through CoroutineDebuggingKt and every int method
 * returns coroutineCreation's value, so swapping one alias for another of the same shape changes
 * nothing. The key schedule is reversed in place, and no state is kept besides the constant table.
 */
package com.google.internal;

// The block step of the decoders: the key schedule, reversed in place to switch between encoding and
// decoding order, and the round function, which mixes the four bytes of a half through the
// substitution table (emptied in this build). Its other names (BlockCipherState, CipherState,
// getSavePassword, ...) extend it and hold nothing of their own; the names below are those their
// callers use.
public class getInterfaceDescriptor extends search {

    /**
     * coroutineCreation reads this table as four 256-entry sections, one per byte of the half,
     * starting at 0, 256, 512 and 768.
     */
    private static final int[] substitution = {};

    /**
     * Two indices close in from both ends and swap until they meet: [a,b,c,d,e] becomes
     * [e,d,c,b,a] with the middle untouched; an empty or one-element array is left as is, and
     * reversing twice restores the original order.
     */
    public static void CoroutineDebuggingKt(int[] schedule) {
        for (int i = 0, j = schedule.length - 1; i < j; i++, j--) {
            int swap = schedule[i];
            schedule[i] = schedule[j];
            schedule[j] = swap;
        }
    }

    /**
     * The unsigned shift keeps the top byte in 0 to 255, and shift binds tighter than &, so each
     * other term is (half >>> n) & 0xff; for 0x12345678 the indices are 0x12, 256+0x34, 512+0x56
     * and 768+0x78, and the add, XOR and add wrap on int overflow.
     */
    public static int coroutineCreation(int half) {
        return ((substitution[half >>> 24] + substitution[256 + (half >>> 16 & 0xff)])
                ^ substitution[512 + (half >>> 8 & 0xff)]) + substitution[768 + (half & 0xff)];
    }

    /**
     * Aliases of the reversal, each with the same in-place effect on the caller's array.
     */
    public static void cancel(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void cancelAll(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void expandKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void flipKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void mixKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void permuteKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void permuteKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void prepareKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void prepareKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void processKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void reorderKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void reorderKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void reverse(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void reverseKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void reverseKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void shuffleKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void swapKeyOrder(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void swapKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void transformKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void transformKeys(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void updateKey(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void isCompatVectorFromResourcesEnabled(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void INotificationSideChannelDefault(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void MediaBrowserCompat$CustomActionResultReceiver(int[] schedule) { CoroutineDebuggingKt(schedule); }
    public static void _NestfgetmTabPaddingTop_2(int[] schedule) { CoroutineDebuggingKt(schedule); }

    /**
     * Aliases of the round function; cancelAll and _NestfgetmTabPaddingTop_2 overload their int[]
     * namesakes and are chosen by argument type.
     */
    public static int cancelAll(int half) { return coroutineCreation(half); }
    public static int feistel(int half) { return coroutineCreation(half); }
    public static int feistelRound(int half) { return coroutineCreation(half); }
    public static int mix(int half) { return coroutineCreation(half); }
    public static int mixWord(int half) { return coroutineCreation(half); }
    public static int notify(int half) { return coroutineCreation(half); }
    public static int round(int half) { return coroutineCreation(half); }
    public static int roundFunction(int half) { return coroutineCreation(half); }
    public static int roundValue(int half) { return coroutineCreation(half); }
    public static int scramble(int half) { return coroutineCreation(half); }
    public static int CipherOutputStream(int half) { return coroutineCreation(half); }
    public static int INotificationSideChannel(int half) { return coroutineCreation(half); }
    public static int RemoteActionCompatParcelizer(int half) { return coroutineCreation(half); }
    public static int _NestfgetmTabPaddingTop_2(int half) { return coroutineCreation(half); }
}
