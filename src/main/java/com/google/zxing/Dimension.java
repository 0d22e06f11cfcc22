/*
 * Holds a width and height that the constructor requires to be non-negative, returns them through
 * getters, and treats two instances as equal only when both values match. toString puts a
 * separator between width and height, and gets that separator from a(). a() converts a key array
 * through reflectively found methods, then runs each pair of packed ints through a 16-round block
 * routine to produce characters. b() builds the method names used in those lookups from the byte
 * table $$a. Every instance method also advances the static counters CipherOutputStream and
 * isCompatVectorFromResourcesEnabled modulo 128, so their values depend on the order of calls
 * across all instances.
 */
package com.google.zxing;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * Simply encapsulates a width and height.
 */
public final class Dimension {
    /**
     * Byte table read by b(); each output byte after the first adds one table entry to a running
     * value.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    /**
     * Shared counters kept in 0..127 by the % 128 in every update; a method typically adds a fixed
     * step to one and stores the result in the other.
     */
    private static int CipherOutputStream;
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Key words that a() converts and copies into its schedule; the static block sets it to an
     * empty array.
     */
    private static int[] _NestfgetmTabPaddingTop_2;
    /**
     * Immutable after construction, so equals and the getters always see the constructor's values.
     */
    private final int width;
    private final int height;

    static {
        $$b = 155;
        $10 = 0;
        $11 = 1;
        CipherOutputStream = 0;
        isCompatVectorFromResourcesEnabled = 1;
        _NestfgetmTabPaddingTop_2 = new int[]{};
    }

    /**
     * Rejects a negative width or height with IllegalArgumentException before anything is stored;
     * zero passes, so new Dimension(0, 5) is valid.
     */
    public Dimension(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException();
        }
        // Counter update, e.g. with CipherOutputStream 0, step is 55 and
        // isCompatVectorFromResourcesEnabled becomes 55; then step2 is 74 and CipherOutputStream
        // becomes 74.
        int step = CipherOutputStream + 55;
        int next = isCompatVectorFromResourcesEnabled = step % 128;
        int parity = step % 2;
        this.width = width;
        this.height = height;
        int step2 = next + 19;
        CipherOutputStream = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    public final int getWidth() {
        int i = 2 % 2;
        // Trace from CipherOutputStream 74: step is 109, stored in
        // isCompatVectorFromResourcesEnabled; next then becomes 132, so CipherOutputStream becomes
        // 4.
        int step = CipherOutputStream + 35;
        int next = step % 128;
        isCompatVectorFromResourcesEnabled = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The returned value is the stored field; the counter arithmetic around it does not feed
        // into it.
        int width = this.width;
        next += 23;
        CipherOutputStream = next % 128;
        int parity = next % 2;
        return width;
    }

