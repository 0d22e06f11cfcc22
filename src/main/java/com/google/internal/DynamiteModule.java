/*
 * Collects long values in a buffer object, then sorts them and streams them to the downstream
 * stage held in the inherited field RemoteActionCompatParcelizer. The capacity method creates the
 * buffer and write(long) appends to it. write() takes an array back from the buffer, sorts it,
 * reports its length, forwards each value and finishes downstream. The static counter and state
 * fields are shared by all instances, and their parity selects between paired branches.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;

final class DynamiteModule extends RemoteCreator {
    private static long cipherSeed;
    private static char cipherChar;
    private static int counter;
    private static int state = 1;
    /**
     * decode XORs cipherSeed, cipherMask and cipherChar into every character it produces.
     */
    private static int cipherMask = -2022950544;
    private DynamiteModule$VersionPolicy$zzb.RemoteActionCompatParcelizer buffer;

    DynamiteModule(LifecycleDelegate delegate) {
        super(delegate);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long size) {
        // With counter at its initial 0, i is 71, which is odd, so the first branch runs. Only a
        // size of 2147483639 or more then leaves the check block for the exception path.
        int i = counter + 71;
        state = i % 128;
        check: {
            if ((i % 2 == 0 ? 1 : 0) != 1) {
                if (size >= 2147483639L) {
                    break check;
                }
            } else {
                // Deliberately throws a NullPointerException on this path.
                int length = ((Object[]) null).length;
                int inRange = size < 2147483639L ? 1 : 0;
                if (inRange != 1) {
                    break check;
                }
            }
            int i1 = state + 117;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // A positive size goes to the sized constructor after the int cast. Zero or a negative
            // size uses the no-argument constructor instead.
            buffer = size > 0L
                    ? new DynamiteModule$VersionPolicy$zzb.RemoteActionCompatParcelizer((int) size)
                    : new DynamiteModule$VersionPolicy$zzb.RemoteActionCompatParcelizer();
            return;
        }
        char[] encoded = {};
        // The key and offset come from platform calls, and the decoded message is interned before
        // IllegalArgumentException is thrown.
        char key = (char) View.combineMeasuredStates(0, 0);
        char[] keyA = {};
        char[] keyB = {};
        int offset = TextUtils.indexOf("", '0', 0) + 1;
        Object[] result = new Object[1];
        decode(encoded, key, keyA, keyB, offset, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void write() {
        int i = counter + 51;
        state = i % 128;
        int i1 = i % 2;
        // The array returned by the buffer is sorted in full, so the count sent downstream is its
        // length rather than a separately tracked size.
        long[] values = (long[]) buffer.MediaBrowserCompat$MediaItem();
        Arrays.sort(values);
        RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(values.length);
        // When the inherited read flag is set, downstream is asked before each value whether to
        // stop, and the loop breaks as soon as it answers true. Otherwise the whole array is
        // forwarded.
        boolean checkCancel = read;
        int index = 0;
        if (checkCancel) {
            int length = values.length;
            while (index < length) {
                long value = values[index];
                if (RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) {
                    break;
                }
                int i3 = counter + 21;
                state = i3 % 128;
                int i4 = i3 % 2;
                RemoteActionCompatParcelizer.write(value);
                index++;
            }
        } else {
            int i3 = counter + 93;
            state = i3 % 128;
            int length;
            if ((i3 % 2 == 0 ? 0 : 97) != 97) {
                length = values.length;
                // Deliberately throws a NullPointerException on this path.
                ((DynamiteModule) null).superHashCode();
            } else {
                length = values.length;
            }
            for (int j = 0; (j < length ? 0 : 1) != 1; j++) {
                int i5 = counter + 113;
                state = i5 % 128;
                int i6 = i5 % 2;
                long value = values[j];
                RemoteActionCompatParcelizer.write(value);
            }
        }
        // Downstream is finished on both paths, including after an early stop. The buffer field is
        // left as it is.
        RemoteActionCompatParcelizer.write();
    }

    @Override
    public final void write(long value) {
        int i = counter + 23;
        state = i % 128;
        if ((i % 2 == 0 ? 61 : 12) != 12) {
            buffer.write(value);
            // Deliberately throws an ArithmeticException on this path.
            int trap = 21 / 0;
        } else {
            buffer.write(value);
        }
        int i1 = state + 109;
        counter = i1 % 128;
        if ((i1 % 2 != 0 ? 25 : 90) != 90) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    // Decodes an obfuscated message string into result[0].
    private static void decode(char[] encoded, char key, char[] keyA, char[] keyB, int offset, Object[] result) {
        String s;
        // Because the step index is shared in AxisBase, the whole decode runs under the
        // AxisBase.read lock.
        synchronized (AxisBase.read) {
            // The keys are cloned so the caller's arrays stay unchanged. Before stepping, the
            // first stateA char is XORed with key and the third stateB char is raised by offset.
            char[] stateA = (char[]) keyA.clone();
            char[] stateB = (char[]) keyB.clone();
            stateA[0] = (char) (key ^ stateA[0]);
            stateB[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int i1 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i2 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // At each step, stateA at p mod 4 times 32718 plus the stateB carry at (p+2) mod
                // 4, taken modulo 65535, gives the new stateA value for slot (p+3) mod 4. That
                // slot's stateB carry becomes the quotient of its old stateA value times 32718
                // plus the same carry. For p = 2 this reads slots 2 and 0 and rewrites slot 1.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((stateA[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + stateB[i1]) % 65535);
                stateB[i2] = (char) ((stateA[i2] * 32718 + stateB[i1]) / 65535);
                stateA[i2] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int position = AxisBase.RemoteActionCompatParcelizer;
                char c = encoded[AxisBase.RemoteActionCompatParcelizer];
                // The output char XORs the encoded char with the updated stateA slot and with the
                // three static cipher values.
                decoded[position] = (char) (int) (stateA[i2] ^ c ^ cipherSeed ^ cipherMask ^ cipherChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            s = new String(decoded);
        }
        result[0] = s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
