/*
 * Returns the android.media.Image held inside an MlImage, and throws IllegalArgumentException for
 * any other storage type. The exception text is built by decodeChars from the static tables and
 * key fields, with its arguments derived from platform calls. The static counter fields are shared
 * across calls and updated modulo 128 on each pass.
 */
package com.google.android.odml.image;

import android.media.Image;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;

public class MediaImageExtractor {

    /**
     * Only a container whose zzb() reports storage type 3 yields an image. Every other type
     * reaches the throw at the end.
     */
    public static Image extract(MlImage image) {
        // Writes counter from counterOffset modulo 128. The value only updates shared state and
        // does not pick the path taken here.
        int i = counterOffset + 79;
        counter = i % 128;
        zzg container = image.zza();
        if (container.zzb().getStorageType() == 3) {
            int i2 = counter + 51;
            counterOffset = i2 % 128;
            Image mediaImage;
            // Both branches cast the container to zzi and return its zza(). The branch depends
            // only on the parity of i2.
            if (i2 % 2 != 0) {
                mediaImage = ((zzi) container).zza();
            } else {
                mediaImage = ((zzi) container).zza();
                int unused = 99 / 0;
            }
            return mediaImage;
        }
        // View.resolveSize(0, 0) returns 0, so offset is 437261468.
        int offset = 437261468 - View.resolveSize(0, 0);
        short shift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With a positive elapsedRealtime the sign term is 1, so lengthKey is 1 - 17 = -16.
        int lengthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 17;
        int startChar = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2050188154;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // With the usual positive scroll friction the sign term is 1, so xorKey is 1 - 1 = 0.
        byte xorKey = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] decoded = new Object[1];
        decodeChars(offset, shift, lengthKey, startChar, xorKey, decoded);
        // The decoded string becomes the exception message; intern() returns its canonical pooled
        // instance.
        throw new IllegalArgumentException(((String) decoded[0]).intern());
    }


    /**
     * Read only when encryptedBytes is null.
     */
    private static short[] encryptedShorts;

    /**
     * Read by the decoder's parity checks but never written here; seedIndex receives the results.
     */
    private static int seedCounter;

    private static int seedIndex;
    private static int counter;
    private static int counterOffset;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] encryptedBytes;

    static {
        seedIndex = 1;
        counterOffset = 1;
        keyA = 1731572060;
        keyB = 118933235;
        keyC = -2099619273;

        encryptedBytes = new byte[]{119, -57, -55, 58, 59, -57, 56, -61, 58, 107, -108,
                61, 57, 118, -107, 50, 113, -125, -58, 62, -52, 28, 17, -121, -64, 61,
                -57, 32, 21, -118, 53, -63, -52, 108, -106, 53, -59, -52, 61, 119, -107,
                -57, 41, -58, -61, 48, -53, 119, -97, 47, 122, -124, -57, -55, 43, -60,
                -53, 55, 123, -125, -58, 62, -52, 28, -27, 39, 21, -118, 53, 121, -117,
                -58, -59, 52, 126, -125, -58, 62, -52, 28, 17, -121, -64, 61, -57, 32, 21,
                -108, 41, 58, -41, -58, -60, 11};
    }


    /**
     * Decodes an obfuscated string from the key tables and stores it in {@code result[0]}.
     */
    private static void decodeChars(int index, short shift, int lengthKey, int startChar, byte xorKey, Object[] result) {
        // Carries the read index, the current and previous chars, and the loop position through
        // the decode loop.
        DecoderState state = new DecoderState();
        StringBuilder sb = new StringBuilder();

        // XORing an int with a long gives a long, and the cast keeps its low 32 bits. The length
        // is read from the table only when this sum is exactly -1.
        int message = lengthKey + (int) (keyC ^ 0x84ee416982da5a38L);
        boolean isSword = message == -1;

        if (isSword) {
            int next = seedCounter + 33;
            seedIndex = next % 128;
            byte[] bytes;
            decode:
            {
                if (next % 2 == 0) {
                    bytes = encryptedBytes;
                    ((MediaImageExtractor) null).superHashCode();
                    if (bytes == null) {
                        break decode;
                    }
                } else {
                    bytes = encryptedBytes;
                    if (bytes == null) {
                        break decode;
                    }
                }
                // Replaces bytes with a same-length copy, so the null test below sees the same
                // outcome.
                int originalLength = bytes.length;
                byte[] b10 = new byte[originalLength];
                int i1 = 0;
                while (i1 < originalLength) {
                    int n10 = seedCounter + 55;
                    seedIndex = n10 % 128;
                    if (n10 % 2 != 0) {
                        b10[i1] = (byte) (bytes[i1] ^ 0x84ee416982da5a38L);
                        i1++;
                        continue;
                    }
                    b10[i1] = (byte) (bytes[i1] + -8868078694823208392L);
                    i1 >>>= 0;
                }
                bytes = b10;
            }
            if (bytes != null) {
                // The outer byte cast wraps the sum into -128..127. Only a positive result
                // produces characters.
                message = (byte) ((byte) (encryptedBytes[index + (int) (keyA ^ 0x84ee416982da5a38L)]
                        ^ 0x84ee416982da5a38L) + (int) (keyC ^ 0x84ee416982da5a38L));
            } else {
                message = (short) ((short) (encryptedShorts[index + (int) (keyA ^ 0x84ee416982da5a38L)]
                        ^ 0x84ee416982da5a38L) + (int) (keyC ^ 0x84ee416982da5a38L));
                int n = seedCounter + 33;
                seedIndex = n % 128;
            }
        }
        // A zero or negative message skips the loop, so result[0] is an empty string.
        if (message > 0) {
            state.index = index + message - 2 + (int) (keyA ^ 0x84ee416982da5a38L) + (isSword ? 1 : 0);
            // The char cast keeps the low 16 bits of the sum.
            state.current = (char) (startChar + (int) (keyB ^ 0x84ee416982da5a38L));
            sb.append(state.current);
            state.previous = state.current;

            byte[] bytes = encryptedBytes;
            if (bytes != null) {
                int length = bytes.length;
                byte[] b2 = new byte[length];
                for (int i = 0; i < length; i++) {
                    b2[i] = (byte) (bytes[i] ^ 0x84ee416982da5a38L);
                }
                bytes = b2;
            }
            boolean hasBytes = bytes != null;

            // Runs message - 1 times, so the string has exactly message characters. Each step
            // reads state.index and then decrements it, walking the table backward. The index must
            // stay at or above 0.
            for (state.position = 1; state.position < message; ++state.position) {
                if (hasBytes) {
                    byte value = (byte) (encryptedBytes[state.index--] ^ 0x84ee416982da5a38L);
                    // Each char is a delta on the previous one. For example, previous 65, value 3,
                    // shift 0 and xorKey 0 give 65 + 3 = 68, which is 'D'.
                    state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                } else {
                    short value = (short) (encryptedShorts[state.index--] ^ 0x84ee416982da5a38L);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                }
                sb.append(state.current);
                state.previous = state.current;
            }
        }
        result[0] = sb.toString();
    }

    /**
     * Private constructor; the class is used only through its static members.
     */
    private MediaImageExtractor() {
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
