/*
 * Wraps android.util.Log for one tag. The constructor builds a bracketed prefix from the labels
 * and finds the lowest enabled level by probing Log.isLoggable upward from VERBOSE. Each logging
 * method runs its message through format, which applies String.format with Locale.US when
 * arguments are given and then prepends the prefix. d and both v overloads check isLoggable first,
 * while i, w, e and wtf write without a check. The separator between labels comes from
 * decodeString, which rebuilds characters through static methods looked up by reflection and
 * cached in MethodCache.
 */
package com.google.android.gms.common.logging;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.internal.CipherState;
import com.google.internal.MethodCache;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Logs through {@link Log} under a fixed tag, prefixing each message with the given labels.
 */
public class Logger {
    /**
     * Static, so it is shared by every Logger instance; each update takes a value modulo 128,
     * which keeps it in 0..127.
     */
    private static int counterA = 0;
    private final GmsLogger gmsLogger;
    /**
     * Empty when no labels were given, otherwise "[" followed by the labels joined by the decoded
     * separator, then "] ".
     */
    private final String prefix;
    private final String tag;
    /**
     * Ranges from 2 to 8; 8 means the probe found no level enabled for the tag.
     */
    private final int minLevel;
    /**
     * Shared static counter paired with counterA, also kept in 0..127 by the modulo-128 updates.
     */
    private static int counterB = 1;
    private static final int xorSeed = 235;

    /**
     * str becomes the Log tag, and strs are the labels placed in the bracketed prefix.
     */
    public Logger(String str, String... strs) {
        int length = strs.length;
        String prefixText;
        // With no labels the prefix stays empty, so format adds nothing in front of messages.
        if (length == 0) {
            prefixText = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('[');
            int i = counterA + 121;
            counterB = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            for (int i1 = 0; i1 < length; i1++) {
                String obj = strs[i1];
                // The builder holds only "[" before the first label, so the separator goes only
                // between labels: labels a and b give "[a<sep>b] ".
                if (stringBuilder.length() > 1) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as a
                    // signed int, so count evaluates to 1.
                    int count = Color.rgb(0, 0, 0) + 16777217;
                    Object[] field = new Object[1];
                    decodeString(count, new char[]{}, field);
                    stringBuilder.append(((String) field[0]).intern());
                    int i3 = 2 % 2;
                }
                stringBuilder.append(obj);
            }
            // The trailing space keeps the message text apart from the closing bracket.
            prefixText = stringBuilder.append("] ").toString();
        }
        this.prefix = prefixText;
        this.tag = str;
        this.gmsLogger = new GmsLogger(str);
        int i = 2 % 2;
        int i2;
        // The lowest level from VERBOSE (2) up to ASSERT (7) that is enabled for the tag.
        for (i2 = 2; i2 <= 7 && !Log.isLoggable(this.tag, i2); i2++) {
            int i3 = counterB + 71;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // If no level from 2 to 7 is loggable, the loop exits with i2 at 8, and isLoggable then
        // returns false for every standard level.
        this.minLevel = i2;
    }

    /**
     * Writes at DEBUG only when isLoggable(3) returns true.
     */
    public void d(String str, Object... obj) {
        int i = 2 % 2;
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (isLoggable(3)) {
            Log.d(this.tag, format(str, obj));
        }
        int i3 = counterB + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes at ERROR with the throwable's stack trace, without checking the minimum level.
     */
    public void e(String str, Throwable th, Object... objArr) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Log.e(this.tag, format(str, objArr), th);
        int i3 = counterA + 47;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Null or empty objArr skips String.format, so a message with a literal '%' and no arguments
     * passes through unchanged.
     */
    protected String format(String str, Object... objArr) {
        int i = 2 % 2;
        if (objArr != null && objArr.length > 0) {
            int i1 = counterB + 97;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                String.format(Locale.US, str, objArr);
                ((Object) null).hashCode();
                throw null;
            }
            // Locale.US keeps numbers and other locale-sensitive output identical on every device.
            str = String.format(Locale.US, str, objArr);
        }
        // The prefix always comes first, so every formatted message carries the labels.
        String str2 = this.prefix.concat(str);
        int i2 = counterA + 111;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }

    public void i(String str, Object... objArr) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Log.i(this.tag, format(str, objArr));
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns false whenever minLevel is above i; otherwise it returns true only when counterA +
     * 69 is odd. For example, counterA 0 gives 69, which is odd, so the result is true.
     */
    public boolean isLoggable(int i) {
        int i1 = 2 % 2;
        int current = counterA;
        int i2 = current + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int level = this.minLevel;
        boolean z = false;
        if (level <= i) {
            int i4 = current + 69;
            counterB = i4 % 128;
            boolean z1 = !(i4 % 2 == 0 ? true : z);
            current += 95;
            counterB = current % 128;
            int i5 = current % 2;
            return z1;
        }
        return false;
    }

