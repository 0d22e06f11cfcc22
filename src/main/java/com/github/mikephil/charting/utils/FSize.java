/*
 * Holds an immutable pair of float dimensions, width and height, with value equality, a hash and a
 * text form. The text form joins the two numbers with a separator that decodeString builds at run
 * time from an int array, through a block routine whose helper methods are found by reflection and
 * cached in a shared map under fixed int keys. Static counters are stepped modulo 128 by equals,
 * hashCode, toString and the decoder, and no member locks around them.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class FSize {
    /**
     * Byte table that obj reads to step its generated bytes; obj only reads it after the first
     * byte is written.
     */
    private static final byte[] decodeTable = {};
    /**
     * Seed for the method-name arguments: decodeSeed & 3 gives 93 & 3 = 1, and one less gives 0.
     */
    private static final int decodeSeed;
    /**
     * Two counters that decodeString advances alternately, each kept in 0..127 by the modulo 128
     * step.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Shared counters that equals, hashCode and toString set modulo 128; equals and toString never
     * read them to form their results.
     */
    private static int stateValue;
    private static int stateTemp;
    /**
     * Source of the round keys, each entry passed through a reflectively found int-to-int method
     * before use; the block loop reads entries 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Both dimensions are fixed at construction and exposed directly.
     */
    public final float width;
    public final float height;

    static {
        decodeSeed = 93;
        cipherCounterA = 0;
        cipherCounterB = 1;
        stateValue = 0;
        stateTemp = 1;
        cipherKeys = new int[]{};
    }

    public FSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = false;
        // A null argument returns false before the identity check.
        if (obj == null) {
            int i2 = stateValue + 71;
            stateTemp = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Compares with float ==, so a NaN dimension makes two sizes unequal, while 0.0f and -0.0f
        // count as equal.
        if (obj instanceof FSize) {
            int current = stateValue;
            int next = current + 11;
            stateTemp = next % 128;
            int parity = next % 2;
            FSize other = (FSize) obj;
            if (this.width == other.width && this.height == other.height) {
                // This update only touches stateTemp; the returned value comes from result alone.
                current += 51;
                stateTemp = current % 128;
                int parity2 = current % 2;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds width, then the decoded separator, then height.
        StringBuilder builder = new StringBuilder().append(width);
        // Number of chars kept from the decoded buffer, which holds two chars per input int, so
        // four here.
        int length = -android.os.Process.getGidForName("");
        int[] encoded = {-463378498, 1430645085};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        // The decoded separator is interned, so repeated calls share one String instance for equal
        // text.
        String w = builder.append(((String) out[0]).intern()).append(height).toString();
        int i2 = stateTemp + 67;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        return w;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateTemp + 1;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        // XOR of the raw bit patterns, so any size whose width equals its height hashes to 0,
        // since x ^ x is 0.
        int result = Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
        int i4 = stateValue + 51;
        stateTemp = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Decodes an encrypted string: the key table is mapped through a reflectively
     * resolved method, then each pair of ints is run through 16 cipher rounds.
     */
    private static void decodeString(int length, int[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop index (getCheckAfter) and the two 32-bit halves of the block being
            // processed.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = FSize.cipherKeys;
            // First mapping pass; its output array is used below only for its length, which sizes
            // roundKeys.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // Cache lookup by a fixed int key; on a miss the class and method name are
                        // resolved once and stored, so later keys and later calls skip reflection.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            char c = (char) (Color.red(0) + 17391);
                            int nameLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1793);
                            byte first = (byte) (decodeSeed & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            obj(first, second, (byte) second, name);
                            // The method is looked up as taking one int and invoked with a null
                            // receiver, so it must be static.
                            method = target.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[k] = intValue;
                }
                keys = mappedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // Second mapping pass over the same source keys; a failure here leaves through error
            // to the rethrow after the keyMapping block.
            int[] sourceKeys = FSize.cipherKeys;
            Throwable error;
            keyMapping: {
                if (sourceKeys != null) {
                    int counter = cipherCounterB + 119;
                    cipherCounterA = counter % 128;
                    int sourceLength;
                    int[] mappedKeys;
                    // Both branches size the array the same way; only the counter update differs
                    // by parity.
                    if (counter % 2 != 0) {
                        sourceLength = sourceKeys.length;
                        mappedKeys = new int[sourceLength];
                    } else {
                        sourceLength = sourceKeys.length;
                        mappedKeys = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char c = (char) (17391 - View.resolveSize(0, 0));
                                int nameLength = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                        1794 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) (decodeSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                obj(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break keyMapping;
                        }
                        mappedKeys[k] = intValue;
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyLength mapped keys into the round-key array used by every block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.getCheckAfter = 0;
                blockLoop: while (true) {
                    // Each pass consumes two ints, reading encoded[i] and encoded[i + 1], so the
                    // array is expected to have an even length.
                    if (state.getCheckAfter < encoded.length) {
                        int counter = cipherCounterA + 61;
                        cipherCounterB = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints into four 16-bit chars, then rebuilds the halves;
                        // chars are unsigned, so 0x00010002 gives chars 1 and 2 and rebuilds as (1
                        // << 16) + 2, the same value.
                        block[0] = (char) (encoded[state.getCheckAfter] >> 16);
                        block[1] = (char) encoded[state.getCheckAfter];
                        block[2] = (char) (encoded[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[state.getCheckAfter + 1];
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        // Called with the round keys both before and after each block is
                        // processed.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        int counter2 = cipherCounterB + 41;
                        cipherCounterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Sixteen rounds: the left half is XORed with round key i and mixed, the
                        // reflective call combines that with state into a new value, then the old
                        // right half becomes left and the new value becomes right.
                        for (int round = 0; round < 16; round++) {
                            state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Separate cache entry for a four-argument static method taking
                                // the state object three times and the mixed int.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c = (char) (19592 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int nameLength = (android.os.Process.myPid() >> 22) + 69;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                            1043 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    obj(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blockLoop;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = intValue;
                        }
                        // Undoes the last round's swap, then XORs the halves with keys 16 and 17,
                        // which is why 18 round keys are needed.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= roundKeys[16];
                        state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                        int left = state._NestfgetmTabPaddingTop_2;
                        int right = state.setIconSize;
                        // Unsigned shifts split each half back into two 16-bit chars without sign
                        // fill.
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Block i writes chars 2i through 2i + 3; for the two-int input, block 0
                        // fills chars 0 to 3.
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[state.getCheckAfter * 2 + 1] = block[1];
                        chars[state.getCheckAfter * 2 + 2] = block[2];
                        chars[state.getCheckAfter * 2 + 3] = block[3];
                        // A third reflective helper receives the state twice after each block;
                        // success continues the loop, failure records the error and leaves for the
                        // rethrow.
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 40,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps the first length chars, so length must not exceed the buffer size of
                    // twice the input length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Both labelled blocks exit here with error set; the wrapped cause is preferred, as in
            // the first mapping pass.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable through main, so this method needs no throws clause.
            throw main(thrown);
        }
    }

    /** Builds a short name string from the decode table. */
    private static void obj(int seed, byte offset, byte count, Object[] out) {
        int value = 67 - seed * 2;
        byte[] table = decodeTable;
        int scaledCount = count * 3;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position = -1;
        // With no table the start value is shifted by -index and the first byte is still written
        // before any table read.
        if (table == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a char, with the
                // high byte set to 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException main(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw main(x).
        throw (T) th;
    }
}
