/*
 * Returns the Bitmap held by an MlImage whose container reports storage type 1, and otherwise
 * throws IllegalArgumentException with a message built at run time by INotificationSideChannel.
 * That builder runs a four-slot rolling state seeded from two key arrays and mixes in three masked
 * static constants. The counters cancelAll, notify, $10 and $11 are updated along the way but
 * never change what is returned.
 */
package com.google.android.odml.image;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;

/**
 * Reads an {@link Bitmap} from an {@link MlImage}.
 */
public final class BitmapExtractor {
    private static int $10;
    private static int $11 = 1;
    private static char a$s24$33 = '\ua522';
    private static long b$s22$33 = -1124314302343830238L;
    private static int c$s23$33 = 1573151545;
    private static int cancelAll = 1;
    private static int notify;

    /**
     * Extracts an {@link Bitmap} from an {@link MlImage}.
     *
     * @return the {@link Bitmap} stored within the {@link MlImage}.
     */
    public static Bitmap extract(MlImage image) {
        // cancelAll is never reassigned, so step is always 108 and the first branch runs; both
        // branches make the same type-1 check anyway.
        int step = cancelAll + 107;
        notify = step % 128;
        zzg holder;
        int nextStep;
        if ((step % 2 != 0 ? 72 : 23) != 72) {
            holder = image.zza();
            // Storage type 1 is the only case in which the container is cast to zze; every other
            // type falls through to the exception.
            if (holder.zzb().getStorageType() == 1) {
                nextStep = cancelAll + 123;
                notify = nextStep % 128;
                int parity = nextStep % 2;
                return ((zze) holder).zza();
            }
        } else {
            holder = image.zza();
            if ((holder.zzb().getStorageType() == 1 ? 0 : 1) == 0) {
                nextStep = cancelAll + 123;
                notify = nextStep % 128;
                int parity = nextStep % 2;
                return ((zze) holder).zza();
            }
        }
        char[] encoded = {};
        char seed = (char) ExpandableListView.getPackedPositionType(0L);
        char[] leftKey = {};
        char[] rightKey = {};
        int offset = MotionEvent.axisFromString("") + 945417690;
        Object[] out = new Object[1];
        INotificationSideChannel(encoded, seed, leftKey, rightKey, offset, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Decodes an obfuscated string into out[0].
    private static void INotificationSideChannel(char[] encoded, char seed, char[] leftKey, char[] rightKey, int offset, Object[] out) {
        getSessionToken state = new getSessionToken();
        int leftLength = leftKey.length;
        char[] left = new char[leftLength];
        int rightLength = rightKey.length;
        char[] right = new char[rightLength];
        // The keys are copied so that the in-place updates below leave the caller's arrays
        // untouched.
        System.arraycopy(leftKey, 0, left, 0, leftLength);
        System.arraycopy(rightKey, 0, right, 0, rightLength);
        // seed and offset adjust slot 0 of left and slot 2 of right before the loop; both arrays
        // need at least four entries, since slots are indexed modulo 4.
        left[0] ^= seed;
        right[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.b = 0;
        while ((state.b < length ? 11 : 60) != 60) {
            int step = $10 + 49;
            $11 = step % 128;
            int parity = step % 2;
            int next = (state.b + 2) % 4;
            int last = (state.b + 3) % 4;
            // For position b, next is slot (b+2)%4 and last is slot (b+3)%4, e.g. b=0 uses slots 2
            // and 3 and b=1 uses 3 and 0; the new left value is a multiply-add modulo 65535, and
            // its quotient is carried into right.
            state.e = (char) ((left[state.b % 4] * 32718 + right[next]) % 65535);
            right[last] = (char) ((left[last] * 32718 + right[next]) / 65535);
            left[last] = state.e;
            int index = state.b;
            char current = encoded[state.b];
            // Each output char is the updated state slot XOR the input char XOR the three static
            // constants, each unmasked with the same 64-bit value, cut to 16 bits.
            decoded[index] = (char) (int) (left[last] ^ current ^ (b$s22$33 ^ 0xf065a21950e7a522L)
                    ^ (int) (c$s23$33 ^ 0xf065a21950e7a522L) ^ (char) (int) (a$s24$33 ^ 0xf065a21950e7a522L));
            state.b++;
            int afterStep = $10 + 71;
            $11 = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        out[0] = new String(decoded);
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private BitmapExtractor() {
    }
}
