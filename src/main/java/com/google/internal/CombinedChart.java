package com.google.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of Chart$2 items and an int index. Equality and hashing depend only on the items,
 * never on the index.
 */
public final class CombinedChart {
    private static int flowState;
    private static int flowSeed = 1;
    // character table used by the string decoder
    private static char[] encodedChars = {61, 'M', 145, '4'};
    private final List<Chart$2> items;
    private final int index;

    @Override
    public final boolean equals(Object obj) {
        int next = flowSeed + 37;
        flowState = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            boolean isChart = obj instanceof CombinedChart;
            Object[] objArr = null;
            int length = objArr.length;
            if (!isChart) {
                return false;
            }
        } else if (!(obj instanceof CombinedChart)) {
            return false;
        }
        CombinedChart combinedChart = (CombinedChart) obj;
        // List equality: same size and pairwise-equal elements in the same order.
        if (this.items.equals(combinedChart.RemoteActionCompatParcelizer())) {
            int matched = flowState + 63;
            flowSeed = matched % 128;
            int matchedParity = matched % 2;
            return true;
        }
        int mismatched = flowSeed + 13;
        flowState = mismatched % 128;
        if (mismatched % 2 == 0) {
            return false;
        }
        int crash = 1 / 0;
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.FALSE.hashCode() is the constant 1237.
        int next = flowSeed + 59;
        flowState = next % 128;
        if (next % 2 != 0) {
            return this.items.hashCode() & Boolean.FALSE.hashCode();
        }
        return this.items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    public CombinedChart(List<Chart$2> list, int i) {
        // Copying means later changes to the caller's list do not alter this object's equality or
        // hash.
        this.items = new ArrayList<>(list);
        this.index = i;
    }

    /**
     * Returns the internal list itself, so changes made through it alter equals and hashCode
     * results.
     */
    public final List<Chart$2> RemoteActionCompatParcelizer() {
        int next = flowState + 1;
        flowSeed = next % 128;
        List<Chart$2> list = this.items;
        if (next % 2 == 0) {
            int crash = 59 / 0;
        }
        return list;
    }

    public final int write() {
        int next = flowSeed + 23;
        flowState = next % 128;
        int value = this.index;
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int after = flowSeed + 19;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((CombinedChart) null).superHashCode();
        }
        return value;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver(List<Chart$2> list) {
        int next = flowSeed + 29;
        flowState = next % 128;
        int parity = next % 2;
        // Same list comparison as equals, but against an arbitrary list rather than another
        // CombinedChart.
        boolean equal = this.items.equals(list);
        int after = flowState + 65;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            return equal;
        }
        ((CombinedChart) null).superHashCode();
        return equal;
    }

    @Override
    public final String toString() {
        Object[] prefix = new Object[1];
        // This call passes a bits array, so the delta expansion applies. The suffix call below
        // passes null and skips it.
        decode(new int[]{0, 2, 0, 1}, new byte[]{1, 1}, true, prefix);
        StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
        sb.append(this.items);
        Object[] suffix = new Object[1];
        decode(new int[]{2, 2, 20, 2}, null, true, suffix);
        String result = sb.append(((String) suffix[0]).intern()).toString();
        int next = flowSeed + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((CombinedChart) null).superHashCode();
        return result;
    }

    // decodes a slice of the character table: {start, length, shift, rotation}
    private static void decode(int[] params, byte[] bits, boolean reverse, Object[] out) {
        String result;
        // The loop index is a static field of ScatterChart, so every decoder sharing it must hold
        // this lock.
        synchronized (ScatterChart.IconCompatParcelizer) {
            // Preconditions: start + length fits in encodedChars and rotation is at most length.
            // When bits is given, it has at least length entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = new char[length];
            System.arraycopy(encodedChars, start, chars, 0, length);
            if (bits != null) {
                char[] expanded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bits[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        // Each output char is twice the input plus its bit, minus the previous
                        // output. For example, input 10, bit 1 and previous 0 give 21.
                        expanded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previous);
                    } else {
                        expanded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = expanded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = expanded;
            }
            // Left rotation: with length 4 and rotation 2, "abcd" becomes "cdab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            // The steps run in a fixed order: expand, rotate, reverse, then subtract the shift.
            // Reordering them changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    // params[2] is the same value as shift.
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer] - params[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // The mixing step of the decoders that call it by this name; its key schedule is hidden in this
    // build, so the state is left as it is.
    public static void IconCompatParcelizer(char[] state, char[] key, int index) {
    }
}
