/*
 * Reads JVM system properties as bounded numbers and reports the processor count. The int entry
 * resolves its mask and hands off to readInt, which widens to readLong; the long entry calls
 * readLong directly with fixed bounds. readLong fetches the text through
 * RemoteActionCompatParcelizer and parses it with getMapType.IconCompatParcelizer. It returns the
 * default when the property is absent and the value when it is in range, and otherwise throws
 * IllegalStateException. Message text comes from decode, which shares its loop index with other
 * callers through setWebAlpha, so it runs under a lock; the decode key words and processorCount
 * are set once in the static block.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class GoogleMap$OnPolygonClickListener {
    /**
     * key0 to key3 are the four 16-bit key words that initKeys sets at class load and that decode
     * mixes into each of its sixteen rounds.
     */
    private static char key0;
    private static char key3;
    // Opaque counters updated on every call; their parity selects equivalent branches.
    private static int counter = 1;
    private static char key1;
    private static char key2;
    /**
     * Captured once from Runtime.availableProcessors in the static block and returned unchanged by
     * write, so later changes to the CPU count are not seen.
     */
    private static final int processorCount;
    /**
     * Paired with counter: each method adds a constant to one of the two and stores the result mod
     * 128 in the other, so both stay within 0..127.
     */
    private static int shadowCounter;

    /**
     * Returns processorCount, the CPU count read once when the class loaded.
     */
    public static final int write() {
        int next = counter + 41;
        shadowCounter = next % 128;
        int count;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            try {
                count = processorCount;
            } catch (Exception e) {
                throw e;
            }
        } else {
            count = processorCount;
            try {
                int unused = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return count;
    }

    /**
     * Returns the raw property text for key, or null both when the property is unset and when a
     * SecurityManager denies the read, so callers cannot tell those two cases apart.
     */
    public static final String RemoteActionCompatParcelizer(String key) {
        int next = counter + 29;
        shadowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int length = 104 >>> ViewConfiguration.getMinimumFlingVelocity() * 36;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
        } else {
            int length = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
        }
        String value = null;
        // Swallowing SecurityException makes a denied read look like an unset property, so
        // readLong then returns its default.
        try {
            value = System.getProperty(key);
        } catch (SecurityException ignored) {
        }
        return value;
    }

    /**
     * Callers set a mask bit for each bound they leave out and pass 0 for bounds they supply.
     * Example: mask 12 (values 4 and 8) reads key within [1, Integer.MAX_VALUE] whatever min and
     * max were passed, while mask 0 keeps both bounds as given.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(String key, int defaultValue, int minValue, int maxValue, int mask) {
        int next = counter + 95;
        shadowCounter = next % 128;
        int parity = next % 2;
        int zero = 0;
        // Bit 4 of the mask: minValue was not supplied and defaults to 1.
        if (((mask & 4) != 0 ? 1 : 0) == 1) {
            int step = shadowCounter + 57;
            counter = step % 128;
            int stepParity = step % 2;
            int step2 = counter + 79;
            shadowCounter = step2 % 128;
            int step2Parity = step2 % 2;
            minValue = 1;
        }
        // Bit 8 of the mask: maxValue was not supplied and defaults to Integer.MAX_VALUE.
        return readInt(key, defaultValue, minValue, ((mask & 8) == 0 ? 1 : zero) != 1 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Widens the int bounds to long and casts the result back. The cast keeps every bit because
     * readLong returns either defaultValue or a value inside [minValue, maxValue], and all of
     * these are ints here.
     */
    private static int readInt(String key, int defaultValue, int minValue, int maxValue) {
        int next = counter + 63;
        shadowCounter = next % 128;
        if ((next % 2 != 0 ? 93 : 45) != 45) {
            int length = View.MeasureSpec.getMode(0) + 5;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
        } else {
            int length = View.MeasureSpec.getMode(0) + 12;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
        }
        int value = (int) readLong(key, defaultValue, minValue, maxValue);
        int step = shadowCounter + 119;
        counter = step % 128;
        int stepParity = step % 2;
        return value;
    }

    /**
     * Long entry with fixed bounds [1, Long.MAX_VALUE], so a property holding zero or a negative
     * number throws. Both parity branches make the same readLong call.
     */
    public static long MediaBrowserCompat$CustomActionResultReceiver(String key, long defaultValue) {
        int next = shadowCounter + 27;
        counter = next % 128;
        long value;
        if ((next % 2 == 0 ? 82 : 71) != 71) {
            try {
                value = readLong(key, defaultValue, 1L, Long.MAX_VALUE);
            } catch (Exception e) {
                throw e;
            }
        } else {
            value = readLong(key, defaultValue, 1L, Long.MAX_VALUE);
        }
        return value;
    }

    // Reads a system property as a number; throws if it is not a number or lies outside [minValue, maxValue].
    private static long readLong(String key, long defaultValue, long minValue, long maxValue) {
        int next = counter + 23;
        shadowCounter = next % 128;
        String property;
        if (next % 2 != 0) {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 13 / (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
            property = RemoteActionCompatParcelizer(key);
            // An unset or unreadable property returns defaultValue without a range check, so the
            // default may lie outside [minValue, maxValue].
            if ((property != null ? 6 : 22) == 22) {
                return defaultValue;
            }
        } else {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 11;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(key, ((String) decoded[0]).intern());
            property = RemoteActionCompatParcelizer(key);
            if (property == null) {
                return defaultValue;
            }
        }
        // A null result from the parser means the text is not a number, and control falls through
        // to the second IllegalStateException below.
        Number number = getMapType.IconCompatParcelizer(property);
        if (number != null) {
            long value = number.longValue();
            // Both bounds are inclusive: with min 1 and max 10, the values 1 and 10 are returned,
            // while 0 or 11 fall through to the range error.
            if ((minValue <= value ? 45 : 64) == 45 && (maxValue >= value ? 0 : 1) == 0) {
                int step = counter + 121;
                shadowCounter = step % 128;
                if ((step % 2 != 0 ? 30 : 23) != 23) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return value;
            }
            // The range error joins four decoded fragments with key, minValue, maxValue and the
            // parsed value, and ends with a closing quote.
            StringBuilder builder = new StringBuilder();
            float zeroLength = PointF.length(0.0F, 0.0F);
            int length = 17 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            StringBuilder withKey = builder.append(((String) decoded[0]).intern()).append(key);
            int length1 = TextUtils.indexOf("", '0') + 22;
            char[] encoded1 = {};
            Object[] decoded1 = new Object[1];
            decode(length1, encoded1, decoded1);
            StringBuilder withMin = withKey.append(((String) decoded1[0]).intern()).append(minValue);
            int length2 = 2 - KeyEvent.getDeadChar(0, 0);
            char[] encoded2 = {'\uf14c', '\u8ebf'};
            Object[] decoded2 = new Object[1];
            decode(length2, encoded2, decoded2);
            StringBuilder withMax = withMin.append(((String) decoded2[0]).intern()).append(maxValue);
            int length3 = (byte) KeyEvent.getModifierMetaStateMask() + 11;
            char[] encoded3 = {};
            Object[] decoded3 = new Object[1];
            decode(length3, encoded3, decoded3);
            StringBuilder withValue = withMax.append(((String) decoded3[0]).intern()).append(value).append('\'');
            throw new IllegalStateException(withValue.toString());
        }
        // Reached only when parsing returned null; this message joins two decoded fragments with
        // key and the raw property text, then a closing quote.
        StringBuilder builder = new StringBuilder();
        int length = Color.blue(0) + 17;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(length, encoded, decoded);
        StringBuilder withKey = builder.append(((String) decoded[0]).intern()).append(key);
        int length1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
        char[] encoded1 = {};
        Object[] decoded1 = new Object[1];
        decode(length1, encoded1, decoded1);
        StringBuilder withProperty = withKey.append(((String) decoded1[0]).intern()).append(property).append('\'');
        throw new IllegalStateException(withProperty.toString());
    }

    // TEA-style block decryption of an encoded string.
    private static void decode(int length, char[] encoded, Object[] out) {
        String result;
        // The loop index is the shared static setWebAlpha.IconCompatParcelizer, so holding the
        // lock on setWebAlpha.RemoteActionCompatParcelizer keeps concurrent calls from moving each
        // other's position.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] decoded = new char[encoded.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // encoded is consumed two chars at a time, so its length must be even; an odd length
            // makes the read of the second char go past the end of the array.
            while (setWebAlpha.IconCompatParcelizer < encoded.length) {
                block[0] = encoded[setWebAlpha.IconCompatParcelizer];
                block[1] = encoded[setWebAlpha.IconCompatParcelizer + 1];
                // 58224 equals 16 × 40503 mod 65536, the value the schedule reaches after sixteen
                // additions. Each round subtracts 40503, so the rounds run the schedule backwards.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Compound assignment to a char truncates to 16 bits, so only the low 16 bits
                    // of the int arithmetic matter. Because + binds tighter than ^, each shifted
                    // or summed term is formed first and the terms are then XORed together.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + key0 ^ (block[0] >>> 5) + key1;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + key2
                            ^ (block[1] >>> 5) + key3;
                    sum -= 40503;
                }
                decoded[setWebAlpha.IconCompatParcelizer] = block[0];
                decoded[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first length decoded chars form the result, which requires 0 <= length <=
            // encoded.length.
            result = new String(decoded, 0, length);
        }
        out[0] = result;
    }

    /**
     * Must run before any decode call; the static block calls it first.
     */
    static void initKeys() {
        key2 = '\uf885';
        key1 = '\u030c';
        key3 = '\u2e34';
        key0 = '\u0a63';
    }

    static {
        initKeys();
        processorCount = Runtime.getRuntime().availableProcessors();
        int current;
        try {
            current = counter;
        } catch (Exception e) {
            throw e;
        }
        int next = current + 51;
        int wrapped = next % 128;
        try {
            shadowCounter = wrapped;
        } catch (Exception e) {
            throw e;
        }
        if ((next % 2 != 0 ? 99 : 53) != 53) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
