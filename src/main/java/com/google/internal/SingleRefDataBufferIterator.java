/*
 * Privileged action that reads a boolean system property whose name is stored encrypted. The
 * static block fills the shared key schedule before it creates the single instance, so decode
 * finds key set. run decodes the name with decode and returns Boolean.getBoolean for it. The
 * counter fields are stepped modulo 128 on each run and only choose which return path is taken.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import java.security.PrivilegedAction;

public final class SingleRefDataBufferIterator implements PrivilegedAction {
    private static int counter = 1;
    public static final SingleRefDataBufferIterator MediaBrowserCompat$CustomActionResultReceiver;
    private static int nextCounter = 0;
    private static int[] key = null;

    static {
        initData();
        MediaBrowserCompat$CustomActionResultReceiver = new SingleRefDataBufferIterator();
        int i = counter;
        nextCounter = (i + 67) % 128;
        if ((i + 67) % 2 == 0) {
        }
    }

    private SingleRefDataBufferIterator() {
    }

    static void initData() {
        key = new int[]{967486694, -770664888, 1653182027, 1062772315, -1702225595, -617268672, -88923952, -1581493392, -1689444455, -952533905, 941742225, -1097331715, 1527562339, -2065861092, 2096515691, -272341060, -1881732367, -609179960};
    }

    @Override
    public final Object run() {
        counter = (nextCounter + 3) % 128;
        boolean ignored = FastJsonResponse.ENABLED;
        // While the touch slop is under 256, the shift gives 0 and the length is 37. The 20 ints
        // below decode to 40 chars, so decode cuts off the last three.
        int touchSlop = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decode(touchSlop, new int[]{868040550, -1190904344, -961985442, 831714590, -1343806786, 22175518, -16639817, 1049760031, -1770492709, -1521474553, 69570934, 804977033, 309272108, 2006349214, -1415113332, 775977, 174382639, 845652692, -692866533, 1908327278}, decoded);
        // Boolean.getBoolean is true only if the named system property exists and equals "true",
        // ignoring case.
        Boolean result = Boolean.valueOf(Boolean.getBoolean(((String) decoded[0]).intern()));
        int step = counter + 25;
        nextCounter = step % 128;
        int length = 0;
        if ((step % 2 == 0 ? 1 : 0) == 1) {
            return result;
        }
        try {
            length = ((Object[]) null).length;
            return result;
        } catch (Throwable t) {
            throw t;
        }
    }

    // Decodes packed int pairs through a 16-round Feistel cipher into a string of the given length.
    private static void decode(int length, int[] data, Object[] result) {
        String decoded;
        // The working halves and the block index live in static fields, so the lock stops
        // concurrent callers from overwriting each other's state.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            char[] output = new char[data.length << 1];
            // Working on a clone leaves the shared key unchanged by whatever is done to schedule
            // during decoding.
            int[] schedule = (int[]) key.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // data must have an even length, because each step reads data[i] and data[i+1] as one
            // 64-bit block.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // Splitting an int into its high and low chars and then rejoining them restores
                // it. For example, 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 rebuilds it.
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(schedule);
                // Each round XORs the left half with the next subkey, mixes the result into the
                // right half and then swaps the halves, using subkeys 0 to 15.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= schedule[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // Undoing the last round's swap and XORing the halves with subkeys 16 and 17
                // completes the block.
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
                // The index advances by 2 ints per block, while its doubled value places 4 chars.
                // For example, index 2 writes output[4] to output[7].
                output[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // length must not exceed twice data.length, or the String constructor throws.
            decoded = new String(output, 0, length);
        }
        result[0] = decoded;
    }
}
