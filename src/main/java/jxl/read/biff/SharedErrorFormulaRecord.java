/*
 * Represents a spreadsheet cell whose shared formula evaluates to an error, read from a BIFF
 * record, and serves it through the error-cell and formula-data interfaces. The constructor stores
 * the error code and passes the record, formatting, external-sheet, name-table and sheet
 * references, plus the file position, to the base class. getContents resolves the code to a
 * FormulaErrorCode once and caches it; for an unknown code it builds a text prefix with
 * decryptString and appends the number. getFormulaData re-parses the base class's tokens into a
 * byte layout. The static guardA/guardB and rotationA/rotationB counters are shared by all
 * instances and are rewritten modulo 128 by the accessors and decryptString, so their values
 * depend on the order of earlier calls.
 */
package jxl.read.biff;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.lang.reflect.Method;

import jxl.CellType;
import jxl.ErrorCell;
import jxl.ErrorFormulaCell;
import jxl.biff.FormattingRecords;
import jxl.biff.FormulaData;
import jxl.biff.IntegerHelper;
import jxl.biff.WorkbookMethods;
import jxl.biff.formula.ExternalSheet;
import jxl.biff.formula.FormulaErrorCode;
import jxl.biff.formula.FormulaException;
import jxl.biff.formula.FormulaParser;
import jxl.common.Logger;

public class SharedErrorFormulaRecord extends BaseSharedFormulaRecord implements ErrorCell, FormulaData, ErrorFormulaCell {
    /**
     * Class-wide counters that the public methods advance by fixed steps and reduce modulo 128;
     * the parity of each intermediate sum picks which branch runs.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    private static final int seedValue = 42;
    /**
     * Counters that decryptString advances inside its loops in the same way, separately from
     * guardA and guardB.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * Key material read by decryptString; initKeys sets both from the static initializer before
     * any decoding can run.
     */
    private static char[] keyChars;
    private static char xorKey;
    /**
     * Source bytes that decodeString walks, starting five entries past the index it is given.
     */
    private static final byte[] encodedBytes = { };
    private static void initKeys() {
        keyChars = new char[]{};
        xorKey = '\u520e';
    }
    private static Logger logger;
    /**
     * Raw error code passed to the constructor; getErrorCode, getContents and getFormulaData all
     * read it.
     */
    private int errorCode;
    private byte[] data;
    /**
     * Resolved form of errorCode, filled on the first getContents call and reused afterwards.
     */
    private FormulaErrorCode error;

    static {
        initKeys();
        logger = Logger.getLogger(SharedErrorFormulaRecord.class);
        // With guardB at 1, i is 94 and guardA becomes 94; 94 is even, so the branch below is
        // skipped and class setup completes.
        int i = guardB + 93;
        guardA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The position is read from file at construction time, so the base class records where in the
     * stream this record was read.
     */
    public SharedErrorFormulaRecord(Record r, File file, int ec, FormattingRecords fr, ExternalSheet es, WorkbookMethods nt, SheetImpl si) {
        super(r,fr,es,nt,si, file.getPos());
        errorCode = ec;
    }

    @Override
    public int getErrorCode() {
        int unused = 2 % 2;
        // Right after class setup guardA is 94, so i is 151, which is odd and skips the branch;
        // later calls see whatever value earlier methods left behind.
        int i = guardA + 57;
        int i2 = i % 128;
        guardB = i2;
        if (i % 2 == 0) {
            throw null;
        }
        int code = this.errorCode;
        i2 += 9;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return code;
    }

    @Override
    public String getContents()
    {
        int unused = 2 % 2;
        // The lookup runs only while error is null, so the conversion from errorCode happens once
        // per instance and later calls reuse the cached value.
        if (this.error == null) {
            int i = guardB + 65;
            guardA = i % 128;
            if (i % 2 != 0) {
                this.error = FormulaErrorCode.getErrorCode(this.errorCode);
                throw null;
            }
            this.error = FormulaErrorCode.getErrorCode(this.errorCode);
            int i2 = guardA + 87;
            guardB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 % 3;
            }
        }
        String description;
        // Known codes use their own description. UNKNOWN means the raw number has no entry, so the
        // text is built from a decoded prefix followed by the number itself.
        if (this.error != FormulaErrorCode.UNKNOWN) {
            description = this.error.getDescription();
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            byte offset = (byte) (View.MeasureSpec.getMode(0) + 104);
            char[] content = {};
            int length = 6 - KeyEvent.normalizeMetaState(0);
            Object[] objArr = new Object[1];
            decryptString(offset, content, length, objArr);
            // decryptString leaves its result in objArr[0]; intern() returns the shared canonical
            // String for that text before the code is appended.
            description = stringBuilder.append(((String) objArr[0]).intern()).append(this.errorCode).toString();
            int i3 = guardB + 89;
            guardA = i3 % 128;
            int i4 = i3 % 2;
        }
        return description;
    }

