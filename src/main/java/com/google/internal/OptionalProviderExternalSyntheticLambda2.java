/*
 * Holds public decoder-state fields and one char reordering, permute, which setIconSize, prepare
 * and decodeChars each just call.
 */
package com.google.internal;

public class OptionalProviderExternalSyntheticLambda2 {
    public int _NestfgetmTabPaddingTop_2;
    public int setIconSize;
    public int getCheckAfter;
    public int isCompatVectorFromResourcesEnabled;
    public int position;
    public int outputIndex;
    public int offset;
    public char CipherOutputStream;
    public int bitValue;
    public int index;

    /**
     * Chars whose bit of j at their position equals i fill slots 0 to 3 in order; the rest fill
     * from slot 4, and once those slots run out they take the next front slots too. Example:
     * j=0b0101, i=1 and "abcdef" give "acefbd".
     */
    public static char[] permute(long j, char[] cArr, int i) {
        int i2 = 0;
        char[] cArr2 = new char[cArr.length];
        int i3 = 0;
        int i4 = 4;
        while (i2 < cArr.length) {
            if (((j >>> i2) & 1) == i && i3 < 4) {
                cArr2[i3] = cArr[i2];
            } else if (i4 < cArr2.length) {
                cArr2[i4] = cArr[i2];
                i4++;
                i2++;
                continue;
            } else {
                cArr2[i3] = cArr[i2];
            }
            i3++;
            i2++;
        }
        return cArr2;
    }

    // The name its decoders call it by.
    public static char[] setIconSize(long j, char[] cArr, int i) {
        return permute(j, cArr, i);
    }

    public static char[] prepare(long j, char[] cArr, int i) {
        return permute(j, cArr, i);
    }

    public static char[] decodeChars(long j, char[] cArr, int i) {
        return permute(j, cArr, i);
    }
}
