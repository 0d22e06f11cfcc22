/*
 * Exposes read, which turns a function over jobs into one whose work is delivered on the main
 * thread by wrapping it in SchedulerConfig$write. The private decode builds message strings from
 * one of three encoded forms, chosen by the two boolean flags, all sharing table and offset.
 */
package com.google.internal;

public final class SchedulerConfig {
    private static int offset = 149;
    private static boolean useCharArray = true;
    // Counters only feed the obfuscation's opaque predicates.
    private static int counter = 1;
    private static int state;
    private static char[] table = {};
    private static boolean useByteArray = true;

    public static final getExtensions<onStartJob, SynchronizationGuard$CriticalSection> read(getExtensions<? super onStartJob, SynchronizationGuard$CriticalSection> function) {
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(function,
                decode(127 - (android.os.Process.myTid() >> 22), new byte[]{}, null, null).intern());
        // Callers get back the wrapper, not their own function, so every job passed through it
        // follows the main-thread rule of SchedulerConfig$write.
        getExtensions<onStartJob, SynchronizationGuard$CriticalSection> wrapped = (getExtensions) new SchedulerConfig$write(function);
        int i = counter + 123;
        state = i % 128;
        int i1 = i % 2;
        return wrapped;
    }

    // Decodes an obfuscated string from whichever encoded form is enabled.
    private static String decode(int shift, byte[] bytes, char[] chars, int[] ints) {
        char[] cArr2 = table;
        int base = offset;
        // The byte form is tested first, so with both flags set as initialized here the char and
        // int forms are not reached.
        if (useByteArray) {
            int length = bytes.length;
            char[] result = new char[length];
            for (int i2 = 0; i2 < length; i2++) {
                // Walks the input from its end and subtracts offset from the table entry found at
                // each value plus shift. Example: for bytes {2, 5} and shift 1, result[0] is
                // table[6] minus offset and result[1] is table[3] minus offset.
                result[i2] = (char) (cArr2[bytes[length - 1 - i2] + shift] - base);
            }
            return new String(result);
        }
        if (useCharArray) {
            int i4 = counter + 21;
            state = i4 % 128;
            int length = chars.length;
            char[] result = new char[length];
            int index = i4 % 2 != 0 ? 1 : 0;
            while (index < length) {
                int i8 = counter + 15;
                state = i8 % 128;
                if (i8 % 2 != 0) {
                    result[index] = (char) (cArr2[chars[length << 1 >> index] >> shift] - base);
                    index += 84;
                    continue;
                }
                // Same reversal as the byte form, but the shift is subtracted from each value
                // instead of added.
                result[index] = (char) (cArr2[chars[length - 1 - index] - shift] - base);
                index++;
            }
            String s = new String(result);
            int i9 = counter + 93;
            state = i9 % 128;
            int i10 = i9 % 2;
            return s;
        }
        int length = ints.length;
        char[] result = new char[length];
        int i3 = counter + 37;
        state = i3 % 128;
        int i5 = i3 % 2;
        for (int i2 = 0; i2 < length; i2++) {
            // The int form mirrors the char form's common branch: reversed input, value minus
            // shift as the table index, minus offset.
            result[i2] = (char) (cArr2[ints[length - 1 - i2] - shift] - base);
        }
        return new String(result);
    }
}
