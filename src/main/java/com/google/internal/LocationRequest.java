/*
 * Subclass of onLocationResult that overrides the two-Throwable RemoteActionCompatParcelizer. It
 * builds one string per throwable through decode and passes each pair to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. decode slices the static table
 * and then optionally unpacks, rotates, reverses and shifts the slice, in that order. Its loop
 * index is the static ScatterChart.RemoteActionCompatParcelizer field, shared across callers.
 */
package com.google.internal;

public class LocationRequest extends onLocationResult {
    private static int seedA = 1;
    private static int seedB;
    private static char[] table = {};

    // Decodes a string from the character table: params holds offset, length, shift and rotation.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) {
        String decoded;
        // Locking ScatterChart.IconCompatParcelizer keeps concurrent decodes from overwriting the
        // shared static loop index.
        synchronized (ScatterChart.IconCompatParcelizer) {
            // params needs at least four entries, and offset plus length must not exceed the table
            // size, or the array access or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = LocationRequest.table;
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // flags needs at least length entries. Each output is twice the stored char, plus 1
            // when its flag is 1, minus the previous output. Example: stored 50 with flag 1 after
            // previous 0 gives 101; the next stored 60 with flag 0 gives 120 - 101 = 19.
            if (flags != null) {
                char[] unpacked = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) + 1 - previous);
                    } else {
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) - previous);
                    }
                    previous = unpacked[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = unpacked;
            }
            // Moves the first rotation chars to the end. Example: "abcde" with rotation 2 puts
            // "ab" at indexes 3–4 and "cde" at 0–2, giving "cdeab". rotation must not exceed
            // length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer
                            - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char. Example: 'd' (100)
            // with shift 3 becomes 'a' (97).
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer]
                            - params[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable first, Throwable second) {
        int step = seedA + 115;
        seedB = step % 128;
        int unusedParity = step % 2;
        int[] firstParams = {};
        byte[] firstFlags = {};
        Object[] firstResult = new Object[1];
        decode(firstParams, firstFlags, false, firstResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(first, ((String) firstResult[0]).intern());
        int[] secondParams = {};
        byte[] secondFlags = {};
        Object[] secondResult = new Object[1];
        decode(secondParams, secondFlags, true, secondResult);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(second, ((String) secondResult[0]).intern());
        int step2 = seedA + 27;
        seedB = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        ((LocationRequest) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
