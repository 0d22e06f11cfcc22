/*
 * Holds a regular expression whose source text is rebuilt by decodeString when an instance is
 * constructed, then answers whole-string match queries against it. The constructor computes the
 * length, rotation and offset arguments from platform calls with fixed inputs. It passes them to
 * decodeString and compiles the interned result. decodeString reads decodeKey, so the static
 * initializer must call initDecodeKey before any instance is built. The static counters are shared
 * by all instances and are used only in modulo-128 and parity arithmetic.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks whether an entire string matches a pattern that is decoded at construction.
 */
public final class ExperimentalLensFacing {
    /**
     * Second argument to the per-character transform in decodeString. It is set once by
     * initDecodeKey from the static initializer, so it holds its value before any constructor
     * runs.
     */
    private static int decodeKey;
    /**
     * Byte source for decodeName, which walks it from index start*4+4 and adds each signed entry
     * to a running value.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed;
    /**
     * Rolling counters kept modulo 128: each update adds a fixed step to one of them, and the
     * parity of the sum is what some branches test.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static int callRound;
    private static int callStep;
    /**
     * Holds the Matcher from the most recent matches call; each call replaces it.
     */
    private Matcher matcher;
    private Pattern pattern;

    static {
        nameSeed = 151;
        decodeRound = 0;
        decodeStep = 1;
        callRound = 0;
        callStep = 1;
        // Must run in the static initializer, ahead of any constructor, because decodeString reads
        // decodeKey for every character it transforms.
        initDecodeKey();
        TextUtils.getOffsetBefore("", 0);
        Color.green(0);
        android.os.Process.getElapsedCpuTime();
        // With callRound at its initial 0, the sum is 25, so callStep becomes 25 and the odd sum
        // skips the throw.
        int round = callRound + 25;
        callStep = round % 128;
        if (round % 2 == 0) {
            throw null;
        }
    }

    public ExperimentalLensFacing() {
        // Each decode argument is a fixed constant adjusted by a platform call on zero inputs.
        // offset, for instance, is 177 plus the sign (-1, 0 or 1) of the degrees value.
        int length = View.MeasureSpec.getMode(0) + 32;
        int rotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 177;
        char[] encoded = {};
        Object[] result = new Object[1];
        // decodeString returns nothing; it writes the decoded text into result[0]. Any failure
        // while decoding propagates out of this constructor unchecked.
        decodeString(length, true, rotation, offset, encoded, result);
        this.pattern = Pattern.compile(((String) result[0]).intern());
    }

    public final boolean matches(String str) {
        int zero = 2 % 2;
        int round = callRound + 123;
        callStep = round % 128;
        int parity = round % 2;
        // Matcher.matches succeeds only when the whole input matches, not a prefix or substring.
        boolean matches = (this.matcher = this.pattern.matcher(str)).matches();
        int step = callStep + 119;
        callRound = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Rebuilds a string in three stages. First, each of the first length chars of encoded, plus
     * offset, goes with decodeKey through a cached reflective method. Second, the array is rotated
     * left by rotation positions. Third, it is reversed when reverse is true. The string is handed
     * back through result[0]. Any exception from a reflective call is unwrapped to its cause and
     * rethrown unchecked via sneakyThrow.
     */
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] encoded,
            Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // length, not encoded.length, sizes the output, so encoded must hold at least length
            // chars or the loop reads past its end.
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.index < length) {
                    int round = decodeStep + 43;
                    decodeRound = round % 128;
                    int parity = round % 2;
                    cursor.current = encoded[cursor.index];
                    // offset is added to the raw char before the transform; the char cast keeps
                    // only the low 16 bits of the sum.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = decodeKey;
                    char charValue;
                    // Transforms the character through a reflectively resolved, cached method.
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The Method is cached in MethodRegistry.methods under a fixed int key, so
                        // the class lookup and name building run only while that key is absent.
                        Object method = MethodRegistry.methods.get(-1222564920);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 541;
                            char classKey = (char) (52685 - ExpandableListView.getPackedPositionType(0L));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) MethodRegistry.resolveClass(classId, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 49);
                            byte first = (byte) (encodedNames[2] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // invoke passes null as the receiver, so the method found here must be
                            // static and take two int parameters.
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            MethodRegistry.methods.put(-1222564920, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    // Advances the cursor through a reflectively resolved, cached method.
                    try {
                        // Nothing else in this loop moves cursor.index, so each character step
                        // relies on this call to advance it.
                        Object[] args = {cursor, cursor};
                        Object method = MethodRegistry.methods.get(1575810738);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 2551;
                            float floatValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) MethodRegistry.resolveClass(classId,
                                    (char) (41022 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)),
                                    28 - TextUtils.indexOf("", "", 0));
                            byte first = encodedNames[2];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methods.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decodeStep + 25;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab, as
                // the first shift chars move to the end and the rest move to the front. rotation
                // must not exceed length, or the copy lengths go negative.
                if (rotation > 0) {
                    int round = decodeRound + 117;
                    decodeStep = round % 128;
                    int parity = round % 2;
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                // Reverses the rotated array. The reflective call again advances cursor.index, and
                // a failure there exits the outer loop through the decoding label.
                if (reverse) {
                    int round = decodeStep + 123;
                    decodeRound = round % 128;
                    int parity = round % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int step = decodeStep + 115;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodRegistry.methods.get(1575810738);
                            if (method == null) {
                                int classId = 2551 - TextUtils.getOffsetBefore("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) MethodRegistry.resolveClass(classId,
                                        (char) (41022 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        Drawable.resolveOpacity(0, 0) + 28);
                                byte first = encodedNames[2];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName((byte) (first - 1), second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodRegistry.methods.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    decoded = reversed;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause, when present, is rethrown instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initDecodeKey() {
        decodeKey = -98026791;
    }

    /**
     * Builds a string of 1 - 2*count bytes, so count must be zero or negative. The first byte is
     * 119 - seed, and each later byte adds the next signed entry of encodedNames, starting at
     * start*4+4. new String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeName(short count, byte seed, byte start, Object[] result) {
        int doubled = count * 2;
        int position = start * 4 + 4;
        byte[] source = encodedNames;
        int value = 119 - seed;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the erased
     * type variable is not checked at run time. The RuntimeException return type lets callers
     * write throw sneakyThrow(...), so Java treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
