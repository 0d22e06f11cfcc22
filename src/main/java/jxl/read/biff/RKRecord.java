/*
 * Reads a spreadsheet cell stored as an RK number and exposes it as a NumberCell. The constructor
 * pulls the four RK bytes from the record, turns them into a double through RKHelper, and picks a
 * NumberFormat by the cell's XF index. If there is none, it falls back to one shared DecimalFormat
 * that the static initializer builds once from a string made by decodeStringChars. The getters
 * hand back the stored value, its format and its formatted text. Each call also updates the shared
 * static counters stateOne and stateTwo.
 */
package jxl.read.biff;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import jxl.CellType;
import jxl.NumberCell;
import jxl.biff.FormattingRecords;
import jxl.biff.IntegerHelper;
import jxl.common.Logger;

class RKRecord extends CellValue implements NumberCell {
	/**
	 * Byte deltas read by decodeMethodName; its length is also passed as the seed byte when the
	 * one-argument mapping method is resolved.
	 */
	private static final byte[] stringKeyBytes = {};
	private static final int decodeSeed;
	private static int opCounter;
	private static int altCounter;
	private static int stateOne;
	private static int stateTwo;
	/**
	 * Source characters that decodeStringChars slices, after first mapping each one through a
	 * resolved method whenever the table is non-null.
	 */
	private static char[] charTable;
	private static Logger logger;
	/**
	 * Decoded numeric cell value, fixed once the constructor runs.
	 */
	private double value;
	/**
	 * Format chosen for this cell; it may be the shared defaultFormat instance.
	 */
	private NumberFormat format;
	private static DecimalFormat defaultFormat;

	public RKRecord(Record record, FormattingRecords formattingRecords, SheetImpl sheet) {
		super(record, formattingRecords, sheet);
		byte[] data = this.getRecord().getData();
		// An RK record body starts with row, column and XF index (two bytes each), so the packed
		// RK value sits in bytes 6 to 9.
		int rkValue = IntegerHelper.getInt(data[6], data[7], data[8], data[9]);
		// In BIFF, RK packs either a 30-bit integer or the top bits of a double, with low flag
		// bits for integer form and for dividing by 100. For example, integer 5 with the integer
		// flag set is 22 and gives 5.0; setting the divide flag too gives 23, which is 0.05.
		this.value = RKHelper.getDouble(rkValue);
		// The XF index from the cell header selects any custom number format; a null result means
		// the cell has none.
		this.format = formattingRecords.getNumberFormat(this.getXFIndex());
		if (this.format == null) {
			this.format = defaultFormat;
			int counter = stateOne + 7;
			stateTwo = counter % 128;
			if (counter % 2 != 0) {
				int ignored = 2 % 2;
			}
		}
		int counter = stateOne + 5;
		stateTwo = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
	}

	public double getValue() {
		int ignored = 2 % 2;
		int counter = stateOne + 89;
		int state = stateTwo = counter % 128;
		int parity = counter % 2;
		// Returns the value decoded in the constructor; nothing is recomputed on read.
		double result = this.value;
		int next = state + 43;
		stateOne = next % 128;
		if (next % 2 != 0) {
			int crash = 68 / 0;
		}
		return result;
	}

	public String getContents() {
		int ignored = 2 % 2;
		int counter = stateOne + 21;
		stateTwo = counter % 128;
		if (counter % 2 == 0) {
			this.format.format(this.value);
			((Object) null).hashCode();
			throw null;
		}
		// Formats with whichever format the constructor chose, so cells without their own XF
		// format share one DecimalFormat.
		String contents = this.format.format(this.value);
		int next = stateOne + 95;
		stateTwo = next % 128;
		int parity = next % 2;
		return contents;
	}

	public CellType getType() {
		int ignored = 2 % 2;
		int counter = stateTwo + 95;
		stateOne = counter % 128;
		int parity = counter % 2;
		// An RK cell can only hold a number, so the reported type is NUMBER whatever the record's
		// bytes are.
		CellType type = CellType.NUMBER;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return type;
	}

	public NumberFormat getNumberFormat() {
		int ignored = 2 % 2;
		int base = stateOne;
		int counter = base + 41;
		stateTwo = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		// Returns the same instance used by getContents, so a caller sees exactly the format the
		// text was built with.
		NumberFormat result = this.format;
		base += 63;
		stateTwo = base % 128;
		if (base % 2 == 0) {
			throw null;
		}
		return result;
	}

	static {
		decodeSeed = 221;
		opCounter = 0;
		altCounter = 1;
		stateOne = 0;
		stateTwo = 1;
		// charTable has to be set before decodeStringChars reads it below.
		initCharTable();
		logger = Logger.getLogger(RKRecord.class);
		int[] params = {};
		byte[] mask = {};
		Object[] result = new Object[1];
		decodeStringChars(true, params, mask, result);
		// The decoded text comes back through result[0]; intern makes equal strings share one
		// instance.
		String pattern = ((String) result[0]).intern();
		// Built once per class load and shared by every RKRecord whose XF index gives no format.
		defaultFormat = new DecimalFormat(pattern);
		int counter = stateOne + 109;
		stateTwo = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
	}

