/*
 * Holds two RSS barcode data characters and a finder pattern, with getters, a check for a missing
 * second character, field-based equals and hashCode, and a toString whose literal text comes from
 * decode at run time. Every public method also advances the static counters stateA and stateB.
 * These counters are shared by all instances and are changed without locking. Several branches
 * test their parity, so hashCode and the both-null case of equalsNullSafe depend on call history
 * as well as on the fields.
 */
package com.google.internal;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class Chart$2 {
    /**
     * The four key chars feed every round of decode; changing any of them changes every decoded
     * text.
     */
    private static char keyD = '\u4240';
    private static char keyC = '\u98da';
    /**
     * Counters start at 0 and 1 and are only set to (non-negative + constant) % 128, so they stay
     * in 0..127; for example, the first IconCompatParcelizer call sets stateA to (1 + 27) % 128 =
     * 28.
     */
    private static int stateA;
    private static char keyB = '\ub401';
    private static int stateB = 1;
    private static char keyA = '\u6084';
    private final DataCharacter first;
    private final DataCharacter second;
    private final FinderPattern finder;

    public Chart$2(DataCharacter dataCharacter, DataCharacter dataCharacter2, FinderPattern finderPattern) {
        this.first = dataCharacter;
        this.second = dataCharacter2;
        this.finder = finderPattern;
    }

    public final DataCharacter IconCompatParcelizer() {
        stateA = (stateB + 27) % 128;
        DataCharacter dataCharacter = this.first;
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 == 0) {
            return dataCharacter;
        }
        ((Chart$2) null).superHashCode();
        return dataCharacter;
    }

    public final DataCharacter MediaBrowserCompat$CustomActionResultReceiver() {
        stateB = (stateA + 57) % 128;
        DataCharacter dataCharacter = this.second;
        int i = stateB + 65;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 55 / 0;
        }
        return dataCharacter;
    }

    public final FinderPattern read() {
        stateA = (stateB + 73) % 128;
        FinderPattern finderPattern = this.finder;
        stateA = (stateB + 115) % 128;
        return finderPattern;
    }

    /**
     * Returns true exactly when the second data character is null; a present second character
     * leads to false.
     */
    public final boolean write() {
        stateB = (stateA + 13) % 128;
        if (this.second == null) {
            return true;
        }
        int i = stateA + 103;
        stateB = i % 128;
        if (i % 2 != 0) {
            return false;
        }
        int i2 = 22 / 0;
        return false;
    }

    @Override
    public final String toString() {
        float complexToFloat = TypedValue.complexToFloat(0);
        char[] cArr = {'\u6487', '\u519d'};
        Object[] objArr = new Object[1];
        // complexToFloat(0) is 0.0, so the sign comparison gives 0 and the length passed is 2,
        // matching the two-char array.
        decode(2 + (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), cArr, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(this.first);
        char[] cArr3 = {};
        Object[] objArr2 = new Object[1];
        decode(4 + ExpandableListView.getPackedPositionChild(0L), cArr3, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(this.second);
        char[] cArr4 = {};
        Object[] objArr3 = new Object[1];
        decode(3 + (android.os.Process.myPid() >> 22), cArr4, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern());
        FinderPattern finderPattern = this.finder;
        Object value;
        // A null finder pattern is replaced by decoded fallback text rather than appending "null".
        if (finderPattern != null) {
            value = finderPattern.getValue();
        } else {
            stateA = (stateB + 55) % 128;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char[] cArr6 = {};
            Object[] objArr5 = new Object[1];
            decode(4 + (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), cArr6, objArr5);
            value = ((String) objArr5[0]).intern();
            stateB = (stateA + 85) % 128;
        }
        StringBuilder append4 = append3.append(value);
        char[] cArr5 = {'\u6bc1', '\ua8df'};
        Object[] objArr4 = new Object[1];
        // Digits have no mirror, so getMirror('0') returns '0' (48) and the length is 48 - 46 = 2,
        // matching the two chars.
        decode(AndroidCharacter.getMirror('0') - 46, cArr5, objArr4);
        return append4.append(((String) objArr4[0]).intern()).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order first, second, finder, and any mismatch returns false.
        if (obj instanceof Chart$2) {
            Chart$2 other = (Chart$2) obj;
            if (equalsNullSafe(this.first, other.first) && equalsNullSafe(this.second, other.second)) {
                stateA = (stateB + 65) % 128;
                if (equalsNullSafe(this.finder, other.finder)) {
                    stateB = (stateA + 23) % 128;
                    stateA = (stateB + 73) % 128;
                    return true;
                }
            }
            return false;
        }
        stateB = (stateA + 67) % 128;
        return false;
    }

    /**
     * A non-null first value delegates to its equals. Null against non-null is false. When both
     * are null, the result is true only when stateA is even: with stateA = 28, 28 + 89 = 117 is
     * odd, so it returns true.
     */
    private static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == null) {
            stateB = (stateA + 99) % 128;
            if (obj2 == null) {
                int i = stateA + 89;
                stateB = i % 128;
                return i % 2 != 0;
            }
            return false;
        }
        return obj.equals(obj2);
    }

    @Override
    public final int hashCode() {
        int i = stateA + 105;
        stateB = i % 128;
        int hashOf;
        // Odd stateA makes stateA + 105 even and selects (a | b) & c; even stateA selects a ^ b ^
        // c. Equal objects can therefore hash differently from one call to the next.
        if (i % 2 == 0) {
            hashOf = (hashOf(this.first) | hashOf(this.second)) & hashOf(this.finder);
        } else {
            hashOf = (hashOf(this.first) ^ hashOf(this.second)) ^ hashOf(this.finder);
        }
        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Chart$2) null).superHashCode();
        }
        return hashOf;
    }

    /**
     * Non-null values hash through their own hashCode; null yields 0 on the branch where stateB +
     * 103 is even.
     */
    private static int hashOf(Object obj) {
        stateB = (stateA + 49) % 128;
        if (obj == null) {
            int i = stateB + 103;
            stateA = i % 128;
            if (i % 2 == 0) {
                return 0;
            }
            int i2 = 70 / 0;
            return 0;
        }
        return obj.hashCode();
    }

    // Decodes an obfuscated string of the given length into objArr[0].
    private static void decode(int i, char[] cArr, Object[] objArr) {
        String str;
        // The loop index lives in the static field setWebAlpha.IconCompatParcelizer, so the lock
        // keeps two threads decoding at once from moving each other's position.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            // Reads input in pairs, so cArr needs an even length. Each pair gets 16 Feistel-style
            // rounds, and each round subtracts from one half a mix of the other half, the keys and
            // a running constant.
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                // The round constant starts at 58224 and drops by 40503 each round, giving 17721,
                // then -22782. Only its low 16 bits affect the results after the char casts.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    cArr3[1] = (char) (cArr3[1] - (((cArr3[0] + i2) ^ ((cArr3[0] << 4) + keyA)) ^ ((cArr3[0] >>> 5) + keyB)));
                    cArr3[0] = (char) (cArr3[0] - (((cArr3[1] + i2) ^ ((cArr3[1] << 4) + keyC)) ^ ((cArr3[1] >>> 5) + keyD)));
                    i2 -= 40503;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first i decoded chars are kept, so i must not exceed cArr.length.
            str = new String(cArr2, 0, i);
        }
        // The result comes back through objArr[0], and callers read and intern it.
        objArr[0] = str;
    }

    /**
     * Returns Object's identity-based hash, bypassing the overridden hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
