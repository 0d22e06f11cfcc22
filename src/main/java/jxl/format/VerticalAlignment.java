/*
 * Defines a registry of vertical alignment values, each pairing an integer code with a description
 * string. Every constructor call appends the new instance to a shared static array, and
 * getAlignment scans that array for a code. The static initializer creates four instances with
 * codes 0 to 3 and gets each description from decodeString. decodeString derives characters
 * through helper methods found by reflection and cached in a shared map, and the names of those
 * methods come from decodeLookupName. initDecodeState must run before decodeString because the
 * final mixing step reads the key fields it sets.
 */
package jxl.format;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class VerticalAlignment {
    /**
     * The four shared instances, assigned in the static initializer in this order with codes 0, 1,
     * 2 and 3; BOTTOM is also the fallback result of getAlignment.
     */
    public static VerticalAlignment TOP;
    public static VerticalAlignment CENTRE;
    public static VerticalAlignment BOTTOM;
    public static VerticalAlignment JUSTIFY;
    /**
     * Integer code given to the constructor and compared by getAlignment; it is fixed at
     * construction.
     */
    private int value;
    /**
     * Description text; the predefined instances store the interned result of decodeString here.
     */
    private String string;
    /**
     * Every instance in creation order; each constructor call replaces it with a copy one element
     * longer, so it must be non-null before the first constructor runs.
     */
    private static VerticalAlignment[] alignments;
    /**
     * Byte table read by decodeLookupName, one byte per output character after the first.
     */
    private static final byte[] encodedData = {};
    private static final int seedValue = 169;
    /**
     * Advanced inside decodeString's loop; the values computed from them are discarded and do not
     * reach the decoded characters.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared pair recomputed by getValue, getDescription, getAlignment and the static initializer;
     * their parity chooses branches in those methods.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Set by initDecodeState and mixed into every output character at the end of decodeString's
     * loop.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    /**
     * Sets the key fields; the static initializer calls it before its first decodeString call.
     */
    static void initDecodeState() {
        keyChar = (char)59926;
        keyLong = -8974723634659857898L;
        keyInt = 656569610;
    }

    // Builds a method name from encodedData into objectArray[0].
    private static void decodeLookupName(short n, byte by, short n2, Object[] objectArray) {
        byte[] byArray = encodedData;
        // The starting byte is 115 minus by, the output length is n2 * 3 + 1 bytes, and the first
        // table byte read is at n + 5 because index is incremented before each read; for example,
        // n2 = 2 gives a 7-byte name.
        int current = 115 - by;
        int index = n + 4;
        int length = n2 * 3 + 1;
        byte[] byArray2 = new byte[length];
        int position;
        if (byArray == null) {
            position = 0;
            current = index + -current;
        } else {
            position = 0;
        }
        // Each pass stores the running value and then subtracts the next table byte from it; the
        // loop stops right after the last slot is filled, so a length of 1 reads no table byte.
        while (true) {
            int next = position + 1;
            byArray2[position] = (byte)current;
            if (next == length) {
                // With a high byte of 0, this String constructor turns each byte into a char in
                // the range 0 to 255.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            index++;
            byte by2 = byArray[index];
            position = next;
            current += -by2;
        }
    }

    /**
     * Returns the code and, as a side effect, recomputes stateB from stateA.
     */
    public int getValue() {
        int n = 2 % 2;
        int n2 = stateA;
        int n3 = n2 + 67;
        stateB = n3 % 128;
        int n4 = n3 % 2;
        int value = this.value;
        int n5 = n2 + 103;
        stateB = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the description after recomputing stateB from stateA.
     */
    public String getDescription() {
        int n = 2 % 2;
        int n2 = stateA + 77;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.string;
    }

    /**
     * Scans alignments in creation order for the first instance whose code equals n; if the scan
     * reaches the end without a match, it returns BOTTOM.
     */
    public static VerticalAlignment getAlignment(int n) {
        int n2 = 2 % 2;
        int n3 = 0;
        VerticalAlignment[] alignmentArray;
        while (true) {
            alignmentArray = alignments;
            if (n3 >= alignmentArray.length) {
                return BOTTOM;
            }
            int n4 = stateA + 69;
            stateB = n4 % 128;
            if (n4 % 2 == 0) {
                break;
            }
            // The constructor never checks for duplicate codes, so when two instances share a
            // code, the earliest created one is returned.
            if (alignmentArray[n3].getValue() == n) {
                VerticalAlignment verticalAlignment = alignments[n3];
                int n5 = stateB + 53;
                stateA = n5 % 128;
                if (n5 % 2 != 0) {
                    int n6 = 85 / 0;
                }
                return verticalAlignment;
            }
            n3++;
        }
        alignmentArray[n3].getValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public, so callers can add instances beyond the four predefined ones, and getAlignment then
     * finds them too.
     */
    public VerticalAlignment(int n, String string) {
        this.value = n;
        this.string = string;
        // Copies the old entries and appends this instance, so each construction costs time in
        // proportion to the number already registered.
        VerticalAlignment[] verticalAlignmentArray = new VerticalAlignment[alignments.length + 1];
        System.arraycopy(alignments, 0, verticalAlignmentArray, 0, alignments.length);
        alignments = verticalAlignmentArray;
        alignments[alignments.length - 1] = this;
    }

    // Decodes an obfuscated string into objectArray[0], resolving the helper methods reflectively.
    private static void decodeString(char[] cArray, int n, char[] cArray2, char[] cArray3, char c2, Object[] objectArray) {
        try {
            int n2 = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            char[] cArray4 = new char[cArray3.length];
            char[] cArray5 = new char[cArray2.length];
            // Works on copies, which leaves the caller's arrays unchanged; XORing element 0 with
            // c2 and adding n to element 2 means cArray3 needs at least one element and cArray2 at
            // least three.
            System.arraycopy(cArray3, 0, cArray4, 0, cArray3.length);
            System.arraycopy(cArray2, 0, cArray5, 0, cArray2.length);
            cArray4[0] ^= c2;
            cArray5[2] += (char)n;
            int n3 = cArray.length;
            char[] cArray6 = new char[n3];
            // The loop index lives in the state object rather than a local, so the reflective
            // helpers receive the current position through state.
            state._NestfgetmTabPaddingTop_2 = 0;
            while (state._NestfgetmTabPaddingTop_2 < n3) {
                n2 = counterA + 89;
                counterB = n2 % 128;
                n2 = n2 % 2;
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Found Method objects are cached in a shared map under fixed integer keys; on
                    // a miss, the class comes from getCheckAfter and the method name from
                    // decodeLookupName, and the result is stored for later calls.
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (cached == null) {
                        char c3 = (char)(TextUtils.getCapsMode("", 0, 0) + 30692);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class)getUidUdpTxBytes.getCheckAfter(c3,
                                23 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)),
                                2770 - TextUtils.getCapsMode("", 0, 0));
                        byte by = (byte)-1;
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(by, (byte)(by & 6), (byte)0, nameHolder);
                        cached = clazz.getMethod((String)nameHolder[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, cached);
                    }
                    // The result indexes the working copy of cArray2, so it must lie within that
                    // array.
                    firstIndex = (Integer)((Method)cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    // invoke wraps exceptions thrown by the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and a throwable
                    // without a cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (cached == null) {
                        Class clazz = (Class)getUidUdpTxBytes.getCheckAfter((char)(20461
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                34 - TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 765);
                        byte by = (byte)-1;
                        byte by2 = (byte)(by + 3);
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(by, by2, (byte)(by2 - 2), nameHolder);
                        cached = clazz.getMethod((String)nameHolder[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, cached);
                    }
                    // Second index into both working arrays; it selects the slots rewritten later
                    // in this pass.
                    secondIndex = (Integer)((Method)cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Taking the position modulo 4 cycles over the first four key chars, so position 5
                // reads cArray4[1]; the key copy therefore needs at least four elements once the
                // input is non-empty.
                int n6 = cArray4[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                char c5 = cArray5[firstIndex];
                // The third helper gets state, the scaled key char and the table char, and its
                // return value is ignored, so this loop sees its effect only through state, whose
                // CipherOutputStream field is read below.
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int)c5;
                    arguments[1] = n6;
                    arguments[0] = state;
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (cached == null) {
                        char c3 = (char)(19034 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float friction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class)getUidUdpTxBytes.getCheckAfter(c3,
                                22 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)),
                                View.getDefaultSize(0, 0) + 404);
                        byte by = (byte)-1;
                        byte by2 = (byte)(by + 4);
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(by, by2, (byte)(by2 - 3), nameHolder);
                        cached = clazz.getMethod((String)nameHolder[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, cached);
                    }
                    ((Method)cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int n7 = cArray4[secondIndex] * 32718;
                char c7 = cArray5[firstIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int)c7;
                    arguments[0] = n7;
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (cached == null) {
                        Class clazz = (Class)getUidUdpTxBytes.getCheckAfter((char)Color.argb(0, 0, 0, 0),
                                21 - Color.blue(0), 547 - Color.alpha(0));
                        byte by = (byte)-1;
                        byte by2 = (byte)(by + 1);
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(by, by2, (byte)by2, nameHolder);
                        cached = clazz.getMethod((String)nameHolder[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, cached);
                    }
                    // The fourth helper combines the scaled key char with the table char and
                    // returns a Character, which is unboxed into mixed.
                    mixed = (Character)((Method)cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Both working arrays are rewritten at secondIndex, so later positions decode with
                // updated values and each output char depends on every earlier step.
                cArray5[secondIndex] = mixed;
                cArray4[secondIndex] = state.CipherOutputStream;
                int position = state._NestfgetmTabPaddingTop_2;
                char c8 = cArray[state._NestfgetmTabPaddingTop_2];
                // Each output char is the updated key char XOR the input char XOR three masked key
                // fields, narrowed to 16 bits; the output has the same length as cArray.
                cArray6[position] = (char)(int)(cArray4[secondIndex] ^ c8 ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int)(keyInt ^ 0x8373606786cbea16L)
                        ^ (char)(int)(keyChar ^ 0x8373606786cbea16L));
                state._NestfgetmTabPaddingTop_2++;
                n2 = counterB + 31;
                counterA = n2 % 128;
                n2 = n2 % 2;
            }
            // The decoded string is delivered through the holder's first slot rather than by a
            // return value.
            objectArray[0] = new String(cArray6);
        } catch (Throwable throwable) {
            // rethrow lets a checked throwable escape without a throws clause, and the throw
            // keyword marks the end of this path for the compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }

    static {
        // Counters are reset first; initDecodeState must come before the first decodeString call,
        // and alignments must exist before the first constructor call.
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        VerticalAlignment.initDecodeState();
        alignments = new VerticalAlignment[0];
        char[] cArray = new char[]{};
        // Each of the four decodes computes its n and c2 arguments from platform calls and passes
        // a new one-slot holder for the result.
        float f = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int n3 = 348875933 - (f > 0.0f ? 1 : f == 0.0f ? 0 : -1);
        char[] cArray2 = new char[]{};
        char[] cArray3 = new char[]{};
        f = TypedValue.complexToFloat(0);
        char c2 = (char)((f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) + 7432);
        Object[] objectArray = new Object[1];
        VerticalAlignment.decodeString(cArray, n3, cArray2, cArray3, c2, objectArray);
        // Creation order fixes the positions in alignments: TOP at index 0, then CENTRE, BOTTOM
        // and JUSTIFY, each matching its code.
        TOP = new VerticalAlignment(0, ((String)objectArray[0]).intern());
        cArray = new char[]{};
        n3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        cArray2 = new char[]{};
        cArray3 = new char[]{};
        c2 = (char)(40167 - TextUtils.indexOf("", '0'));
        objectArray = new Object[1];
        VerticalAlignment.decodeString(cArray, n3, cArray2, cArray3, c2, objectArray);
        CENTRE = new VerticalAlignment(1, ((String)objectArray[0]).intern());
        cArray = new char[]{};
        n3 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        cArray2 = new char[]{};
        cArray3 = new char[]{};
        c2 = (char)(35813 - View.MeasureSpec.getSize(0));
        objectArray = new Object[1];
        VerticalAlignment.decodeString(cArray, n3, cArray2, cArray3, c2, objectArray);
        BOTTOM = new VerticalAlignment(2, ((String)objectArray[0]).intern());
        cArray = new char[]{};
        n3 = -227006971 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        cArray2 = new char[]{};
        cArray3 = new char[]{};
        c2 = (char)View.MeasureSpec.getSize(0);
        objectArray = new Object[1];
        VerticalAlignment.decodeString(cArray, n3, cArray2, cArray3, c2, objectArray);
        JUSTIFY = new VerticalAlignment(3, ((String)objectArray[0]).intern());
        // A final stateB update after all four instances are registered.
        int n = stateA + 23;
        stateB = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
