/*
 * Accepts text that begins with one of up to four decoded six-character prefixes and splits the
 * rest into a number and an optional message body, returning an SMSParsedResult or null. parse
 * hands the work to parse_2, which gets each candidate prefix by calling a. a deciphers an int
 * array into characters with a sixteen-round block routine whose key transform, round function and
 * per-block step are all reached through reflection. b builds the reflective method names from the
 * $$a table, and rethrow$ lets a pass on any Throwable unchanged. Four static counters are stepped
 * modulo 128 as calls run, and their parity picks between branches.
 */
package com.google.zxing.client.result;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;
import com.google.zxing.Result;

import java.lang.reflect.Method;

public final class SMSTOMMSTOResultParser extends ResultParser {
    /**
     * Table read by b as a run of deltas, starting at a position b computes from its arguments.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 246;
    /**
     * Stepped by a; each update writes the other counter modulo 128, so both stay within 0..127.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Stepped by parse and parse_2, each writing the other counter modulo 128.
     */
    private static int _NestfgetmTabPaddingTop_3 = 0;
    private static int CipherOutputStream = 1;
    /**
     * Key table for a; every entry is read from indexes 0 through 17 for each block, so any
     * non-empty input needs at least 18 entries.
     */
    private static int[] setIconSize = {};

    @Override // com.google.zxing.client.result.ResultParser
    public final ParsedResult parse(Result result) {
        int unused = 2 % 2;
        // For example, with the counter at 0 the step is 77, which is odd, so the normal return
        // path runs; an even step makes parse_2 run and then throws a NullPointerException.
        int step = _NestfgetmTabPaddingTop_3 + 77;
        CipherOutputStream = step % 128;
        if (step % 2 == 0) {
            parse_2(result);
            throw null;
        }
        SMSParsedResult parsed = parse_2(result);
        int nextStep = _NestfgetmTabPaddingTop_3 + 65;
        CipherOutputStream = nextStep % 128;
        int parity = nextStep % 2;
        return parsed;
    }

    /**
     * Returns null unless the massaged text starts with a decoded prefix; the prefixes are tried
     * in order and the first match ends the search.
     */
    public final SMSParsedResult parse_2(Result result) {
        int unused = 2 % 2;
        String massagedText = getMassagedText(result);
        // Character count given to a; a keeps exactly that many characters of its decoded buffer.
        int prefixLength = KeyEvent.normalizeMetaState(0) + 6;
        int[] encoded = {};
        Object[] decoded = new Object[1];
        a(prefixLength, encoded, decoded);
        prefixCheck: {
            // intern only returns a canonical instance; startsWith compares content, so the match
            // result does not depend on it.
            if (!massagedText.startsWith(((String) decoded[0]).intern())) {
                // On a miss, the counter's parity picks how the second candidate's length is
                // computed; both branches decode an empty array, and a match breaks out of the
                // labeled block straight to parsing.
                int step = CipherOutputStream + 9;
                _NestfgetmTabPaddingTop_3 = step % 128;
                if (step % 2 != 0) {
                    int altLength = 31 >>> ViewConfiguration.getMaximumFlingVelocity() + 83;
                    int[] altEncoded = {};
                    Object[] altDecoded = new Object[1];
                    a(altLength, altEncoded, altDecoded);
                    if (massagedText.startsWith(((String) altDecoded[0]).intern())) {
                        break prefixCheck;
                    }
                } else {
                    int altLength = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int[] altEncoded = {};
                    Object[] altDecoded = new Object[1];
                    a(altLength, altEncoded, altDecoded);
                    if (massagedText.startsWith(((String) altDecoded[0]).intern())) {
                        break prefixCheck;
                    }
                }
                // The third length is 6 minus the sign of a degree value converted from zero,
                // which is zero, giving 6.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int thirdLength = 6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int[] thirdEncoded = {};
                Object[] thirdDecoded = new Object[1];
                a(thirdLength, thirdEncoded, thirdDecoded);
                if (!massagedText.startsWith(((String) thirdDecoded[0]).intern())) {
                    // The fourth length is 6 plus the sign of complexToFloat(0), also zero; only
                    // when all four candidates miss is null returned.
                    float complexValue = TypedValue.complexToFloat(0);
                    int fourthLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 6;
                    int[] fourthEncoded = {};
                    Object[] fourthDecoded = new Object[1];
                    a(fourthLength, fourthEncoded, fourthDecoded);
                    if (!massagedText.startsWith(((String) fourthDecoded[0]).intern())) {
                        return null;
                    }
                }
            }
        }
        // Exactly six characters are dropped whichever candidate matched, so every accepted prefix
        // is treated as six long.
        String number = massagedText.substring(6);
        // 58 is the colon; only the first one splits. For example, a remainder of
        // "5551234:Hi:there" gives number "5551234" and body "Hi:there".
        int indexOf = number.indexOf(58);
        String body;
        if (indexOf >= 0) {
            int step = _NestfgetmTabPaddingTop_3 + 75;
            CipherOutputStream = step % 128;
            int parity = step % 2;
            body = number.substring(indexOf + 1);
            number = number.substring(0, indexOf);
        } else {
            // With no colon the whole remainder is the number and there is no body.
            body = null;
        }
        // The two middle constructor arguments are always null here; only number and body come
        // from the text.
        SMSParsedResult parsed = new SMSParsedResult(number, null, null, body);
        // An odd sum throws a NullPointerException in place of returning the parsed result.
        int step = CipherOutputStream + 107;
        _NestfgetmTabPaddingTop_3 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return parsed;
    }

