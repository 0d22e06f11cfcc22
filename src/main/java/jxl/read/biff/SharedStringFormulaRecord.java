/*
 * Reads a shared formula cell whose cached result is a string. The first constructor scans the
 * records after the formula for a STRING record and joins any CONTINUE records onto it. It then
 * decodes the text as one-byte or two-byte characters and moves the file back to where the formula
 * ended. The second constructor only sets an empty value. getFormulaData re-parses the shared
 * tokens into a formula record image. Private static helpers build the assertion message and
 * reflective method names, caching the looked-up methods by integer key in
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled.
 */
package jxl.read.biff;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

import jxl.CellType;
import jxl.LabelCell;
import jxl.StringFormulaCell;
import jxl.WorkbookSettings;
import jxl.biff.FormattingRecords;
import jxl.biff.FormulaData;
import jxl.biff.IntegerHelper;
import jxl.biff.StringHelper;
import jxl.biff.Type;
import jxl.biff.WorkbookMethods;
import jxl.biff.formula.ExternalSheet;
import jxl.biff.formula.FormulaException;
import jxl.biff.formula.FormulaParser;
import jxl.common.Assert;
import jxl.common.Logger;

/**
 * Acts as a label cell and a string formula cell at once; getString and getContents both return
 * the decoded value.
 */
