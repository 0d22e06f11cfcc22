/*
 * Buffers int values in an array sized up front, then sorts them and passes them to the downstream
 * stage held in the inherited field MediaBrowserCompat$CustomActionResultReceiver. The capacity
 * method must run first to allocate values. IconCompatParcelizer then stores values in order, and
 * write sorts the filled prefix, reports the count, forwards the values and releases the array.
 * The static counter and mask fields are shared by every instance, and their parity at each step
 * chooses which of the paired branches runs.
 */
package com.google.internal;

import android.util.TypedValue;
import android.view.KeyEvent;

import java.util.Arrays;

final class DynamiteModule$LoadingException extends onDelegateCreated {
    private static int mask = 1;
    /**
     * decode XORs salt, together with seed and hash, into every character it produces.
     */
    private static char salt = '\u41c7';
    private static int counter;
    private static int hash;
    private static long seed;
    private int[] values;
    private int size;

    DynamiteModule$LoadingException(LifecycleDelegate delegate) {
        super(delegate);
    }

    @Override
    public final void IconCompatParcelizer(int value) {
        // With counter at its initial 0, i1 is 81, which is odd, so the first branch runs and
        // appends at size while advancing it.
        int i1 = counter + 81;
        mask = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 1) {
            values[size++] = value;
        } else {
            int[] array = values;
            int index = size;
            size = index + 0;
            array[index] = value;
        }
        int i2 = counter + 47;
        mask = i2 % 128;
        if ((i2 % 2 == 0 ? 57 : 63) != 63) {
            // Deliberately throws a NullPointerException on this path.
            ((DynamiteModule$LoadingException) null).superHashCode();
            return;
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long capacity) {
        // A capacity below 2147483639 allocates exactly that many slots. Any larger capacity
        // builds a message with decode and throws IllegalArgumentException.
        if ((capacity < 2147483639L ? 0 : 1) == 0) {
            int i = mask + 43;
            counter = i % 128;
            int i1 = i % 2;
            values = new int[(int) capacity];
            int i2 = mask + 5;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        char[] encoded = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign of the float result becomes 1, 0 or the char that -1 casts to, and decode uses
        // it as its key.
        char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] keyA = {};
        char[] keyB = {};
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        Object[] result = new Object[1];
        decode(encoded, key, keyA, keyB, normalizeMetaState, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void write() {
        // Both halves of the labelled block sort the first size values and report size downstream
        // before any value is sent.
        int i = counter + 3;
        mask = i % 128;
        int branch = i % 2 == 0 ? 98 : 82;
        int index = 0;
        checked: {
            if (branch != 98) {
                Arrays.sort(values, 0, size);
                MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(size);
                // A set RemoteActionCompatParcelizer flag jumps past the unchecked loop to the
                // loop after the block, which polls downstream before every value.
                if (RemoteActionCompatParcelizer) {
                    break checked;
                }
            } else {
                Arrays.sort(values, 0, size);
                MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(size);
                if (RemoteActionCompatParcelizer) {
                    index = 1;
                    break checked;
                }
            }
            int i3 = counter + 125;
            mask = i3 % 128;
            int i4 = i3 % 2;
            // This loop is reached only when the flag is clear. It forwards every stored value in
            // sorted order, then finishes downstream and drops the array.
            while (true) {
                if (index >= size) {
                    MediaBrowserCompat$CustomActionResultReceiver.write();
                    values = null;
                    return;
                }
                int i5 = counter + 57;
                mask = i5 % 128;
                int i6 = i5 % 2;
                MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(values[index]);
                index++;
            }
        }
        while (true) {
            if (index >= size) {
                MediaBrowserCompat$CustomActionResultReceiver.write();
                values = null;
                return;
            }
            // Stopping early still finishes downstream and drops the array, so both exits leave
            // the same state.
            if (MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer()) {
                MediaBrowserCompat$CustomActionResultReceiver.write();
                values = null;
                return;
            }
            int i3 = counter + 113;
            mask = i3 % 128;
            int i4 = i3 % 2;
            MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(values[index]);
            index++;
            int i5 = counter + 49;
            mask = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    // Decodes an obfuscated message string into result[0].
    private static void decode(char[] encoded, char key, char[] keyA, char[] keyB, int offset, Object[] result) {
        String s;
        // The step index is kept in static fields of AxisBase, so decoding holds the AxisBase.read
        // lock for its full run.
        synchronized (AxisBase.read) {
            // The key arrays are cloned, so the stepping below changes only local copies and
            // leaves the caller's arrays as they were passed.
            char[] stateA = (char[]) keyA.clone();
            char[] stateB = (char[]) keyB.clone();
            stateA[0] = (char) (key ^ stateA[0]);
            stateB[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                // At step p the generator reads slots p mod 4 and (p+2) mod 4 and rewrites slot
                // (p+3) mod 4 in both state arrays. At p = 0 it reads slots 0 and 2 and writes
                // slot 3; at p = 1 it reads slots 1 and 3 and writes slot 0.
                int i1 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i2 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // The new stateA value is stateA at p mod 4 times 32718 plus the stateB carry,
                // taken modulo 65535. The rewritten stateB slot instead takes the quotient by
                // 65535 of the old stateA value in that slot times 32718 plus the same carry.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((stateA[AxisBase.RemoteActionCompatParcelizer
                        % 4] * 32718 + stateB[i1]) % 65535);
                stateB[i2] = (char) ((stateA[i2] * 32718 + stateB[i1]) / 65535);
                stateA[i2] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int position = AxisBase.RemoteActionCompatParcelizer;
                char c = encoded[AxisBase.RemoteActionCompatParcelizer];
                // Each output char is the encoded char XORed with the freshly updated stateA slot
                // and with the three static values.
                decoded[position] = (char) (int) (stateA[i2] ^ c ^ seed ^ hash ^ salt);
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