    // Decodes an encoded string of the given length into out[0].
    private static void a(int charCount, int[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the block cursor getCheckAfter and the two 32-bit halves across rounds, and is
            // handed to the reflective calls.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer is twice the input length; each
            // block reads two ints, so an odd-length input would read past the end.
            char[] chars = new char[encoded.length * 2];
            int[] keys = SMSTOMMSTOResultParser.setIconSize;
            Throwable error;
            decode: {
                // When the table is present, each key is replaced by the result of a reflective
                // int-to-int method.
                if (keys != null) {
                    int step = $11 + 109;
                    $10 = step % 128;
                    int keyCount;
                    int[] transformed;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = $11 + 5;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // Method lookups are cached in a shared map under a fixed int key:
                                // the first call resolves the class and builds the name with b,
                                // then stores the method so later calls skip the lookup.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (method == null) {
                                    Class ownerClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                            "") + 17391), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 1794);
                                    byte nameBase = (byte) 1;
                                    byte nameOffset = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    // With a count of 0, b produces a one-character name and reads
                                    // nothing from its table.
                                    b(nameBase, nameOffset, (byte) nameOffset, name);
                                    method = ownerClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any failure is kept and the labeled block is left, skipping to
                                // the unwrapping step below.
                                error = t;
                                break decode;
                            }
                            transformed[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class ownerClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 17391), View.combineMeasuredStates(0, 0) + 21,
                                        1794 - KeyEvent.getDeadChar(0, 0));
                                byte nameBase = (byte) 1;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                b(nameBase, nameOffset, (byte) nameOffset, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    keys = transformed;
                }
                // The schedule's length comes from the transformed keys, but its contents come
                // from a second transform of the same table; both have the table's length.
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] sourceKeys = SMSTOMMSTOResultParser.setIconSize;
                if (sourceKeys != null) {
                    int step = $10 + 7;
                    $11 = step % 128;
                    int[] transformed;
                    int keyCount;
                    if (step % 2 == 0) {
                        keyCount = sourceKeys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = sourceKeys.length;
                        transformed = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int loopStep = $10 + 43;
                        $11 = loopStep % 128;
                        int parity = loopStep % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class ownerClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (17390
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                        View.MeasureSpec.getMode(0) + 1794);
                                byte nameBase = (byte) 1;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                b(nameBase, nameOffset, (byte) nameOffset, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
                // The cursor counts ints, not blocks, and starts at the first one.
                state.getCheckAfter = 0;
                cipher: while (true) {
                    if (state.getCheckAfter < encoded.length) {
                        int step = $10 + 123;
                        $11 = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four chars and rebuilds them; chars are unsigned,
                        // so for example 0x00410042 becomes 0x0041 and 0x0042 and rebuilds to
                        // 0x00410042.
                        block[0] = (char) (encoded[state.getCheckAfter] >> 16);
                        block[1] = (char) encoded[state.getCheckAfter];
                        block[2] = (char) (encoded[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[state.getCheckAfter + 1];
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        // The same static call receives the schedule before and after every block.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // Sixteen rounds over the two halves of the block
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with the round's schedule entry, mixes
                            // it, and feeds it to the reflective round function; the left half
                            // then takes the old right half and the right half takes the
                            // function's result.
                            state._NestfgetmTabPaddingTop_2 ^= schedule[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // A separate cache key holds the round function, which takes the
                                // state, the mixed value and the state again.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 19592);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class ownerClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            70 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            1042 - TextUtils.indexOf("", "", 0));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    b(nameBase, nameOffset, (byte) nameOffset, name);
                                    method = ownerClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break cipher;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = value;
                        }
                        // Swapping once more undoes the last round's exchange; schedule entries 16
                        // and 17 then whiten the right and left halves.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= schedule[16];
                        state._NestfgetmTabPaddingTop_2 ^= schedule[17];
                        int leftHalf = state._NestfgetmTabPaddingTop_2;
                        int rightHalf = state.setIconSize;
                        // Unsigned shifts split each half into its high and low chars for output.
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // Four chars go to positions cursor*2 through cursor*2+3, which fills the
                        // buffer in input order as the cursor advances.
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[state.getCheckAfter * 2 + 1] = block[1];
                        chars[state.getCheckAfter * 2 + 2] = block[2];
                        chars[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            // The loop never changes the cursor itself, so moving on to the next
                            // block depends on this call, which receives the state.
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                char classKey = (char) View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39,
                                        View.getDefaultSize(0, 0) + 3402)).getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            // A failure here leaves the loop and goes to the unwrapping step.
                            break;
                        }
                    }
                    // Once the cursor reaches the input length, the first charCount chars become
                    // the result; charCount must not exceed the buffer length.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables escape although no throws clause is declared.
            throw rethrow$(thrown);
        }
    }

    // Builds a short string from the constant byte table into out[0].
    private static void b(short base, byte offset, int count, Object[] out) {
        // Start values are derived from the arguments: table position 4 minus twice offset, first
        // byte value 67 minus twice base, and a last index of minus four times count.
        int position = 4 - offset * 2;
        int value = 67 - base * 2;
        int scaled = count * 4;
        byte[] source = $$a;
        // The array holds last + 1 bytes, so only counts of zero or below give a valid length; a
        // count of 0 gives one byte and no table reads.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Without a table the start position and value are shifted; with one, filling starts at
        // index 0 unchanged.
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running sum truncated to a byte, and each later byte adds the next
            // delta from the table.
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor forms each char from one byte with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the throwable propagates as is; callers write
        // throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
