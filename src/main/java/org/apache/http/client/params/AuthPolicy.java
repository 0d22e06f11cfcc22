/*
 * Builds four public string constants by running short char arrays through a keyed two-char block
 * decipher once, when the class loads. Static initializers run top to bottom, so the key chars are
 * set, then counter, and only then are the constants decoded. decode takes a char array, a length
 * to keep and a one-slot array that receives the result.
 */
package org.apache.http.client.params;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebAlpha;

public final class AuthPolicy {
    static {
        // Must stay above the block that calls decode, or the keys would still be zero when the
        // constants are deciphered.
        initKeys();
    }

    static void initKeys() {
        keyD = '\u5ede';
        keyA = '\u5367';
        keyB = '\u4ee4';
        keyC = '\u3999';
    }

    public static final String BASIC;
    public static final String DIGEST;
    public static final String NTLM;
    public static final String SPNEGO;
    private static int counter = 1;
    private static int counterSlot;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    private AuthPolicy() {
    }

    // Deciphers the chars two at a time and keeps the first i of them as the string.
    private static void decode(int i, char[] cArr, Object[] objArr) {
        String str;
        // The loop index is a static field of setWebAlpha, so the whole pass runs under that
        // class's lock object; an odd-length array would overrun at cArr index plus one.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                // The round sum starts at 58224 and drops by 40503 in each of the 16 rounds,
                // undoing the second char and then the first.
                int i2 = 58224;
                int i3 = 0;
                while (i3 < 16) {
                    char c = keyC;
                    cArr3[1] = (char) (cArr3[1] - ((((cArr3[0] << 4) + c) ^ (cArr3[0] + i2)) ^ ((cArr3[0] >>> 5) + keyA)));
                    char c2 = keyD;
                    cArr3[0] = (char) (cArr3[0] - ((((cArr3[1] << 4) + c2) ^ (cArr3[1] + i2)) ^ ((cArr3[1] >>> 5) + keyB)));
                    i2 -= 40503;
                    i3++;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            str = new String(cArr2, 0, i);
        }
        objArr[0] = str;
    }

    static {
        char[] cArr = {'\ub68a', '\u073b', '\ua38b', '\ua14a', '\u2e17', '\u8d89', '\ue040', '\u9f23', '\u1c51', '\u1795'};
        // getTouchSlop() >> 8 is 0 for any slop under 256, so 9 of the 10 chars are kept.
        int touchSlop = 9 + (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr = new Object[1];
        decode(touchSlop, cArr, objArr);
        SPNEGO = ((String) objArr[0]).intern();
        char[] cArr2 = {'\u596a', '\ua203', '\ud337', '\ue927'};
        Object[] objArr2 = new Object[1];
        // getPackedPositionChild(0) gives -1 for a group position, so 4 chars are kept.
        decode(3 - ExpandableListView.getPackedPositionChild(0), cArr2, objArr2);
        NTLM = ((String) objArr2[0]).intern();
        char[] cArr3 = {'\ufe51', '\uc121', '\u4541', '\udc41', '\u49d2', '\ufec4'};
        Object[] objArr3 = new Object[1];
        // The shift is 0 for fade durations under 65536, keeping all 6 chars.
        decode((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6, cArr3, objArr3);
        DIGEST = ((String) objArr3[0]).intern();
        char[] cArr4 = {'\uad55', '\u6e10', '\u2b73', '\ubfc9', '\u36f9', '\u50ee'};
        Object[] objArr4 = new Object[1];
        decode(5 - TextUtils.getOffsetAfter("", 0), cArr4, objArr4);
        BASIC = ((String) objArr4[0]).intern();
        // With counter at 1, i is 38 and counterSlot becomes 38.
        int i = counter + 37;
        counterSlot = i % 128;
        int i2 = i % 2;
    }
}
