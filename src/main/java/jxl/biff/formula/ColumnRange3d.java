/*
 * Builds and prints a three-dimensional formula reference covering whole columns on a named
 * external sheet. The string constructor splits text such as Sheet1!A:F into a sheet name and two
 * column letters, resolves the sheet through ExternalSheet and passes the columns with a full row
 * span to setRangeData. getString writes the same shape back out from the stored sheet index and
 * columns. The separator searched for in the input is not a literal; it is produced at run time by
 * decryptString, which uses reflectively found helper methods, the key fields and decodeBytes over
 * encodedBytes.
 */
package jxl.biff.formula;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import jxl.biff.CellReferenceHelper;
import jxl.common.Assert;
import jxl.common.Logger;

class ColumnRange3d extends Area3d
{
    /**
     * keyChar, keyLong and keyInt are set by initKeys and are XOR-ed into every character that
     * decryptString produces, so they must be set before the first string constructor call.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Byte table that decodeBytes walks through to build reflective method names; its length and
     * third element also feed the name arguments in decryptString.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int cursorState;
    private static int cursorStep;
    /**
     * stateA and stateB are shared by all instances and are updated by the static block, the
     * constructor and getString; the parity of stateB + 39 picks the row values handed to
     * setRangeData.
     */
    private static int stateA;
    private static int stateB;

    /**
     * The logger
     */
    private static Logger logger;

    /**
     * The workbook
     */
    private ExternalSheet workbook;

    /**
     * The sheet index for this range
     */
    private int sheet;

