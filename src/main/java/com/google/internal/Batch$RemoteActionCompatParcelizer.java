/*
 * Provides a shared getNumUpdates singleton that turns an Iterable of Api$Client into a single
 * client. read casts its argument and passes it to selectBest. selectBest decodes a text with
 * decode and passes that text, together with the iterable, to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. It then asks
 * FusedLocationProviderApi.RemoteActionCompatParcelizer for the client. decode reads the static
 * shift, which the static initializer sets through initShift.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Comparator;

public final class Batch$RemoteActionCompatParcelizer extends isBlePresent implements getNumUpdates {
    private static int stateA;
    /**
     * Subtracted from each decoded char in decode; initShift sets it to 42, so decoding depends on
     * the static initializer having run.
     */
    private static int shift;
    /**
     * Shared instance; Batch uses it as the selector half of both of its composed functions.
     */
    public static final Batch$RemoteActionCompatParcelizer IconCompatParcelizer;
    private static int stateB;

    static {
        stateB = 1;
        // Runs before the singleton is built, so shift is already set by the time any read can
        // reach decode.
        initShift();
        IconCompatParcelizer = new Batch$RemoteActionCompatParcelizer();
        // stateA and stateB stay in 0..127 because of the % 128, and only the parity checks in
        // read ever read them.
        int step = stateA + 57;
        stateB = step % 128;
    }

    private static Api$Client selectBest(Iterable<Api$Client> iterable) {
        int step = stateB + 77;
        stateA = step % 128;
        char[] encoded = {};
        int length = 10 + TextUtils.getOffsetBefore("", 0);
        int offset = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int rotation = TextUtils.lastIndexOf("", '0', 0) + 9;
        Object[] result = new Object[1];
        decode(encoded, length, offset, true, rotation, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(iterable, ((String) result[0]).intern());
        // The choice is made by FusedLocationProviderApi.RemoteActionCompatParcelizer with
        // take.IconCompatParcelizer as the comparator; this method does not inspect the iterable
        // itself.
        Api$Client client = FusedLocationProviderApi.RemoteActionCompatParcelizer(iterable,
                (Comparator) take.IconCompatParcelizer);
        int next = stateB + 125;
        stateA = next % 128;
        return client;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char[] encoded, int length, int offset, boolean reverse, int rotation,
            Object[] result) {
        String str;
        // The loop index and rotation count live in static fields of setWebColorInner that other
        // decoders also use, so all the work holds the setWebColorInner.write lock to stop
        // concurrent calls from overwriting each other's index.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                // Char arithmetic wraps modulo 65536, so each char becomes encoded + offset -
                // shift; with offset 135 and shift 42 the net change is +93.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= shift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates left by rotation: the first rotation chars move to the end, so length 4 with
            // rotation 1 turns abcd into bcda; a rotation larger than length makes arraycopy
            // throw.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so abcd with rotation 1 and reverse set ends up as
            // adcb.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            str = new String(decoded);
        }
        result[0] = str;
    }

    Batch$RemoteActionCompatParcelizer() {
        super(1);
    }

    static void initShift() {
        shift = 42;
    }

    @Override
    public final Object read(Object o) {
        int step = stateA + 101;
        stateB = step % 128;
        // An argument that is not an Iterable fails this cast with ClassCastException before any
        // selection happens.
        Api$Client client = selectBest((Iterable) o);
        if (step % 2 == 0) {
            // obfuscator trap
            ((Batch$RemoteActionCompatParcelizer) null).hashCode();
        }
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            // obfuscator trap
            int trap = 1 / 0;
        }
        return client;
    }
}