    public final int getHeight() {
        int i = 2 % 2;
        // Reads isCompatVectorFromResourcesEnabled and writes CipherOutputStream, the reverse of
        // getWidth's direction.
        int step = isCompatVectorFromResourcesEnabled + 101;
        CipherOutputStream = step % 128;
        int parity = step % 2;
        int height = this.height;
        if (parity != 0) {
            int trap = 14 / 0;
        }
        return height;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // null and objects of other types fail instanceof and reach the false path below.
        if (obj instanceof Dimension) {
            int step = CipherOutputStream + 45;
            int next = step % 128;
            isCompatVectorFromResourcesEnabled = next;
            int parity = step % 2;
            Dimension other = (Dimension) obj;
            // Both fields must match; Dimension(2, 3) and Dimension(3, 2) are not equal.
            if (width == other.width && height == other.height) {
                next += 77;
                CipherOutputStream = next % 128;
                int parity2 = next % 2;
                return true;
            }
        }
        // Reached both for non-Dimension arguments and for Dimensions whose sizes differ.
        int step = CipherOutputStream + 101;
        isCompatVectorFromResourcesEnabled = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Builds a string from the byte table, starting at the given offset.
     */
    private static void b(byte start, byte half, byte base, Object[] result) {
        // out holds 1 - 2*half bytes and last is its final index, so half must be zero or
        // negative; with half 0 the output is one byte and the loop returns before reading the
        // table.
        int doubled = half * 2;
        byte[] table = $$a;
        // position is incremented before each table read, so the first entry read is at start + 5.
        int position = start + 4;
        // The first output byte is 67 - 2*base; each later byte is the previous one plus the next
        // table entry.
        int value = 67 - base * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // $$a is a final, non-null array, so the else branch is the one taken.
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 makes each char equal to
                // its byte masked to 0..255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = isCompatVectorFromResourcesEnabled + 31;
        int next = step % 128;
        CipherOutputStream = next;
        // Java uses only the low five bits of an int shift distance, and 15696 % 32 is 16, so the
        // first formula is (width << 16) - height. For width 2 and height 3 that gives 131069; the
        // second formula gives 2 * 32713 + 3 = 65429. Which formula applies depends on the counter
        // value.
        int hash = step % 2 != 0 ? (width << 15696) - height : width * 32713 + height;
        next += 109;
        isCompatVectorFromResourcesEnabled = next % 128;
        int parity = next % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The result has the form width, separator, height, for example "640", then the separator,
        // then "480".
        StringBuilder builder = new StringBuilder().append(width);
        // resolveSizeAndState(0, 0, 0) uses an unspecified-mode spec with size 0 and no state
        // bits, so it returns 0 and length is 1.
        int length = 1 - View.resolveSizeAndState(0, 0, 0);
        // One pair of ints is one block and yields four chars, of which a() keeps only the first
        // length.
        int[] encoded = {-226164520, 1435200042};
        Object[] result = new Object[1];
        a(length, encoded, result);
        // intern() returns the canonical instance of the separator before it is appended between
        // the two numbers.
        String text = builder.append(((String) result[0]).intern()).append(height).toString();
        int step = CipherOutputStream + 81;
        isCompatVectorFromResourcesEnabled = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
        }
        return text;
    }

