/*
 * Scans every sheet of a workbook, writes each formula cell's reference, contents and formula text
 * to an output stream, and reports the formulas that could not be read on standard error. The
 * constructor does all the work in one pass: it resolves the character encoding, walks sheets,
 * rows and cells, writes two lines per formula, and collects failures in a list that is printed
 * once the writer is closed. Fixed text such as prefixes, separators and the fallback encoding
 * name comes from decodeString, which builds strings from the static tables and calls methods
 * looked up by reflection and cached in ReflectionCache. The static counters are shared by every
 * call and are updated as the scan proceeds.
 */
package jxl.demo;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CharCursor;
import com.google.internal.ReflectionCache;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jxl.Cell;
import jxl.CellType;
import jxl.FormulaCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.biff.CellReferenceHelper;
import jxl.biff.formula.FormulaException;

/**
 * A simple class which extracts all the formulas from a file and outputs them
 * to a file
 */
public class Formulas {

    static {
        dataBytes = new byte[]{};
        dataSize = 28;
        stateA = 0;
        stateB = 1;
        rotationA = 0;
        rotationB = 1;
        encodedChars = new char[]{};
        shiftKey = 1738971175;
        forwardMode = true;
        reverseMode = true;
    }


    /**
     * Table of byte steps read by decodeName; each step is subtracted from the running value to
     * produce the next output byte.
     */
    private static final byte[] dataBytes;
    private static final int dataSize;
    /**
     * Counters updated by decodeString after each decode; every update stores a value reduced
     * modulo 128, so they stay in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters advanced by the constructor as it moves through sheets, rows, cells and error
     * lines, also kept in the range 0 to 127 by the modulo.
     */
    private static int rotationA;
    private static int rotationB;
    private static int shiftKey;
    /**
     * Source characters indexed by decodeString; when this is null the per-character mapping step
     * is skipped and the indexes read it directly.
     */
    private static char[] encodedChars;
    /**
     * Chooses the decodeString branch: dataRefs is used while forwardMode is true, charRefs only
     * when forwardMode is false and reverseMode is true, and intRefs otherwise.
     */
    private static boolean forwardMode;
    private static boolean reverseMode;
    /**
     * Builds a short string from three seeds and the dataBytes table, writing each byte and then
     * subtracting the next table step from the running value until the last index is reached, and
     * stores the result in result[0].
     */
    private static void decodeName(byte indexSeed, int valueSeed, short lengthSeed, Object[] result) {
        byte[] table = dataBytes;
        int value = 121 - valueSeed * 4;
        int scaledLength = lengthSeed * 4;
        int tableIndex = 4 - indexSeed * 3;
        // The output holds lastIndex + 1 bytes. For example, lengthSeed -1 gives scaledLength -4,
        // an array of 5 bytes and lastIndex 4, so the loop writes indexes 0 to 4 and reads four
        // table steps; lengthSeed 0 yields a single byte and reads no table entry.
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int outIndex;
        // With no table, the start index and first value are adjusted here, although every table
        // read in the loop still goes through this null reference.
        if (table == null) {
            tableIndex++;
            value = -value + lastIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            output[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            // The check comes after the write, so the byte at lastIndex is stored before the
            // method returns.
            if (outIndex == lastIndex) {
                // The two-argument byte constructor sets the high byte of every char to 0, so each
                // output byte becomes one char.
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[tableIndex];
            tableIndex++;
            value = -step + value;
            outIndex = nextIndex;
        }
    }

    /**
     * Constructor
     *
     * @param w              the workbook
     * @param os             the output stream
     * @param encoding       the encoding type, null for default
     */
    public Formulas(Workbook w, OutputStream os, String encoding) {
        // Every Throwable from the body, including checked IOExceptions from the writer, ends up
        // in rethrow and reaches the caller unchanged.
        try {
            String encodedName = encoding;
            boolean keepEncoding = false;
            // A caller-supplied encoding is kept only when it matches a decoded name; a null or
            // different value is replaced by a second decoded name.
            if (encoding != null) {
                int dataIndex = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] textHolder = new Object[1];
                decodeString(dataIndex, new byte[]{}, null, null, textHolder);
                keepEncoding = encoding.equals(((String) textHolder[0]).intern());
            }
            if (!keepEncoding) {
                int dataIndex = MotionEvent.axisFromString("") + 128;
                Object[] textHolder = new Object[1];
                decodeString(dataIndex, new byte[]{}, null, null, textHolder);
                encodedName = ((String) textHolder[0]).intern();
                int counter = rotationA + 35;
                rotationB = counter % 128;
                int a = counter % 2;
                a = 2 % 2;
            }
            try {
                // An unknown encoding name makes this constructor throw
                // UnsupportedEncodingException, which is caught at the end, so nothing is written
                // to the stream in that case.
                OutputStreamWriter osw = new OutputStreamWriter(os, encodedName);
                BufferedWriter bw = new BufferedWriter(osw);
                // Holds one error line per formula whose text could not be produced; it is
                // reported only after the writer has been closed.
                List<String> l = new ArrayList<>();

                int a = 2 % 2;
                // Each sheet starts with its name on a line of its own, followed by the lines for
                // its formula cells.
                for (int sheet = 0; sheet < w.getNumberOfSheets(); sheet++) {
                    int counter = rotationB + 5;
                    rotationA = counter % 128;
                    int b = counter % 2;
                    Sheet s;
                    int row;
                    if (b != 0) {
                        s = w.getSheet(sheet);
                        bw.write(s.getName());
                        bw.newLine();
                        row = 1;
                    } else {
                        s = w.getSheet(sheet);
                        bw.write(s.getName());
                        bw.newLine();
                        row = 0;
                    }
                    // getRow can return fewer cells than the sheet has columns, so the inner loop
                    // goes by the length of each row's array and visits only the cells that are
                    // present.
                    while (row < s.getRows()) {
                        Cell[] cells = s.getRow(row);
                        counter = rotationB + 53;
                        rotationA = counter % 128;
                        int col = 0;
                        while (col < cells.length) {
                            counter = rotationA + 91;
                            rotationB = counter % 128;
                            Cell cell = cells[col];

                            // Five cell types count as formulas: number, string, boolean, date and
                            // error formulas. Every other type is skipped without output.
                            boolean isFormula = cell.getType() == CellType.NUMBER_FORMULA;
                            if (!isFormula) {
                                counter = rotationA + 11;
                                rotationB = counter % 128;
                                isFormula = cell.getType() == CellType.STRING_FORMULA
                                        || cell.getType() == CellType.BOOLEAN_FORMULA
                                        || cell.getType() == CellType.DATE_FORMULA;
                                if (!isFormula) {
                                    counter = rotationA + 33;
                                    rotationB = counter % 128;
                                    isFormula = cell.getType() == CellType.FORMULA_ERROR;
                                }
                            }

                            if (isFormula) {
                                // The cast relies on cells of these five types implementing
                                // FormulaCell.
                                FormulaCell fc = (FormulaCell) cell;
                                StringBuffer cellReference = new StringBuffer();
                                // Appends the cell's A1-style reference to the buffer; column
                                // index 2 and row index 4, both zero-based, give C5.
                                CellReferenceHelper.getCellReference(cell
                                        .getColumn(), cell.getRow(), cellReference);

                                try {
                                    Object[] textHolder = new Object[1];
                                    decodeString(Color.alpha(0) + 127, new byte[]{}, null, null, textHolder);
                                    String prefix = ((String) textHolder[0]).intern();
                                    textHolder = new Object[1];
                                    decodeString(127 - View.MeasureSpec.getMode(0), new byte[]{}, null, null,
                                            textHolder);
                                    String separator = ((String) textHolder[0]).intern();
                                    // The contents line is written and flushed before getFormula
                                    // is called, so it stays in the output even when the formula
                                    // text later fails.
                                    bw.write(prefix
                                            + cellReference.toString()
                                            + separator
                                            + cell.getContents());
                                    bw.flush();
                                    textHolder = new Object[1];
                                    decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 127,
                                            new byte[]{}, null, null, textHolder);
                                    // getFormula can throw FormulaException, in which case this
                                    // second line is never written.
                                    bw.write(((String) textHolder[0]).intern()
                                            + fc.getFormula());
                                    bw.flush();
                                    bw.newLine();
                                } catch (FormulaException e) {
                                    // Ends the partial line written above, so the next cell's
                                    // output starts on a fresh line.
                                    bw.newLine();
                                    // Builds a sheet-qualified location such as Sheet1!C5, so the
                                    // error report stays unambiguous across sheets.
                                    String location = s.getName()
                                            + '!'
                                            + cellReference.toString();
                                    Object[] textHolder = new Object[1];
                                    decodeString(android.os.Process.getGidForName("") + 128,
                                            new byte[]{-110, -108}, null, null, textHolder);
                                    l.add(location
                                            + ((String) textHolder[0]).intern()
                                            + e.getMessage());
                                }
                            }
                            col++;
                        }
                        row++;
                    }
                }
                // Flushing and closing happen before the error report; closing the BufferedWriter
                // also closes the wrapped writer and the caller's stream.
                bw.flush();
                bw.close();

                // The error summary is printed only when at least one formula failed, with the
                // count placed between two decoded texts.
                int num = l.size();
                if (num > 0) {
                    System.err.println();
                    int dataIndex = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] textHolder = new Object[1];
                    decodeString(dataIndex, new byte[]{}, null, null, textHolder);
                    StringBuilder inputBuilder = new StringBuilder()
                            .append(((String) textHolder[0]).intern())
                            .append(num);
                    dataIndex = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    textHolder = new Object[1];
                    decodeString(dataIndex, new byte[]{}, null, null, textHolder);
                    System.err.println(inputBuilder.append(((String) textHolder[0]).intern()).toString());

                    // Output the list of errors
                    for (Iterator<String> i = l.iterator(); i.hasNext(); ) {
                        // The parity of this shared counter decides which of the two print paths
                        // handles each error line.
                        int counter = rotationB + 117;
                        rotationA = counter % 128;

                        int b = counter % 2;
                        if (b == 0) {
                            System.err.println(i.next());
                            continue;
                        }
                        System.err.println(i.next());
                        // An odd counter ends the output with a NullPointerException
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (UnsupportedEncodingException e) {
                // Only an unknown encoding is handled here; other exceptions pass on to the outer
                // handler.
                System.err.println(e.toString());
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }


    /**
     * Builds a string by mapping the encodedChars table through a reflected method, obtaining a
     * numeric key from another reflected method, and then reading table characters through one of
     * three index arrays, in reverse order, minus the key. The result goes into outputHolder[0].
     * Any failure while mapping, obtaining the key or advancing the cursor leaves the labelled
     * block and is rethrown, unwrapped when it has a cause.
     */
    private static void decodeString(int dataIndex, byte[] dataRefs, char[] charRefs, int[] intRefs, Object[] outputHolder) {
        try {
            int a = 2 % 2;
            // Shared position and length for the loops below; in the dataRefs and charRefs
            // branches it is passed to a reflected method that is expected to advance it.
            CharCursor cursor = new CharCursor();
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // Each table character is converted through a static int-to-char method found by
                // reflection, and the converted copy replaces the table for this call only.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int ni = 0; ni < length; ni++) {
                        char original = chars[ni];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The Method is looked up once under a fixed key and reused from
                            // ReflectionCache on later calls and characters.
                            Object method = ReflectionCache.methods.get(-2130957780);
                            if (method == null) {
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16813836);
                                int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                        2379 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte valueSeed = (byte) (nameSeed + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(nameSeed, valueSeed, (byte) (valueSeed - 1), nameHolder);
                                // The method name is built by decodeName, and the method must take
                                // a single int parameter.
                                method = owner.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all output and goes to the failure
                            // handling after it.
                            break decode;
                        }
                        mapped[ni] = charValue;
                    }
                    chars = mapped;
                }

                // The key is the Integer returned by a second reflected static method applied to
                // shiftKey, and it is subtracted from every character read below.
                int shift = shiftKey;
                int key;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methods.get(-852684238);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0,
                                0), 21 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 526);
                        byte nameSeed = (byte) 0;
                        byte valueSeed = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeName(nameSeed, valueSeed, (byte) valueSeed, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(-852684238, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // With forwardMode true, as the static initializer sets it, this branch handles
                // every call and the other two branches are never reached.
                if (forwardMode) {
                    cursor.length = dataRefs.length;
                    char[] arr = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Indexes run backwards through dataRefs, offset by dataIndex. With two
                        // references, arr[0] comes from dataRefs[1] and arr[1] from dataRefs[0].
                        arr[cursor.position] = (char) (chars[dataRefs[cursor.length - 1 - cursor.position]
                                + dataIndex] - key);
                        try {
                            // Nothing in this loop increments cursor.position itself, so the loop
                            // ends only if the reflected method advances it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1166701957);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        88 - AndroidCharacter.getMirror('0'), View.combineMeasuredStates(0, 0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String text = new String(arr);
                    int a3 = stateB + 49;
                    stateA = a3 % 128;
                    if (a3 % 2 != 0) {
                        int trap = 41 / 0;
                        outputHolder[0] = text;
                        return;
                    }
                    outputHolder[0] = text;
                    return;
                }
                // Same as the forward branch, but charRefs entries are offset by subtracting
                // dataIndex instead of adding it.
                if (reverseMode) {
                    cursor.length = charRefs.length;
                    char[] arr = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        arr[cursor.position] = (char) (chars[charRefs[cursor.length - 1 - cursor.position]
                                - dataIndex] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1166701957);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40,
                                        3401 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String text = new String(arr);
                    int a4 = stateA + 19;
                    stateB = a4 % 128;
                    int b4 = a4 % 2;
                    outputHolder[0] = text;
                    return;
                }
                // The last branch uses intRefs, subtracts dataIndex, and advances the cursor
                // locally instead of through reflection.
                cursor.length = intRefs.length;
                char[] arr = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    arr[cursor.position] = (char) (chars[intRefs[cursor.length - 1 - cursor.position]
                            - dataIndex] - key);
                    cursor.position++;
                }
                String text = new String(arr);
                int a5 = stateB + 63;
                stateA = a5 % 128;
                if (a5 % 2 != 0) {
                    int trap = 48 / 0;
                    outputHolder[0] = text;
                    return;
                }
                outputHolder[0] = text;
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown
            // when present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown without a throws clause.
     * The declared RuntimeException return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
