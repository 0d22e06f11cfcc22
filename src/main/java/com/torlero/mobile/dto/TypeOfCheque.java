/*
 * Holds a short cheque code and its description, and is Serializable. Its accessors and toString
 * also advance two static counters, stateTick and stateIndex, which every instance shares.
 * toString builds its text from three pieces that buildLookupString produces: it turns a slice of
 * encodedChars into characters through reflective methods found via search and cached under
 * integer keys. decodeText supplies the names of two of those methods. Any Throwable raised on
 * that path is rethrown unchecked by sneakyThrow, so a toString caller can receive checked
 * exceptions that no signature declares.
 */
package com.torlero.mobile.dto;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;

public class TypeOfCheque implements Serializable {

    private short chequeCode;
    private String chequeDescription;

    /**
     * Both fields are assigned directly, with no range or null check on either.
     */
    public TypeOfCheque(short chequeCode, String chequeDescription) {
        this.chequeCode = chequeCode;
        this.chequeDescription = chequeDescription;

    }

    public short getChequeCode() {
        // Each read sets stateTick to (stateIndex + 13) mod 128; with stateIndex 1, next is 14 and
        // stateTick becomes 14.
        int next = stateIndex + 13;
        stateTick = next % 128;
        short chequeCode = this.chequeCode;
        if (next % 2 != 0) {
            int trap = 86 / 0;
        }
        return chequeCode;
    }

