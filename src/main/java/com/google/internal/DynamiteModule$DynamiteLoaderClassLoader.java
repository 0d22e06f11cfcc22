/*
 * Buffers double values in an array sized up front, then sorts them and streams them to the
 * downstream stage held in the inherited field write. The capacity method must run first because
 * it allocates values. read then appends at index size, and write sorts the filled prefix, reports
 * the count downstream, forwards the values and drops the array. The static counter and mask
 * fields are shared by all instances, and their parity at each step picks which of the paired
 * branches runs.
 */
package com.google.internal;

import android.view.View;

import java.util.Arrays;

final class DynamiteModule$DynamiteLoaderClassLoader extends getRemoteCreatorInstance {
    /**
     * Used only by decode, where each character past index 4 is XORed with its distance past index
     * 4 multiplied by seed.
     */
    private static long seed = -5112977584494089900L;
    private static int mask;
    private static int counter = 1;
    private double[] values;
    private int size;

    DynamiteModule$DynamiteLoaderClassLoader(LifecycleDelegate delegate) {
        super(delegate);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long capacity) {
        int one = 1;
        // A capacity below 2147483639 gets an array of exactly that many slots. Any larger
        // capacity skips allocation and takes the error path below, which throws
        // IllegalArgumentException.
        if ((capacity < 2147483639L ? 75 : 74) == 75) {
            // With counter at its initial 1, i1 is 90, so mask becomes 90 and the even result
            // picks the else branch. i2 is then 80, also even, so the method returns right after
            // allocating.
            int i1 = counter + 89;
            mask = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                values = new double[(int) capacity];
                // Deliberately throws a NullPointerException on this path.
                ((DynamiteModule$DynamiteLoaderClassLoader) null).superHashCode();
            } else {
                values = new double[(int) capacity];
            }
            int i2 = counter + 79;
            mask = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : one) != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        // The error message is built at run time by decode and interned before it is thrown.
        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(combineMeasuredStates, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void read(double d) {
        int i1 = mask + 37;
        counter = i1 % 128;
        int i3 = i1 % 2;
        values[size++] = d;
        int i4 = counter + 115;
        mask = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void write() {
        // Only the first size entries are sorted, so unfilled trailing slots never reach
        // downstream.
        Arrays.sort(values, 0, size);
        write.MediaBrowserCompat$CustomActionResultReceiver(size);
        // When the inherited RemoteActionCompatParcelizer flag is set, the loop asks downstream
        // before each value whether to stop and ends early if it answers true. When the flag is
        // clear, every stored value is forwarded.
        if ((!RemoteActionCompatParcelizer ? 53 : 48) != 53) {
            for (int i = 0; (i < size ? 1 : 0) != 0; i++) {
                int i2 = counter + 9;
                mask = i2 % 128;
                int branch = i2 % 2 != 0 ? 3 : 13;
                if (branch != 13) {
                    boolean stop = write.RemoteActionCompatParcelizer();
                    // Deliberately throws an ArithmeticException on this path.
                    int trap = 26 / 0;
                    if (stop) {
                        break;
                    }
                } else if (write.RemoteActionCompatParcelizer()) {
                    break;
                }
                write.read(values[i]);
            }
        } else {
            int i = 0;
            while ((i < size ? 1 : 0) != 0) {
                int i1 = counter + 9;
                mask = i1 % 128;
                int i2 = i1 % 2;
                write.read(values[i]);
                i++;
                int i3 = counter + 13;
                mask = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // Downstream is finished after the values, and the array is released, so a further read
        // needs a new capacity call first.
        write.write();
        values = null;
    }

    // Decodes an obfuscated message string into result[0].
    private static void decode(int offset, char[] encoded, Object[] result) {
        String s;
        // The loop index lives in shared static fields of setWebLineWidthInner, so the whole pass
        // holds its lock to keep concurrent callers from overwriting each other's index.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            char[] chars = setWebLineWidthInner.write(seed, encoded, offset);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            // From index 4 on, each char is XORed with one of the first four chars (index mod 4)
            // and with its distance past index 4 times seed. For index 6 that means chars[2] and 2
            // * seed. The first four chars are then left out of the string.
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < chars.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * seed);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            s = new String(chars, 4, chars.length - 4);
        }
        result[0] = s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
