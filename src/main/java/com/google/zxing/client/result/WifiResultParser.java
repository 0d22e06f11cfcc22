/*
 * Turns barcode text of one configuration format into a WifiParsedResult, or returns null when the
 * text does not match. parse hands off to parse_2, which checks the massaged text for a leading
 * prefix and then pulls semicolon-terminated fields for type, network name, password and hidden
 * flag through matchSinglePrefixedField. The prefix, every field prefix and the fallback password
 * are built at run time by decodeString from slices of encodedChars, using helper methods resolved
 * by reflection and cached in a shared map keyed by int. decodeSegment produces the method names
 * for two of those lookups. The static counters are shared by all calls and updated without
 * locking.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;
import com.google.zxing.Result;

import java.lang.reflect.Method;

/**
 * Stateless apart from the static counters, so one instance can serve any number of parse calls; a
 * null return means the text is not in this format.
 */
public final class WifiResultParser extends ResultParser {

    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    private static int counterB;
    private static int stateB;
    private static int counterA;
    private static int stateA;
    /**
     * Source characters for decodeString; each call reads the slice from offset to offset + length
     * - 1, so offsets and lengths must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString, so
     * changing it changes every decoded string.
     */
    private static long keyMask;

    static {
        KEY_SEED = 49;
        counterB = 0;
        stateB = 1;
        counterA = 0;
        stateA = 1;
        encodedChars = new char[]{};
        keyMask = -301920509507830664L;
    }

    @Override
    public final ParsedResult parse(Result result) {
        int i = 2 % 2;
        // Counters are kept in 0..127 by the modulo, so repeated calls cannot overflow them.
        int next = counterA + 17;
        stateA = next % 128;
        int parity = next % 2;
        WifiParsedResult parsed = parse_2(result);
        int after = stateA + 55;
        counterA = after % 128;
        int afterParity = after % 2;
        return parsed;
    }

