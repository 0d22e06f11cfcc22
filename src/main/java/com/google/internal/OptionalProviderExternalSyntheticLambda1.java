package com.google.internal;

public class OptionalProviderExternalSyntheticLambda1 {
    public int start;
    public int end;
    public int index;

    public static void reverse(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }

    public static int substitute(int i) {
        return (SBoxTable.instance.sBoxes[0][(i >>> 24) & 255] + SBoxTable.instance.sBoxes[1][(i >>> 16) & 255] ^ SBoxTable.instance.sBoxes[2][(i >>> 8) & 255]) + SBoxTable.instance.sBoxes[3][i & 255];
    }
}
