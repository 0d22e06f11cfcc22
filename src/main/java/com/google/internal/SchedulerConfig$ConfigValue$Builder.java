/*
 * Keeps the Display that setClock derives from a Context; SchedulerConfig$Builder.read later asks
 * it for its rotation. The static write builds a string of i2 chars from table starting at index
 * i, mixing each char with key, its position and c; which formula applies is picked from the
 * counter parity on each pass.
 */
package com.google.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.ViewConfiguration;

public final class SchedulerConfig$ConfigValue$Builder {
    private static long key = -6379964770340685162L;
    // Counters only feed the obfuscation's opaque predicates.
    private static int token;
    private static int state = 1;
    private static char[] table = {};
    /**
     * Queried on each call to SchedulerConfig$Builder.read, so the rotation it reports is current
     * at call time rather than captured once.
     */
    public final Display read;

    public SchedulerConfig$ConfigValue$Builder(Context context) {
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(context,
                write(TextUtils.indexOf("", '0', 0, 0) + 1, (char) (-1 - TextUtils.indexOf("", '0')),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7).intern());
        this.read = setClock.MediaBrowserCompat$CustomActionResultReceiver(context);
    }

    public static String write(int i, char c, int i2) {
        int i3 = state + 85;
        token = i3 % 128;
        int i5 = i3 % 2;
        // The output length is i2 alone, so table must hold at least i + i2 entries or the read
        // past its end throws.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            int i6 = token + 81;
            state = i6 % 128;
            if (i6 % 2 != 0) {
                cArr[i4] = (char) (int) (table[i + i4] ^ i4 * key ^ c);
                i4++;
                continue;
            }
            cArr[i4] = (char) (int) (table[i + i4] - (i4 | key) - c);
            i4 += 38;
        }
        return new String(cArr);
    }
}