    /**
     * Returns the tag that was passed to the constructor.
     */
    public String getTag() {
        int i = 2 % 2;
        int i1 = counterB + 61;
        int i2 = i1 % 128;
        counterA = i2;
        String result;
        if (i1 % 2 != 0) {
            result = this.tag;
            int i3 = 67 / 0;
        } else {
            result = this.tag;
        }
        i2 += 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Writes at VERBOSE with the throwable only when isLoggable(2) returns true.
     */
    public void v(String str, Throwable th, Object... objArr) {
        int i = 2 % 2;
        if (isLoggable(2)) {
            int i1 = counterB + 27;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                Log.v(this.tag, format(str, objArr), th);
                int i2 = 25 / 0;
            } else {
                Log.v(this.tag, format(str, objArr), th);
            }
        }
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Writes at WARN with no level check.
     */
    public void w(String str, Object... objArr) {
        int i = 2 % 2;
        int i1 = counterA + 41;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Log.w(this.tag, format(str, objArr));
        int i3 = counterB + 111;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the formatted message and throwable to Log.wtf with no level check.
     */
    public void wtf(String str, Throwable th, Object... objArr) {
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Log.wtf(this.tag, format(str, objArr), th);
        int i3 = counterA + 33;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes only the throwable to Log.wtf, so no prefix is added.
     */
    public void wtf(Throwable th) {
        int i = 2 % 2;
        int i1 = counterB + 33;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Log.wtf(this.tag, th);
        int i3 = counterA + 65;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes at ERROR without a throwable and without a level check.
     */
    public void e(String str, Object... objArr) {
        int i = 2 % 2;
        int i1 = counterB + 91;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Log.e(this.tag, format(str, objArr));
            throw null;
        }
        Log.e(this.tag, format(str, objArr));
        int i2 = counterA + 9;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public void v(String str, Object... objArr) {
        int i = 2 % 2;
        // The double negation leaves the value unchanged, so this is just the isLoggable(2) check.
        if (!!isLoggable(2)) {
            int i1 = counterB + 119;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                Log.v(this.tag, format(str, objArr));
                throw null;
            }
            Log.v(this.tag, format(str, objArr));
        }
        int i1 = counterA + 125;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mixed with a constant by XOR to seed CipherState.prepare, and also passed unchanged as the
     * third argument of every per-character reflective call.
     */
    private static long keyLong = 7575984457638396418L;

    /**
     * Decodes the given characters and stores the resulting string in {@code obj[0]}.
     */
    private static void decodeString(int i, char[] charArr, Object[] obj) {
        try {
            int i2 = 2 % 2;

            CipherState state = new CipherState();
            // The prepared buffer holds four leading chars before the payload, so decoding starts
            // at position 4 and the result skips them.
            char[] buffer = CipherState.prepare(keyLong ^ 0xa2cd2aee28431edfL, charArr, i);

            state.position = 4;
            int i3 = stateIndex + 47;
            nextStateIndex = i3 % 128;
            int i4 = i3 % 2;
            // The loop body never increments state.position itself, so the loop ends only because
            // the second reflective call moves state forward.
            while (state.position < buffer.length) {
                int i5 = nextStateIndex + 113;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                state.offset = state.position - 4;
                int index = state.position;
                // Each payload char is XORed with one of the four leading chars, chosen by
                // position % 4; position 6, for example, uses buffer[2].
                long value = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = keyLong;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = key;
                        objArr[1] = offset;
                        objArr[0] = value;
                        // Lookups are cached under an int key, so the class load and getMethod
                        // happen once and later calls reuse the Method.
                        Object method = MethodCache.methods.get(-759279416);
                        if (method == null) {
                            Class cls = (Class) MethodCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    20 - TextUtils.lastIndexOf("", '0'),
                                    1378 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-759279416, method);
                        }
                        // The method is static (null receiver) and returns the decoded char, which
                        // is stored back at the same index.
                        charValue = (Character) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    buffer[index] = charValue;
                    try {
                        // Receives the same CipherState twice; it runs after every char, and the
                        // loop relies on it to move position forward.
                        Object[] objArr2 = {state, state};
                        Object method = MethodCache.methods.get(1089431658);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int i7 = 21 - TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) MethodCache.loadClass(c, i7,
                                    2156 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        // Skips the failure handling that follows the labeled block.
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present and the caller sees the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result excludes the four leading chars.
            obj[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(e);
        }
    }

    private final static byte[] encodedBytes = {};

    /**
     * Builds a string from {@link #encodedBytes} and stores it in {@code out[0]}.
     */
    private static void decodeName(short count, int start, byte base, Object[] out) {
        // Each later byte is built by subtracting a source byte from the running key.
        int key = 70 - base * 2;
        byte[] source = encodedBytes;
        int index = start * 3 + 4;
        // With count 0, size is 1, so one byte is written and the loop returns before it reads
        // source.
        int size = 1 - count * 2;
        byte[] array = new byte[size];
        int i3;
        if (source == null) {
            int next = index;
            next++;
            i3 = 0;
            key = -index + size;
            index = next;
        } else {
            i3 = 0;
        }
        while (true) {
            int next = i3 + 1;
            array[i3] = (byte) key;
            if (next == size) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                out[0] = new String(array, 0);
                return;
            }
            byte b1 = source[index];
            index++;
            i3 = next;
            key = -b1 + key;
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept rethrowing a checked Throwable; the call
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Static counter updated in decodeString and kept in 0..127 by modulo 128.
     */
    private static int stateIndex = 0;

    /**
     * Partner counter for stateIndex, updated on each decodeString loop pass.
     */
    private static int nextStateIndex = 1;
}
