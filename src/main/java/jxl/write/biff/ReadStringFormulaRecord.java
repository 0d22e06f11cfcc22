/*
 * Copies a string formula cell read from an existing workbook into a written workbook. getString
 * hands back the string held by the read formula. handleFormulaException rebuilds the formula
 * bytes by joining two strings from decryptString around getContents(). It parses that text
 * against the writable workbook, falls back to a third produced string if parsing fails, and
 * appends the new token bytes after the original cell data. decryptString and decodeText read
 * static tables that the static initializer fills through initTables before any instance method
 * can run.
 */
package jxl.write.biff;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

import jxl.StringFormulaCell;
import jxl.biff.FormulaData;
import jxl.biff.IntegerHelper;
import jxl.biff.formula.FormulaException;
import jxl.biff.formula.FormulaParser;
import jxl.common.Assert;
import jxl.common.Logger;

/**
 * A read in and copied string formula record
 */
class ReadStringFormulaRecord extends ReadFormulaRecord implements StringFormulaCell {
   /**
    * Assigned in the static block; used only to warn when the first parse in
    * handleFormulaException fails.
    */
   private static Logger logger;
	/**
	 * Together with the fields below, shared static state that decryptString reads; counterA and
	 * counterB are rewritten on every pass through its table branches.
	 */
	private static short[] encryptedShorts;
	private static byte[] encryptedBytes;
	private static int xorKey;
	private static int xorOffset;
	private static int startIndex;
	/**
	 * Symbol table that decodeText walks to build method names; it is final, so it is fixed once
	 * the static block runs.
	 */
	private static final byte[] encodedData;
	private static final int mask;
	private static int counterA;
	private static int counterB;
	private static int stateA;
	private static int stateB;

	static {
		encodedData = new byte[]{};

		mask = 181;

		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;

		// Runs before any call to decryptString, which reads xorKey, xorOffset, startIndex and
		// encryptedBytes.
		initTables();

		// Warnings are logged under the ReadFormulaRecord category, not this subclass.
		logger = Logger.getLogger(ReadFormulaRecord.class);

		int step = stateB + 103;
		stateA = step % 128;
		int parity = step % 2;
	}

	/**
	 * The FormulaData is kept by ReadFormulaRecord and later returned by getReadFormula.
	 */
	public ReadStringFormulaRecord(FormulaData fr) {
		super(fr);
	}

