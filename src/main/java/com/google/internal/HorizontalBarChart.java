/*
 * Appends a string produced by decode() to a StringBuilder in the overridden
 * MediaBrowserCompat$CustomActionResultReceiver(StringBuilder, int), and passes ints through
 * read(int) unchanged. counterA and counterB are static, shared by all instances and wrap at 128.
 * Their parity picks which decode parameters are used. decode() shares the lock and scratch fields
 * of setWebColorInner with GooglePlayServicesRepairableException.decode.
 */
package com.google.internal;

import android.media.AudioTrack;
import android.widget.ExpandableListView;

import com.google.zxing.common.BitArray;

public final class HorizontalBarChart extends getCenterText {
    // Shift applied by decode() to every character.
    private static int decodeShift = 185;
    // Counters driving the opaque branch checks.
    private static int counterA = 1;
    private static int counterB;

    public HorizontalBarChart(BitArray bitArray) {
        // The BitArray goes to getCenterText unchanged.
        super(bitArray);
    }

    @Override
    protected final void MediaBrowserCompat$CustomActionResultReceiver(StringBuilder sb, int i) {
        // Counters start at counterA 1 and counterB 0. The first call gives next 35, so counterA
        // becomes 35; 35 is odd, so the reversing branch runs, and the tail then sets counterB to
        // 40.
        int next = counterB + 35;
        counterA = next % 128;
        Object decoded;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            char[] encoded = {};
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, which is above zero, so the comparison yields
            // 1 and offset is 231. In the other branch 1.0 is below 2.0, giving −1 and an offset
            // of 18652.
            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 230;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the sign term is 0 and rotation is 3. In the
            // other branch group 1 packs to 1 shifted left 32 bits, which is above 1, so rotation
            // is 2 << 1 = 4.
            int rotation = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decode(encoded, length, offset, true, rotation, out);
            decoded = out[0];
        } else {
            char[] encoded = {};
            int length = 108 - (android.os.Process.getThreadPriority(1) >>> 24) % 34;
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1) + 18653;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
            int rotation = 2 << (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
            Object[] out = new Object[1];
            decode(encoded, length, offset, false, rotation, out);
            decoded = out[0];
        }
        sb.append(((String) decoded).intern());
        int check = counterA + 5;
        counterB = check % 128;
        int parity = check % 2;
    }

    // Shifts each character, rotates the result and optionally reverses it; the result goes to out[0].
    private static void decode(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] out) {
        String result;
        // This is the same lock object as GooglePlayServicesRepairableException.decode uses, so
        // the two decoders serialize against each other on the shared index fields.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                // With decodeShift 185 and the first branch's offset 231, each character gains a
                // net 46, wrapped to 16 bits by the char cast.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - decodeShift);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // For length 6 and rotation 3, "abcdef" becomes "defabc". Rotation must not exceed
            // length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        // The result goes back through the one-element array rather than as a return value.
        out[0] = result;
    }

    @Override
    protected final int read(int i) {
        // Returns i unchanged. Trace from counterA 1: next is 66, so counterB becomes 66; 66 is
        // even, so the test selects 53 and the null-call branch is skipped.
        int next = counterA + 65;
        counterB = next % 128;
        if ((next % 2 != 0 ? 44 : 53) == 44) {
            try {
                ((HorizontalBarChart) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return i;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // The block step of the decoders that call it by this name: crypto.CharBlockCipher's.
    public static void read(char[] block, int[] key, boolean decrypt) {
        crypto.CharBlockCipher.transform(block, key, decrypt);
    }
}
