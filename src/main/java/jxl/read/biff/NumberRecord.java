/*
 * Models a numeric spreadsheet cell read from a BIFF record. The constructor reads an IEEE double
 * from the record data and picks a NumberFormat from the formatting records by the cell's XF
 * index. When no format is found, it falls back to a shared default DecimalFormat that the static
 * initializer builds from a pattern returned by decryptString. The getters return the stored
 * value, the formatted text, the NUMBER type and the chosen format. Every method also steps the
 * shared static counters stateA and stateB modulo 128.
 */
package jxl.read.biff;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import jxl.CellType;
import jxl.NumberCell;
import jxl.biff.DoubleHelper;
import jxl.biff.FormattingRecords;
import jxl.common.Logger;

/**
 * Number cell backed by one record; value and format are fixed at construction and never
 * reassigned afterwards.
 */
class NumberRecord extends CellValue implements NumberCell {
    /**
     * decryptString XORs every transformed character with keyMask ^ 0x85f49bdd8e117597L, so
     * initKeyMask must run before the first decryptString call in the static block.
     */
    private static long keyMask;
    /**
     * Byte source read by unpackString, starting at index position + 1 and moving forward one byte
     * per output byte.
     */
    private static final byte[] encodedData = {};
    /**
     * decryptString derives unpackString arguments from this value: base = 6 - 5 = 1, count = base
     * - 1 = 0, offset = count - 1 = -1.
     */
    private static final int baseOffset;

    // Counters driving the branch checks in the methods below
    private static int cursorA;
    /**
     * The loops in decryptString update cursorA and cursorB. Each update is a sum reduced modulo
     * 128, so from the starting values 0 and 1 they stay within 0..127.
     */
    private static int cursorB;
    /**
     * The cell getters and constructors update stateA and stateB as (other + constant) % 128 and
     * test the parity of that sum.
     */
    private static int stateA;
    private static int stateB;

    private static Logger logger;

    /**
     * The default number format, used if none is specified
     */
    private static DecimalFormat defaultFormat;

    /**
     * The raw double read from the record bytes; getValue returns it unchanged and getContents
     * formats it.
     */
    private double value;
    /**
     * The number format
     */
    private NumberFormat format;

