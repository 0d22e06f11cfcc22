/*
 * DataCharacter holds an immutable pair of ints, a value and its checksum portion, compares and
 * hashes on both, and prints them as value, a separator string, checksum portion and a closing
 * parenthesis. The separator is not stored as text: toString asks a() to build it from the char
 * table CipherOutputStream. a() passes each table char through two static helper methods found by
 * reflection and cached in a shared map, then calls a third helper to advance the loop index held
 * in an updateHead object. b() builds the helper method names from $$a, and most public methods
 * also step the static counters setIconSize and _NestfgetmTabPaddingTop_2 modulo 128.
 */
package com.google.zxing.oned.rss;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

public class DataCharacter {
    /**
     * Byte source for b(); with third equal to 0, b() returns before it reads any element, so this
     * empty array is never indexed.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    /**
     * This counter and _NestfgetmTabPaddingTop_2 are advanced by fixed steps and kept in 0..127 by
     * the "% 128" in each public method; no method's return value depends on them.
     */
    private static int setIconSize;
    private static int _NestfgetmTabPaddingTop_2;
    private static char[] CipherOutputStream;
    private static long isCompatVectorFromResourcesEnabled;

    /**
     * Both fields are final and set only in the constructor, so equals and hashCode stay stable
     * for the object's lifetime.
     */
    private final int value;
    private final int checksumPortion;

    static {
        $$b = 32;
        $10 = 0;
        $11 = 1;
        setIconSize = 0;
        _NestfgetmTabPaddingTop_2 = 1;
        CipherOutputStream = new char[]{'\uc979'};
        isCompatVectorFromResourcesEnabled = -3018986136694940052L;
    }

    public DataCharacter(int value, int checksumPortion) {
        this.value = value;
        this.checksumPortion = checksumPortion;
    }

    public final int getValue() {
        int unused = 2 % 2;
        int next = setIconSize + 35;
        _NestfgetmTabPaddingTop_2 = next % 128;
        int parity = next % 2;
        int value = this.value;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        return value;
    }

    public final int getChecksumPortion() {
        int unused = 2 % 2;
        int next = _NestfgetmTabPaddingTop_2 + 87;
        int counter = setIconSize = next % 128;
        int parity = next % 2;
        int checksumPortion = this.checksumPortion;
        int following = counter + 29;
        _NestfgetmTabPaddingTop_2 = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return checksumPortion;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // The result is assembled as value, separator from a(), checksumPortion, then ')'.
        StringBuilder builder = new StringBuilder().append(value);
        // This becomes the number of chars a() decodes and the length of the separator it returns.
        int length = KeyEvent.keyCodeFromString("") + 1;
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
        // Color.red extracts bits 16..23, so red(0) is 0 and decoding starts at the first table
        // char.
        int offset = Color.red(0);
        Object[] decoded = new Object[1];
        a(length, key, offset, decoded);
        String result = builder.append(((String) decoded[0]).intern()).append(checksumPortion).append(')').toString();
        int next = _NestfgetmTabPaddingTop_2 + 69;
        setIconSize = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        int unused = 2 % 2;
        // Also handles null, because instanceof is false for null; no counter is stepped on this
        // path.
        if (!(o instanceof DataCharacter)) {
            return false;
        }
        DataCharacter dataCharacter = (DataCharacter) o;
        if (this.value == dataCharacter.value) {
            int next = setIconSize + 97;
            _NestfgetmTabPaddingTop_2 = next % 128;
            int parity = next % 2;
            // Both fields must match, which is the same pair of fields hashCode combines, so equal
            // objects always hash alike.
            if (this.checksumPortion == dataCharacter.checksumPortion) {
                return true;
            }
        }
        int next = setIconSize + 43;
        _NestfgetmTabPaddingTop_2 = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = DataCharacter.setIconSize;
        int next = counter + 123;
        _NestfgetmTabPaddingTop_2 = next % 128;
        int parity = next % 2;
        // XOR of the two fields, e.g. value 5 and checksumPortion 3 give 6; swapped pairs such as
        // (3, 5) collide on purpose-free symmetry of XOR.
        int hash = this.value ^ this.checksumPortion;
        int following = counter + 3;
        _NestfgetmTabPaddingTop_2 = following % 128;
        int parity2 = following % 2;
        return hash;
    }

    // Decodes characters of CipherOutputStream through reflectively loaded helper methods
    private static void a(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            updateHead head = new updateHead();
            long[] decoded = new long[length];
            head._NestfgetmTabPaddingTop_2 = 0;
            int next = $10 + 39;
            $11 = next % 128;
            int parity = next % 2;
            // The loop index lives in head and is advanced only by the third reflective helper;
            // the loop ends only if that helper moves head's index forward.
            while (head._NestfgetmTabPaddingTop_2 < length) {
                int loopNext = $10 + 93;
                $11 = loopNext % 128;
                int loopParity = loopNext % 2;
                int index = head._NestfgetmTabPaddingTop_2;
                char encoded = CipherOutputStream[offset + head._NestfgetmTabPaddingTop_2];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once and stored in the shared map under a
                    // fixed int key, so later calls skip class loading and getMethod.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.getDeadChar(0, 0) + 7057),
                                AndroidCharacter.getMirror('0') - 13, MotionEvent.axisFromString("") + 225))
                                .getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception; rethrowing the cause surfaces
                    // the helper's own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = head._NestfgetmTabPaddingTop_2;
                long seed = DataCharacter.isCompatVectorFromResourcesEnabled;
                long mixed;
                try {
                    // The helper expects (long, long, long, int), so args holds expanded,
                    // position, seed and key in that order.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (method == null) {
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.red(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                547 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        b(first, second, (byte) second, name);
                        // The name comes from b(); the parameter types must match the helper's
                        // signature exactly or getMethod throws NoSuchMethodException.
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    // head is passed as both arguments; the helper is expected to update head's
                    // index in place.
                    Object[] args = {head, head};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("", '0',
                                0) + 4657), 48 - View.combineMeasuredStates(0, 0), Color.blue(0) + 1111);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        b(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset so the second pass walks the decoded longs from position 0 again.
            head._NestfgetmTabPaddingTop_2 = 0;
            int after = $10 + 73;
            $11 = after % 128;
            int afterParity = after % 2;
            while (head._NestfgetmTabPaddingTop_2 < length) {
                // The cast keeps only the low 16 bits of each decoded long as the char.
                chars[head._NestfgetmTabPaddingTop_2] = (char) (int) decoded[head._NestfgetmTabPaddingTop_2];
                try {
                    Object[] args = {head, head};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (4655
                                - ImageFormat.getBitsPerPixel(0)),
                                48 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1159 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        b(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables escape a() without a throws clause; it never
            // returns, and the throw here only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from $$a
    private static void b(short first, short second, byte third, Object[] out) {
        byte[] source = $$a;
        int last = third * 4;
        int current = 101 - first * 2;
        int sourceIndex = 3 - second * 2;
        // bytes holds indexes 0..last, so the loop writes last+1 bytes before returning.
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            current += sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte.
                out[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            // The running total accumulates, so each byte depends on all earlier source bytes, not
            // just one.
            current = source[sourceIndex] + current;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