    /**
     * Decodes the packed int pairs into a string of the given length, resolving the
     * helper methods by reflection and caching them.
     */
    private static void a(int outLength, int[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the two 32-bit halves and the block index getCheckAfter,
            // and it is passed to the reflective helpers so they can read and change them.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each 32-bit int yields two 16-bit chars, so decoded is twice the length of encoded.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = _NestfgetmTabPaddingTop_2;
            Throwable e;
            failed: {
                if (keys != null) {
                    int length = keys.length;
                    int[] converted = new int[length];
                    int step = $11 + 87;
                    $10 = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int value = keys[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // Reflective methods are cached in a shared map under fixed int keys;
                            // the lookup and b() only run on a cache miss, and later calls reuse
                            // the stored Method.
                            Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (o == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 17391), 21 - TextUtils.indexOf("", ""),
                                        1794 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                // With first -1, second 0 and third 1, b() returns a one-character
                                // method name.
                                b(first, second, (byte) (second + 1), nameHolder);
                                o = target.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, o);
                            }
                            // The method is invoked as static (null receiver) and its Integer
                            // result is unboxed.
                            intValue = (Integer) ((Method) o).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The throwable is kept in e, and break failed skips to the unwrapping
                            // code after the labelled block.
                            e = thrown;
                            break failed;
                        }
                        converted[index] = intValue;
                        index++;
                        int step2 = $11 + 95;
                        $10 = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // Only the length of keys is used below; the words copied into schedule come
                    // from a second conversion of the same static array.
                    keys = converted;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                int[] source = _NestfgetmTabPaddingTop_2;
                if (source != null) {
                    int keyCount = source.length;
                    int[] sourceConverted = new int[keyCount];
                    int index = 0;
                    // Second conversion of the key array through the same cached method; the two
                    // branches differ only in the arguments given to the lookup helper on a cache
                    // miss.
                    while (index < keyCount) {
                        int step = $10 + 89;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            int value = source[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (o == null) {
                                    char seed = (char) (android.os.Process.getGidForName("") + 17392);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(seed,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 21, (ViewConfiguration.getPressedStateDuration() >> 16) + 1794);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameHolder = new Object[1];
                                    b(first, second, (byte) (second + 1), nameHolder);
                                    o = target.getMethod((String) nameHolder[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            sourceConverted[index] = intValue;
                        } else {
                            int value = source[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (o == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17391),
                                            TextUtils.getTrimmedLength("") + 21,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1794);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameHolder = new Object[1];
                                    b(first, second, (byte) (second + 1), nameHolder);
                                    o = target.getMethod((String) nameHolder[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            sourceConverted[index] = intValue;
                            index++;
                        }
                    }
                    source = sourceConverted;
                }
                // Copies length converted words into schedule; the rounds below index it up to 17,
                // so it needs at least 18 entries.
                System.arraycopy(source, 0, schedule, 0, length);
                state.getCheckAfter = 0;
                rounds: while (true) {
                    // The loop ends once getCheckAfter reaches encoded.length. Nothing in this
                    // method advances it, so progress depends on the state passed to the
                    // reflective call at the end of each block.
                    if (state.getCheckAfter < encoded.length) {
                        int step = $11 + 87;
                        $10 = step % 128;
                        int parity = step % 2;
                        // Splits the current pair into four 16-bit chars, then rebuilds two 32-bit
                        // halves; chars are unsigned, so 0x00010002 gives 1 and 2 and rebuilds to
                        // 65538.
                        block[0] = (char) (encoded[state.getCheckAfter] >> 16);
                        block[1] = (char) encoded[state.getCheckAfter];
                        block[2] = (char) (encoded[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[state.getCheckAfter + 1];
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        // The schedule array goes to this helper both before and after each
                        // block's rounds.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // In each round the left half is XORed with the round's schedule word and
                        // passed through a mixing function, then through the four-argument
                        // reflective method. The halves then move: left takes the old right, and
                        // right takes the returned value.
                        for (int round = 0; round < 16; round++) {
                            state._NestfgetmTabPaddingTop_2 ^= schedule[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (o == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (19590
                                            - TextUtils.indexOf("", '0')), 69 - Color.alpha(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1042);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameHolder = new Object[1];
                                    b(first, second, (byte) second, nameHolder);
                                    o = target.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break rounds;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = intValue;
                        }
                        // Undoes the swap from the last round, then XORs schedule[16] into the
                        // right half and schedule[17] into the left.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= schedule[16];
                        state._NestfgetmTabPaddingTop_2 ^= schedule[17];
                        int left = state._NestfgetmTabPaddingTop_2;
                        int right = state.setIconSize;
                        // The unsigned shift keeps sign bits out of the high char; the char cast
                        // keeps the low 16 bits.
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // Block output goes to chars 2*getCheckAfter to 2*getCheckAfter+3. If
                        // getCheckAfter moves by 2 per pair, the blocks fill decoded without
                        // overlap.
                        decoded[state.getCheckAfter * 2] = block[0];
                        decoded[state.getCheckAfter * 2 + 1] = block[1];
                        decoded[state.getCheckAfter * 2 + 2] = block[2];
                        decoded[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (o == null) {
                                o = ((Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, o);
                            }
                            ((Method) o).invoke(null, args);
                            // Goes back to the length test for the next pair.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Keeps only the first outLength chars, so outLength must not exceed
                    // decoded.length; toString asks for 1 of 4.
                    result[0] = new String(decoded, 0, outLength);
                    return;
                }
            }
            // Reached from the key-conversion failures; reflective invocation wraps exceptions
            // thrown inside the target, so the cause is rethrown when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow$ rethrows any throwable, checked ones included, without a throws clause on
            // a().
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked Throwable; the declared
     * RuntimeException return only satisfies the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