    /**
     * Runs once before any constructor, so the keys and the logger are ready before decryptString
     * runs. After it, stateB holds 55 (stateA 0 plus 55, modulo 128).
     */
    static
    {
        encodedLength = 74;
        cursorState = 0;
        cursorStep = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        logger = Logger.getLogger(ColumnRange3d.class);
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Constructor used when the workbook is being read
     *
     * @param w the external sheet
     */
    ColumnRange3d(ExternalSheet w)
    {
        // The sheet field keeps its default of 0 on this path; only the string constructor
        // resolves it.
        super(w);
        workbook = w;
    }

    /**
     * Constructor
     *
     * @param s a string of the form Sheet1!A:F
     * @param externalSheet the external sheet
     */
    ColumnRange3d(String s, ExternalSheet externalSheet)
    {
        super(externalSheet);
        try
        {
            workbook = externalSheet;
            char[] firstKey = {};
            char[] secondKey = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // offset and mask are computed from platform calls with fixed arguments; any change to
            // them changes the separator that decryptString yields.
            int offset = -1103873260 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char mask = (char) (Drawable.resolveOpacity(0, 0) + 29325);
            char[] encrypted = {'\u62ae'};
            Object[] separator = new Object[1];
            decryptString(firstKey, secondKey, offset, mask, encrypted, separator);
            // lastIndexOf takes the final occurrence, so text after the last separator is always
            // treated as the last column.
            int index = s.lastIndexOf(((String) separator[0]).intern());
            boolean found;
            if (index != -1)
            {
                found = true;
            }
            else
            {
                int step = stateA + 51;
                stateB = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
                found = false;
            }
            // A missing separator fails here, before any substring call can run with index -1.
            Assert.verify(found);
            String prefix = s.substring(index + 1);

            // If the text has no '!', exclam is -1 and substring(0, -1) below throws; a '!' after
            // the separator makes the substring between them throw as well. Either exception
            // leaves through sneakyThrow unchanged.
            int exclam = s.indexOf('!');
            String sheetref = s.substring(exclam + 1, index);
            int column = CellReferenceHelper.getColumn(sheetref);

            String ref = s.substring(0, exclam);
            // Quotes are removed only when both the first and last characters are quotes, so 'My
            // Sheet' becomes My Sheet while a single stray quote stays. An empty sheet name makes
            // charAt(0) throw.
            if (ref.charAt(0) == '\'' && ref.charAt(ref.length() - 1) == '\'')
            {
                ref = ref.substring(1, ref.length() - 1);
            }
            sheet = workbook.getExternalSheetIndex(ref);

            // A negative index means the workbook has no such external sheet, reported as
            // SHEET_REF_NOT_FOUND with the unquoted name.
            if (sheet < 0)
            {
                throw new FormulaException(FormulaException.SHEET_REF_NOT_FOUND,
                ref);
            }

            int branchStep = stateB + 39;
            stateA = branchStep % 128;
            int lastColumn;
            int sheetIndex;
            int firstRow;
            boolean firstRowRelative;
            boolean lastRowRelative;
            // Example: with stateB at 55 after class loading, branchStep is 94, which is even, so
            // the first call takes the second branch with row 0 and both row flags true, and
            // stateA becomes 94.
            if (branchStep % 2 != 0)
            {
                lastColumn = CellReferenceHelper.getColumn(prefix);
                sheetIndex = sheet;
                firstRow = 1;
                firstRowRelative = false;
                lastRowRelative = false;
            }
            else
            {
                lastColumn = CellReferenceHelper.getColumn(prefix);
                sheetIndex = sheet;
                firstRow = 0;
                firstRowRelative = true;
                lastRowRelative = true;
            }
            // The row span always ends at 65535, the last row of a 65536-row sheet, so the range
            // covers whole columns.
            setRangeData(sheetIndex, column, lastColumn,
            firstRow, 65535,
            true, firstRowRelative,
            true, lastRowRelative);
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, is rethrown as is without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in stringObject[0]
     */
    private static void decryptString(char[] buf1, char[] buf2, int offset, char cryptoKey1, char[] cryptoKey2, Object[] stringObject)
    {
        // Produces one output character per element of cryptoKey2, writing the finished string
        // into stringObject[0]. buf1 and buf2 are copied first, so the callers' arrays are never
        // changed.
        try
        {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 lambda = new OptionalProviderExternalSyntheticLambda0();
            int length1 = buf1.length;
            char[] buffer1 = new char[length1];
            int length2 = buf2.length;
            char[] buffer2 = new char[length2];
            System.arraycopy(buf1, 0, buffer1, 0, length1);
            System.arraycopy(buf2, 0, buffer2, 0, length2);
            buffer1[0] ^= cryptoKey1;
            buffer2[2] += (char) offset;
            int resultLength = cryptoKey2.length;
            char[] result = new char[resultLength];
            lambda._NestfgetmTabPaddingTop_2 = 0;
            // The lambda object holds the loop position in _NestfgetmTabPaddingTop_2 and is handed
            // to every reflective helper, so those helpers read and change the same state the loop
            // uses.
            while (lambda._NestfgetmTabPaddingTop_2 < resultLength)
            {
                int step = cursorStep + 105;
                cursorState = step % 128;
                int parity = step % 2;
                int firstIndex;
                try
                {
                    Object[] args = {lambda};
                    // Each helper Method is looked up once, stored in a shared map under a fixed
                    // integer key and reused on later iterations and later calls.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (method == null)
                    {
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (30691
                                - MotionEvent.axisFromString("")), 22 - TextUtils.indexOf("", ""),
                                2770 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                    }
                    // invoke with a null target calls a static method; its Integer result is
                    // unboxed into the index used to read buffer2.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // An exception thrown inside the invoked method arrives wrapped; its cause is
                    // rethrown so callers see the original exception, and only exceptions with no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try
                {
                    Object[] args = {lambda};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (method == null)
                    {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 20462);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                34
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                765 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) encodedBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // The multiplication runs in int, so scaledFirst can be much larger than a char;
                // the position is taken modulo 4, so only the first four slots of buffer1 are read
                // here.
                int scaledFirst = buffer1[lambda._NestfgetmTabPaddingTop_2 % 4] * 32718;
                char firstChar = buffer2[firstIndex];
                try
                {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = scaledFirst;
                    args[0] = lambda;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (method == null)
                    {
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19034);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                404 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // This helper takes the lambda plus two ints and returns nothing; its
                        // effect comes from what it changes inside the lambda, which is read back
                        // as CipherOutputStream below.
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = buffer1[secondIndex] * 32718;
                char secondChar = buffer2[firstIndex];
                char mixed;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = scaledSecond;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (method == null)
                    {
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getTouchSlop()
                                >> 8), 21 - View.MeasureSpec.getSize(0), 546 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) -encodedBytes[2];
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed character and the lambda's output back into the working
                // buffers makes each output character depend on every earlier iteration, so the
                // steps must run in this order.
                buffer2[secondIndex] = mixed;
                buffer1[secondIndex] = lambda.CipherOutputStream;
                int position = lambda._NestfgetmTabPaddingTop_2;
                char encrypted = cryptoKey2[lambda._NestfgetmTabPaddingTop_2];
                // Each output character is buffer1[secondIndex] XOR the matching cryptoKey2
                // character XOR the three key fields, each first XOR-ed with the same 64-bit
                // constant, and the result is narrowed to a char.
                result[position] = (char) (int) (buffer1[secondIndex] ^ encrypted ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                lambda._NestfgetmTabPaddingTop_2++;
                int nextStep = cursorStep + 49;
                cursorState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            stringObject[0] = new String(result);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the string representation of this range
     *
     * @param buf the buffer to append to
     */
    @Override
    public void getString(StringBuffer buf)
    {
        int zero = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;

        // The sheet name is always put in quotes, even when it has no spaces. Example: a sheet
        // named Sheet1 with first column 0 and last column 5 gives 'Sheet1'!A:F.
        buf.append('\'');
        buf.append(workbook.getExternalSheetName(sheet));
        buf.append('\'');
        buf.append('!');
        CellReferenceHelper.getColumnReference(getFirstColumn(), buf);
        buf.append(':');

        CellReferenceHelper.getColumnReference(getLastColumn(), buf);

        int nextStep = stateA + 39;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKeys()
    {
        // These values are only meaningful together with the constant they are XOR-ed with in
        // decryptString.
        keyChar = '\u3940';
        keyLong = -8974723634659857898L;
        keyInt = -2033456618;
    }

    /**
     * Decodes a name from encodedBytes and stores it in stringObject[0]
     */
    private static void decodeBytes(short index, short length, int xor, Object[] stringObject)
    {
        // The output holds length * 4 + 1 bytes. The first byte is index + 109, and each following
        // byte is the previous byte minus the next table entry, starting at table position 4 - xor
        // * 2.
        int stringLen = length * 4;
        int zeroPos = 4 - xor * 2;
        int uniqueVal = index + 109;
        byte[] buffer = encodedBytes;
        byte[] returnData = new byte[stringLen + 1];
        int j;
        if (buffer == null)
        {
            uniqueVal = stringLen + -zeroPos;
            zeroPos++;
            j = 0;
        }
        else
        {
            j = 0;
        }
        while (true)
        {
            returnData[j] = (byte) uniqueVal;
            // The check comes after the write, so position stringLen is filled too; for length 1
            // this gives 5 bytes.
            if (j == stringLen)
            {
                // This String constructor puts 0 in the high byte of every character, so each byte
                // maps directly to one char without a charset.
                stringObject[0] = new String(returnData, 0);
                return;
            }
            j++;
            uniqueVal += -buffer[zeroPos];
            zeroPos++;
        }
    }

    /**
     * T is erased at run time, so the unchecked cast lets checked exceptions pass through without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * so the compiler treats that line as an exit.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
