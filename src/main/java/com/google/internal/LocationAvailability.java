/*
 * Checks the constructor argument. If the argument is non-null and its
 * MediaBrowserCompat$SearchResultReceiver() is not the same reference as
 * hasError.IconCompatParcelizer, decode builds a message and the constructor throws it as an
 * IllegalArgumentException. The overridden MediaBrowserCompat$SearchResultReceiver() returns that
 * same shared hasError value, cast to getGeofenceTransition. Static counters seedA and seedB are
 * stepped modulo 128 on these paths.
 */
package com.google.internal;

import android.os.SystemClock;

public abstract class LocationAvailability extends addGeofence {
    private static int seedA;
    private static long XOR_KEY = -4978540456005972901L;
    private static int seedB = 1;

    public LocationAvailability(fromIntent<Object> intent) {
        super(intent);
        if (intent != null) {
            int matches;
            // The comparison uses != on references, not equals. A null argument skips the check
            // and is passed to the superclass unchanged.
            if (intent.MediaBrowserCompat$SearchResultReceiver() != hasError.IconCompatParcelizer) {
                matches = 0;
            } else {
                int step = seedA + 37;
                seedB = step % 128;
                int unusedParity = step % 2;
                int step2 = seedA + 61;
                seedB = step2 % 128;
                int unusedParity2 = step2 % 2;
                matches = 1;
            }
            if (matches == 0) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Long.compare gives 1 for any thread time above -1, so the key is then 37831.
                int decodeKey = 37832 - Long.compare(threadTime, -1L);
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(decodeKey, encoded, result);
                String message = ((String) result[0]).intern().toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    @Override
    public final getGeofenceTransition MediaBrowserCompat$SearchResultReceiver() {
        int step = seedA + 117;
        seedB = step % 128;
        int unusedParity = step % 2;
        getGeofenceTransition transition = (getGeofenceTransition) hasError.IconCompatParcelizer;
        int step2 = seedB + 69;
        seedA = step2 % 128;
        if (step2 % 2 == 0) {
            return transition;
        }
        ((LocationAvailability) null).superHashCode();
        return transition;
    }

    // XORs each character with its index times the given key and with XOR_KEY.
    private static void decode(int key, char[] encoded, Object[] result) {
        String decoded;
        // The lock guards the static write and read fields of ScatterChart$ScatterShape, which
        // hold the key and the loop index, so concurrent calls cannot interleave them.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = key;
            char[] chars = new char[encoded.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < encoded.length) {
                // The cast to char keeps only the low 16 bits of the long XOR result.
                chars[ScatterChart$ScatterShape.read] = (char) (int) (encoded[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write
                        ^ XOR_KEY);
                ScatterChart$ScatterShape.read++;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
