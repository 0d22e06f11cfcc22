/*
 * Holds one volatile reference, next, and offers a compare-and-set on it through an
 * AtomicReferenceFieldUpdater built at class load. The updater needs the field's name, which the
 * static block gets by running decode over two ints after initKeys fills the key table.
 * IconCompatParcelizer() reads next, and MediaBrowserCompat$CustomActionResultReceiver(expect,
 * update) swaps it atomically. Both methods share the itemSeq and readSeq counters, which are
 * rewritten mod 128 on every call.
 */
package com.google.internal;

import android.view.View;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class GoogleMap$OnMyLocationClickListener<T> {
    /**
     * Eighteen round keys: entries 0 to 15 feed the rounds, and 16 and 17 are xored into the
     * output. decode works on a clone.
     */
    private static int[] keyTable;
    private static int itemSeq = 1;
    private static AtomicReferenceFieldUpdater nextUpdater;
    private static int readSeq;
    /**
     * newUpdater requires a volatile instance field of reference type, so this modifier must stay.
     */
    volatile Object next = null;

    static {
        initKeys();
        // MeasureSpec.getMode(0) is 0, so length is 4, keeping all four chars from the two ints.
        int length = 4 - View.MeasureSpec.getMode(0);
        int[] keys = {-2029694205, 490000656};
        Object[] out = new Object[1];
        decode(length, keys, out);
        // The decoded string is the name of the "next" field.
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
                GoogleMap$OnMyLocationClickListener.class, Object.class,
                ((String) out[0]).intern());
        // With itemSeq at 1 the sum is 58, which is even, so readSeq is 58 and the branch is
        // skipped.
        int seq = itemSeq + 57;
        readSeq = seq % 128;
        if ((seq % 2 != 0 ? 'S' : '4') != '4')
            try {
                int quotient = 84 / 0;
            } catch (Throwable localThrowable) {
                throw localThrowable;
            }
    }

    /**
     * Returns the current next value, cast unchecked to T. Right after class load readSeq is 58,
     * so seq is 165, itemSeq becomes 37 and the odd value takes the plain read.
     */
    public final T IconCompatParcelizer() {
        int seq = readSeq + 107;
        itemSeq = seq % 128;
        Object value;
        if ((seq % 2 == 0 ? 15 : 98) != 15) {
            value = this.next;
        } else {
            value = this.next;
            try {
                int quotient = 24 / 0;
            } catch (Throwable localThrowable) {
                throw localThrowable;
            }
        }
        return (T) value;
    }

    /**
     * Sets next to update only if it currently holds the same reference as expect (compared with
     * ==, not equals), and returns whether it did.
     */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(T expect, T update) {
        boolean success;
        int seq = readSeq + 103;
        int nextMod = seq % 128;
        itemSeq = nextMod;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            success = nextUpdater.compareAndSet(this, expect, update);
            try {
                int i = 99 / 0;
            } catch (Throwable localThrowable) {
                throw localThrowable;
            }
        } else {
            success = nextUpdater.compareAndSet(this, expect, update);
        }
        // Both remaining paths return the same result; only readSeq is updated.
        int next2 = itemSeq + 95;
        readSeq = next2 % 128;
        if (next2 % 2 != 0)
            return success;
        return success;
    }

    // Block-decodes the given ints with the key table and stores the first len chars in out[0].
    private static void decode(int len, int[] data, Object[] out) {
        // Each pair of ints forms a 64-bit block split into two 32-bit halves. In each of 16
        // rounds, the left half is xored with a round key, mixed through
        // getAllPossibleShapes.RemoteActionCompatParcelizer into the right half, and the halves
        // are swapped. data must have an even length, and len can be at most twice that length.
        String result;
        // The block halves and the counter are static fields of getAllPossibleShapes, so this lock
        // serializes callers.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] buf = new char[4];
            char[] outChars = new char[data.length << 1];
            // The clone leaves keyTable itself unchanged, whatever is done with roundKeys during
            // the block.
            int[] roundKeys = keyTable.clone();

            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                buf[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                buf[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                buf[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                buf[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // buf holds unsigned 16-bit chars, so shifting and adding rebuilds each 32-bit
                // half.
                getAllPossibleShapes.read = (buf[0] << 16) + buf[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (buf[2] << 16) + buf[3];

                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(roundKeys);

                for (int i = 0; i < 16; i++) {
                    getAllPossibleShapes.read ^= roundKeys[i];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver =
                            getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read)
                                    ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int tmp = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp;
                }

                // Undoes the last round's swap before the final xors with entries 16 and 17.
                int tmp = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = tmp;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= roundKeys[16];
                getAllPossibleShapes.read ^= roundKeys[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                buf[0] = (char) (getAllPossibleShapes.read >>> 16);
                buf[1] = (char) getAllPossibleShapes.read;
                buf[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                buf[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;

                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(roundKeys);

                // The counter advances by two ints per block, so doubling it gives where this
                // block's four chars start; counter 2 writes chars 4 to 7.
                outChars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = buf[0];
                outChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = buf[1];
                outChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = buf[2];
                outChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = buf[3];

                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }

            // Keeps the first len chars; with len 4 and two ints nothing is dropped.
            result = new String(outChars, 0, len);
        }

        out[0] = result;
    }

    /**
     * Must run before decode, which clones keyTable; the static block calls it first.
     */
    static void initKeys() {
        keyTable = new int[]{
                1587741797, 2059951343, -1431261491, 1654799188,
                1723590036, 842834930, -400186010, 1632310690,
                853097018, 186030004, 128342075, 1602209870,
                -454957153, -1523936434, -1206233491, -357171080,
                -1837054343, 1788452387
        };
    }
}
