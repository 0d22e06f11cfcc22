/*
 * Two static helpers share one pair of mutable counters. write always throws
 * UnsupportedOperationException, using decode to turn a fixed int array into the exception's
 * message. IconCompatParcelizer feeds each element of an iterator to a consumer. decode runs a
 * sixteen-round Feistel pass, keyed by keySchedule, over shared static state in
 * getAllPossibleShapes, and holds that class's lock for the whole pass.
 */
package com.google.internal;

import android.os.Process;

import java.util.Iterator;

public final class ReflectedParcelable {

    /**
     * IconCompatParcelizer updates branchCounter and branchState in turn, and the modulo keeps
     * each in the range 0..127.
     */
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Eighteen words: entries 0..15 are mixed in one per round, and entries 16 and 17 are applied
     * after the last round.
     */
    private static int[] keySchedule = {625325380, -2054530816, -1246568874, -750794199, 1563820173, 1672948511, -115055771,
            -201303990, -571632654, -1157781031, -182103219, 596782086, 1970988963, 1493643911, -280289820, -1893578642,
            -460660099, -851929471};

    public static void write() {
        // Process.getThreadPriority returns a nice value in -20..19, so adding 20 gives 0..39, and
        // shifting by 6 gives 0. For example, priority 0 gives (0+20)>>6 = 0, so length is 6 for
        // any priority in that range.
        int length = (Process.getThreadPriority(0) + 20 >> 6) + 6;
        int[] encrypted = {1688520630, -1399752604, -82974086, 2039768036};
        Object[] out = new Object[1];
        decode(length, encrypted, out);
        // The string is interned, so repeated calls share one String instance for the message.
        String message = ((String) out[0]).intern();
        // Reached on every call, so write never returns normally.
        throw new UnsupportedOperationException(message);
    }

    public static void IconCompatParcelizer(Iterator iterator, forConcreteType forconcretetype) {
        while (true) {
            // The ternary compares 67 with itself, so the loop goes on exactly as long as the
            // iterator has elements.
            if ((iterator.hasNext() ? 67 : 30) != 67) {
                int step = branchCounter + 109;
                branchState = step % 128;
                if (step % 2 != 0) {
                    try {
                        ((ReflectedParcelable) null).superHashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // Elements are passed in iteration order. An exception from the consumer ends the loop
            // and propagates to the caller.
            forconcretetype.RemoteActionCompatParcelizer(iterator.next());
            int step = branchState + 39;
            branchCounter = step % 128;
            int parity = step % 2;
        }
    }

    // Decodes the block-enciphered words into a string of the given length and stores it in out[0].
    private static void decode(int length, int[] encrypted, Object[] out) {
        String result;
        // The lock covers every use of getAllPossibleShapes' static fields, which hold the running
        // index and both halves of the block, so concurrent decodes cannot interleave.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int carries two chars, so four ints give eight chars, which are later cut to
            // length.
            char[] chars = new char[encrypted.length << 1];
            int[] schedule = (int[]) keySchedule.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Each pass consumes two ints, so with four ints the loop runs at index 0 and index 2.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < encrypted.length) {
                // The high and low 16 bits of each int become separate chars, and are then joined
                // back into the left and right halves below.
                block[0] = (char) (encrypted[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) encrypted[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (encrypted[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) encrypted[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(schedule);
                // Each round XORs the left half with the next schedule word, mixes it through the
                // round function into the right half, and then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= schedule[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // Undoes the swap from the final round before the last two schedule words are
                // XORed in.
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ schedule[16];
                getAllPossibleShapes.read ^= schedule[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(schedule);
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Only the first length chars are kept, so with length 6 the last two of the eight
            // chars are dropped.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