    static {
        baseOffset = 6;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKeyMask();
        logger = Logger.getLogger(NumberRecord.class);
        // key is passed to decryptString, which stores it in decryptState.setIconSize before
        // either pass begins.
        int key = TextUtils.lastIndexOf("", '0') + 38432;
        char[] encoded = {};
        Object[] result = new Object[1];
        decryptString(key, encoded, result);
        // decryptString leaves its output in result[0]. The interned string becomes the pattern of
        // the shared defaultFormat, which every cell without its own number format uses.
        String pattern = ((String) result[0]).intern();
        defaultFormat = new DecimalFormat(pattern);
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Constructor
     *
     * @param t  The record
     * @param fr the formatting records
     * @param si the sheet
     */
    public NumberRecord(Record t,
                        FormattingRecords fr,
                        SheetImpl si) {
        // CellValue receives the record, formatting records and sheet; getRecord and getXFIndex
        // below rely on what it stores.
        super(t, fr, si);

        // In a BIFF NUMBER record, bytes 0 to 5 hold the row, column and XF index. The 8-byte IEEE
        // double therefore starts at offset 6.
        byte[] data = getRecord().getData();
        value = DoubleHelper.getIEEEDouble
                (data, 6);

        int formatIndex = getXFIndex();
        // Looks up the number format attached to this cell's XF index; the lookup may yield null
        // when the XF carries none.
        format = fr.getNumberFormat(formatIndex);

        if (format == null) {
            // After this branch format is never null, so getContents and getNumberFormat can use
            // it without a check. The fallback object is shared by all such cells.
            format = defaultFormat;
            int next = stateB + 89;
            stateA = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        // Steps the shared counter once per constructed cell, whichever branch ran above.
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Interface method which gets the value from this cell, returning
     * the double value encapsulated by this cell
     */
    @Override
    public double getValue() {
        int unused = 2 % 2;
        int next = stateA + 67;
        int counter = next % 128;
        stateB = counter;
        if (next % 2 == 0) {
            throw null;
        }
        double value = this.value;
        counter += 53;
        stateA = counter % 128;
        int parity = counter % 2;
        return value;
    }

    /**
     * Gets the string contained within this cell
     */
    @Override
    public String getContents() {
        int unused = 2 % 2;
        int next = stateA + 3;
        stateB = next % 128;
        if (next % 2 == 0) {
            format.format(value);
            throw null;
        }
        // Formatting goes through the chosen NumberFormat. For example, with a "0.00" pattern a
        // value of 3.14159 gives "3.14".
        String s = format.format(value);
        int after = stateB + 7;
        stateA = after % 128;
        int parity = after % 2;
        return s;
    }

    /**
     * Interface method to determine the type of this cell
     */
    @Override
    public CellType getType() {
        int unused = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        CellType type;
        if (next % 2 == 0) {
            type = CellType.NUMBER;
            int fault = 38 / 0;
        } else {
            // Both branches yield CellType.NUMBER, so the reported type does not depend on the
            // counter.
            type = CellType.NUMBER;
        }
        int after = stateA + 77;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * Gets the cell format applied to this cell
     */
    @Override
    public NumberFormat getNumberFormat() {
        int unused = 2 % 2;
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns either the XF's own format or the shared defaultFormat, as chosen in the
        // constructor.
        return format;
    }

    static void initKeyMask() {
        // Fixed 64-bit mask; the static block calls this method before decryptString.
        keyMask = -5820393322100729513L;
    }

    /**
     * Decodes the given characters through reflectively resolved helpers and
     * stores the resulting string in result[0].
     */
    private static void decryptString(int key, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            accessconstructMessage decryptState = new accessconstructMessage();
            decryptState.setIconSize = key;
            int length = encoded.length;
            // One long per input character; the first pass fills it and the second pass reads it
            // back at the same index.
            long[] decoded = new long[length];
            decryptState.CipherOutputStream = 0;

            // First pass: transform every character
            while (decryptState.CipherOutputStream < encoded.length) {
                int index = decryptState.CipherOutputStream;
                char item = encoded[decryptState.CipherOutputStream];
                long transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = decryptState;
                    args[1] = decryptState;
                    args[0] = (int) item;
                    // A cache hit skips the class lookup and name unpacking below.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                    if (method == null) {
                        // The helper class comes from getUidUdpTxBytes.getCheckAfter with three
                        // values computed from ViewConfiguration queries.
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 36587), 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1664);
                        // With baseOffset 6 this gives base 1, count 0 and offset -1. unpackString
                        // then builds a one-byte method name without reading encodedData.
                        byte base = (byte) (baseOffset - 5);
                        byte count = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        unpackString(base, count, (byte) (count - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                    }
                    // The helper takes the character code and decryptState twice, and returns a
                    // boxed Long that is unboxed here.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps an exception thrown by the helper, so its cause is
                    // rethrown to surface the original error. Without a cause, the reflection
                    // error itself is thrown.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Stores the helper's result XORed with the combined mask at the current index.
                decoded[index] = transformed ^ (keyMask ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {decryptState, decryptState};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) Color.blue(0),
                                22 - Color.alpha(0), Color.rgb(0, 0, 0) + 16779572);
                        // base 0 and count 0 give offset -1, so unpackString returns a one-byte
                        // name built from 114 + 0.
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] methodName = new Object[1];
                        unpackString(base, count, (byte) (count - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }

            // Second pass: narrow the transformed values to characters
            char[] outputCharArray = new char[length];
            // Resets the shared index so the second pass walks decoded from the start.
            decryptState.CipherOutputStream = 0;
            int next = cursorB + 29;
            cursorA = next % 128;
            int parity = next % 2;

            while (decryptState.CipherOutputStream < encoded.length) {
                int step = cursorA + 61;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    outputCharArray[decryptState.CipherOutputStream] = (char) (int) decoded[decryptState.CipherOutputStream];
                    try {
                        Object[] args = {decryptState, decryptState};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            char firstArg = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(firstArg,
                                    22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    2357 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] methodName = new Object[1];
                            unpackString(base, count, (byte) (count - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The (char)(int) cast keeps only the low 16 bits of each decoded long.
                outputCharArray[decryptState.CipherOutputStream] = (char) (int) decoded[decryptState.CipherOutputStream];
                try {
                    Object[] args = {decryptState, decryptState};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                2356 - View.resolveSize(0, 0));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] methodName = new Object[1];
                        unpackString(base, count, (byte) (count - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            // Builds the string from the chars written at each index of the second pass.
            result[0] = new String(outputCharArray);
        } catch (Throwable thrown) {
            // rethrow lets this method pass on checked throwables without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 2 * count. The first byte is 114 + 2 * base, and each
     * later byte subtracts the next encodedData byte from the previous one. With count 0 the
     * length is 1 and the loop returns on its first pass. The single-argument String constructor
     * with high byte 0 maps each byte to the char with its unsigned value.
     */
    private static void unpackString(int base, byte count, int offset, Object[] result) {
        int position = 4 + offset;
        byte[] source = encodedData;
        int doubledCount = count * 2;
        int current = 114 + base * 2;
        int last = 0 - doubledCount;
        byte[] output = new byte[last + 1];
        int index = 0;
        if (source == null)
            current -= position;
        while (true) {
            output[index] = ((byte) current);
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            current -= source[(position + 1)];
            position++;
            index++;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and T is inferred as RuntimeException at the call site, so
        // checked throwables escape undeclared. The RuntimeException return type lets callers
        // write "throw rethrow(x)", which the compiler treats as an exit.
        throw (T) thrown;
    }
}