    public final WifiParsedResult parse_2(Result result) {
        int i = 2 % 2;
        // The text is fetched once, and the prefix test and every field match below run against
        // this same string.
        String rawText = getMassagedText(result);
        float maxVolume = AudioTrack.getMaxVolume();
        // The length comes from the sign of the platform maximum volume, so it varies with that
        // value. For example, a positive maximum gives 6 - 1 = 5 characters.
        int prefixLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char prefixKey = (char) (39998 - TextUtils.indexOf("", "", 0, 0));
        int prefixOffset = KeyEvent.normalizeMetaState(0);
        Object[] prefixOut = new Object[1];
        decodeString(prefixLength, prefixKey, prefixOffset, prefixOut);
        // Text without the decoded prefix is rejected before any field is decoded or matched.
        if (!rawText.startsWith(((String) prefixOut[0]).intern())) {
            int next = stateA + 37;
            counterA = next % 128;
            int parity = next % 2;
            return null;
        }
        int typeLength = 2 - TextUtils.indexOf("", "");
        char typeKey = (char) Color.alpha(0);
        int typeOffset = 4 - TextUtils.indexOf("", '0', 0, 0);
        Object[] typeOut = new Object[1];
        decodeString(typeLength, typeKey, typeOffset, typeOut);
        // The false argument leaves the match untrimmed, and ';' ends each field. An absent or
        // empty type makes the whole parse fail at the check below.
        String type = matchSinglePrefixedField(((String) typeOut[0]).intern(), rawText, ';', false);
        if (type != null && !type.isEmpty()) {
            int ssidLength = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
            char ssidKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int ssidOffset = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] ssidOut = new Object[1];
            decodeString(ssidLength, ssidKey, ssidOffset, ssidOut);
            // The network name may be null here; it is not checked and goes straight into the
            // result.
            String ssid = matchSinglePrefixedField(((String) ssidOut[0]).intern(), rawText, ';', false);
            int passLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 2;
            char passKey = (char) (49788 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int passOffset = TextUtils.getOffsetBefore("", 0) + 9;
            Object[] passOut = new Object[1];
            decodeString(passLength, passKey, passOffset, passOut);
            String pass = matchSinglePrefixedField(((String) passOut[0]).intern(), rawText, ';', false);
            // A missing password field is replaced by a decoded default rather than left null. A
            // present but empty field is kept as it is.
            if (pass == null) {
                int next = counterA + 107;
                stateA = next % 128;
                int parity = next % 2;
                int defaultLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                char defaultKey = (char) (KeyEvent.getDeadChar(0, 0) + 3822);
                int defaultOffset = android.os.Process.getGidForName("") + 12;
                Object[] defaultOut = new Object[1];
                decodeString(defaultLength, defaultKey, defaultOffset, defaultOut);
                pass = ((String) defaultOut[0]).intern();
            }
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The sign of the thread CPU time picks the length. A time of zero or more adds 1,
            // which gives 2.
            int hiddenLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1;
            char hiddenKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48467);
            int hiddenOffset = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] hiddenOut = new Object[1];
            decodeString(hiddenLength, hiddenKey, hiddenOffset, hiddenOut);
            // Boolean.parseBoolean yields false for a missing field (null) and for any text other
            // than "true" in any letter case, so a hidden network is reported only on an explicit
            // true.
            boolean hidden = Boolean.parseBoolean(matchSinglePrefixedField(((String) hiddenOut[0]).intern(),
                    rawText, ';', false));
            // The constructor takes the password first and the type second, which differs from the
            // order in which the fields are matched above.
            return new WifiParsedResult(pass, type, ssid, hidden);
        }
        return null;
    }

    // Decodes a string from encodedChars using reflectively looked-up and cached methods.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            updateHead index = new updateHead();
            long[] decoded = new long[length];
            index._NestfgetmTabPaddingTop_2 = 0;
            // Nothing in this loop assigns the counter field after it is set to 0; the loop moves
            // forward only through the reflective call made with (index, index) at the end of each
            // pass.
            while (index._NestfgetmTabPaddingTop_2 < length) {
                int position = index._NestfgetmTabPaddingTop_2;
                // A negative offset, or offset + length past the end of encodedChars, throws
                // ArrayIndexOutOfBoundsException here, which the outer catch rethrows.
                char encoded = encodedChars[offset + index._NestfgetmTabPaddingTop_2];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is looked up once and stored in the shared map under a fixed int
                    // key. Later calls, from any decodeString call, reuse the cached Method.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (7056
                                - ExpandableListView.getPackedPositionChild(0L)), 35 - TextUtils.getOffsetAfter("", 0),
                                224 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is rethrown where one exists, and
                    // otherwise the exception itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long current = index._NestfgetmTabPaddingTop_2;
                long mask = keyMask;
                long value;
                try {
                    // Arguments in order: the expanded character, the current position, keyMask
                    // and the key. The result therefore depends on the character's place in the
                    // string as well as on its value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = current;
                    args[0] = expanded;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (method == null) {
                        Class methodClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                TextUtils.indexOf("", '0') + 548);
                        byte low = (byte) -1;
                        byte high = (byte) -low;
                        Object[] nameOut = new Object[1];
                        decodeSegment(low, high, (byte) (high - 1), nameOut);
                        // The name comes from decodeSegment, and the lookup needs a static method
                        // taking (long, long, long, int), since it is invoked with a null
                        // receiver.
                        method = methodClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The value is stored at the position read before the transform calls, so it does
                // not depend on any change they make to the index.
                decoded[position] = value;
                try {
                    Object[] args = {index, index};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class methodClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedGroup < 0L
                                ? -1 : packedGroup == 0L ? 0 : 1) + 4656),
                                48 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1111 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        Object[] nameOut = new Object[1];
                        decodeSegment(low, high, (byte) high, nameOut);
                        method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = stateB + 89;
                counterB = next % 128;
                int parity = next % 2;
            }
            // Second pass, which narrows each decoded long to a char. The cast keeps only the low
            // 16 bits, so only those bits of each transformed value reach the string.
            char[] chars = new char[length];
            index._NestfgetmTabPaddingTop_2 = 0;
            // The counter is reset to 0 and, as in the first loop, is moved forward only by the
            // reflective call.
            while (index._NestfgetmTabPaddingTop_2 < length) {
                int next = stateB + 81;
                counterB = next % 128;
                Throwable failure;
                step: {
                    if (next % 2 != 0) {
                        chars[index._NestfgetmTabPaddingTop_2] = (char) (int) decoded[index._NestfgetmTabPaddingTop_2];
                        try {
                            Object[] args = {index, index};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                            if (method == null) {
                                char classKey = (char) (4655 - TextUtils.indexOf("", '0'));
                                int classLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class methodClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        1112 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                Object[] nameOut = new Object[1];
                                decodeSegment(low, high, (byte) high, nameOut);
                                method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        throw null;
                    }
                    chars[index._NestfgetmTabPaddingTop_2] = (char) (int) decoded[index._NestfgetmTabPaddingTop_2];
                    try {
                        Object[] args = {index, index};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                        if (method == null) {
                            char classKey = (char) (4656 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int classLength = 48 - KeyEvent.getDeadChar(0, 0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1112);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] nameOut = new Object[1];
                            decodeSegment(low, high, (byte) high, nameOut);
                            method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when the advancing call failed. The cause is unwrapped in the same
                // way as in the first loop.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(chars);
            int next = counterB + 13;
            stateB = next % 128;
            int parity = next % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method unchanged in type; out[0] stays
            // unset in that case.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from ENCODED_BYTES. The first byte is 101 - 2 * step, and each further byte
     * subtracts the next table entry, read from index base + 5 onward. For count 0, scaled and
     * limit are 0, the buffer holds one byte, and the loop returns after writing it without
     * reading the table. A positive count makes the buffer size 1 - 4 * count zero or negative,
     * and either case throws.
     */
    private static void decodeSegment(int base, short step, int count, Object[] output) {
        byte[] bytes = ENCODED_BYTES;
        int value = 101 - step * 2;
        int scaled = count * 4;
        int index = base + 4;
        byte[] buf = new byte[1 - scaled];
        int limit = 0 - scaled;
        int written;
        if (bytes == null) {
            written = 0;
            value = index + -limit;
        } else {
            written = 0;
        }
        while (true) {
            buf[written] = (byte) value;
            index++;
            int nextWritten = written + 1;
            // The byte at position limit has already been stored, so the string holds limit + 1
            // bytes.
            if (written == limit) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char (b & 0xff), with no charset involved.
                output[0] = new String(buf, 0);
                return;
            }
            byte delta = bytes[index];
            written = nextWritten;
            value += -delta;
        }
    }

    /**
     * Because generics are erased, the cast to T is unchecked at run time, so a checked throwable
     * escapes without a throws clause for it. The declared return type lets callers write throw
     * rethrowUnchecked(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
