/*
 * Formats y-axis labels as text with thousands grouping and a fixed number of fraction digits. The
 * constructor builds a DecimalFormat pattern from a grouped integer part, then a point and decoded
 * text from decodeString for each requested digit. decodeString gets a char array from
 * access100.ArtificialStackFrames, rewrites it from index 4 onward through static methods resolved
 * by reflection and kept in the shared search.writeTypedObject cache, and returns it without its
 * first four characters. decodeLiteral builds the method names for those lookups, and
 * getFormattedValue hands the value to the stored format.
 */
package com.github.mikephil.charting.formatter;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.YAxis;
import com.google.internal.access100;
import com.google.internal.search;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

/**
 * Default formatter class used for formatting the labels on the y-axis of the chart.
 */
public class DefaultYAxisValueFormatter implements YAxisValueFormatter {

    private static final byte[] emptyBytes = new byte[0];
    /**
     * Only its low two bits are used, as the seed given to decodeLiteral.
     */
    private static final int decodeKey = 141;
    private static int opCounter = 0;
    private static int opCounterNext = 1;
    private static int stateSlot = 0;
    private static int stateSlotNext = 1;
    private static long xorKey = 3063381378473405985L;

    /**
     * the format used for the labels
     */
    private DecimalFormat mFormat;

    /**
     * Constructor that specifies the number of digits to format to.
     * @param digits number of digits after the decimal point
     */
    public DefaultYAxisValueFormatter(int digits) {
        // With digits of zero or less the loop never runs and the pattern has no decimal point.
        StringBuffer b = new StringBuffer();
        for (int i=0; i<digits; i++) {

            // The point is added once, before the first digit's text.
            if (i == 0)
            {
                int next = stateSlot + 31;
                stateSlotNext = next % 128;
                b.append(".");
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            Object[] decoded = new Object[1];
            decodeString(new char[]{  }, View.resolveSizeAndState(0, 0, 0), decoded);
            // The decoded text is interned before being appended to the pattern.
            b.append(((String) decoded[0]).intern());
            stateSlot = (stateSlotNext + 45) % 128;
        }
        // E.g. with digits 0 the value 1234567 formats as "1,234,567"; the trailing 0 keeps at
        // least one integer digit.
        mFormat = new DecimalFormat("###,###,###,##0" + b.toString());
    }

    /**
     * Only value affects the result; yAxis is ignored.
     */
    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        int next = stateSlot + 75;
        stateSlotNext = next % 128;
        String formatted = mFormat.format(value);
        if (next % 2 == 0) {
            int crash = 88 / 0;
        }
        return formatted;
    }

    /**
     * Decodes the given characters and stores the resulting string in outSlots[0].
     * The first four decoded characters are a prefix and are not part of the result.
     */
    private static void decodeString(char[] chars, int keyOffset, Object[] outSlots) {
        // Any throwable from the body, checked or not, leaves through rethrow unwrapped.
        try {
            access100 data = new access100();
            // Rewritten in place; indices 0..3 act as a four-character key and are never changed
            // by the loop.
            char[] decodedChars = access100.ArtificialStackFrames(xorKey ^ 0x42ecac3601dad789L, chars, keyOffset);
            // Starting at 4 skips the four-character prefix.
            data.CoroutineDebuggingKt = 4;
            while (data.CoroutineDebuggingKt < decodedChars.length)
            {
                opCounterNext = (opCounter + 43) % 128;
                // Position within the payload, e.g. index 4 gives 0 and index 7 gives 3.
                data.coroutineBoundary = data.CoroutineDebuggingKt - 4;
                int index = data.CoroutineDebuggingKt;
                // Each payload character is XORed with the prefix character at index % 4, e.g.
                // index 5 uses prefix character 1.
                long mixed = decodedChars[data.CoroutineDebuggingKt] ^ decodedChars[data.CoroutineDebuggingKt % 4];
                long position = data.coroutineBoundary;
                long key = xorKey;
                char decoded;
                try {
                    // The mixed value, its payload position and xorKey go to a static method that
                    // returns the final character.
                    Object[] subArray = new Object[]{ mixed, position, key };
                    // The Method is resolved only on a cache miss and then stored under this fixed
                    // id for later calls.
                    Object method = search.writeTypedObject.get(-1557839181);
                    if (method == null) {
                        int classId = 3073 - TextUtils.indexOf("", '0');
                        long elapsed = SystemClock.elapsedRealtime();
                        Class klass = (Class) search.coroutineCreation(classId,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                59 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) (decodeKey & 3);
                        byte offset = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(seed, offset, (byte) offset, name);
                        method = klass.getMethod((String) name[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, subArray);
                } catch (Throwable failure) {
                    // Method.invoke wraps target exceptions, so the cause is rethrown; failures
                    // with no cause propagate unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decodedChars[index] = decoded;
                // The loop never increments data.CoroutineDebuggingKt itself, so the loop ending
                // depends on this call.
                try {
                    Object[] subArray = new Object[]{ data, data };
                    Object method = search.writeTypedObject.get(-132273703);
                    if (method == null) {
                        Class klass = (Class) search.coroutineCreation(-16774607 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61058),
                                -16777182 - Color.rgb(0, 0, 0));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeLiteral(seed, offset, (byte) offset, name);
                        method = klass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, subArray);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                opCounterNext = (opCounter + 9) % 128;
            }
            // The four prefix characters are excluded; a decoded array shorter than four makes the
            // String constructor throw IndexOutOfBoundsException.
            outSlots[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable thrown) {
            // rethrow's declared return type lets this be a throw statement, ending the catch
            // block for the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from the byte table and stores it in outSlots[0].
     */
    private static void decodeLiteral(short base, int offset, byte count, Object[] outSlots) {
        byte[] table = emptyBytes;
        // Each output byte after the first is the previous value minus the next table byte.
        int tableIndex = 4 - offset * 2;
        int value = base * 2 + 104;
        int scaled = count * 3;
        // With scaled = count * 3 the array holds 1 - scaled bytes, so count 0 gives one byte and
        // the loop returns before reading the table.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = 0;
        if (table == null) {
            value = -value + last;
            tableIndex++;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // This String constructor makes one char per byte with a high byte of 0.
                outSlots[0] = new String(out, 0);
                return;
            }
            value = -table[tableIndex] + value;
            tableIndex++;
            pos = nextPos;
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
