/*
 * Holds a copied list of ExpandedPair objects together with a row number and a reversed flag, and
 * defines equality and hashing over the pairs and the flag only. The accessors and the object
 * methods also advance two shared static counters, flowCounter and flowToggle, which stay between
 * 0 and 127, so calls on any instance touch the same class-wide state. toString wraps the pair
 * list between a prefix and a suffix that decode rebuilds on every call. decode turns char arrays
 * into strings through methods it finds by reflection through CipherSupport and caches there.
 * decodeName supplies the names of those methods, and sneakyThrow lets decode rethrow any failure
 * without declaring it.
 */
package com.google.zxing.oned.rss.expanded;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherSupport;
import com.google.internal.DecoderState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ExpandedRow {

    /**
     * decodeName reads this only when its length argument is above 0; every call in this class
     * passes 0, so the table is never indexed.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only its lowest bit is used: NAME_SEED & 1 gives the seed passed to decodeName, which is 1
     * for this odd value.
     */
    private static final int NAME_SEED = 63;
    // Opaque control-flow counters
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Mixed into each long in decode, by addition after an offset in one route and by XOR with
     * another constant in the other; it is never reassigned in this class.
     */
    private static long cipherKey = -3522788147375966392L;
    /**
     * Row index supplied by the caller; it takes no part in equals or hashCode.
     */
    private final int rowNumber;
    /**
     * Compared in equals and mixed into hashCode, together with the pair list.
     */
    private final boolean wasReversed;
    private final List<ExpandedPair> pairs;

    ExpandedRow(List<ExpandedPair> list, int rowNumber, boolean wasReversed) {
        // Copies the argument, so later changes to the caller's list do not alter this row.
        this.pairs = new ArrayList<>(list);
        this.rowNumber = rowNumber;
        this.wasReversed = wasReversed;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in equals,
     * hashCode and toString.
     */
    final List<ExpandedPair> getPairs() {
        int i = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 117;
        // Each counter step is reduced modulo 128, so the counters stay between 0 and 127 and
        // never overflow.
        flowCounter = step % 128;
        int parity = step % 2;
        List<ExpandedPair> list = this.pairs;
        int next = toggle + 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    final int getRowNumber() {
        int i = 2 % 2;
        int step = flowToggle + 125;
        // The chained assignment stores the new flowCounter and also feeds it to the next step;
        // for example, with flowToggle 1 the step is 126, flowCounter becomes 126, and flowToggle
        // becomes (126 + 97) % 128 = 95.
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int number = this.rowNumber;
        int next = counter + 97;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return number;
    }

    final boolean isReversed() {
        int i = 2 % 2;
        int step = flowCounter + 113;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.wasReversed;
    }

    /**
     * Compares only the pair lists, element by element and in order, under List.equals, so a row
     * with a different row number or reversed flag can still match.
     */
    final boolean isEquivalent(List<ExpandedPair> list) {
        int i = 2 % 2;
        int step = flowCounter + 55;
        flowToggle = step % 128;
        int parity = step % 2;
        boolean equals = this.pairs.equals(list);
        int next = flowCounter + 119;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return equals;
    }

    // Decodes an obfuscated character array and stores the resulting string in result[0].
    private static void decode(int key, char[] chars, Object[] result) {
        // Works in two passes over the same state.index: the first turns each input char into a
        // long, and the second narrows each long back to a char. Nothing here increments the
        // index; each step instead invokes a method with the state, and the loops rely on that
        // call to move on.
        try {
            int i = 2 % 2;
            // Carries the key and the running index, and is passed as both arguments of every
            // reflective call.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = chars.length;
            // Holds one long per input char; an empty input array yields an empty string without
            // any reflective call.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // A break out of this labeled block reaches the shared handler after it, which
                // unwraps and rethrows the failure.
                failed: {
                    // The second pass starts once every char has been turned into a long.
                    if (state.index >= chars.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int step = decodeCounter + 55;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 4 / 2;
                        }
                        while (true) {
                            if (state.index >= chars.length) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int next = decodeCounter + 107;
                            decodeToggle = next % 128;
                            int parity = next % 2;
                            // The cast to char keeps only the low 16 bits of each stored long.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The fixed int key lets the class load and getMethod run only the
                                // first time; later calls reuse the cached Method.
                                Object method = CipherSupport.methodCache.get(-2093596160);
                                if (method == null) {
                                    Class cipherClass = (Class) CipherSupport.loadClass((char) Color.blue(0),
                                            21 - TextUtils.indexOf("", '0', 0, 0),
                                            2356 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seed = (byte) (NAME_SEED & 1);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    // With seed 1 and offset 0, decodeName yields a one-character
                                    // method name.
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                    CipherSupport.methodCache.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here leaves the inner loop and reaches the common
                                // handler below.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step chooses between two routes that differ only in
                        // how the returned long is combined with cipherKey: addition here, XOR
                        // further down.
                        int step = decodeCounter + 105;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char ch = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is passed as an int along with the state, and the
                                // method returns a boxed Long that the cast unboxes.
                                args[0] = (int) ch;
                                Object method = CipherSupport.methodCache.get(-2041563925);
                                if (method == null) {
                                    Class cipherClass = (Class) CipherSupport.loadClass((char) (TextUtils.getCapsMode("",
                                            0, 0) + 36587), 54 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            1664 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    CipherSupport.methodCache.put(-2041563925, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps any exception thrown by the invoked method, so
                                // the underlying cause is rethrown when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The value is stored at the position captured before the call, so it
                            // lands in the right slot even if the call moved state.index.
                            values[position] = longValue + (cipherKey - -8794232796474149481L);
                            try {
                                Object[] args = {state, state};
                                Object method = CipherSupport.methodCache.get(-2093596160);
                                if (method == null) {
                                    char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    int offsetValue = ExpandableListView.getPackedPositionType(0L) + 22;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cipherClass = (Class) CipherSupport.loadClass(keyChar, offsetValue,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2355);
                                    byte seed = (byte) (NAME_SEED & 1);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                    CipherSupport.methodCache.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top of the loop, which tests state.index again
                                // for the next char.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The other route takes the same lookup path but combines the result with
                        // XOR.
                        int position = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = CipherSupport.methodCache.get(-2041563925);
                            if (method == null) {
                                Class cipherClass = (Class) CipherSupport.loadClass((char) (36587
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        53 - MotionEvent.axisFromString(""), 1664 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                CipherSupport.methodCache.put(-2041563925, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure here goes through the labeled block instead of being
                            // rethrown on the spot, and ends in the same unwrap-and-rethrow logic.
                            break failed;
                        }
                        values[position] = longValue ^ (cipherKey ^ 0x85f49bdd8e117597L);
                        try {
                            Object[] args = {state, state};
                            Object method = CipherSupport.methodCache.get(-2093596160);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cipherClass = (Class) CipherSupport.loadClass((char) (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        22 - TextUtils.indexOf("", "", 0), 2356 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) (NAME_SEED & 1);
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                CipherSupport.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared handler: rethrows the cause of a reflective wrapper if there is one, and
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers receive it even though decode
            // declares no checked exceptions; the return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the prefix, then the list's own string form, then the suffix. Both pieces are decoded
     * again on every call and interned, so repeated calls share one String instance for each.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int prefixKey = TextUtils.indexOf("", '0', 0, 0) + 2504;
        char[] prefixChars = {'\u82a4', '\u8b38'};
        Object[] prefixOut = new Object[1];
        decode(prefixKey, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(this.pairs);
        float minVolume = AudioTrack.getMinVolume();
        // The sign of AudioTrack.getMinVolume(), as -1, 0 or 1, shifts the suffix key.
        int suffixKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1249;
        char[] suffixChars = {'\u82ff', '\u8643'};
        Object[] suffixOut = new Object[1];
        decode(suffixKey, suffixChars, suffixOut);
        String str = builder.append(((String) suffixOut[0]).intern()).toString();
        int step = flowToggle + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        return str;
    }

    /**
     * Requires the other object to be an ExpandedRow with an equal pair list and the same reversed
     * flag; the row number is never compared, which matches hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 55;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            boolean isRow = o instanceof ExpandedRow;
            ((Object) null).hashCode();
            throw null;
        }
        // Any object that is not an ExpandedRow, null included, is treated as unequal.
        if (!(o instanceof ExpandedRow)) {
            counter += 119;
            flowToggle = counter % 128;
            int parity = counter % 2;
            return false;
        }
        ExpandedRow row = (ExpandedRow) o;
        // Reads the other row's pairs through getPairs, which also advances the shared counters.
        if (this.pairs.equals(row.getPairs())) {
            int next = flowCounter + 71;
            int wrapped = next % 128;
            flowToggle = wrapped;
            int parity = next % 2;
            if (this.wasReversed == row.wasReversed) {
                wrapped += 15;
                flowCounter = wrapped % 128;
                return wrapped % 2 == 0;
            }
        }
        return false;
    }

    /**
     * XORs the list hash with Boolean.hashCode of the flag, covering exactly the fields equals
     * compares; a false flag, for example, XORs the list hash with 1237.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        int hashCode = this.pairs.hashCode() ^ Boolean.valueOf(this.wasReversed).hashCode();
        int next = flowToggle + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    // Builds a reflective method name from NAME_DATA and stores it in out[0].
    private static void decodeName(int seed, short offset, short length, Object[] out) {
        // With offset 0, index starts at 3 and last at 0, so the array holds a single byte and the
        // loop returns before index is used to read data.
        int index = 3 - offset * 3;
        // The first byte comes from seed alone; each later byte would add the next NAME_DATA entry
        // to the previous value.
        int value = 116 - seed * 2;
        int last = length * 3;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table makes the starting value come from index and last instead of from seed.
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte b becomes the char
                // with code b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable escapes the
        // checked-exception rules and is thrown as it is.
        throw (T) thrown;
    }
}
