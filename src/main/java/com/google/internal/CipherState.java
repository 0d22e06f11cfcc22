package com.google.internal;

// State of the pair, block and byte decoding loops: the positions, the pair of chars with their
// rows and columns in the key square, the block's two halves and the current and the previous char.
// Its round helpers work over the emptied substitution table. Its char-array helper hands hidden
// chars to the decoder of hidden char arrays.
public final class CipherState {

    // Held by the decoders that serialize their decoding.
    public static final Object LOCK = new Object();

    public char carry;
    public int col1;
    public int col2;
    public int count;
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char keyChar;
    public int left;
    public char nextKey;
    public int offset;
    public int offsetA;
    public int offsetB;
    public char output;
    public int position;
    public int previous;
    public char result;
    public int right;
    public int rotation;
    public int row1;
    public int row2;
    public int rowSize;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;

    // Hands a hidden char array to the decoder of hidden char arrays (search.notify), whose key stream
    // is hidden.
    public static char[] prepare(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }

    // Round function under each of its names: mixes the four bytes of a half through the emptied substitution table.
    public static int feistel(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int feistelRound(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int mix(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int round(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int roundFunction(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int roundValue(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    public static int scramble(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }

    // Reverses the key schedule in place (under each of its names), switching it between encoding and decoding order.
    public static void expandKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void mixKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void permuteKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void permuteKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void prepareKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void prepareKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reorderKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverse(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverseKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void reverseKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void transformKeys(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static void updateKey(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }
}
