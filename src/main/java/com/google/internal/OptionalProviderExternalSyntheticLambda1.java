package com.google.internal;

// State of a block-decoding loop (the block index and its two halves) and its round helpers, under the
// names its decoders use. The round function works over the emptied substitution table of
// getInterfaceDescriptor.
public class OptionalProviderExternalSyntheticLambda1 {
    public char CipherOutputStream;
    public int _NestfgetmTabPaddingTop_2;
    public int leftWord;
    public int leftHalf;
    public int setIconSize;
    public int getCheckAfter;

    public static void isCompatVectorFromResourcesEnabled(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }

    public static int _NestfgetmTabPaddingTop_2(int i) {
        return getInterfaceDescriptor.coroutineCreation(i);
    }

    public static int mixWord(int i) {
        return getInterfaceDescriptor.coroutineCreation(i);
    }

    public static int roundFunction(int i) {
        return getInterfaceDescriptor.coroutineCreation(i);
    }
}
