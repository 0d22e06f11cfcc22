/*
 * Formats chart values as text with a fixed number pattern followed by an appendix, and for
 * stacked bar entries draws only the top segment's label unless whole stacks are requested. The
 * constructor builds mFormat from a grouping pattern, adding "." and one string per requested
 * decimal that decryptString produces from char arrays. decryptString walks its data one character
 * at a time, calling static methods found by reflection through search.coroutineCreation, named by
 * decodeName and cached in search.writeTypedObject, which update a shared asInterface cursor and
 * yield key characters. The counters frameA, frameB, stateA and stateB are static, so every
 * instance shares them and each call rewrites them. getFormattedValue only reads mFormat and
 * mAppendix, which the constructor sets.
 */
package com.github.mikephil.charting.formatter;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.internal.asInterface;
import com.google.internal.search;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

/**
 * This ValueFormatter is just for convenience and simply appends the given appendix to all BarEntry-values. It is
 * intended to be used only with StackedBarChart values.
 * Use chart.setValueFormatter(new StackedValueFormatter(false, "$", 1)).
 */
public class StackedValueFormatter implements ValueFormatter {

    /**
     * if true, every value of a stack is drawn, else only the top value of a stack is drawn,
     * showing the value of the whole stack
     */
    private boolean mDrawWholeStack;

    /**
     * string that is appended after the value. For percentage sign this is " %"
     */
    private String mAppendix;

    /**
     * Built once in the constructor from the decimals argument and reused by every
     * getFormattedValue call.
     */
    private DecimalFormat mFormat;

    // state and keys used for decoding the obfuscated strings
    private static final byte[] encodedData = {};
    private static final int blockLength = 64;
    /**
     * Counters kept modulo 128; being static, they are shared by every instance and rewritten on
     * each format or decode call.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int frameA = 0;
    private static int frameB = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit constant in decryptString, and all
     * three results are folded into every output character.
     */
    private static long keyLong = -7244691287950579404L;
    private static int keyInt = -733017987;
    private static char keyChar = '\ua934';

    /**
     * Constructor.
     *
     * @param drawWholeStack if true, every value of a stack is drawn
     * @param appendix       appended to each value
     * @param decimals       number of decimal digits to show
     */
    public StackedValueFormatter(boolean drawWholeStack, String appendix, int decimals) {

        this.mDrawWholeStack = drawWholeStack;
        this.mAppendix = appendix;

        // Holds the fractional part of the pattern: "." before the first digit, then one decoded
        // string per decimal; with decimals zero or negative the loop does not run and the pattern
        // has no fraction.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < decimals; i++) {
            if (i == 0) {
                int counter = frameA + 81;
                frameB = counter % 128;
                if (counter % 2 == 0) {
                    b.append(".");
                    ((Object) null).hashCode();
                    throw null;
                }
                b.append(".");
            }
            // Color.green(0) is 0, so key is 54817; the arguments are identical on each iteration,
            // so every decimal appends the same decoded string.
            char key = (char) (Color.green(0) + 54817);
            char[] table = {};
            int offset = 1936528793 + TextUtils.getCapsMode("", 0, 0);
            char[] keys = {};
            char[] data = {'\u6a52'};

            Object[] result = new Object[1];
            decryptString(key, table, offset, keys, data, result);
            Object object = result[0];


            b.append(((String) object).intern());
            int next = frameB + 119;
            frameA = next % 128;
        }

        // create the format for later use
        StringBuilder sb = new StringBuilder("###,###,###,##0");
        sb.append(b.toString());
        // No DecimalFormatSymbols are passed, so the grouping separator and decimal mark come from
        // the default locale.
        mFormat = new DecimalFormat(sb.toString());

