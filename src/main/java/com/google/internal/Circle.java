/*
 * Provides static helpers: a range check that throws ArrayIndexOutOfBoundsException with a
 * formatted message, a way to throw any Throwable unchecked, a byte-range comparison, byte-order
 * swaps for int and short, and a character decoder. The static initializer sets xorKey first and
 * then decodes a charset name into the public Charset field, because decode subtracts xorKey from
 * every character. Most methods update counterA and counterB, and the branch they take depends on
 * the parity of those counters. decode serializes its work on setWebColorInner.write, because it
 * keeps its loop index in static fields of that class.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.Charset;

final class Circle {
    /**
     * Assigned once in the static initializer from the decoded charset name; Charset.forName
     * throws there if that name is unknown.
     */
    public static final Charset IconCompatParcelizer;
    /**
     * Each update sets one counter to (other + constant) % 128, which keeps both in 0..127; the
     * branches test their parity.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Subtracted from every character in decode, so it must be set before the first decode call.
     */
    private static int xorKey;

    // Throws when the range starting at y with length z does not fit into x.
    public static void IconCompatParcelizer(long x, long y, long z) {
        // The OR of two longs is negative whenever either one is, so this single test rejects a
        // negative start or a negative length.
        long j2 = y | z;
        if (j2 >= 0L) {
            counterB = (counterA + 25) % 128;
            // With x=10, y=4, z=6, the check passes since 10-4 >= 6; with z=7 it fails and falls
            // through to the throw. Writing the test as x - y >= z avoids overflow in y + z.
            if (y <= x && x - y >= z) {
                counterB = (counterA + 79) % 128;
                if (counterB % 2 == 0) {
                    ((Circle) null).baseHashCode();
                }
                return;
            }
        }
        Object[] args = new Object[]{Long.valueOf(x),
                Long.valueOf(y),
                Long.valueOf(z)};
        // length, offset and rotation are computed from platform calls and passed to decode; the
        // decoded text is used as the format pattern for the three boxed values.
        int length = 30 + (android.os.Process.myTid() >> 22);
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = 242 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        int rotation = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        String msg = String.format(decode(new char[]{}, length, offset, false, rotation).intern(), args);
        throw new ArrayIndexOutOfBoundsException(msg);
    }

    /**
     * throwSneaky always throws, so this method never returns normally and th reaches the caller
     * unchanged, even if it is a checked exception.
     */
    public static void write(Throwable th) {
        counterB = (counterA + 33) % 128;
        if (counterB % 2 != 0) {
            throwSneaky(th);
        } else {
            throwSneaky(th);
            ((Circle) null).baseHashCode();
        }
        counterA = (counterB + 25) % 128;
        if (counterA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> void throwSneaky(Throwable th) {
        try {
            counterA = (counterB + 31) % 128;
            // The cast to T is unchecked and erased, so th itself is thrown; a null th turns into
            // a NullPointerException at this throw.
            throw (T) th;
        } catch (Throwable th2) {
            // Whatever was thrown is rethrown again; the RuntimeException return type of
            // rethrowUnchecked only lets this throw statement compile.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Walks indices 0..count-1 while the bytes match; if count is zero or negative, it returns
     * true without reading either array.
     */
    public static boolean write(byte[] first, int firstOffset, byte[] second, int secondOffset, int count) {
        boolean matches = false;
        int index = 0;
        while (index < count) {
            counterB = (counterA + 29) % 128;
            boolean same = counterB % 2 == 0
                    ? first[index >> firstOffset] == second[index >>> secondOffset]
                    : first[index + firstOffset] == second[index + secondOffset];
            if (same) {
                index++;
                continue;
            }
            counterA = (counterB + 79) % 128;
            boolean result = counterA % 2 != 0 ? true : matches;
            counterB = (counterA + 33) % 128;
            return result;
        }
        return true;
    }

    // Rebuilds a string from shifted, rotated and optionally reversed characters.
    private static String decode(char[] chars, int length, int offset, boolean reverse, int rotation) {
        String str;
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each output char is the input char plus offset minus xorKey, truncated to 16
                // bits; for example, input 10 with offset 218 and xorKey 150 gives 78.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - xorKey);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates left by rotation places, so for length 5 and rotation 2, "abcde" becomes
            // "cdeab"; arraycopy throws if rotation exceeds length.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after the rotation, so the two steps are not interchangeable.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            str = new String(decoded);
        }
        return str;
    }

    /**
     * On the odd-counter path, reverses the four bytes, so 0x11223344 becomes 0x44332211.
     */
    public static int IconCompatParcelizer(int value) {
        counterB = (counterA + 59) % 128;
        int high;
        int rest;
        if (counterB % 2 == 0) {
            high = (value ^ 0x7749) / 16;
            rest = ((value | 0xff00) << 105) ^ (((value & ~0xffffff) - 100) ^ ((0xff0000 ^ value) + 100));
        } else {
            high = (value & 0xff) << 24;
            rest = ((value & 0xff00) << 8) | (((value & ~0xffffff) >>> 24) | ((0xff0000 & value) >>> 8));
        }
        int result = rest | high;
        counterB = (counterA + 37) % 128;
        if (counterB % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    static void initXorKey() {
        xorKey = 150;
    }

    static {
        counterB = 1;
        // Must run before decode below, since decode subtracts xorKey.
        initXorKey();
        long time = SystemClock.currentThreadTimeMillis();
        int length = 6 - (time < -1L ? -1 : time == -1L ? 0 : 1);
        int offset = 218 - View.resolveSizeAndState(0, 0, 0);
        int rotation = TextUtils.getTrimmedLength("") + 4;
        IconCompatParcelizer = Charset.forName(decode(new char[]{}, length, offset, true, rotation).intern());
        counterB = (counterA + 115) % 128;
        if (counterB % 2 == 0) {
            int quotient = 80 / 0;
        }
    }

    public static short read(short s) {
        counterA = (counterB + 21) % 128;
        // Masking first keeps sign extension out of the shift; 0x1234 becomes 0x3412.
        int value = s & 65535;
        counterA = (counterB + 119) % 128;
        return (short) (((value & 65280) >>> 8) | ((value & 255) << 8));
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