public class SharedStringFormulaRecord extends BaseSharedFormulaRecord
                                       implements LabelCell, FormulaData,
				                  StringFormulaCell
{
  /**
   * The string value
   */
  private String value;
  
  private static Logger logger = Logger.getLogger(SharedStringFormulaRecord.class);

  public SharedStringFormulaRecord(Record r, File excelFile,
                                   FormattingRecords fr,
                                   ExternalSheet es, WorkbookMethods nt,
                                   SheetImpl si,
                                   WorkbookSettings ws)
  {
    // The position passed on is the one just after the formula record, the same point the
    // constructor later returns the file to.
    super(r, fr, es, nt, si, excelFile.getPos()); 

    int pos = excelFile.getPos();
    boolean stringFound = false;

    // The search below moves the reader past STRING and CONTINUE records, so this position is kept
    // for the reset at the end; without it the caller's next read would skip those records.
    int restorePos = excelFile.getPos();

    Record stringRecord = excelFile.next();

    int i=0;
    // stringFound is true only when a STRING record is among the first four records read; if the
    // loop stops with i at 4, the assertion fails.
    while (stringRecord.getType() != Type.STRING && i < 4)
    {
      stringRecord = excelFile.next();
      i++;
    }

    stringFound = i < 4;

    Object[] message = new Object[1];
    // The assertion message comes from decodeString with the formula position appended; it is
    // built before the check, so decoding runs even when the string was found.
    decodeString(3, 0, (char) 0, message);
    Assert.verify(stringFound, new StringBuilder().append(((String) message[0]).intern()).append(pos).toString());

    // Get the string from the data
    byte[] data = stringRecord.getData();

    // Check for any continue records
    Record nr = excelFile.peek();
    // peek leaves the first record that is not CONTINUE unread; each continuation drops its
    // leading options byte, so 10 bytes of data plus a 5-byte continuation give 14.
    while (nr.getType() == Type.CONTINUE)
    {
      nr = excelFile.next();
      byte[] newData = new byte[data.length + nr.getLength() - 1];
      System.arraycopy(data, 0, newData, 0, data.length);
      System.arraycopy(nr.getData(), 1, newData, data.length, nr.getLength() - 1);
      data = newData;
      nr = excelFile.peek();
    }

    // Character count from the first two bytes, or 0 when the data is shorter than two bytes.
    int chars = data.length >= 2 ? IntegerHelper.getInt(data[0], data[1]) : 0;

    // Data holding only the length and the characters has no options byte;
    // otherwise the options byte marks uncompressed unicode with 1
    boolean asciiEncoding = (data.length == (chars + 2) || data.length < 3 ? true : data[2] != 0x1);
    // With chars 5, a 7-byte record has no options byte and text starts at 2; an 8-byte record
    // starts at 3 and is one-byte text unless data[2] is 1.
    int startpos = data.length == (chars + 2) ? 2 : 3;
    int available = Math.max(data.length - startpos, 0);
    // Clamps the count to the bytes present: chars 10 of two-byte text in 13 bytes gives available
    // 10 and chars 5.
    chars = Math.min(chars, asciiEncoding ? available : available / 2);
    if (asciiEncoding)
    {
      value = StringHelper.getString(data, chars, startpos, ws);
    }
    else
    {
      value = StringHelper.getUnicodeString(data, chars, startpos);
    }

    excelFile.setPos(restorePos);
  }
  
	/**
	 * The EmptyString argument only tells this constructor apart from the first; no records are
	 * read and the file position is left as it is.
	 */
	public SharedStringFormulaRecord(Record r, File excelFile,
			FormattingRecords fr, ExternalSheet es, WorkbookMethods nt,
			SheetImpl si, EmptyString emptyString ) {
		super(r, fr, es, nt, si, excelFile.getPos());
		value = "";
	} 
	
	/**
	 * cipherKey and cipherChars have no field initializers, so the values set here are not
	 * overwritten by the later declarations.
	 */
	static
	{
		initCipher();
	}
	
	/**
	 * Gets the string contents from this record
	 *
	 * @return the contents of the cell as a string
	 */
	@Override
	public String getString()
	{
		return value;
	}

	/**
	 * Marker passed to the second constructor; the private constructor of EmptyString stops code
	 * outside SharedStringFormulaRecord from creating one.
	 */
	protected static final EmptyString EMPTY_STRING = new EmptyString();
	private static final byte[] nameBytes = {};
	private static final int NAME_SEED = 107;
	private static long cipherKey;
	private static char[] cipherChars;
	static final class EmptyString {
		private EmptyString() {
		}} 
	
	/**
	 * Compiles the formula, and returns the tokens in binary format
	 *
	 * @return the compiled formula tokens
	 */
	@Override
	public byte[] getFormulaData() 
	{ 
		try
		{
		// Only BIFF8 workbooks are handled; the FormulaException goes out unchanged through the
		// catch below.
		if (!getSheet().getWorkbookBof().isBiff8())
		{
			throw new FormulaException(FormulaException.BIFF8_SUPPORTED);
		}

		FormulaParser ft = new FormulaParser(getTokens(), this,
				getExternalSheet(),
				getNameTable(),
				getSheet().getWorkbook().getSettings());
		ft.parse();
		byte[] rpn = ft.getBytes();

		// Layout: row at 0, column at 2, XF at 4, 0xff at 12 and 13, formula length at 20, tokens
		// from 22. With 7 token bytes the 29-byte image loses its first 6 bytes, leaving 23 bytes
		// with the length at 14 and tokens from 16.
		byte[] celldata = new byte[rpn.length + 22];

		int row = getRow();
		IntegerHelper.getTwoBytes(row,celldata,0);

		int col = getColumn();
		IntegerHelper.getTwoBytes(col,celldata,2);

		int xfindex = getXFIndex();
		IntegerHelper.getTwoBytes(xfindex,celldata,4);

		celldata[6] = 0; 

		// Set the attibute corresponding to an empty string result
		celldata[12] = (byte) 0xff;
		celldata[13] = (byte) 0xff;

		// Copy in the data
		System.arraycopy(rpn, 0, celldata, 22, rpn.length);

		// Set the length of the formula
		IntegerHelper.getTwoBytes(rpn.length, celldata, 20); 

		// Remove the row, column and XF information
		byte[] celldata2 = new byte[celldata.length - 6];
		System.arraycopy(celldata, 6, celldata2, 0, celldata2.length);
		
		return celldata2; 
		}
		catch (Throwable t)
		{
			// rethrow lets checked exceptions such as FormulaException leave a method that
			// declares none.
			throw rethrow(t);
		}
	}

	/**
	 * Accessor for the cell type
	 *
	 * @return the type for this cell
	 */
	@Override
	public CellType getType()
	{
		return CellType.STRING_FORMULA;
	}

	/**
	 * Accessor for the string contents of this cell
	 *
	 * @return the contents of this cell
	 */
	@Override
	public String getContents()
	{
		return value;
	}

  /**
   * Decodes length characters of the cipher table, starting at offset,
   * through reflectively resolved and cached transform methods
   */
  private static void decodeString(int length, int offset, char key, Object[] out)
  {
    // The cursor field _NestfgetmTabPaddingTop_2 is the loop index and is moved only by advance.
    // The first pass turns each table character into a long and mixes it with its index, cipherKey
    // and key. The second pass narrows the results to chars.
    try
    {
      updateHead cursor = new updateHead();
      long[] decoded = new long[length];
      cursor._NestfgetmTabPaddingTop_2 = 0;
      while (cursor._NestfgetmTabPaddingTop_2 < length)
      {
        try
        {
          int index = cursor._NestfgetmTabPaddingTop_2;
          char c = cipherChars[offset + index];

          Object charMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
          if (charMethod == null)
          {
            charMethod = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) 7057, 35, 224))
              .getMethod("", int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, charMethod);
          }
          long charValue = (Long) ((Method) charMethod).invoke(null, new Object[] {(int) c});

          Object mixMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
          if (mixMethod == null)
          {
            Class<?> mixClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) 0, 21, 547);
            Object[] name = new Object[1];
            decodeName((byte) 0, (byte) 0, (byte) -1, name);
            mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, mixMethod);
          }
          decoded[index] = (Long) ((Method) mixMethod).invoke(null,
            new Object[] {charValue, (long) index, cipherKey, (int) key});
        }
        catch (Throwable e)
        {
          // Reflective calls wrap failures, so the underlying cause is thrown when there is one.
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
        advance(cursor);
      }

      char[] result = new char[length];
      // Reset needed because the first pass leaves the index at length.
      cursor._NestfgetmTabPaddingTop_2 = 0;
      while (cursor._NestfgetmTabPaddingTop_2 < length)
      {
        result[cursor._NestfgetmTabPaddingTop_2] = (char) (int) decoded[cursor._NestfgetmTabPaddingTop_2];
        advance(cursor);
      }
      out[0] = new String(result);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Moves the cursor on by one position through a cached reflective method
   */
  private static void advance(updateHead cursor) throws Throwable
  {
    try
    {
      Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
      if (method == null)
      {
        Class<?> cursorClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) 4656, 48, 1111);
        // NAME_SEED & 5 is 1, so decodeName gets base 1, count 0 and position -1; the looked-up
        // method is cached after the first call.
        byte start = (byte) (NAME_SEED & 5);
        byte count = (byte) (start - 1);
        Object[] name = new Object[1];
        decodeName(start, count, (byte) (count - 1), name);
        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
      }
      ((Method) method).invoke(null, new Object[] {cursor, cursor});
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
  }

  /**
   * Builds a method name from a start value and the differences held
   * in the name table
   */
  private static void decodeName(byte base, byte count, short position, Object[] out)
  {
    // Produces count*4+1 bytes: the first is base*2+99, and each later byte is the previous one
    // minus nameBytes at a position starting at position+5. With count 0 only the first byte is
    // made and nameBytes is never read.
    int current = base * 2 + 99;
    byte[] source = nameBytes;
    int last = count * 4;
    int pos = position + 4;
    byte[] result = new byte[last + 1];
    int i = 0;
    if (source == null)
    {
      current = -current + pos;
    }
    while (true)
    {
      pos++;
      result[i] = (byte) current;
      if (i == last)
      {
        // The hibyte constructor maps each byte to a char whose high byte is 0.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[pos];
      i++;
      current = -delta + current;
    }
  }

  private static void initCipher()
  {
    cipherChars = new char[] {};
    cipherKey = -905613004406517352L;
  }

  /**
   * Throws the given throwable without declaring it
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so no check happens at run time; the RuntimeException return type
    // lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
