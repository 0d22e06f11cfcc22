/*
 * Buffers double values in a growable holder sized from the incoming size hint. At end it sorts
 * them and replays them in ascending order downstream, sending the count first. When the inherited
 * RemoteActionCompatParcelizer flag is set, replay stops as soon as downstream reports it is done.
 * Calls must come in order: size hint, values, then end.
 */
package com.google.internal;

import android.graphics.Color;

import java.util.Arrays;

final class OnDelegateCreatedListener extends getRemoteCreatorInstance {
    private static int[] keys = {};
    private DynamiteModule$VersionPolicy$zzb.CustomActionResultReceiver delegate;

    OnDelegateCreatedListener(LifecycleDelegate lifecycleDelegate) {
        super(lifecycleDelegate);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long size) {
        // Any size under this bound, which is Integer.MAX_VALUE minus 8, fits the int cast below
        // exactly; larger hints raise an IllegalArgumentException.
        if (size < 2147483639L) {
            // Zero and negative hints fall back to the no-argument holder.
            this.delegate = size > 0 ? new DynamiteModule$VersionPolicy$zzb.CustomActionResultReceiver((int) size) : new DynamiteModule$VersionPolicy$zzb.CustomActionResultReceiver();
            return;
        }
        int[] data = {};
        // Color.green(0) is 0, so the message is cut to 34 characters.
        int length = 34 - Color.green(0);
        Object[] out = new Object[1];
        decrypt(data, length, out);
        String intern = ((String) out[0]).intern();
        throw new IllegalArgumentException(intern);
    }

    @Override
    public final void read(double d) {
        // The holder is created only by the size hint, so a value that arrives before it fails
        // with a NullPointerException.
        this.delegate.read(d);
    }

    @Override
    public final void write() {
        DynamiteModule$VersionPolicy$zzb.read source = this.delegate;
        double[] values = (double[]) source.MediaBrowserCompat$MediaItem();
        // Doubles sort with -0.0 before 0.0 and NaN last, so {2.0, NaN, -1.0} replays as -1.0,
        // 2.0, NaN.
        Arrays.sort(values);
        // The count sent is the full length, even when the early-stop branch later sends fewer
        // values.
        this.write.MediaBrowserCompat$CustomActionResultReceiver((long) values.length);
        if (!this.RemoteActionCompatParcelizer) {
            int length = values.length;
            int i = 0;
            while (i < length) {
                double d = values[i];
                this.write.read(d);
                i++;
            }
        } else {
            // Stop early once the downstream reports it is done.
            int length = values.length;
            int i = 0;
            while (true) {
                // The ternary yields 19 only once i reaches length, so this is the loop's end
                // test.
                if ((i < length ? 'S' : 19) == 19) {
                    break;
                }
                double d = values[i];
                // Downstream is checked before each value, so nothing is sent after it reports
                // done, yet end is still signalled below.
                if (!this.write.RemoteActionCompatParcelizer()) {
                    this.write.read(d);
                    i++;
                } else {
                    break;
                }
            }
        }
        this.write.write();
    }

    // Decodes an obfuscated message with the block cipher in getAllPossibleShapes.
    private static void decrypt(int[] data, int length, Object[] out) {
        // The cipher state lives in static fields of getAllPossibleShapes, so the lock keeps
        // concurrent callers from overwriting it.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the output has twice as many chars as data has
            // ints; length then trims the final String.
            char[] result = new char[(data.length << 1)];
            // The per-block calls work on a copy, so whatever they do to it never reaches the
            // static keys array.
            int[] keySchedule = (int[]) keys.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                // Two consecutive ints form one 64-bit block split into 32-bit halves, so data
                // needs an even length.
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keySchedule);
                // Sixteen Feistel rounds: the left half takes a round key, is fed through the
                // round function into the right half, and the halves swap.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.read ^= keySchedule[round];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int tmp = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp;
                }
                // The last swap is undone, then key words 16 and 17 are applied to the halves.
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ keySchedule[16];
                getAllPossibleShapes.read ^= keySchedule[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keySchedule);
                result[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                result[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                result[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                result[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                // The index moves two ints per block, matching the four chars written above.
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            out[0] = new String(result, 0, length);
        }
    }
}
