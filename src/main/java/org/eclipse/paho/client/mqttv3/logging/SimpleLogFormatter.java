/*
 * Formats java.util.logging records into text lines made of level, date, source class, a marker,
 * padded method name, thread id and message, each followed by a separator, then a line separator
 * and, when an exception is attached, a header plus its stack trace. The separator, date pattern,
 * marker and header text are produced at run time by decode, which reads the static keyChars and
 * keyChar state that initKeys sets up. The line separator is read once when the class loads. Each
 * call to format, left and decode also rewrites the shared static counters.
 */
package org.eclipse.paho.client.mqttv3.logging;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherPair;
import com.google.internal.DynamicLoader;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class SimpleLogFormatter extends Formatter {
	/**
	 * Value of a system property whose name is decoded in the static block; appended after every
	 * message.
	 */
	private static final String LINE_SEPARATOR;
	/**
	 * Byte table read by decodeBytes, starting at index 4 - 2 * start.
	 */
	private static final byte[] encodedBytes = {};
	private static final int keyOffset;
	/**
	 * counterA and counterB are rewritten by decode, sequenceCounter and stateIndex by format and
	 * left; each result is taken modulo 128, so it stays in 0..127.
	 */
	private static int counterA;
	private static int counterB;
	private static int sequenceCounter;
	private static int stateIndex;
	/**
	 * Set by initKeys; decode maps keyChar to the grid width and maps each of keyChars to a key
	 * cell.
	 */
	private static char keyChar;
	private static char[] keyChars;
	static {
		// initKeys must run before the first decode call, because decode reads keyChars and
		// keyChar.
		keyOffset = 41;
		counterA = 0;
		counterB = 1;
		sequenceCounter = 0;
		stateIndex = 1;
		initKeys();
		long uptimeMillis = SystemClock.uptimeMillis();
		Object[] separatorResult = new Object[1];
		// The offset is 119 minus the sign of the uptime, so a positive uptime such as 5000 ms
		// gives 118.
		decode((byte) (119 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
				(TextUtils.getCapsMode("", 0, 0) + 14),
				new char[]{},
				separatorResult
		);
		LINE_SEPARATOR = System.getProperty(((String) separatorResult[0]).intern());
		int i23 = sequenceCounter + 41;
		stateIndex = i23 % 128;
		int i21 = i23 % 2;
	}

	@Override
	public String format(LogRecord record)
	{
		int intStarRec = 2;
		int remainderStarRec = intStarRec % 2;
		float minVolume = AudioTrack.getMinVolume();
		Object[] separatorResult = new Object[1];
		// The offset is 39 minus the sign of the minimum volume: 0.0 gives 39, a positive volume
		// gives 38.
		decode(
				(byte) (39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
				View.combineMeasuredStates(0, 0) + 1,
				new char[]{'\u35ba'},
				separatorResult
		);
		// Appended after each field of the line.
		String separator = ((String) separatorResult[0]).intern();
		StringBuffer sb = new StringBuffer();

		sb.append(record.getLevel().getName()).append(separator);
		Object[] dateFormatResult = new Object[1];
		// The length is 45 minus the double-tap timeout shifted right by 16, which is 45 for any
		// timeout under 65536 ms.
		decode(
				(byte) ((android.os.Process.myTid() >> 22) + 6),
				45 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
				new char[]{},
				dateFormatResult
		);
		// The decoded pattern is applied with the record's time as argument {0}.
		String dateFormat = String.valueOf(MessageFormat.format(((String) dateFormatResult[0]).intern(), new Object[]{
				new Date(record.getMillis())
		}));
		sb.append(new StringBuffer(dateFormat)
				.append(separator).toString());

		// When the record has no source class, the field stays empty but its separator is still
		// written.
		String cls = "";
		if (record.getSourceClassName() != null) {
			int i2 = sequenceCounter + 103;
			stateIndex = i2 % 128;
			// The length limit is 113 when sequenceCounter + 103 is even and 20 when it is odd.
			// With a limit of 20, a 25-character class name keeps substring(6), its last 19
			// characters. A shorter name gets one trailing space.
			if (record.getSourceClassName().length() > (i2 % 2 == 0 ? 113 : 20)) {
				cls = record.getSourceClassName().substring(record.getSourceClassName().length() - 19);
			} else {
				cls = record.getSourceClassName() + new StringBuffer().append(new char[]{' '}, 0, 1).toString();
				int num11 = stateIndex + 51;
				sequenceCounter = num11 % 128;
				int num12 = num11 % 2;
			}
		}
		sb.append(cls).append(separator);
		Object[] markerResult = new Object[1];
		// The length is 1 minus the scroll delay shifted right by 16, which is 1 for delays under
		// 65536 ms.
		decode(
				(byte) (TextUtils.indexOf("", '0', 0) + 112),
				1 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
				new char[]{'\u3629'},
				markerResult
		);
		sb.append(((String) markerResult[0]).intern());
		// The method name is right-padded with spaces to at least 23 characters so the columns
		// after it line up.
		sb.append(left(record.getSourceMethodName(), 23, ' ')).append(separator);
		sb.append(record.getThreadID()).append(separator);
		// Formatter.formatMessage applies the record's localization and parameters before the line
		// separator is added.
		sb.append(formatMessage(record)).append(LINE_SEPARATOR);
		if (record.getThrown() != null) {
			Object[] stackHeaderResult = new Object[1];
			decode(
					(byte) (71 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
					20 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
					new char[]{},
					stackHeaderResult
			);
			sb.append(((String) stackHeaderResult[0]).intern());
			Throwable thrown = record.getThrown();
			// The writer is closed in finally even when printStackTrace throws, and errors from
			// close are ignored.
			PrintWriter writer = null;
			try {
				StringWriter stackTrace = new StringWriter();
				writer = new PrintWriter(stackTrace);
				thrown.printStackTrace(writer);
				sb.append(stackTrace.toString());
			} finally {
				if (writer != null) {
					try {
						writer.close();
					} catch (Exception e) {}
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Right-pads input with filler up to size and returns input as is when it is already at least
	 * size long.
	 */
	public static String left(String input, int size, char filler)
	{
		int intStarRec = 2;
		int remainderStarRec = intStarRec % 2;
		int i2 = sequenceCounter + 119;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			int length = input.length();
			int unreachable = 24 / 0;
			if (length >= size) {
				return input;
			}
		} else if (input.length() >= size) {
			return input;
		}
		StringBuffer sb = new StringBuffer(size);
		sb.append(input);
		int remaining = size - input.length();
		// The pre-decrement runs the body exactly remaining times. For example, "run" with size 6
		// and '.' gives remaining 3, three appends and "run...".
		while (--remaining >= 0) {
			sb.append(filler);
			int num21 = sequenceCounter + 61;
			stateIndex = num21 % 128;
			int num22 = num21 % 2;
		}
		String padded = sb.toString();
		int i3 = sequenceCounter + 47;
		stateIndex = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
		return padded;
	}

	// Decodes an obfuscated string: character pairs are substituted through a key grid that is
	// keyChar columns wide (equal pairs are only shifted by offset), then every character is XOR-ed.
	private static void decode(byte offset, int length, char[] input, Object[] result)
	{
		// Every Throwable, checked or not, is passed on unchanged through rethrow.
		try {
			int intStarRec = 2 % 2;
			CipherPair pair = new CipherPair();
			// When keyChars is set, each of its chars is mapped by a static method found by
			// reflection. The method is cached in DynamicLoader.methodCache under a fixed id, so
			// lookup happens once. The mapped copy is used only locally, and keyChars keeps its
			// value.
			char[] key = keyChars;
			if (key != null) {
				int i3 = counterB + 83;
				counterA = i3 % 128;
				int i4 = i3 % 2;
				int keyLength = key.length;
				char[] decodedKey = new char[keyLength];
				for (int index = 0; index < keyLength; index++) {
					char decodedChar;
					try {
						Object[] arguments = {(int) key[index]};
						Object method = DynamicLoader.methodCache.get(-1141844096);
						if (method == null) {
							Class<?> loaderClass = (Class<?>) DynamicLoader.loadClass(
									(char) (ViewConfiguration.getTouchSlop() >> 8),
									36 - (ViewConfiguration.getScrollBarSize() >> 8),
									TextUtils.getTrimmedLength("") + 799);
							Object[] nameResult = new Object[1];
							decodeBytes((byte) 0, (byte) 0, (byte) 0, nameResult);
							method = loaderClass.getMethod((String) nameResult[0], int.class);
							DynamicLoader.methodCache.put(-1141844096, method);
						}
						decodedChar = (Character) ((Method) method).invoke(null, arguments);
					} catch (Throwable e) {
						// Reflection wraps errors thrown by the target, so the cause is rethrown
						// when present to surface the real error.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedKey[index] = decodedChar;
				}
				key = decodedKey;
			}
			char keyWidth;
			try {
				// The grid width comes from keyChar through the same cached method, under the same
				// cache id.
				Object[] arguments = {(int) keyChar};
				Object method = DynamicLoader.methodCache.get(-1141844096);
				if (method == null) {
					Class<?> loaderClass = (Class<?>) DynamicLoader.loadClass((char) TextUtils.indexOf("", ""),
							TextUtils.indexOf("", '0', 0) + 37, 799 - View.MeasureSpec.makeMeasureSpec(0, 0));
					Object[] nameResult = new Object[1];
					decodeBytes((byte) 0, (byte) 0, (byte) 0, nameResult);
					method = loaderClass.getMethod((String) nameResult[0], int.class);
					DynamicLoader.methodCache.put(-1141844096, method);
				}
				keyWidth = (Character) ((Method) method).invoke(null, arguments);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			char[] output = new char[length];
			int pairLength;
			// With an odd length the last char has no partner and is only shifted by offset. For
			// length 5, the pairs start at 0 and 2, and output[4] = input[4] - offset.
			if (length % 2 != 0) {
				pairLength = length - 1;
				output[pairLength] = ((char) (input[pairLength] - offset));
			} else {
				pairLength = length;
			}
			if (pairLength > 1) {
				pair.index = 0;
				while (pair.index < pairLength) {
					pair.first = input[pair.index];
					pair.second = input[(pair.index + 1)];
					if (pair.first == pair.second) {
						output[pair.index] = ((char) (pair.first - offset));
						output[(pair.index + 1)] = ((char) (pair.second - offset));
					} else {
						int located;
						try {
							// The pair and keyWidth are passed to a reflective static method, and
							// its result, compared with pair.secondColumn, chooses which of the
							// three substitution cases below applies.
							Object[] arguments = {pair, pair, (int) keyWidth, pair, pair, (int) keyWidth, pair, pair,
									(int) keyWidth, pair, pair, (int) keyWidth, pair};
							Object method = DynamicLoader.methodCache.get(272487438);
							if (method == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class<?> loaderClass = (Class<?>) DynamicLoader.loadClass(
										(char) (TextUtils.getTrimmedLength("") + 36587),
										View.MeasureSpec.makeMeasureSpec(0, 0) + 54,
										1664 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
								Object[] nameResult = new Object[1];
								decodeBytes((byte) 0, (byte) 0, (byte) 2, nameResult);
								method = loaderClass.getMethod((String) nameResult[0], Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class);
								DynamicLoader.methodCache.put(272487438, method);
							}
							located = (Integer) ((Method) method).invoke(null, arguments);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (located == pair.secondColumn) {
							int shiftedIndex;
							try {
								Object[] arguments = {pair, pair, (int) keyWidth, (int) keyWidth, pair, pair,
										(int) keyWidth, (int) keyWidth, pair, (int) keyWidth, pair};
								Object method = DynamicLoader.methodCache.get(-1728135928);
								if (method == null) {
									Class<?> loaderClass = (Class<?>) DynamicLoader.loadClass(
											(char) TextUtils.indexOf("", ""),
											(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50,
											(android.os.Process.myPid() >> 22) + 2500);
									Object[] nameResult = new Object[1];
									decodeBytes((byte) 0, (byte) 0, (byte) 1, nameResult);
									method = loaderClass.getMethod((String) nameResult[0], Object.class, Object.class,
											int.class, int.class, Object.class, Object.class, int.class, int.class,
											Object.class, int.class, Object.class);
									DynamicLoader.methodCache.put(-1728135928, method);
								}
								shiftedIndex = (Integer) ((Method) method).invoke(null, arguments);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// In this case the first output char comes from key[shiftedIndex],
							// returned by a second reflective call, and the second from the second
							// char's own cell.
							int i5 = pair.secondRow * keyWidth + pair.secondColumn;
							output[pair.index] = key[shiftedIndex];
							output[(pair.index + 1)] = key[i5];
						} else if (pair.firstRow == pair.secondRow) {
							int i3 = counterB + 95;
							counterA = i3 % 128;
							int i6 = i3 % 2;
							// Both columns move one cell left and wrap around: with width 5,
							// column 0 becomes (0 + 5 - 1) % 5 = 4.
							pair.firstColumn =
									((pair.firstColumn + keyWidth - 1) % keyWidth);
							pair.secondColumn =
									((pair.secondColumn + keyWidth - 1) % keyWidth);
							int i4 = pair.firstRow * keyWidth
									+ pair.firstColumn;
							int i5 = pair.secondRow * keyWidth
									+ pair.secondColumn;
							output[pair.index] = key[i4];
							output[(pair.index + 1)] = key[i5];
						} else {
							// Each char takes the other's column in its own row. With width 5,
							// positions (1,2) and (3,4) read key[9] and key[17].
							int i3 = pair.firstRow * keyWidth
									+ pair.secondColumn;
							int i4 = pair.secondRow * keyWidth
									+ pair.firstColumn;
							output[pair.index] = key[i3];
							output[(pair.index + 1)] = key[i4];
						}
					}
					pair.index += 2;
				}
			}
			for (int index = 0; index < length; index++) {
				int i3 = counterB + 29;
				counterA = i3 % 128;
				int i6 = i3 % 2;
				// The XOR mask is applied to every output char, including the odd tail and equal
				// pairs.
				output[index] ^= 0x359a;
			}
			// The string is handed back through result[0] because the method returns void.
			result[0] = new String(output);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called from the static block before any decode; it replaces both key fields.
	 */
	static void initKeys()
	{
		keyChars = new char[]{};
		keyChar = '\u520a';
	}

	private static void decodeBytes(int start, short count, int seed, Object[] result)
	{
		byte[] data = encodedBytes;
		int position = 3 - start * 2;
		int current = seed + 118;
		int last = count * 4;
		byte[] bytes = new byte[last + 1];
		int index;
		// Only a null table adds last to the starting byte; encodedBytes is not null.
		if (data == null) {
			index = 0;
			current += last;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = ((byte) current);
			if (index == last) {
				// This String constructor uses 0 as the high byte of every char, so each byte
				// gives one char in 0..255.
				result[0] = new String(bytes, 0);
				return;
			}
			byte delta = data[position];
			index++;
			current += delta;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
	 * throws clause. The RuntimeException return type lets callers write throw rethrow(t), but the
	 * method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T
	{
		throw (T) thrown;
	}
}
