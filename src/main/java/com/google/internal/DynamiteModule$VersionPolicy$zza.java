/*
 * Collects items into an array sized up front. On write() it sorts the filled part with the
 * inherited write comparator, then replays it to the inherited RemoteActionCompatParcelizer
 * object: first the count, then the items in order, then a final write() call. Calls must come in
 * order: the sizing method allocates, the single-argument method appends, and write() uses up and
 * drops the array. The static sNext and sLast counters are shared by all instances and change on
 * every call.
 */
package com.google.internal;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.Comparator;

final class DynamiteModule$VersionPolicy$zza<T> extends getRemoteCreator<T> {

    /**
     * Holds the appended items; only the first size slots are filled, and it is null before sizing
     * and after write().
     */
    private Object[] elements;
    private int size;
    private static char KEY_C = 41527;
    private static char KEY_A = 17763;
    private static int sNext = 0;
    private static char KEY_B = 11290;
    private static int sLast = 1;
    private static char KEY_D = 25927;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long size) {
        int temp = sNext + 25;
        sLast = temp % 128;
        boolean condition = temp % 2 != 0;
        // Sizes at or above this bound skip allocation and throw IllegalArgumentException with a
        // message built by decrypt; a negative size makes the array creation throw
        // NegativeArraySizeException.
        if (size < 2147483639) {
            elements = new Object[(int) size];
            int temp2 = sNext + 119;
            sLast = temp2 % 128;
            if (temp2 % 2 == 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            return;
        }
        int contract = 34 - KeyEvent.normalizeMetaState(0);
        char[] data = new char[]{};
        Object[] result = new Object[1];
        decrypt(contract, data, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object data) {
        int temp = sLast + 115;
        sNext = temp % 128;
        boolean condition = temp % 2 != 0;
        // Appending past the allocated capacity throws ArrayIndexOutOfBoundsException, and
        // appending before sizing throws NullPointerException.
        elements[size++] = data;
        temp = sNext + 19;
        sLast = temp % 128;
        if (temp % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void write() {
        int temp = sLast + 45;
        sNext = temp % 128;
        // Only slots 0 to size-1 are sorted, so the unused trailing nulls never reach the
        // comparator.
        Arrays.sort(elements, 0, size, write);
        RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(size);
        // When read is false, elements are forwarded without consulting the delegate; when it is
        // true, each step first asks the delegate whether to stop.
        if (!this.read) {
            temp = sLast + 91;
            sNext = temp % 128;
            boolean condition = temp % 2 != 0;
            int index = 0;
            while (index < size) {
                int temp2 = sNext + 73;
                sLast = temp2 % 128;
                RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(elements[index]);
                if (temp2 % 2 == 0) {
                    index += 84;
                } else {
                    index++;
                }
            }
        } else {
            int index = 0;
            while (index < size) {
                int temp2 = sNext + 51;
                sLast = temp2 % 128;
                // stop early once the delegate reports it is done
                if (RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) {
                    break;
                }
                temp2 = sLast + 7;
                sNext = temp2 % 128;
                RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(elements[index]);
                index++;
                temp2 = sNext + 121;
                sLast = temp2 % 128;
            }
        }
        RemoteActionCompatParcelizer.write();
        // Once the array is dropped, another append or write() needs a fresh sizing call first.
        elements = null;
    }

    /**
     * Rebuilds a message string under the shared setWebAlpha lock, whose static
     * IconCompatParcelizer field is the loop index. It takes data two chars at a time, runs 16
     * mixing rounds keyed by the four static KEY chars, and keeps the first length chars of the
     * output.
     */
    private static void decrypt(int length, char[] data, Object[] result) {
         {
            synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
                char[] buffer = new char[data.length];
                setWebAlpha.IconCompatParcelizer = 0;
                char[] block = new char[2];
                while ( setWebAlpha.IconCompatParcelizer < data.length) {
                    block[0] = data[ setWebAlpha.IconCompatParcelizer];
                    block[1] = data[1 + setWebAlpha.IconCompatParcelizer];
                    int delta = 58224;
                    for (int i = 0; i < 16; i++) {
                        block[1] -= (block[0] << 4) + KEY_B^block[0] + delta^(block[0] >>> 5) + KEY_C;
                        block[0] -= (block[1] << 4) + KEY_A^block[1] + delta^(block[1] >>> 5) + KEY_D;
                        delta -= 40503;
                    }
                    buffer[ setWebAlpha.IconCompatParcelizer] = block[0];
                    buffer[1 + setWebAlpha.IconCompatParcelizer] = block[1];
                     setWebAlpha.IconCompatParcelizer += 2;
                }
                String result2 = new String(buffer, 0, length);
                result[0] = result2;
            }
        }
    }

    DynamiteModule$VersionPolicy$zza(LifecycleDelegate delegate, Comparator comparator) {
        super( delegate, comparator );
    }
}