    @Override
    public CellType getType()
    {
        int unused = 2 % 2;
        // The returned type is always FORMULA_ERROR; the arithmetic around it only advances guardA
        // and guardB.
        int i = guardA + 71;
        guardB = i % 128;
        int i1 = i % 2;
        CellType cellType = CellType.FORMULA_ERROR;
        int i2 = guardB + 119;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return cellType;
    }

    @Override
    public byte[] getFormulaData() throws FormulaException
    {
        int unused = 2 % 2;
        int i = guardA + 107;
        guardB = i % 128;
        int i2 = i % 2;
        // Only BIFF8 workbooks can be re-encoded here; any other version raises a FormulaException
        // before parsing begins.
        if (!getSheet().getWorkbookBof().isBiff8()) {
            throw new FormulaException(FormulaException.BIFF8_SUPPORTED);
        }
        // The parser turns the base class's tokens back into parsed form, using this cell, the
        // external sheets, the name table and the workbook settings, so getBytes can then emit the
        // formula's token bytes.
        FormulaParser formulaParser = new FormulaParser(getTokens(), this, getExternalSheet(), getNameTable(), getSheet().getWorkbook().getSettings());
        formulaParser.parse();
        byte[] rpnTokens;
        byte[] rpnTokens2 = formulaParser.getBytes();
        // A 22-byte header precedes the tokens. For example, 10 token bytes give a 32-byte buffer,
        // and the array returned below is 26 bytes long.
        int length = rpnTokens2.length + 22;
        rpnTokens = new byte[length];
        // IntegerHelper writes each value as two bytes at the given offset: row at 0, column at 2
        // and XF index at 4.
        IntegerHelper.getTwoBytes(getRow(), rpnTokens, 0);
        IntegerHelper.getTwoBytes(getColumn(), rpnTokens, 2);
        IntegerHelper.getTwoBytes(getXFIndex(), rpnTokens, 4);
        // Bytes 6 through 13 hold the cached result: marker 2 at offset 6 and the error code in
        // the low byte at offset 8.
        rpnTokens[6] = 2;
        rpnTokens[8] = (byte) this.errorCode;
        // Offsets 12 and 13 are set to 0xFF; every byte not written here stays zero because new
        // arrays are zero-filled.
        rpnTokens[12] = -1;
        rpnTokens[13] = -1;
        System.arraycopy(rpnTokens2, 0, rpnTokens, 22, rpnTokens2.length); //rpn tokens of the formula
        // The token length sits at offsets 20 and 21, just before the tokens copied to offset 22.
        IntegerHelper.getTwoBytes(rpnTokens2.length, rpnTokens, 20);//length of formula
        // drop the row, column and xf index at the start
        byte[] newbytes = new byte[length - 6];
        // After this shift the marker is at index 0, the error code at index 2, the length at 14
        // and the tokens start at 16.
        System.arraycopy(rpnTokens, 6, newbytes, 0, length - 6);
        int i3 = guardB + 21;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return newbytes;
    }

