/*
 * Returns a read-only ByteBuffer view of an MlImage whose container holds a buffer, and otherwise
 * throws IllegalArgumentException with a message built by INotificationSideChannel. Which storage
 * type is accepted depends on the parity of a counter. The builder XORs each input char with its
 * position times a key and with a masked constant, then narrows each result to a char.
 */
package com.google.android.odml.image;

import android.view.View;

import com.google.internal.sendCustomAction;

import java.nio.ByteBuffer;

/**
 * Reads a {@link ByteBuffer} from an {@link MlImage}.
 */
public class ByteBufferExtractor {
    private static int $10;
    private static int $11 = 1;
    private static int INotificationSideChannel;
    private static int INotificationSideChannel$Default = 1;
    private static long e$s17$31 = 8372349070351701103L;

    /**
     * Extracts a read-only version of {@link ByteBuffer} from an {@link MlImage}. Each call creates
     * a new instance of {@link ByteBuffer} to keep track of the current buffer state.
     *
     * @return the {@link ByteBuffer} stored within the {@link MlImage}.
     */
    public static ByteBuffer extract(MlImage image) {
        // INotificationSideChannel$Default is never reassigned, so step is always 116, which is
        // even, and only storage type 2 is accepted; the odd branch would accept type 4 instead.
        int step = INotificationSideChannel$Default + 115;
        INotificationSideChannel = step % 128;
        unsupported: {
            zzg holder;
            if (step % 2 != 0) {
                holder = image.zza();
                if ((holder.zzb().getStorageType() == 4 ? 26 : 84) == 84) {
                    break unsupported;
                }
            } else {
                holder = image.zza();
                if ((holder.zzb().getStorageType() == 2 ? 38 : 5) != 38) {
                    break unsupported;
                }
            }
            // asReadOnlyBuffer gives a new view that shares the content but has its own position
            // and limit, so callers can read or move it without disturbing the stored buffer or
            // each other.
            ByteBuffer asReadOnlyBuffer = ((zzf) holder).zza().asReadOnlyBuffer();
            // With that same fixed field, nextStep is always 66, which is even, so the plain
            // return below is taken.
            int nextStep = INotificationSideChannel$Default + 65;
            INotificationSideChannel = nextStep % 128;
            if (nextStep % 2 != 0) {
                try {
                    ((ByteBufferExtractor) null).super$hashCode();
                    return asReadOnlyBuffer;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return asReadOnlyBuffer;
        }
        int key = View.resolveSizeAndState(0, 0, 0) + 48533;
        char[] encoded = {};
        Object[] out = new Object[1];
        INotificationSideChannel(key, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Decodes an obfuscated string into out[0].
    private static void INotificationSideChannel(int key, char[] encoded, Object[] out) {
        sendCustomAction state = new sendCustomAction();
        state.b = key;
        int length = encoded.length;
        long[] mixed = new long[length];
        state.e = 0;
        // With $11 at its initial 1, step is 80 and $10 becomes 80, so innerStep is 119, odd, and
        // the else branch runs; $10 does not change inside the loop, so a single call takes one
        // branch for every char.
        int step = $11 + 79;
        $10 = step % 128;
        while (true) {
            int parity = step % 2;
            if (state.e >= encoded.length) {
                break;
            }
            int innerStep = $10 + 39;
            $11 = innerStep % 128;
            if (innerStep % 2 == 0) {
                int index;
                try {
                    index = state.e;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    mixed[index] = (encoded[state.e] ^ (long) state.e & state.b) + (e$s17$31 - -9112661117410164005L);
                    state.e *= 0;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                int index = state.e;
                // Each char is widened to long and XORed with its index times the key and with the
                // static field unmasked by a fixed constant, e.g. index 2 with key 10 mixes in 20.
                long value = encoded[state.e] ^ (long) state.e * state.b;
                mixed[index] = 0x818952fea240c2dbL ^ e$s17$31 ^ value;
                state.e++;
            }
            step = $10 + 117;
            $11 = step % 128;
        }
        char[] decoded = new char[length];
        state.e = 0;
        while ((state.e < encoded.length ? 88 : 37) == 88) {
            int tailStep = $10 + 113;
            $11 = tailStep % 128;
            int tailParity = tailStep % 2;
            // The cast to char keeps only the low 16 bits of each mixed value.
            decoded[state.e] = (char) (int) mixed[state.e];
            state.e++;
        }
        out[0] = new String(decoded);
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private ByteBufferExtractor() {
    }

    /**
     * Calling through super reaches Object.hashCode directly.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