   /**
    * Returns the string representation of this cell
    *
    * @return the string representation of this cell
    */
    @Override
    public String getString() {
		int zero = 2 % 2;
		int step = stateB + 29;
		stateA = step % 128;
		int parity = step % 2;

		// The read formula must be a StringFormulaCell, or this cast throws ClassCastException.
		String string = ((StringFormulaCell) getReadFormula()).getString();

		int step2 = stateA + 51;
		stateB = step2 % 128;
		if (step2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return string;
    }
                         
    /**
     * In the case where Excel is set to ignore recalculations, the
     * biff byte array may not be completely filled in.  In this case,
     * a formula parser needs to be called in order to fill in the
     * array.  This method ensures that the formula bytes are completely
     * filled out before writing
     *
     * @return the byte data for this formula cell
     */
    @Override
    protected byte[] handleFormulaException()
    {
      int zero = 2 % 2;

      // Excel seems to ignore this cell's data.  Re-initialize
      // the parser with the formula and new recalc

      byte[] celldata = super.getCellData();
      // The writable workbook serves as both workbook arguments and the settings source for every
      // parser built below.
      WritableWorkbookImpl wwb = getSheet().getWorkbook();

      StringBuilder sb = new StringBuilder();
      int prefixKey = -8 - TextUtils.indexOf("", '0');
      int prefixSeed = 37731221 - TextUtils.indexOf("", '0', 0);
      byte prefixMask = (byte) (4 - Color.blue(0));
      short prefixAddend = (short) KeyEvent.normalizeMetaState(0);
      int prefixOffset = TextUtils.getOffsetBefore("", 0) - 775227155;

      Object[] args = new Object[1];
      decryptString(prefixKey, prefixSeed, prefixMask, prefixAddend, prefixOffset, args);
      StringBuilder formula = sb.append(((String) args[0]).intern()).append(getContents());

      long elapsedRealtime = SystemClock.elapsedRealtime();
      int suffixKey = -6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      int suffixSeed = 37731222 - TextUtils.indexOf("", "", 0);
      byte suffixMask = (byte) (Color.red(0) + 4);
      short suffixAddend = (short) (-1 - android.os.Process.getGidForName(""));
      int suffixOffset = -775227155 - (ViewConfiguration.getFadingEdgeLength() >> 16);

      Object[] args1 = new Object[1];
      decryptString(suffixKey, suffixSeed, suffixMask, suffixAddend, suffixOffset, args1);
      String formulaText = formula.append(((String) args1[0]).intern()).toString();

      FormulaParser fp = 
          new FormulaParser(formulaText,
                            wwb, wwb, wwb.getSettings());
      try
      {
          // A parse failure is only logged here; a second parser is then built from a fallback
          // string.
          fp.parse();
      }
      catch (FormulaException e)
      {
          logger.warn(e.getMessage());

          int fallbackKey = View.MeasureSpec.getMode(0) - 7;
          int fallbackSeed = 37731222 - (ViewConfiguration.getEdgeSlop() >> 16);
          long elapsedRealtime1 = SystemClock.elapsedRealtime();
          byte fallbackMask = (byte) (28 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
          short fallbackAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
          int fallbackOffset = TextUtils.getOffsetAfter("", 0) - 775227154;

          Object[] args2 = new Object[1];
          decryptString(fallbackKey, fallbackSeed, fallbackMask, fallbackAddend, fallbackOffset, args2);
          String fallbackFormula = ((String) args2[0]).intern();
          fp = new FormulaParser(fallbackFormula,
                                 wwb, wwb, wwb.getSettings());
          try
          {
              fp.parse();
          }
          catch (FormulaException e2)
          {
              // Reached only when the fallback text also fails to parse, so both parse attempts
              // failing ends in an assertion failure.
              Assert.verify(false);
          }    
      }

      byte[] parsedBytes = fp.getBytes();

      // Layout: 14 leading bytes, a two-byte token length at offset 14, then the tokens from
      // offset 16; for 5 token bytes the array is 21 long and bytes 14 to 15 hold 5.
      byte[] data = new byte[14 + 2 + parsedBytes.length];
      IntegerHelper.getTwoBytes(parsedBytes.length, data, 14);

      System.arraycopy(parsedBytes, 0, data, 14 + 2, parsedBytes.length);

      // Re-calculate on recalc
      data[6+2] |= 02;

      // The result is the original cell data followed directly by the new block, so offsets inside
      // the block shift by celldata.length.
      byte[] newcelldata = new byte[celldata.length + data.length];

      System.arraycopy(celldata, 0, newcelldata, 0, celldata.length);
      System.arraycopy(data, 0, newcelldata, celldata.length, data.length);
      // Offsets 6, 12 and 13 address the original cell data part, not the appended block.
      newcelldata[6] = 0;

	  newcelldata[12] = newcelldata[13] = (byte) 0xff;

		int step = stateB + 11;
		stateA = step % 128;
		int parity = step % 2;
		return newcelldata;
	}

	/**
	 * Sets the key, offset, start index and byte table read by decryptString; encryptedShorts is
	 * not assigned here.
	 */
	static void initTables() {
		xorKey = 902636328;
		xorOffset = 469247037;
		encryptedBytes = new byte[] {};
		startIndex = -938645598;
	}

	// Decodes an obfuscated string constant into result[0]
	private static void decryptString(int key, int seed, byte xorMask, short addend, int offset, Object[] result) {
		// The result is built in three stages: a length from a reflected two-int method, a first
		// character from a reflected four-argument method, then further characters chained from
		// the table. Any Throwable inside the labelled block leaves through break decode and is
		// rethrown below.
		try {
			int zero = 2 % 2;
			isLayoutRequested state = new isLayoutRequested();
			StringBuilder sb = new StringBuilder();
			int keyValue = xorKey;
			Throwable failure;
			decode: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = keyValue;
					args[0] = key;
					Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
					if (cached == null) {
						Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.getDeadChar(0, 0),
								22 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0) + 2356);
						byte nameBase = (byte) 0;
						byte nameShift = (byte) nameBase;
						Object[] name = new Object[1];
						decodeText(nameBase, nameShift, (byte) nameShift, name);
						cached = owner.getMethod((String) name[0], int.class, int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
					}
					length = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable t) {
					failure = t;
					break decode;
				}
				int tableLength;
				if (length == -1) {
					tableLength = 1;
				} else {
					tableLength = 0;
				}
				if (tableLength != 0) {
					byte[] bytes = encryptedBytes;
					if (bytes != null) {
						int step = counterA + 19;
						counterB = step % 128;
						int parity = step % 2;
						int size = bytes.length;
						byte[] decoded = new byte[size];
						for (int n = 0; n < size; n++) {
							byte value = bytes[n];
							byte mapped;
							try {
								Object[] args = {(int) value};
								// Each byte of encryptedBytes is mapped through a reflected
								// one-int method; any failure aborts the whole decode.
								Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
								if (cached == null) {
									Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.getMaxKeyCode()
											>> 16), View.MeasureSpec.getMode(0) + 22, Color.red(0) + 2313);
									byte nameBase = (byte) (mask & 3);
									byte nameShift = (byte) (nameBase - 1);
									Object[] name = new Object[1];
									decodeText(nameBase, nameShift, (byte) nameShift, name);
									cached = owner.getMethod((String) name[0], int.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, cached);
								}
								mapped = (Byte) ((Method) cached).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break decode;
							}
							decoded[n] = mapped;
						}
						int step2 = counterB + 47;
						counterA = step2 % 128;
						int parity2 = step2 % 2;
						bytes = decoded;
					}
					if (bytes != null) {
						int step = counterB + 117;
						counterA = step % 128;
						int parity = step % 2;
						byte[] table = encryptedBytes;
						int offsetValue = xorOffset;
						int index;
						try {
							Object[] args = new Object[2];
							args[1] = offsetValue;
							args[0] = offset;
							Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
							if (cached == null) {
								Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getOffsetBefore("",
										0), 22 - KeyEvent.normalizeMetaState(0),
										2356 - (ViewConfiguration.getJumpTapTimeout() >> 16));
								byte nameBase = (byte) 0;
								byte nameShift = (byte) nameBase;
								Object[] name = new Object[1];
								decodeText(nameBase, nameShift, (byte) nameShift, name);
								cached = owner.getMethod((String) name[0], int.class, int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
							}
							index = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break decode;
						}
						// The length is replaced by a table entry chosen by the reflected index,
						// combined with xorKey.
						length = (byte) ((byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL)
								+ (int) (xorKey ^ 0xa5f7c7c35cd232eL));
					} else {
						length = (short) ((short) (int) (encryptedShorts[offset
								+ (int) (xorOffset ^ 0xa5f7c7c35cd232eL)]
								^ 0xa5f7c7c35cd232eL) + (int) (xorKey ^ 0xa5f7c7c35cd232eL));
					}
				}
				// A length of zero or less skips all appending, so result[0] becomes an empty
				// string.
				if (length > 0) {
					state.isCompatVectorFromResourcesEnabled = offset + length - 2
							+ (int) (xorOffset ^ 0xa5f7c7c35cd232eL) + tableLength;
					int startValue = startIndex;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = sb;
						args[2] = startValue;
						args[1] = seed;
						args[0] = state;
						Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
						if (cached == null) {
							Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.argb(0, 0, 0, 0),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 50,
									2500 - Gravity.getAbsoluteGravity(0, 0));
							byte nameBase = (byte) 2;
							byte nameShift = (byte) (nameBase - 2);
							Object[] name = new Object[1];
							decodeText(nameBase, nameShift, (byte) nameShift, name);
							cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, cached);
						}
						appended = ((Method) cached).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break decode;
					}
					((StringBuilder) appended).append(state.CipherOutputStream);
					state.setIconSize = state.CipherOutputStream;
					byte[] bytes = encryptedBytes;
					if (bytes != null) {
						int step = counterA + 39;
						counterB = step % 128;
						int size;
						byte[] decoded;
						if (step % 2 == 0) {
							size = bytes.length;
							decoded = new byte[size];
						} else {
							size = bytes.length;
							decoded = new byte[size];
						}
						for (int n = 0; n < size; n++) {
							decoded[n] = (byte) (int) (bytes[n] ^ 0xa5f7c7c35cd232eL);
						}
						int step2 = counterB + 119;
						counterA = step2 % 128;
						int parity = step2 % 2;
						bytes = decoded;
					}
					int useBytes = bytes != null ? 1 : 0;
					state.getCheckAfter = 1;
					// The counter starts at 1 because the first character is already appended, so
					// the loop adds length minus 1 characters. Each one is the previous character
					// plus ((value + addend) ^ xorMask), so every character depends on all earlier
					// ones.
					while (state.getCheckAfter < length) {
						// useBytes picks the byte table when encryptedBytes was non-null and the
						// short table otherwise.
						if (useBytes != 0) {
							int step = counterA + 61;
							counterB = step % 128;
							int parity = step % 2;
							byte value = (byte) (int) (encryptedBytes[state.isCompatVectorFromResourcesEnabled--]
									^ 0xa5f7c7c35cd232eL);
							state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + addend) ^ xorMask));
						} else {
							short value = (short) (int) (encryptedShorts[state.isCompatVectorFromResourcesEnabled--]
									^ 0xa5f7c7c35cd232eL);
							state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + addend) ^ xorMask));
						}
						sb.append(state.CipherOutputStream);
						state.setIconSize = state.CipherOutputStream;
						state.getCheckAfter++;
					}
				}
				result[0] = sb.toString();
				return;
			}
			// Reflection wraps thrown exceptions, so the underlying cause is rethrown when present
			// and the wrapper otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Routed through sneakyThrow so checked throwables escape without a throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective method name from the encoded table into result[0]
	private static void decodeText(int base, short shift, int size, Object[] result) {
		// Fills size * 4 + 1 bytes: the first byte is 106 - base * 2 and each later byte is the
		// previous one minus the next symbol. With size 0 the loop stores one byte and returns at
		// once, without reading the table.
		byte[] symbols = encodedData;
		int index = 3 - shift * 3;
		int last = size * 4;
		int value = 106 - base * 2;
		byte[] decoded = new byte[last + 1];
		int position;
		// With a null table the start value is recomputed, but the loop would still index symbols
		// once size is above 0.
		if (symbols == null) {
			value = last + -index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			index++;
			// Termination is checked after the store, so position last is written before
			// returning, giving last + 1 bytes.
			if (position == last) {
				// The hibyte constructor with 0 turns each byte into a char whose high byte is
				// zero.
				result[0] = new String(decoded, 0);
				return;
			}
			position++;
			value += -symbols[index];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
	
}