    // Decodes an obfuscated string into result[0]
    private static void decryptString(byte k1, char[] content, int k3, Object[] result) {
        // Every failure, checked or not, is caught at the end and rethrown unchanged through
        // sneakyThrow, so callers see the original exception type.
        try {
            int unused = 2 % 2;
            printStackTrace holder = new printStackTrace();
            char[] tempKey = keyChars;
            // When keyChars is set, each character is mapped through a reflectively found method
            // into a fresh copy; keyChars itself is never modified.
            if (tempKey != null) {
                int len = tempKey.length;
                char[] keyCopy = new char[len];
                int i = 0;
                while (i < len) {
                    int i2 = rotationA + 37;
                    rotationB = i2 % 128;
                    if (i2 % 2 == 0) {
                        char keyChar = tempKey[i];
                        char charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            // Resolved Method objects are cached under an integer key. On a miss
                            // the class comes from getCheckAfter and the method name from
                            // decodeString, and the result is stored so later calls skip the
                            // lookup.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                char first = (char) Drawable.resolveOpacity(0, 0);
                                int second = 36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(first, second,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 799);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 3);
                                Object[] nameHolder = new Object[1];
                                decodeString(b1, b2, (byte) (b2 - 2), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        keyCopy[i] = charValue;
                        i >>= 1;
                        continue;
                    }
                    char keyChar = tempKey[i];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                        if (method == null) {
                            char first = (char) View.getDefaultSize(0, 0);
                            int second = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(first, second,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 798);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 3);
                            Object[] nameHolder = new Object[1];
                            decodeString(b1, b2, (byte) (b2 - 2), nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyCopy[i] = charValue;
                    i++;
                }
                tempKey = keyCopy;
            }
            char keyMask;
            try {
                // keyMask is the width of the key grid: every lookup below indexes tempKey as row
                // times keyMask plus column.
                Object[] args = {(int) xorKey};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                if (method == null) {
                    char first = (char) (android.os.Process.myTid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(first,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35,
                            799 - KeyEvent.getDeadChar(0, 0));
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 3);
                    Object[] nameHolder = new Object[1];
                    decodeString(b1, b2, (byte) (b2 - 2), nameHolder);
                    method = target.getMethod((String) nameHolder[0], int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                }
                keyMask = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // k3 is the output length. Characters are decoded two at a time, and an odd final one
            // is handled separately.
            char[] buffer = new char[k3];
            int tempInt;
            // an odd trailing character is only shifted
            if (k3 % 2 != 0) {
                // For k3 of 7, index 6 is shifted by k1 here, and the pair loop covers indices 0
                // to 5 only.
                tempInt = k3 - 1;
                buffer[tempInt] = (char)(content[tempInt] - k1);
            } else {
                tempInt = k3;
            }
            // characters are decoded in pairs
            if (tempInt > 1) {
                // The holder object keeps the loop index in setIconSize and the per-pair values
                // passed to and read back from the reflective helpers.
                holder.setIconSize = 0;
                while (holder.setIconSize < tempInt) {
                    int i4 = rotationB + 9;
                    rotationA = i4 % 128;
                    if (i4 % 2 != 0) {
                        holder.isCompatVectorFromResourcesEnabled = content[holder.setIconSize];
                        holder.CipherOutputStream = content[holder.setIconSize % 1];
                    } else {
                        holder.isCompatVectorFromResourcesEnabled = content[holder.setIconSize];
                        holder.CipherOutputStream = content[holder.setIconSize + 1];
                    }
                    // Two equal characters in a pair skip the grid entirely: each one is only
                    // shifted down by k1.
                    if (holder.isCompatVectorFromResourcesEnabled == holder.CipherOutputStream) {
                        buffer[holder.setIconSize] = (char)(holder.isCompatVectorFromResourcesEnabled - k1);
                        buffer[holder.setIconSize + 1] = (char)(holder.CipherOutputStream - k1);
                    }
                    else {
                        int firstResult;
                        try {
                            Object[] args = {holder, holder, (int) keyMask, holder, holder, (int) keyMask,
                                    holder, holder, (int) keyMask, holder, holder, (int) keyMask, holder};
                            // This helper receives the holder and keyMask and returns an int. Its
                            // result is compared with the holder's getSavePassword field to choose
                            // how the pair is mapped.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                            if (method == null) {
                                char first = (char) (36587 - TextUtils.indexOf("", "", 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(first,
                                        55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1664);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(b1, b2, (byte) b2, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                            }
                            firstResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (firstResult == holder.getSavePassword) {
                            int i6 = rotationA + 113;
                            rotationB = i6 % 128;
                            int i7 = i6 % 2;
                            int colpos;
                            try {
                                Object[] args = {holder, holder, (int) keyMask, (int) keyMask, holder, holder,
                                        (int) keyMask, (int) keyMask, holder, (int) keyMask, holder};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            50 - View.combineMeasuredStates(0, 0), Color.blue(0) + 2500);
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) -b1;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(b1, b2, (byte) (b2 - 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                }
                                colpos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On a match, the first output comes from the index a second helper
                            // returns, and the second from the grid cell at row
                            // _NestfgetmTabPaddingTop_2 and column getSavePassword.
                            int rowpos = holder._NestfgetmTabPaddingTop_2 * keyMask + holder.getSavePassword;
                            buffer[holder.setIconSize] = tempKey[colpos];
                            buffer[holder.setIconSize + 1] = tempKey[rowpos];
                        } else if (holder.getCheckAfter == holder._NestfgetmTabPaddingTop_2) {
                            // When the two row fields match, both column fields move one step left
                            // with wraparound; with keyMask 5, column 0 becomes (0 + 5 - 1) % 5 =
                            // 4.
                            holder.isDecoratedIdentitySupported = (holder.isDecoratedIdentitySupported + keyMask - 1)
                                    % keyMask;
                            holder.getSavePassword = (holder.getSavePassword + keyMask - 1) % keyMask;
                            int colpos = holder.getCheckAfter * keyMask + holder.isDecoratedIdentitySupported;
                            int rowpos = holder._NestfgetmTabPaddingTop_2 * keyMask + holder.getSavePassword;
                            buffer[holder.setIconSize] = tempKey[colpos];
                            buffer[holder.setIconSize + 1] = tempKey[rowpos];
                        } else {
                            // Otherwise, each character takes its own row and the other
                            // character's column value, crossing the two positions.
                            int colpos = holder.getCheckAfter * keyMask + holder.getSavePassword;
                            int rowpos = holder._NestfgetmTabPaddingTop_2 * keyMask
                                    + holder.isDecoratedIdentitySupported;
                            buffer[holder.setIconSize] = tempKey[colpos];
                            buffer[holder.setIconSize + 1] = tempKey[rowpos];
                        }
                    }
                    // The index advances by two because each iteration fills buffer[i] and
                    // buffer[i + 1].
                    holder.setIconSize += 2;
                }
            }
            // Each decoded character, including an odd trailing one, is XORed with the same
            // constant as a final step.
            for (int i = 0; i < k3; i++) {
                buffer[i] = (char) (buffer[i] ^ 13722);
            }
            // The string is returned through result[0] because the method itself returns nothing.
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from encodedBytes into result[0]
    private static void decodeString(int index, byte offset, int lengthFactor, Object[] result) {
        // The output holds 1 - 3 * lengthFactor bytes, and the loop stops once index last = -3 *
        // lengthFactor has been written.
        int scaled = lengthFactor * 3;
        byte[] source = encodedBytes;
        // The walk starts at index + 5, because position is incremented before its first read.
        int position = index + 4;
        int value = 120 - offset;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int x;
        if (source == null) {
            value += -last;
            x = 0;
        } else {
            x = 0;
        }
        while (true) {
            // Each byte written is the running value: the first is 120 - offset, and each later
            // one is the previous value minus the next entry of encodedBytes.
            bytes[x] = (byte) value;
            position++;
            int newx = x + 1;
            if (x == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so each char equals its byte value masked to eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            x = newx;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to a type parameter lets a checked Throwable leave the method without
        // being declared by callers. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