    public void setChequeCode(short chequeCode) {
        // Two counter updates bracket the write: stateTick is first set from stateIndex + 5 and
        // then overwritten from stateIndex + 41, both reduced mod 128.
        int current = stateIndex;
        stateTick = (current + 5) % 128;
        this.chequeCode = chequeCode;
        int next = current + 41;
        stateTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getChequeDescription() {
        // stateIndex is read once into current so both updates share one base; the value left in
        // stateTick is current + 39, for example 40 when stateIndex is 1.
        int current = stateIndex;
        stateTick = (current + 75) % 128;
        String chequeDescription = this.chequeDescription;
        stateTick = (current + 39) % 128;
        return chequeDescription;
    }

    public void setChequeDescription(String chequeDescription) {
        // Unlike the other accessors, this setter also moves stateIndex: with stateIndex 1, tick
        // is 110 and stateIndex becomes (110 + 107) mod 128 = 89.
        int tick = stateTick = (stateIndex + 109) % 128;
        this.chequeDescription = chequeDescription;
        stateIndex = (tick + 107) % 128;
    }

    @Override
    public String toString() {
        Object[] prefix = new Object[1];
        // Each buildLookupString call fills a one-element array. Its first argument is the
        // character count, its second the start index in encodedChars, and its third the mask
        // passed to the decoding method.
        buildLookupString(23 - TextUtils.indexOf("", '0', 0, 0), ViewConfiguration.getEdgeSlop() >> 16, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), prefix);
        // Each piece is interned, so repeated toString calls share one String instance per piece.
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(chequeCode);
        float zeroLength = PointF.length(0.0F, 0.0F);
        Object[] separator = new Object[1];
        buildLookupString((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21, (ViewConfiguration.getEdgeSlop() >> 16) + 24, (char) Gravity.getAbsoluteGravity(0, 0), separator);
        builder.append(((String) separator[0]).intern()).append(chequeDescription);
        Object[] suffix = new Object[1];
        buildLookupString(TextUtils.indexOf("", "", 0) + 2, (android.os.Process.myPid() >> 22) + 45, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 14881), suffix);
        String result = builder.append(((String) suffix[0]).intern()).toString();
        // After the string is built, stateIndex becomes (stateTick + 81) mod 128, so the result
        // depends on whichever accessor last set stateTick.
        int next = stateTick + 81;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 22 / 0;
        }
        return result;
    }
    private static final int key;

    private static int counterA;

    private static int counterB;

    /**
     * Both counters stay in 0..127 because every write reduces mod 128. Being static, they are
     * shared by all instances and threads.
     */
    private static int stateTick;

    private static int stateIndex;

    /**
     * buildLookupString reads entries from index length up to length + tokenOffset - 1 of this
     * table.
     */
    private static char[] encodedChars;

    private static final byte[] emptyBytes = {};

    /**
     * Passed unchanged as the seed argument to the second reflective method for every character.
     */
    private static long seedValue;
    static {
        // Runs once at class load, before any accessor, so the counters start at stateTick 0 and
        // stateIndex 1.
        key = 70;
        counterA = 0;
        counterB = 1;
        stateTick = 0;
        stateIndex = 1;
        encodedChars = new char[]{};
        seedValue = -705314964859945295L;

    }

    // Decodes an obfuscated string from encodedChars using reflectively resolved helper methods.
    private static void buildLookupString(int tokenOffset, int length, char xorMask, Object[] out) {
        // Going by the code, tokenOffset is the number of characters produced and length is the
        // start offset into encodedChars.
        try {
            // temp.coroutineCreation is the loop index, and neither loop increments it itself.
            // Progress depends on the reflective method invoked with (temp, temp) at the end of
            // each pass.
            writeTypedObject temp = new writeTypedObject();
            long[] longArray = new long[tokenOffset];
            temp.coroutineCreation = 0;
            while (temp.coroutineCreation < tokenOffset) {
                int index = temp.coroutineCreation;
                char currentChar = encodedChars[length + temp.coroutineCreation];
                long charValue;
                try {
                    Object[] args = {(int) currentChar};
                    // Method objects are cached in search.writeTypedObject under fixed integer
                    // keys. The class and method lookup runs only when the key is missing; later
                    // calls go straight to invoke.
                    Object lookUp = search.writeTypedObject.get(1830057132);
                    if (lookUp == null) {
                        Class<?> base = (Class<?>) search.coroutineCreation((android.os.Process.myTid() >> 22) + 3512, (char) (android.os.Process.myTid() >> 22), 79 - (byte) KeyEvent.getModifierMetaStateMask());
                        lookUp = base.getMethod("", int.class);
                        search.writeTypedObject.put(1830057132, lookUp);
                    }
                    charValue = (Long) ((Method) lookUp).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = temp.coroutineCreation;
                long seed = seedValue;
                long decoded;
                try {
                    // The arguments are the character's long value, its output position, seedValue
                    // and the mask, matching the (long, long, long, int) signature requested
                    // below.
                    Object[] args = new Object[4];
                    args[3] = (int) xorMask;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object lookUp = search.writeTypedObject.get(1816555998);
                    if (lookUp == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> base = (Class<?>) search.coroutineCreation((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2277, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeText(zero, minusOne, (byte) (minusOne + 1), methodName);
                        lookUp = base.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        search.writeTypedObject.put(1816555998, lookUp);
                    }
                    decoded = (Long) ((Method) lookUp).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results stay as longs here and are narrowed to char only in the second loop.
                longArray[index] = decoded;

                try {
                    Object[] args = {temp, temp};
                    Object lookUp = search.writeTypedObject.get(122297249);
                    if (lookUp == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class<?> base = (Class<?>) search.coroutineCreation(2551 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 41022), 27 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeText(zero, minusOne, (byte) -minusOne, methodName);
                        lookUp = base.getMethod((String) methodName[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, lookUp);
                    }
                    ((Method) lookUp).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] temp1 = new char[tokenOffset];
            temp.coroutineCreation = 0;
            counterB = (counterA + 73) % 128;
            while (temp.coroutineCreation < tokenOffset) {
                // The char cast keeps only the low 16 bits, so a long of 65541 becomes 5.
                temp1[temp.coroutineCreation] = (char) longArray[temp.coroutineCreation];
                try {
                    Object[] args = {temp, temp};
                    // This uses the same cache key as the first loop, so when that loop already
                    // resolved the method, this lookup is skipped.
                    Object lookUp = search.writeTypedObject.get(122297249);
                    if (lookUp == null) {
                        Class<?> base = (Class<?>) search.coroutineCreation(2551 - View.MeasureSpec.getMode(0), (char) (ExpandableListView.getPackedPositionGroup(0L) + 41022), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeText(zero, minusOne, (byte) -minusOne, methodName);
                        lookUp = base.getMethod((String) methodName[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, lookUp);
                    }
                    ((Method) lookUp).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counterB = (counterA + 61) % 128;
            }
            // The method returns void, so the string goes into out[0] for the caller to read and
            // cast.
            out[0] = new String(temp1);
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Builds a short string from the emptyBytes table, used as a reflective method name.
    private static void decodeText(short lengthKey, int indexKey, byte valueKey, Object[] out) {
        // With lengthKey 0 the result array has exactly one byte, the start value valueKey * 2 +
        // 99. The loop returns on its first pass before reading source, so the empty table is
        // never indexed for the calls shown.
        byte[] source = emptyBytes;
        int value = valueKey * 2 + 99;
        int sourceIndex = indexKey + 4;
        int scaledLength = lengthKey * 3;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int resultIndex = -1;
        if (source == null) {
            value = -value + lastIndex;
            resultIndex = -1;
        }
        while (true) {
            resultIndex++;
            sourceIndex++;
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                // This byte constructor sets each char's high byte to 0, mapping each byte to one
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[sourceIndex] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged while
        // the compiler treats it as unchecked. The RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) t;
    }


}