        int state = frameA + 95;
        frameB = state % 128;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                    ViewPortHandler viewPortHandler) {
        // With mDrawWholeStack true, or for an entry that is not a BarEntry, this block is skipped
        // and the value itself is formatted below.
        if (!mDrawWholeStack && entry instanceof BarEntry) {
            BarEntry be = (BarEntry) entry;

            float[] vals = be.getVals();
            // A null vals array marks a plain bar, which falls through to the general format; for
            // vals {2, 3, 5}, value 5 returns be.getVal() formatted plus the appendix while 2 and
            // 3 return "", so one label is drawn per stack, and a lower segment equal in float
            // value to the top one also gets the full label.
            if (vals != null) {
                // we have stacks
                if (vals[vals.length - 1] == value) {
                    // if the value is the top value of the stack return the complete value, else just an empty string
                    String value2 = mFormat.format(be.getVal()) + mAppendix;
                    int counter = frameA + 25;
                    frameB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return value2;
                } else {
                    int counter = frameB + 63;
                    frameA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return "";
                }
            }
        }

        // With decimals 0 and appendix "$", 1234.5f becomes "1,234$": digits are grouped by three
        // and DecimalFormat's default half-even rounding takes .5 to the even 1234.
        return mFormat.format(value) + mAppendix;
    }

    /**
     * Decodes the obfuscated characters in data and stores the resulting string in out[0].
     */
    private static void decryptString(char key, char[] table, int offset, char[] keys, char[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            // The cursor's coroutineBoundary is the position of the character being produced; the
            // reflected methods read and update its fields.
            asInterface cursor = new asInterface();
            // Working copies leave the caller's keys and table arrays unchanged; then the first
            // key character is XORed with key and the third table entry is raised by the low 16
            // bits of offset.
            char[] keyState = new char[keys.length];
            char[] tableState = new char[table.length];
            System.arraycopy(keys, 0, keyState, 0, keyState.length);
            System.arraycopy(table, 0, tableState, 0, tableState.length);
            keyState[0] = (char) (keyState[0] ^ key);
            tableState[2] = (char) (((char) offset) + tableState[2]);
            char[] decoded = new char[data.length];
            cursor.coroutineBoundary = 0;

            int counter = stateA + 19;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int remainder = 5 % 2;
            }

            // Each pass derives two indices from the cursor, mixes, writes a new table and key
            // character at secondIndex, then XORs that key with data at the same position.
            while (cursor.coroutineBoundary < decoded.length) {
                int step = stateA + 27;
                stateB = step % 128;
                try {
                    // reflected methods are looked up once and cached
                    Object firstIndexMethod = search.writeTypedObject.get(-1365361822);
                    if (firstIndexMethod == null) {
                        // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure
                        // spec, so the first argument is 1196.
                        Class owner = (Class) search.coroutineCreation(View.getDefaultSize(0, 0) + 1196,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                56 - ExpandableListView.getPackedPositionGroup(0L));
                        byte marker = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(marker, (byte) (marker & 7), (byte) 0, name);
                        // This method takes one Object, the cursor, and its Integer result is
                        // unboxed as an index into tableState.
                        firstIndexMethod = owner.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(-1365361822, firstIndexMethod);
                    }
                    int firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, new Object[]{cursor});

                    Object secondIndexMethod = search.writeTypedObject.get(1860568786);
                    if (secondIndexMethod == null) {
                        // TextUtils.lastIndexOf on an empty string gives -1, so ownerId is 1963.
                        int ownerId = 1962 - TextUtils.lastIndexOf("", '0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the third
                        // argument works out to 29.
                        Class owner = (Class) search.coroutineCreation(ownerId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte marker = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(marker, (byte) (marker & 8), (byte) 0, name);
                        secondIndexMethod = owner.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(1860568786, secondIndexMethod);
                    }
                    int secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, new Object[]{cursor});

                    // The position modulo 4 selects the key character, cycling over the first four
                    // entries of keyState.
                    int mixed = keyState[cursor.coroutineBoundary % 4] * 32718;
                    char tableChar = tableState[firstIndex];
                    Object mixMethod = search.writeTypedObject.get(-1403135820);
                    if (mixMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int ownerId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1473;
                        char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) search.coroutineCreation(ownerId, ownerKey,
                                50 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        // Unlike the other lookups, the name bytes start from encodedData[0] as
                        // base, and the count is that byte minus 2.
                        byte seed = encodedData[0];
                        Object[] name = new Object[1];
                        decodeName((byte) -1, seed, (byte) (seed - 2), name);
                        // This method takes the cursor and two ints and its result is ignored; it
                        // acts only through the cursor's fields.
                        mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        search.writeTypedObject.put(-1403135820, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, new Object[]{cursor, mixed, (int) tableChar});

                    int mixed2 = keyState[secondIndex] * 32718;
                    char tableChar2 = tableState[firstIndex];
                    Object charMethod = search.writeTypedObject.get(2006436218);
                    if (charMethod == null) {
                        Class owner = (Class) search.coroutineCreation(513
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                        byte marker = (byte) -1;
                        byte zero = (byte) (marker + 1);
                        Object[] name = new Object[1];
                        decodeName(marker, zero, zero, name);
                        charMethod = owner.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(2006436218, charMethod);
                    }
                    // The returned Character becomes the table entry at secondIndex, so later
                    // passes read the updated table.
                    char charValue = (Character) ((Method) charMethod).invoke(null, new Object[]{mixed2, (int) tableChar2});

                    tableState[secondIndex] = charValue;
                    // The cursor field set by the reflected calls becomes the key character for
                    // this position's output.
                    keyState[secondIndex] = (char) cursor.CoroutineDebuggingKt;
                    int position = cursor.coroutineBoundary;
                    // The three key terms are the same at every position, so only
                    // keyState[secondIndex] and data vary per character.
                    decoded[position] = (char) (int) (keyState[secondIndex] ^ data[position]
                            ^ (keyLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                    cursor.coroutineBoundary++;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the underlying
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = (new String(decoded));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same throwable unchecked, so callers see its original type
            // rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes the name of a reflected method from encodedData and stores it in out[0].
     */
    private static void decodeName(short offset, byte base, short count, Object[] out) {
        byte[] data = encodedData;
        // The output holds 1 - 3 * count bytes; the first is 115 - base and each later byte adds
        // the next encodedData entry after offset + 4, a running sum, so with count 0 one byte is
        // written before returning.
        int index = offset + 4;
        int value = 115 - base;
        int length = count * 3;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte maps to a char from 0
                // to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += data[index];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(...),
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
