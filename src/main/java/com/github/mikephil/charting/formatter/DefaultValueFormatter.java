/*
 * Formats chart values as text with thousands grouping and a fixed number of fraction digits. The
 * constructor builds a DecimalFormat pattern from a grouped integer part, then a point and one
 * character from decodeString for each requested digit. decodeString produces each character
 * through static methods found by reflection and kept in the shared search.writeTypedObject cache
 * under fixed integer ids. decodeLiteral builds the method name that one of those lookups uses.
 * getFormattedValue only hands the value to the stored format, while the constructor and
 * formatting calls both update the static counter fields.
 */
package com.github.mikephil.charting.formatter;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

/**
 * Default formatter used for formatting values (y-values or stack-values in the chart),
 * using a desired number of digits (decimal-places).
 */
public class DefaultValueFormatter implements ValueFormatter {

    private static final byte[] emptyBytes = new byte[0];
    private static final int decodeKey = 74;
    /**
     * Each counter is set to (other + constant) % 128, so from non-negative starting values it
     * stays within 0..127.
     */
    private static int opCounter = 0;
    private static int opCounterNext = 1;
    private static int stateSlot = 0;
    private static int stateSlotNext = 1;
    /**
     * Combined with a second constant in decodeString to mask every value the first reflective
     * call returns.
     */
    private static long xorKey = 6337725529841896013L;

    /**
     * the format used for the values
     */
    private DecimalFormat mFormat;

    /**
     * Constructor that specifies to how many digits the value should be formatted.
     *
     * @param digits number of digits after the decimal point
     */
    public DefaultValueFormatter(int digits) {
        // Collects the fraction part of the pattern; with digits of zero or less the loop never
        // runs and no decimal point is added, so values format as whole numbers.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            // The point is appended only once, before the first digit's character.
            if (i == 0) {
                stateSlot = (stateSlotNext + 117) % 128;
                b.append(".");
            }
            Object[] decoded = new Object[1];
            // decodeString returns a string as long as its input array, so each iteration adds
            // exactly one character to the pattern.
            decodeString(new char[]{'\u2101'}, 17746 - MotionEvent.axisFromString(""), decoded);
            b.append(((String) decoded[0]).intern());
            stateSlot = (stateSlotNext + 13) % 128;
        }
        // Commas group thousands and the final 0 forces at least one integer digit, e.g. with
        // digits 0 the value 1234567 formats as "1,234,567".
        StringBuilder strBuilder = new StringBuilder("###,###,###,##0");
        strBuilder.append(b.toString());
        // Built once here and reused by every getFormattedValue call.
        mFormat = new DecimalFormat(strBuilder.toString());
        int next = stateSlot + 15;
        stateSlotNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only value affects the result; entry, dataSetIndex and viewPortHandler are ignored.
     */
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        stateSlot = (stateSlotNext + 13) % 128;
        String formatted = mFormat.format(value);
        int check = stateSlotNext + 25;
        stateSlot = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * Decodes the given characters and stores the resulting string in outSlots[0].
     * The reflective calls advance data.CoroutineDebuggingKt.
     */
    private static void decodeString(char[] chars, int keyOffset, Object[] outSlots) {
        // Any throwable from the body, checked or not, leaves through rethrow unwrapped.
        try {
            // data carries the loop index in CoroutineDebuggingKt and keyOffset in
            // ArtificialStackFrames, and the reflective methods receive it so they can read and
            // change that state.
            readTypedObject data = new readTypedObject();
            data.ArtificialStackFrames = keyOffset;
            int length = chars.length;
            // One raw value per input character, narrowed to a char in the second pass.
            long[] keys = new long[length];
            data.CoroutineDebuggingKt = 0;
            opCounterNext = (opCounter + 71) % 128;
            // First pass: each input character and data go to one static method whose long result
            // is masked into keys.
            while (data.CoroutineDebuggingKt < chars.length) {
                opCounterNext = (opCounter + 55) % 128;
                int index = data.CoroutineDebuggingKt;
                char c = chars[data.CoroutineDebuggingKt];
                long decoded;
                try {
                    Object[] subArray = new Object[]{ (int) c, data, data };
                    // The Method is resolved only when the cache has no entry for this id and is
                    // then stored, so later iterations and calls skip the class lookup.
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        method = ((Class) search.coroutineCreation(3511 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                79 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    // A null receiver works because the resolved method is static; its result is
                    // unboxed from Long.
                    decoded = (Long) ((Method) method).invoke(null, subArray);
                } catch (Throwable failure) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the target's own exception; failures with no cause
                    // propagate unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The result is XORed with xorKey XORed with a constant, giving the value stored
                // for this index.
                keys[index] = decoded ^ (xorKey ^ 0xb9937d620582ab7cL);
                // The loop body never changes data.CoroutineDebuggingKt, so the loop ending
                // depends on this call.
                try {
                    Object[] subArray = new Object[]{ data, data };
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 2093;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class klass = (Class) search.coroutineCreation(classId,
                                (char) (31875 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                60 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        // The method name comes from decodeLiteral instead of being written out.
                        decodeLiteral(seed, offset, (byte) (offset - 1), name);
                        method = klass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, subArray);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The index is reset to 0 because the first pass left it at the end of the array.
            char[] outChars = new char[length];
            data.CoroutineDebuggingKt = 0;
            while (data.CoroutineDebuggingKt < chars.length) {
                // The cast keeps only the low 16 bits of each long.
                outChars[data.CoroutineDebuggingKt] = (char) keys[data.CoroutineDebuggingKt];
                try {
                    Object[] subArray = new Object[]{ data, data };
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2092;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class klass = (Class) search.coroutineCreation(classId,
                                (char) (31876 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 60);
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeLiteral(seed, offset, (byte) (offset - 1), name);
                        method = klass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, subArray);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The method returns void, so the caller reads the result from outSlots[0].
            outSlots[0] = new String(outChars);
        } catch (Throwable thrown) {
            // rethrow's declared return type lets this be a throw statement, so the compiler
            // treats the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from the byte table and stores it in outSlots[0].
     */
    private static void decodeLiteral(short base, int length, short start, Object[] outSlots) {
        // Each output byte after the first is the previous value minus the next table byte.
        int tableIndex = start + 4;
        int value = base * 2 + 98;
        int last = length * 4;
        byte[] table = emptyBytes;
        // last = length * 4, so the array holds last + 1 bytes; with length 0 one byte is written
        // and the loop returns before reading the table.
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = last + -tableIndex;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor makes one char per byte with a high byte of 0.
                outSlots[0] = new String(out, 0);
                return;
            }
            tableIndex++;
            value += -table[tableIndex];
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while callers need not
        // declare checked exceptions.
        throw (T) thrown;
    }
}