	// Decodes an obfuscated string from the character table, optionally masking, rotating, reversing and shifting it
	private static void decodeStringChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
		// Turns a slice of charTable into a string in fixed stages: optional per-character
		// mapping, optional chained masking, left rotation, reversal, then subtracting a shift.
		// Reflected methods are looked up once and cached by integer key in a shared map.
		try {
			int ignored = 2 % 2;
			lookAheadTest cursor = new lookAheadTest();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] table = charTable;
			Throwable failure;
			decode: {
				if (table != null) {
					int counter = altCounter + 109;
					opCounter = counter % 128;
					int tableLength;
					char[] mapped;
					if (counter % 2 != 0) {
						tableLength = table.length;
						mapped = new char[tableLength];
					} else {
						tableLength = table.length;
						mapped = new char[tableLength];
					}
					for (int index = 0; index < tableLength; index++) {
						char source = table[index];
						char result;
						try {
							Object[] args = {(int) source};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
							if (method == null) {
								Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("",
										"", 0, 0), 21 - View.resolveSize(0, 0),
										ExpandableListView.getPackedPositionChild(0L) + 527);
								byte zero = (byte) 0;
								byte keyLength = (byte) stringKeyBytes.length;
								Object[] name = new Object[1];
								decodeMethodName(zero, (byte) zero, keyLength, name);
								method = owner.getMethod((String) name[0], int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
							}
							result = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// Stores the error and jumps past the success return to the unwrapping
							// code at the end.
							failure = e;
							break decode;
						}
						mapped[index] = result;
					}
					table = mapped;
				}
				char[] chars = new char[length];
				// Takes length characters starting at offset; System.arraycopy throws if that
				// range runs past the table.
				System.arraycopy(table, offset, chars, 0, length);
				// Each mask entry picks one of two two-argument methods. Both take the current
				// character and the previously produced output character, so each result depends
				// on the one before it.
				if (mask != null) {
					int counter = opCounter + 63;
					altCounter = counter % 128;
					int parity = counter % 2;
					char[] masked = new char[length];
					cursor.setIconSize = 0;
					// The first character is chained against '\0'.
					char previous = '\0';
					// the reflective call at the end of each pass advances the cursor
					while (cursor.setIconSize < length) {
						int step = altCounter + 1;
						opCounter = step % 128;
						int stepParity = step % 2;
						if (mask[cursor.setIconSize] == 1) {
							int position = cursor.setIconSize;
							char current = chars[cursor.setIconSize];
							char result;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
								if (method == null) {
									Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (50024
											- TextUtils.getOffsetBefore("", 0)), 22 - Color.blue(0),
											View.MeasureSpec.getSize(0) + 2748);
									byte zero = (byte) 0;
									byte same = (byte) zero;
									Object[] name = new Object[1];
									decodeMethodName(zero, same, (byte) (same + 1), name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
								}
								result = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							masked[position] = result;
						} else {
							int position = cursor.setIconSize;
							char current = chars[cursor.setIconSize];
							char result;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
								if (method == null) {
									Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatTimeout()
											>> 16), ExpandableListView.getPackedPositionGroup(0L) + 22,
											TextUtils.indexOf("", "", 0) + 2792);
									byte zero = (byte) 0;
									byte same = (byte) zero;
									Object[] name = new Object[1];
									decodeMethodName(zero, same, (byte) same, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
								}
								result = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							masked[position] = result;
						}
						// Feeds the character just produced into the next pass rather than the
						// unmasked input.
						previous = masked[cursor.setIconSize];
						try {
							Object[] args = {cursor, cursor};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
							if (method == null) {
								method = ((Class) getUidUdpTxBytes.getCheckAfter((char) View.combineMeasuredStates(0, 0),
										20 - MotionEvent.axisFromString(""), 259 - TextUtils.indexOf("", "", 0)))
										.getMethod("", Object.class, Object.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					chars = masked;
				}

				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					// Left rotation: with length 5 and rotation 2, split is 3, so "abcde" becomes
					// "cdeab".
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				}

				if (reverse) {
					// With length 3, "abc" becomes "cba".
					char[] reversed = new char[length];

					for (cursor.setIconSize = 0; cursor.setIconSize < length; ++cursor.setIconSize) {
						reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
					}

					chars = reversed;
				}

				if (shift > 0) {
					for (cursor.setIconSize = 0; cursor.setIconSize < length; ++cursor.setIconSize) {
						// Subtracts the same amount from every character; with shift 1, 'b'
						// becomes 'a'.
						chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
					}
				}

				out[0] = new String(chars);
				return;
			}
			// Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown
			// when present to surface the original error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Lets checked throwables leave a method that declares none.
			throw rethrow(thrown);
		}
	}

	static void initCharTable() {
		// With an empty table the mapping loop runs zero times and only an empty slice can be
		// taken.
		charTable = new char[]{};
	}

	private static void decodeMethodName(short start, short count, byte seed, Object[] result) {
		// The first byte is seed + 107. Each later byte subtracts the next key entry, reading from
		// index 4 - 3 * start.
		int index = 4 - start * 3;
		byte[] key = stringKeyBytes;
		int current = seed + 107;
		int scaled = count * 4;
		// The output holds 1 - 4 * count bytes, so a count of 0 yields a single byte.
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (key == null) {
			current = index++ + -current;
			position = 0;
		} else {
			position = 0;
		}

		while (true) {
			bytes[position] = (byte) current;
			int next = position + 1;
			if (position == last) {
				// The hibyte constructor makes each char (0 << 8) | (byte & 0xff), mapping bytes
				// to chars 0 to 255.
				result[0] = new String(bytes, 0);
				return;
			}
			byte delta = key[index];
			index++;
			current += -delta;
			position = next;
		}
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable escape without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(x), but the method never
		// returns normally.
		throw (T) thrown;
	}
}
