/*
 * Filters edits to a text field so that the text stays either a full match or a still-completable
 * prefix of a regular expression given to the constructor. filter splices the inserted characters
 * into the existing text, removes every occurrence of a string that decodeString rebuilds from one
 * encoded char, and tests the result against the compiled Pattern. decodeString maps each char
 * through a reflective helper cached in MethodRegistry and a fixed XOR mask. decodeName supplies
 * the name of the cursor-advancing method. The static counters are shared by all instances and go
 * only through modulo-128 and parity arithmetic.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Input filter that rejects an edit when the resulting text, with a decoded
 * string removed, neither matches the pattern nor could become a match by
 * further input.
 */
public final class PatternInputFilter implements InputFilter {
    /**
     * Byte source for decodeName; each name byte after the first adds the next signed entry to a
     * running value.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed;
    private static int decodeRound;
    private static int decodeStep;
    private static int callRound;
    private static int callStep;
    /**
     * XORed with a second constant on every decode, so the effective mask applied to each
     * transformed value is decodeMask ^ 0xb9937d620582ab7c.
     */
    private static long decodeMask;
    private Pattern pattern;

    static {
        nameSeed = 130;
        decodeRound = 0;
        decodeStep = 1;
        callRound = 0;
        callStep = 1;
        decodeMask = 6877993721937909457L;
    }

    public PatternInputFilter(String str) {
        // Pattern.compile throws PatternSyntaxException for an invalid expression, so a bad
        // pattern fails here rather than on the first edit.
        this.pattern = Pattern.compile(str);
    }

    /**
     * Returns null to accept the edit unchanged, or "" to drop the inserted characters, as the
     * InputFilter contract defines. The proposed text is dest up to dstart, then source from start
     * to end, then dest from dend. For dest "12" with "3" inserted at 1, that is "132".
     */
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart,
            int dend) {
        int zero = 2 % 2;
        String stringBuilder = new StringBuilder().
                append(spanned.subSequence(0, dstart).toString()).
                append((Object) charSequence.subSequence(start, end)).
                append(spanned.subSequence(dend, spanned.length()).toString()).toString();
        // The one-char array is decoded on every call, and each occurrence of the result is
        // removed before matching, so that text never counts against the pattern.
        char[] cArr = {'\u7d8d'};
        int key = 39113 - KeyEvent.keyCodeFromString("");
        Object[] objArr = new Object[1];
        decodeString(cArr, key, objArr);
        String replace = stringBuilder.replace(((String) objArr[0]).intern(), "");
        Matcher matcher = this.pattern.matcher(replace);
        // hitEnd is true when the matcher ran out of input while searching, meaning more
        // characters could still produce a match. The edit is rejected only when it neither
        // matches nor hit the end. With pattern \d{3}, the text "12" hits the end and is kept,
        // while "1a" fails at 'a' and is rejected.
        if (!matcher.matches()) {
            int round = callRound + 51;
            callStep = round % 128;
            int parity = round % 2;
            if (!matcher.hitEnd()) {
                int next = callRound + 23;
                int step = callStep = next % 128;
                int nextParity = next % 2;
                int last = step + 9;
                callRound = last % 128;
                int lastParity = last % 2;
                return "";
            }
        }
        return null;
    }

    /**
     * Works in two passes over encoded. The first turns each char into a long through a cached
     * reflective method, which receives the char and the cursor whose key field holds key, then
     * XORs it with the mask. The second narrows each long to a char. The output goes to result[0],
     * and failures are unwrapped from their reflective wrapper and rethrown unchecked.
     */
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            KeyedCursor cursor = new KeyedCursor();
            cursor.key = key;
            int length = encoded.length;
            // Holds the first-pass results so the second pass can narrow them; the (char)(int)
            // cast keeps only the low 16 bits.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= encoded.length) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    int round = decodeStep + 63;
                    decodeRound = round % 128;
                    if (round % 2 != 0) {
                        int unusedQuotient = 2 / 3;
                    }
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int step = decodeStep + 119;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (int) values[cursor.index];
                        // Advances the cursor through a reflectively resolved, cached method.
                        try {
                            // Nothing else in this loop moves cursor.index, so each pass relies on
                            // this call to advance it.
                            Object[] args = {cursor, cursor};
                            Object method = MethodRegistry.methods.get(197962771);
                            if (method == null) {
                                Class owner = (Class) MethodRegistry.resolveClass(
                                        2091 - android.os.Process.getGidForName(""),
                                        (char) (31875 - Gravity.getAbsoluteGravity(0, 0)),
                                        60 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodRegistry.methods.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.index;
                char value = encoded[cursor.index];
                long longValue;
                // Transforms the character through a reflectively resolved, cached method.
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) value;
                    Object method = MethodRegistry.methods.get(818572655);
                    if (method == null) {
                        // Resolved by class and the fixed parameter list (int, Object, Object);
                        // the result is cast to Long, so the method must return one.
                        method = ((Class) MethodRegistry.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 3512,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 80 - Color.green(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        MethodRegistry.methods.put(818572655, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The two constants are XORed together first, so every value gets the same mask;
                // applying that mask twice gives back the original value.
                values[position] = longValue ^ (decodeMask ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodRegistry.methods.get(197962771);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2092,
                                (char) (AndroidCharacter.getMirror('0') + 31827),
                                60 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodRegistry.methods.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 4*count bytes. The first is seed*3 + 98, and each later byte adds the next signed
     * entry of encodedNames, starting at start*4+4. With all three arguments zero, as in both
     * calls here, the result holds a single byte and encodedNames is never read.
     */
    private static void decodeName(byte seed, short start, int count, Object[] result) {
        int position = start * 4 + 4;
        int scaled = count * 4;
        byte[] source = encodedNames;
        int value = seed * 3 + 98;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    /**
     * Rethrows any Throwable unchecked through an erased type-variable cast; the return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
