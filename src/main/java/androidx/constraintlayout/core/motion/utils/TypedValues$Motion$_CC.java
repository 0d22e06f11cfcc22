/*
 * Maps a motion property name to an integer id, 600 to 612 for recognized names and -1 otherwise,
 * by switching on the name's hash code and then comparing the name with one candidate decoded at
 * run time. decodeBlockString decodes candidates from pairs of ints through sixteen keyed rounds,
 * and decodeStreamString rebuilds them char by char from a key and a substitution table. Both call
 * helper methods found by reflection, taking the class from getCheckAfter and the method name from
 * decodeMethodName, and cache each Method in a shared map under a fixed int key. The static
 * initializer calls initKeys before any decode, and helper failures are unwrapped and rethrown
 * through rethrow.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class TypedValues$Motion$_CC {
    /**
     * The three XOR keys read by decodeStreamString; each is first XORed there with the same
     * 64-bit constant and then folded into every output char. All three are assigned only in
     * initKeys.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Source of the round keys for decodeBlockString. Each entry is passed through a reflectively
     * found int-to-int method before use, and the block loop reads round keys 0 through 17 for
     * every block.
     */
    private static int[] cipherKey;
    /**
     * Byte deltas consumed by decodeMethodName. Because that method increments its offset before
     * each read, the first entry it reads is at offsetSeed + 5.
     */
    private static final byte[] nameTable = {};
    private static final int byteSeed;
    /**
     * Counters shared by both decoders and updated as another counter plus a constant, taken %
     * 128. Both start nonnegative and only positive constants are added, so their values stay
     * between 0 and 127. They never feed into any decoded char.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters used by getId and kept within 0 to 127 by the same % 128 update. The parity of a
     * step derived from them selects which switch getId runs, so behaviour depends on earlier
     * calls that shared these statics.
     */
    private static int lookupStateA;
    private static int lookupStateB;

    static {
        // Java runs this block before any static method of the class can execute, so the counters
        // and the keys set by initKeys are in place before the first decode.
        byteSeed = 153;
        decodeStateA = 0;
        decodeStateB = 1;
        lookupStateA = 0;
        lookupStateB = 1;
        initKeys();
        String name = TypedValues.Motion.NAME;
        // With lookupStateB starting at 1, the step is 112, so lookupStateA becomes 112 % 128 =
        // 112.
        int step = lookupStateB + 111;
        lookupStateA = step % 128;
        int parity = step % 2;
    }

    // Decodes a string stored as pairs of ints, run through 16 rounds with the expanded key.
    private static void decodeBlockString(int length, int[] data, Object[] out) {
        // The result is returned through out[0] rather than a return value. Every Throwable raised
        // inside, checked or not, reaches the outer catch and leaves through rethrow unchanged,
        // which is why the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // state carries the index of the current block in data (getCheckAfter) and the left
            // and right 32-bit halves (_NestfgetmTabPaddingTop_2 and setIconSize). The same object
            // is handed to the reflective calls, so they can read and change these fields.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so n ints decode to 2n chars. Only the first
            // length chars are kept when the string is built at the end.
            char[] chars = new char[data.length * 2];
            int[] key = TypedValues$Motion$_CC.cipherKey;
            Throwable error;
            // A failed reflective call assigns error and breaks out of this labelled block,
            // landing on the unwrapping code after it. The normal path returns from inside the
            // block.
            decode: {
                // The converted array produced by this pass is used only for its length. The round
                // keys themselves come from the second conversion below, which converts the same
                // cipherKey.
                if (key != null) {
                    int keyLength = key.length;
                    int[] converted = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int value = key[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // Reflective methods are cached in a shared map under fixed int keys.
                            // This lookup and the one in the second pass use the same key,
                            // 90409449, so whichever runs first fills the entry for both. Later
                            // calls then skip getCheckAfter, decodeMethodName and getMethod
                            // entirely.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        21 - (ViewConfiguration.getTapTimeout() >> 16), 1794 - Color.blue(0));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                // decodeMethodName writes the method name into nameOut[0]. The
                                // three seeds fix its first byte, the table offset and the name
                                // length.
                                decodeMethodName(seed, (byte) (seed & 0x32), (byte) 0, nameOut);
                                // The method is looked up as taking a single int. It is invoked
                                // with a null receiver, so it must be static, and its boxed
                                // Integer result is unboxed into the converted key.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    key = converted;
                }
                // roundKeys has as many entries as cipherKey and is filled from the second
                // conversion. Per block, the loop reads entries 0 to 15 in the rounds and entries
                // 16 and 17 in the final XOR.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = TypedValues$Motion$_CC.cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        // These counter steps, like the others in this method, only move the
                        // shared decodeState values. They have no effect on the decoded chars.
                        int step = decodeStateA + 77;
                        decodeStateB = step % 128;
                        int parity = step % 2;
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char id = (char) (17391 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(id,
                                        21 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1794);
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed & 0x32), (byte) 0, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[i] = intValue;
                        i++;
                        int nextStep = decodeStateB + 19;
                        decodeStateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    source = converted;
                }
                // Exactly keyLength entries are copied. keyLength came from the first pass and
                // sourceLength from the second, and both passes convert the same cipherKey array,
                // so the two lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // getCheckAfter is the index in data of the current block's first int. Nothing in
                // this method increments it, so progress through data, and the end of the loop,
                // depend on the reflective call made after each block.
                state.getCheckAfter = 0;
                rounds: while (true) {
                    if (state.getCheckAfter < data.length) {
                        int step = decodeStateA + 121;
                        decodeStateB = step % 128;
                        int parity = step % 2;
                        // The block's two ints are split into four chars and rebuilt as the left
                        // and right halves, and any int survives this round trip. For example,
                        // data[i] = -1 gives block[0] = block[1] = 0xFFFF, and (0xFFFF << 16) +
                        // 0xFFFF wraps back to -1.
                        block[0] = (char) (data[state.getCheckAfter] >> 16);
                        block[1] = (char) data[state.getCheckAfter];
                        block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) data[state.getCheckAfter + 1];
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Runs sixteen rounds. Each round XORs round key r into the left half,
                        // passes the result through the mixing function and then through a
                        // reflective call that also receives state. It then moves the old right
                        // half to the left and stores the call's result as the new right half.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeStateA + 21;
                            decodeStateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                // The argument order must match the lookup signature (Object, int,
                                // Object, Object): index 1 holds the boxed mixed value and the
                                // other three slots hold the shared state.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (19590
                                            - TextUtils.indexOf("", '0', 0)),
                                            69 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            ImageFormat.getBitsPerPixel(0) + 1043);
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, (byte) (seed & 0x30), (byte) 0, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Breaking out of rounds skips the string building that follows
                                // the loop and falls through the end of the decode block to the
                                // unwrapping code, with error already assigned.
                                break rounds;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = intValue;
                        }
                        // After the sixteenth round the halves are swapped back, and round keys 16
                        // and 17 are XORed into the right and left halves. The unsigned shifts
                        // then split each half into two chars without sign extension.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= roundKeys[16];
                        state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                        int left = state._NestfgetmTabPaddingTop_2;
                        int right = state.setIconSize;
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Writing at twice the data index keeps the output aligned. The block read
                        // from data[i] and data[i+1] fills chars[2i] through chars[2i+3], so for i
                        // = 2 the chars land at 4, 5, 6 and 7.
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[state.getCheckAfter * 2 + 1] = block[1];
                        chars[state.getCheckAfter * 2 + 2] = block[2];
                        chars[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            // This call receives state twice and returns nothing that is used. On
                            // normal return the loop continues, but a failure here is unwrapped
                            // and thrown at once instead of going through error.
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) Color.red(0),
                                        ExpandableListView.getPackedPositionType(0L) + 40,
                                        3402 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached once the index is at or past data.length. new String throws
                    // StringIndexOutOfBoundsException if length is negative or greater than the 2n
                    // decoded chars. Otherwise any chars beyond length are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Only the labelled breaks reach this point, and each assigns error first. A wrapper
            // that has a cause is replaced by that cause, and a throwable without a cause is
            // thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets checked throwables, including an unwrapped cause, leave this catch-all
            // unchanged without a throws clause on the method.
            throw rethrow(t);
        }
    }

    // Decodes a string char by char with a key and a substitution table.
    private static void decodeStreamString(char[] keyChars, char[] tableChars, int tableShift, char keyMask, char[] data,
            Object[] out) {
        // The method works on copies of keyChars and tableChars, so the caller's arrays stay
        // unchanged while the loop rewrites entries of key and table. keyChars needs at least one
        // element and tableChars at least three for the two adjustments below.
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The mask is XORed into the first key char and the shift is added to the third table
            // char before any data is read. Char arithmetic wraps, so table[2] = 0xFFFF plus a
            // shift of 1 becomes 0.
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // _NestfgetmTabPaddingTop_2 is the position in data, and the reflective calls also see
            // it through state. It advances by exactly one at the end of each iteration, so the
            // output has the same length as data.
            state._NestfgetmTabPaddingTop_2 = 0;
            int step = decodeStateA + 13;
            decodeStateB = step % 128;
            int parity = step % 2;
            // In each iteration, two reflective calls on state yield a table index and a key
            // index, and a third call updates state. Then one table char and one key char are
            // recomputed, and one output char is produced from the new key char and the data char.
            while (state._NestfgetmTabPaddingTop_2 < dataLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each of the four helpers used by this loop has its own fixed key in the
                    // shared cache, so its class and name are resolved only while that entry is
                    // still empty.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packed < 0L
                                ? -1 : packed == 0L ? 0 : 1) + 30692),
                                TextUtils.indexOf("", '0', 0) + 23, 2770 - KeyEvent.getDeadChar(0, 0));
                        byte seed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, (byte) (seed & 6), (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 20461), (ViewConfiguration.getTouchSlop() >> 8) + 34, Color.red(0) + 765);
                        byte seed = (byte) -1;
                        byte start = (byte) (seed + 3);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) (start - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked by position modulo 4, so positions 0, 1, 2, 3 and 4 use
                // key chars 0, 1, 2, 3 and 0. The product with 32718 is plain int arithmetic: a
                // key char of 2 gives 65436.
                int mixed = key[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                // tableIndex comes from the first reflective call and must be a valid index into
                // table, or an ArrayIndexOutOfBoundsException is raised here.
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    // The call is looked up as (Object, int, int) and its result is discarded. Of
                    // the arguments it receives, only state is an object it could change.
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (method == null) {
                        char id = (char) ((android.os.Process.myTid() >> 22) + 19034);
                        int nameLength = View.getDefaultSize(0, 0) + 21;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(id, nameLength,
                                404 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte seed = (byte) -1;
                        byte start = (byte) (seed + 4);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) (start - 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This product uses key[keyIndex] instead of the position-based key char. table is
                // a local array that no call receives and is not written between the two reads, so
                // nextTableChar equals tableChar.
                int keyMixed = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = keyMixed;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (method == null) {
                        char id = (char) KeyEvent.normalizeMetaState(0);
                        int nameLength = 20 - TextUtils.lastIndexOf("", '0');
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(id, nameLength,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 547);
                        byte seed = (byte) -1;
                        byte start = (byte) (seed + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) start, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                    }
                    // The helper is looked up as (int, int) and its result is unboxed as a
                    // Character. A failure inside the helper is unwrapped below like the others.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new chars are written back at keyIndex, so later iterations see the updated
                // table and key. The key char is taken from state.CipherOutputStream, a field the
                // reflective calls on state can set.
                table[keyIndex] = charValue;
                key[keyIndex] = state.CipherOutputStream;
                int pos = state._NestfgetmTabPaddingTop_2;
                char dataChar = data[state._NestfgetmTabPaddingTop_2];
                // The output char is the new key char XORed with the data char and with all three
                // stored keys, each first XORed with the same 64-bit constant. The final cast to
                // char keeps only the low 16 bits of the long result.
                decoded[pos] = (char) (int) (key[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x8373606786cbea16L)
                        ^ (int) (xorKeyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (xorKeyChar ^ 0x8373606786cbea16L));
                state._NestfgetmTabPaddingTop_2++;
            }
            String s = new String(decoded);
            int endStep = decodeStateB + 111;
            decodeStateA = endStep % 128;
            int endParity = endStep % 2;
            // The decoded string is handed back through out[0], matching decodeBlockString, so
            // callers read both decoders the same way.
            out[0] = s;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the id for a motion property name: one of 600 to 612 for the recognized names,
     * otherwise -1. A null str throws NullPointerException at the first hashCode call, before any
     * counter or decoder is touched.
     */
    public static int getId(String str) {
        // index starts at 2, which the final switch maps to 610. That is how the 610 candidate
        // returns: its success path breaks to resolved without assigning index.
        int index = 2;
        int zero = 2 % 2;
        int step = lookupStateB + 79;
        lookupStateA = step % 128;
        int parity = step % 2;
        str.hashCode();
        // The nested labels replace a chain of cases. Breaking out of checkIdNNN lands on the code
        // right after that block, which tests one candidate and on success yields NNN. For
        // example, break checkId604 reaches the test that sets index 4, which the final switch
        // turns into 604.
        resolved: {
            notMatched: {
                checkId606: {
                    checkId602: {
                        checkId610: {
                            checkId601: {
                                checkId604: {
                                    checkId608: {
                                        checkId600: {
                                            checkId609: {
                                                checkId611: {
                                                    checkId612: {
                                                        checkId603: {
                                                            checkId605: {
                                                                if (parity != 0) {
                                                                    int hash = str.hashCode();
                                                                    int trap = 77 / 0;
                                                                    switch (hash) {
                                                                        case -2033446275:
                                                                            break checkId606;
                                                                        case -1532277420:
                                                                            break checkId602;
                                                                        case -1529145600:
                                                                            break checkId610;
                                                                        case -1498310144:
                                                                            break checkId601;
                                                                        case -1030753096:
                                                                            break checkId604;
                                                                        case -762370135:
                                                                            break checkId608;
                                                                        case -232872051:
                                                                            break checkId600;
                                                                        case 1138491429:
                                                                            break checkId609;
                                                                        case 1539234834:
                                                                            break checkId611;
                                                                        case 1583722451:
                                                                            break checkId612;
                                                                        case 1639368448:
                                                                            break checkId603;
                                                                        case 1900899336:
                                                                            break checkId605;
                                                                        case 2109694967:
                                                                            break;
                                                                        default:
                                                                            break notMatched;
                                                                    }
                                                                } else {
                                                                    // The hash code picks the one candidate worth
                                                                    // comparing. Different strings can share a hash, so
                                                                    // every landing site still checks equals against the
                                                                    // decoded name and falls to notMatched on a
                                                                    // mismatch. The unlabelled break leaves the switch
                                                                    // for the test that sets index 12, which maps to
                                                                    // 607.
                                                                    switch (str.hashCode()) {
                                                                        case -2033446275:
                                                                            break checkId606;
                                                                        case -1532277420:
                                                                            break checkId602;
                                                                        case -1529145600:
                                                                            break checkId610;
                                                                        case -1498310144:
                                                                            break checkId601;
                                                                        case -1030753096:
                                                                            break checkId604;
                                                                        case -762370135:
                                                                            break checkId608;
                                                                        case -232872051:
                                                                            break checkId600;
                                                                        case 1138491429:
                                                                            break checkId609;
                                                                        case 1539234834:
                                                                            break checkId611;
                                                                        case 1583722451:
                                                                            break checkId612;
                                                                        case 1639368448:
                                                                            break checkId603;
                                                                        case 1900899336:
                                                                            break checkId605;
                                                                        case 2109694967:
                                                                            break;
                                                                        default:
                                                                            // Hashes outside the thirteen listed skip all
                                                                            // decoding and go straight to the -1 result.
                                                                            break notMatched;
                                                                    }
                                                                }
                                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                int length = (degrees > 0.0 ? 1
                                                                        : degrees == 0.0 ? 0 : -1)
                                                                        + 13;
                                                                int[] data = {};
                                                                Object[] result = new Object[1];
                                                                decodeBlockString(length, data, result);
                                                                // The decoded candidate is interned before the
                                                                // comparison, but equals compares contents, so
                                                                // interning does not change the outcome.
                                                                if (str.equals(((String) result[0]).intern())) {
                                                                    index = 12;
                                                                    break resolved;
                                                                }
                                                                break notMatched;
                                                            }
                                                            char[] keyChars = {};
                                                            char[] tableChars = {};
                                                            int shift = 2076088151 - View.resolveSizeAndState(0, 0, 0);
                                                            char mask = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 44705);
                                                            char[] data = {};
                                                            Object[] result = new Object[1];
                                                            // Candidates from decodeStreamString differ only in
                                                            // their arrays and in the shift and mask, which
                                                            // adjust table[2] and key[0] before decoding.
                                                            decodeStreamString(keyChars, tableChars, shift, mask, data, result);
                                                            if (!str.equals(((String) result[0]).intern())) {
                                                                break notMatched;
                                                            }
                                                            // This counter update runs only on a match and does
                                                            // not change index, so the id for this name is
                                                            // always 605.
                                                            int next = lookupStateB + 49;
                                                            lookupStateA = next % 128;
                                                            int nextParity = next % 2;
                                                            index = 11;
                                                            break resolved;
                                                        }
                                                        char[] keyChars = {};
                                                        char[] tableChars = {};
                                                        int shift = ViewConfiguration.getTouchSlop() >> 8;
                                                        char mask = (char) (59428
                                                                - (ViewConfiguration.getScrollBarSize() >> 8));
                                                        char[] data = {};
                                                        Object[] result = new Object[1];
                                                        decodeStreamString(keyChars, tableChars, shift, mask, data, result);
                                                        if (str.equals(((String) result[0]).intern())) {
                                                            int next = lookupStateA + 43;
                                                            lookupStateB = next % 128;
                                                            int nextParity = next % 2;
                                                            index = 10;
                                                            break resolved;
                                                        }
                                                        break notMatched;
                                                    }
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int length = (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                                    int[] data = {};
                                                    Object[] result = new Object[1];
                                                    decodeBlockString(length, data, result);
                                                    if (str.equals(((String) result[0]).intern())) {
                                                        index = 9;
                                                        break resolved;
                                                    }
                                                    break notMatched;
                                                }
                                                char[] keyChars = {};
                                                char[] tableChars = {};
                                                int shift = android.os.Process.myTid() >> 22;
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char mask = (char) (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1);
                                                char[] data = {};
                                                Object[] result = new Object[1];
                                                decodeStreamString(keyChars, tableChars, shift, mask, data, result);
                                                if (!str.equals(((String) result[0]).intern())) {
                                                    break notMatched;
                                                }
                                                index = 8;
                                                break resolved;
                                            }
                                            int length = MotionEvent.axisFromString("") + 16;
                                            int[] data = {};
                                            Object[] result = new Object[1];
                                            decodeBlockString(length, data, result);
                                            if (!!str.equals(((String) result[0]).intern())) {
                                                int next = lookupStateB + 57;
                                                lookupStateA = next % 128;
                                                index = next % 2 != 0 ? 51 : 7;
                                                break resolved;
                                            }
                                            break notMatched;
                                        }
                                        int length = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        // These four ints decode to eight chars, so the length
                                        // computed above has to lie between 0 and 8 for the string
                                        // to be built.
                                        int[] data = {-1610714916, -1399012376, -1036799394, -51852614};
                                        Object[] result = new Object[1];
                                        decodeBlockString(length, data, result);
                                        if (str.equals(((String) result[0]).intern())) {
                                            index = 6;
                                            break resolved;
                                        }
                                        break notMatched;
                                    }
                                    char[] keyChars = {};
                                    char[] tableChars = {};
                                    int shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    char mask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    char[] data = {};
                                    Object[] result = new Object[1];
                                    decodeStreamString(keyChars, tableChars, shift, mask, data, result);
                                    // A match here sets index 5, which the final switch maps to
                                    // 608.
                                    if (str.equals(((String) result[0]).intern())) {
                                        index = 5;
                                        break resolved;
                                    }
                                    break notMatched;
                                }
                                int length = 20 - View.getDefaultSize(0, 0);
                                int[] data = {};
                                Object[] result = new Object[1];
                                decodeBlockString(length, data, result);
                                if (str.equals(((String) result[0]).intern())) {
                                    int next = lookupStateA + 19;
                                    lookupStateB = next % 128;
                                    int nextParity = next % 2;
                                    index = 4;
                                    break resolved;
                                }
                                break notMatched;
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int[] data = {};
                            Object[] result = new Object[1];
                            decodeBlockString(length, data, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = lookupStateB + 33;
                                lookupStateA = next % 128;
                                if (next % 2 != 0) {
                                    break resolved;
                                }
                                index = 3;
                                break resolved;
                            }
                            break notMatched;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int[] data = {};
                        Object[] result = new Object[1];
                        decodeBlockString(length, data, result);
                        if (str.equals(((String) result[0]).intern())) {
                            int next = lookupStateA + 95;
                            lookupStateB = next % 128;
                            int nextParity = next % 2;
                            // index keeps its initial value of 2 on this path, and the final
                            // switch maps 2 to 610.
                            break resolved;
                        }
                        break notMatched;
                    }
                    char[] keyChars = {};
                    char[] tableChars = {};
                    int shift = 1537353364 - TextUtils.lastIndexOf("", '0');
                    char mask = (char) (33425 - Color.argb(0, 0, 0, 0));
                    char[] data = {};
                    Object[] result = new Object[1];
                    decodeStreamString(keyChars, tableChars, shift, mask, data, result);
                    if (!str.equals(((String) result[0]).intern())) {
                        break notMatched;
                    }
                    // A match sets index 1, which the final switch maps to 602.
                    index = 1;
                    break resolved;
                }
                char[] keyChars = {};
                char[] tableChars = {};
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                char mask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] data = {};
                Object[] result;
                Object[] resultRef = result = new Object[1];
                decodeStreamString(keyChars, tableChars, resolveOpacity, mask, data, result);
                // resultRef and result name the same one-element array, so the string decoded into
                // result[0] is read here.
                if (str.equals(((String) resultRef[0]).intern())) {
                    int next = lookupStateB + 51;
                    lookupStateA = next % 128;
                    if (next % 2 == 0) {
                        index = 0;
                        break resolved;
                    }
                    index = 1;
                    break resolved;
                }
            }
            // Every notMatched break and every unmatched hash ends here. -1 is not among the
            // switch cases, so it falls to the default return.
            index = -1;
        }
        // Translates the internal index into the id. The indexes follow the nesting order of the
        // labels rather than the ids: index 0 maps to 606, index 6 to 600 and index 12 to 607.
        switch (index) {
            case 0:
                return 606;
            case 1:
                return 602;
            case 2:
                return 610;
            case 3:
                return 601;
            case 4:
                return 604;
            case 5:
                return 608;
            case 6:
                return 600;
            case 7:
                return 609;
            case 8:
                return 611;
            case 9:
                return 612;
            case 10:
                return 603;
            case 11:
                return 605;
            case 12:
                return 607;
            default:
                return -1;
        }
    }

    /**
     * Assigns the keys read by both decoders. The static initializer calls it before any decode
     * can run, and a later call would simply store the same values again.
     */
    static void initKeys() {
        cipherKey = new int[]{};
        xorKeyChar = '\u1952';
        xorKeyLong = -8974723634659857898L;
        xorKeyInt = -2033456618;
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(int offsetSeed, short startSeed, byte lengthSeed, Object[] out) {
        // Produces lengthSeed * 3 + 1 bytes. The first byte is 115 - startSeed, and each later
        // byte subtracts the next table byte. Because offset is pre-incremented, reads start at
        // offsetSeed + 5. With lengthSeed 0 the length is 1, so one byte is written and the table
        // is never read. With lengthSeed 1, four bytes are written and three table entries are
        // read.
        byte[] table = nameTable;
        int value = 115 - startSeed;
        int length = lengthSeed * 3 + 1;
        int offset = offsetSeed + 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = -offset + length;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            // The length check follows the write, so the method always writes at least one byte
            // and reads exactly length - 1 table entries before returning.
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xFF). Bytes therefore map to chars 0 to 255 with no charset decoding, and byte
                // -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            pos = next;
            // value is an int, so the running difference is truncated only when it is stored as a
            // byte on the next pass. For example, 10 minus a delta of 20 gives -10, which is
            // stored as byte -10.
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t), which the compiler treats
     * as ending that path, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
