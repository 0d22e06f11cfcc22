/*
 * Provides a shared getNumUpdates singleton that maps an Api$Client to a Boolean equal to the
 * client's write() result. read casts its argument and calls isWritable. isWritable decodes a text
 * with the key-based decode and passes it, together with the client, to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. The four static keys are set by
 * initKeys in the static initializer before the singleton exists.
 */
package com.google.internal;

import android.media.AudioTrack;

public final class Batch$write extends isBlePresent implements getNumUpdates {
    private static char keyA;
    private static char keyB;
    private static int stateB = 1;
    private static char keyC;
    private static char keyD;
    public static final Batch$write RemoteActionCompatParcelizer;
    private static int stateA;

    static {
        initKeys();
        RemoteActionCompatParcelizer = new Batch$write();
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            // obfuscator trap
            int trap = 16 / 0;
        }
    }

    private static boolean isWritable(Api$Client client) {
        int step = stateA + 115;
        stateB = step % 128;
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() returns 1.0, so the sign plus one gives length 2, the whole
        // two-char array; a zero or negative value would give 1 or 0 and shorten the text.
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
        char[] encoded = {'\u1b13', '\ueaca'};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(client, ((String) result[0]).intern());
        boolean writable = client.write();
        int next = stateB + 45;
        stateA = next % 128;
        return writable;
    }

    // Decodes an obfuscated string into result[0] (16 rounds per two-char block).
    private static void decode(int length, char[] encoded, Object[] result) {
        String str;
        // The block index lives in setWebAlpha.IconCompatParcelizer, a static shared with other
        // code, so the whole pass holds the setWebAlpha.RemoteActionCompatParcelizer lock.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] decoded = new char[encoded.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (setWebAlpha.IconCompatParcelizer < encoded.length) {
                block[0] = encoded[setWebAlpha.IconCompatParcelizer];
                // Chars are read in pairs, so encoded.length must be even or this index runs past
                // the end.
                block[1] = encoded[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                // In each round, block[1] is updated from block[0] with keyD and keyB, then
                // block[0] from the new block[1] with keyA and keyC; sum starts at 58224 and falls
                // by 40503 per round, wrapping as an int.
                for (int round = 0; round < 16; round++) {
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyD ^ (block[0] >>> 5) + keyB;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyA ^ (block[1] >>> 5) + keyC;
                    sum -= 40503;
                }
                decoded[setWebAlpha.IconCompatParcelizer] = block[0];
                decoded[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first length chars are kept, so length must not exceed encoded.length.
            str = new String(decoded, 0, length);
        }
        result[0] = str;
    }

    Batch$write() {
        super(1);
    }

    static void initKeys() {
        keyA = '\u9293';
        keyB = '\u1548';
        keyC = '\uf7ef';
        keyD = '\u50be';
    }

    @Override
    public final Object read(Object o) {
        int step = stateB + 17;
        stateA = step % 128;
        Boolean writable = isWritable((Api$Client) o);
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            return writable;
        }
        // obfuscator trap
        int trap = 57 / 0;
        return writable;
    }
}
