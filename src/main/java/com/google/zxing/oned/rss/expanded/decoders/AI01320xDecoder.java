/*
 * Provides the weight hooks for AI013x0xDecoder around a 10000 threshold: checkWeight removes
 * 10000 from weights at or above it, and addWeightCode appends one of several labels depending on
 * which side of 10000 the weight falls. The labels come from transformChars. It maps each char of
 * encodedChars through a reflective helper and copies a slice. It then chains each char with the
 * previous result through one of two helpers chosen per position by a flag, and can finally
 * rotate, reverse and subtract a shift. Helpers are cached in the shared getUidUdpTxBytes map,
 * with names built by decodeStringConstant from NAME_BYTES.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;
import com.google.zxing.common.BitArray;

import java.lang.reflect.Method;

final class AI01320xDecoder extends AI013x0xDecoder {
    /**
     * Deltas read by decodeStringConstant; each name byte is the previous byte plus the next
     * entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int mask;
    /**
     * The counters are always stored modulo 128, so they stay within 0..127; none of them feeds
     * the text that is produced.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int flowState;
    private static int flowCounter;
    /**
     * Source text for transformChars. It is read but never reassigned, because the mapped chars go
     * into a fresh array.
     */
    private static char[] encodedChars;

    static {
        mask = 36;
        cipherCounter = 0;
        cipherState = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    AI01320xDecoder(BitArray bitArray) {
        super(bitArray);
    }

    @Override
    protected final void addWeightCode(StringBuilder sb, int i) {
        int unused = 2 % 2;
        // flowState becomes (flowCounter + 63) mod 128; with flowCounter 1 that is 64.
        int next = flowCounter + 63;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        // Weights below 10000 use flags 1,1,0,0,1,1. The parity of the advanced counter then picks
        // whether the result is reversed: 64 + 13 = 77 is odd, so the second branch, with reverse
        // true, runs.
        if (i < 10000) {
            state += 13;
            flowCounter = state % 128;
            Object decoded;
            if (state % 2 == 0) {
                byte[] flags = {1, 1, 0, 0, 1, 1};
                int[] params = {};
                Object[] out = new Object[1];
                transformChars(false, flags, params, out);
                decoded = out[0];
            } else {
                byte[] flags = {1, 1, 0, 0, 1, 1};
                int[] params = {};
                Object[] out = new Object[1];
                transformChars(true, flags, params, out);
                decoded = out[0];
            }
            // intern() returns the pooled instance of the label.
            sb.append(((String) decoded).intern());
            return;
        }
        // Weights of 10000 or more use flags 0,0,1,0,1,1 and are always reversed.
        byte[] flags = {0, 0, 1, 0, 1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        transformChars(true, flags, params, out);
        sb.append(((String) out[0]).intern());
    }

    // Decrypts a string constant; helper methods are resolved reflectively and cached.
    private static void transformChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int unused = 2 % 2;
            lookAheadTest state = new lookAheadTest();
            // params must hold start, length, shift and rotation in that order, so it needs at
            // least four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                // The mapping writes into a new array, leaving encodedChars untouched, and each
                // char goes through a one-argument helper.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                int size = ExpandableListView.getPackedPositionType(0L) + 21;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(key, size,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 525);
                                byte base = (byte) 0;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                // offset is -1 and count is offset + 1 = 0, so
                                // decodeStringConstant builds a name 1 - 0 * 4 = 1 byte long.
                                decodeStringConstant(base, offset, (byte) (offset + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars from start; arraycopy throws IndexOutOfBoundsException if
                // start + length passes the end of the mapped array.
                System.arraycopy(source, start, chars, 0, length);
                // When flags is non-null it must have at least length entries. Position k uses
                // helper 1262578311 if flags[k] is 1 and 607795277 otherwise. Each receives the
                // current char and previous, which starts at '\0' and then holds the prior output,
                // so every output depends on all the positions before it.
                if (flags != null) {
                    int next = cipherCounter + 9;
                    cipherState = next % 128;
                    int parity = next % 2;
                    char[] transformed = new char[length];
                    state.setIconSize = 0;
                    char previous = '\0';
                    // Nothing in this loop body increments state.setIconSize itself, so the loop
                    // advances only through the helper invoked with state below.
                    while (state.setIconSize < length) {
                        int step = cipherCounter + 85;
                        cipherState = step % 128;
                        int stepParity = step % 2;
                        if (flags[state.setIconSize] == 1) {
                            int position = state.setIconSize;
                            char current = chars[state.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    char key = (char) (50024 - (android.os.Process.myTid() >> 22));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            2748 - TextUtils.getOffsetAfter("", 0));
                                    byte base = (byte) 3;
                                    byte offset = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeStringConstant(base, offset, (byte) (offset + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = state.setIconSize;
                            char current = chars[state.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            View.getDefaultSize(0, 0) + 2792);
                                    // base is taken from the table length, and offset and count
                                    // follow from it, so a different table length changes which
                                    // name is built.
                                    byte base = (byte) NAME_BYTES.length;
                                    byte offset = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    decodeStringConstant(base, offset, (byte) (offset + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            transformed[position] = charValue;
                        }
                        // Carries this output into the next position's helper call.
                        previous = transformed[state.setIconSize];
                        try {
                            // The helper receives state as both of its arguments after each
                            // position.
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 1), View.MeasureSpec.getMode(0) + 21, 258 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = transformed;
                }
                if (rotation > 0) {
                    int next = cipherState + 41;
                    cipherCounter = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length / rotation);
                    } else {
                        // Rotates left by rotation places: with length 5 and rotation 2, the split
                        // is 3 and abcde becomes cdeab.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Fills a new array from the back, so abc becomes cba; state.setIconSize is reused
                // here as the index.
                if (reverse) {
                    int next = cipherCounter + 27;
                    cipherState = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        state.setIconSize = index;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        int step = cipherCounter + 103;
                        cipherState = step % 128;
                        int stepParity = step % 2;
                        reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                        index = state.setIconSize + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; a shift of 3
                // turns d into a.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.setIconSize = index;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                        index = state.setIconSize + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // For InvocationTargetException the cause is the helper's own exception, which is
            // thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Weights below 10000 pass through unchanged, and larger ones lose the 10000 offset, so 10250
     * becomes 250. On that path an even counter sum throws: with flowCounter 1, the sum is 102 +
     * 77 = 179, which is odd, so 250 is returned.
     */
    @Override
    protected final int checkWeight(int i) {
        int unused = 2 % 2;
        int next = flowCounter + 101;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (i < 10000) {
            state += 55;
            flowCounter = state % 128;
            int branchParity = state % 2;
            return i;
        }
        int reduced = i - 10000;
        state += 77;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return reduced;
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeStringConstant(short base, byte offset, short count, Object[] result) {
        // Produces 1 - count * 4 bytes as a running sum. The sum starts at 111 - base and adds
        // NAME_BYTES entries from index offset + 5 onward; callers pass count as offset + 1.
        int length = 1 - count * 4;
        byte[] source = NAME_BYTES;
        int index = offset + 4;
        int value = 111 - base;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // Each char is the unsigned byte value with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * The cast to T has no effect at run time, so the original Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
