/*
 * Settles one shared result per instance and hands it, with each input, to the subclass. read
 * checks _consensus against the sentinel returned by
 * onMapLongClick.MediaBrowserCompat$CustomActionResultReceiver(); if it is unset, the subclass
 * computes a candidate, and a compare-and-set through the static field updater publishes it unless
 * another thread got there first, in which case that thread's value is used. Either way the
 * subclass then receives the input and the final value through write. decode turns int arrays into
 * strings using the static keyTable, which the static initializer fills before its first use.
 */
package com.google.internal;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Computes a value once and publishes it atomically as the consensus result.
 */
public abstract class GoogleMap$OnMarkerClickListener<T> extends GoogleMap$OnMyLocationButtonClickListener {
    /**
     * Built in the static initializer from a decoded field name; newUpdater requires that name to
     * denote a volatile reference field of this class, otherwise class initialization fails.
     */
    private static final AtomicReferenceFieldUpdater<GoogleMap$OnMarkerClickListener, Object> consensusUpdater;
    /**
     * Holds the sentinel until a result is published; after that it changes only through the
     * compare-and-set in compareAndSetConsensus.
     */
    private volatile Object _consensus = onMapLongClick.MediaBrowserCompat$CustomActionResultReceiver();
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    private static int[] keyTable = null;

    // Decrypts the packed int blocks with a 16-round Feistel network keyed by keyTable.
    private static void decode(int length, int[] data, Object[] out) {
        String str;
        // getAllPossibleShapes keeps the block halves and the position in static fields, so
        // decoding is serialized on its lock.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            char[] chars = new char[data.length << 1];
            // Works on a copy so whatever the key step does to key never reaches keyTable;
            // keyTable must already be set, or clone fails.
            int[] key = (int[]) keyTable.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                // Each step takes two ints as one 64-bit block, split into four 16-bit chars that
                // form a left and a right 32-bit half; data length must be even.
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                // Each round XORs the left half with the round key, mixes it through
                // getAllPossibleShapes.RemoteActionCompatParcelizer into the right half, then
                // swaps the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= key[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // The last swap is undone and key entries 16 and 17 are XORed into the halves, so
                // key needs at least 18 entries.
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ key[16];
                getAllPossibleShapes.read ^= key[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                // Two input ints yield four chars, which is why chars has twice as many slots as
                // data has ints.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // length trims the output and must not exceed twice data.length, or the String
            // constructor throws.
            str = new String(chars, 0, length);
        }
        out[0] = str;
    }

    static {
        // initKeyTable runs first because decode clones keyTable.
        initKeyTable();
        long uptimeMillis = SystemClock.uptimeMillis();
        int[] data = {};
        Object[] objArr = new Object[1];
        decode(11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), data, objArr);
        consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(GoogleMap$OnMarkerClickListener.class, Object.class, ((String) objArr[0]).intern());
        int step = flowStateA + 87;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Computes a candidate result for input; read calls it only while nothing is published, and
     * racing threads may each call it, with only one result kept.
     */
    public abstract Object RemoteActionCompatParcelizer(T input);

    /**
     * Receives the input and the published value on every call to read, including calls that
     * computed nothing.
     */
    public abstract void write(T input, Object result);

    /**
     * Returns the published value if there is one, otherwise computes and tries to publish; the
     * value returned is always the one then stored in _consensus.
     */
    @Override
    public final Object read(Object obj) {
        int step = flowStateA + 99;
        flowStateB = step % 128;
        int parity = step % 2;
        Object consensus = this._consensus;
        if (consensus == onMapLongClick.MediaBrowserCompat$CustomActionResultReceiver()) {
            consensus = resolve(RemoteActionCompatParcelizer((T) obj));
            int step2 = flowStateA + 57;
            flowStateB = step2 % 128;
            int parity2 = step2 % 2;
        }
        write((T) obj, consensus);
        return consensus;
    }

    // Publishes the candidate if no consensus exists yet, otherwise returns the existing one.
    private Object resolve(Object obj) {
        int step = flowStateA + 23;
        flowStateB = step % 128;
        int parity = step % 2;
        // A failed compare-and-set means another thread already replaced the sentinel, so that
        // value is read back and this thread's candidate is dropped.
        Object result = compareAndSetConsensus(obj) ? obj : this._consensus;
        int step2 = flowStateB + 15;
        flowStateA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private boolean compareAndSetConsensus(Object obj) {
        int step = flowStateA + 13;
        flowStateB = step % 128;
        int parity = step % 2;
        // A candidate identical to the sentinel cannot be published because it would read as no
        // result; that case throws IllegalStateException with a decoded message instead.
        if (obj != onMapLongClick.MediaBrowserCompat$CustomActionResultReceiver()) {
            int step2 = flowStateA + 111;
            flowStateB = step2 % 128;
            int parity2 = step2 % 2;
            return consensusUpdater.compareAndSet(this, onMapLongClick.MediaBrowserCompat$CustomActionResultReceiver(), obj);
        }
        int length = View.resolveSize(0, 0) + 13;
        int[] data = {};
        Object[] objArr = new Object[1];
        decode(length, data, objArr);
        String message = ((String) objArr[0]).intern().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Assigns the key material that decode copies; it must run before any decode call.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }
}
