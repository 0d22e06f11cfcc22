/*
 * Immutable pair of floats with value equality, a matching hash and a text form. Equality and
 * hashing both work on the float bit patterns through Float.compare and Float.floatToIntBits, so
 * the two stay consistent: NaN equals NaN, while 0.0f and -0.0f are different values. The private
 * decode turns char pairs into the fixed text pieces of toString.
 */
package com.google.internal;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class SchedulerConfig$ConfigValue {
    private static char keyA = '\u655a';
    // Counters only feed the obfuscation's opaque predicates.
    private static int token;
    private static char keyD = '\u21e2';
    private static int state = 1;
    private static char keyC = '\u7554';
    private static char keyB = '\u6403';
    /**
     * Both components are final and set only in the constructor, so an instance can serve as a map
     * key without its hash changing.
     */
    public final float write;
    public final float IconCompatParcelizer;

    public SchedulerConfig$ConfigValue(float f, float f2) {
        this.write = f;
        this.IconCompatParcelizer = f2;
    }

    // Decodes an obfuscated string encoded as character pairs.
    private static String decode(int i, char[] cArr) {
        // Works on cArr two chars at a time, passing each pair with the four key chars to
        // setDrawOrder.read and copying the pair back in place. An odd-length cArr throws, because
        // the second char of the last pair is read past the end. Only the first i chars are kept,
        // so i must not exceed cArr.length.
        int i1 = token + 77;
        state = i1 % 128;
        int i3 = i1 % 2;
        char[] cArr2 = new char[cArr.length];
        char[] cArr3 = new char[2];
        int i2 = 0;
        while (i2 < cArr.length) {
            int i4 = state + 67;
            token = i4 % 128;
            int i5 = i4 % 2;
            cArr3[0] = cArr[i2];
            int i6 = i2 + 1;
            cArr3[1] = cArr[i6];
            setDrawOrder.read(cArr3, keyA, keyB, keyC, keyD);
            cArr2[i2] = cArr3[0];
            cArr2[i6] = cArr3[1];
            i2 += 2;
        }
        // Padding beyond i is dropped, so pairs can carry one unused trailing char.
        String s = new String(cArr2, 0, i);
        int i4 = state + 81;
        token = i4 % 128;
        if (i4 % 2 != 0) {
            ((SchedulerConfig$ConfigValue) null).superHashCode();
        }
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        int i = state + 17;
        token = i % 128;
        int i1 = i % 2;
        if (obj instanceof SchedulerConfig$ConfigValue) {
            SchedulerConfig$ConfigValue other = (SchedulerConfig$ConfigValue) obj;
            // Float.compare rather than == is what makes NaN fields compare equal and signed zeros
            // unequal, matching floatToIntBits in hashCode.
            if (Float.compare(this.write, other.write) == 0) {
                int i3 = token + 25;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    int compare = Float.compare(this.IconCompatParcelizer, other.IconCompatParcelizer);
                    int length = ((Object[]) null).length;
                    return compare == 0;
                }
                return Float.compare(this.IconCompatParcelizer, other.IconCompatParcelizer) == 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = token + 7;
        state = i % 128;
        int i1 = i % 2;
        // Combines the raw bit patterns with the usual multiplier 31; for (0.0f, 0.0f) both bit
        // patterns are 0, so the hash is 0, while (-0.0f, 0.0f) gives a different hash, agreeing
        // with equals.
        int hash = Float.floatToIntBits(this.write) * 31 + Float.floatToIntBits(this.IconCompatParcelizer);
        int i3 = state + 37;
        token = i3 % 128;
        if (i3 % 2 == 0) {
            return hash;
        }
        ((SchedulerConfig$ConfigValue) null).superHashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The two floats are placed between three decoded fixed pieces; their order here fixes the
        // order of the components in the text.
        String string = new StringBuilder()
                .append(decode(9 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}).intern())
                .append(this.write)
                .append(decode(Color.green(0) + 4, new char[]{}).intern())
                .append(this.IconCompatParcelizer)
                .append(decode(KeyEvent.getDeadChar(0, 0) + 1, new char[]{}).intern()).toString();
        int i = state + 105;
        token = i % 128;
        if (i % 2 != 0) {
            int i1 = 6 / 0;
        }
        return string;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
