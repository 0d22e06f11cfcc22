/*
 * Supplies message text for a numeric key by looking it up in a resource bundle whose base name is
 * produced at construction time by decryptString. When the key is absent, getLocalizedMessage
 * returns another string from decryptString instead of letting the exception escape. decryptString
 * maps a character table and a key through methods resolved by reflection and cached in
 * MethodLoader.methodCache. It then rebuilds the text two characters at a time on a grid and XORs
 * every character with a fixed mask. buildName supplies the reflected method names, and static
 * counters are updated on each call and shared by all instances.
 */
package org.eclipse.paho.client.mqttv3.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.MethodLoader;

import java.lang.reflect.Method;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message catalog, specifically tailored to the messages used within Paho.
 * <p>
 * This catalog uses the standard {@link ResourceBundle} approach used by Java
 * applications for also the shipping of localized messages. Instead of
 * throwing an exception however, it tolerates missing resources, in which case
 * a fixed fallback text is returned.
 *
 */
public class ResourceBundleCatalog extends MessageCatalog {

	/**
	 * Set once in the constructor and only read afterwards; if getBundle finds no bundle it throws
	 * MissingResourceException, so construction fails rather than leaving this null.
	 */
	private ResourceBundle bundle;

	/**
	 * Creates a new {@link ResourceBundleCatalog}.
	 */
	public ResourceBundleCatalog() {
		Object[] result = new Object[1];
		// The shift is 43 minus a zero alpha colour, so 43; the length is 52 plus the fling
		// velocity shifted right by 16, which stays 52 while that velocity is below 65536.
		decryptString((byte) (43 - Color.argb(0, 0, 0, 0)), new char[] {}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52, result);
		// The decoded text is the bundle base name, loaded for the default locale.
		bundle =  ResourceBundle.getBundle(((String) result[0]).intern());
	}

	@Override
	protected String getLocalizedMessage(int key) {
		// Advances the shared counters: counterA becomes (counterB + 83) mod 128, so counterB 1
		// gives 84.
		int zero = 2 % 2;
		int step = counterB + 83;
		counterA = step % 128;
		int parity = step % 2;
		String localized;

		try {
			// Keys are stored as decimal strings, so key 12 looks up "12".
			localized = bundle.getString(Integer.toString(key));
		} catch (MissingResourceException e) {
			byte shift = (byte) (29 - TextUtils.getOffsetAfter("", 0));
			long cpuTime = android.os.Process.getElapsedCpuTime();
			Object[] result = new Object[1];
			// The length is 14 minus the sign of the elapsed CPU time: 13 when it is positive, 14
			// at zero, 15 if negative.
			decryptString(shift, new char[] {}, 14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), result);
			// Returning a fallback here keeps a missing entry from failing the caller.
			return ((String) result[0]).intern();
		}

		// counterB becomes (counterA + 43) mod 128, so 84 gives 127.
		int nextStep = counterA + 43;
		counterB = nextStep % 128;
		int nextParity = nextStep % 2;
		return localized;
	}

	private static final byte[] cipherBytes = new byte[0];
	/**
	 * slotIndex is only written, always as slotStep plus a constant, mod 128.
	 */
	private static int slotIndex = 0;
	private static int slotStep = 1;
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Character grid that decryptString maps entry by entry before any lookups.
	 */
	private static char[] cipherChars = new char[0];
	/**
	 * Mapped reflectively into the grid row width used as key in decryptString.
	 */
	private static char cipherKey = 0x5209;
	/**
	 * Masking with 0xb gives 86 & 11 = 2, so the reflected name lookups pass base 2 and seed 0.
	 */
	private static final int cipherMask = 86;

	/**
	 * Builds a short name from the byte table; the result is stored in {@code out[0]}.
	 */
	private static void buildName(short base, byte offsetSeed, short lengthSeed, Object[] out) {
		// With seed 0 and base 2, offset is 3, value 118 and length 1, so only one byte is written
		// and the loop returns before reading source.
		int offset = 3 - offsetSeed * 2;
		int value = 120 - base;
		byte[] source = cipherBytes;
		int length = 1 - lengthSeed * 2;
		byte[] bytes = new byte[length];
		int pos;
		// With no table, the first byte comes from length plus offset instead of the base.
		if (source == null) {
			value = length + offset;
			pos = 0;
		} else {
			pos = 0;
		}
		// Each pass stores the low byte of value, then adds the next table byte at an advancing
		// offset; the one-argument-zero String constructor turns each byte into a char with a zero
		// high byte.
		while (true) {
			int next = pos + 1;
			bytes[pos] = (byte) value;
			if (next == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			offset++;
			value += source[offset];
			pos = next;
		}
	}

	/**
	 * Decodes an obfuscated string from pairs of characters using a substitution
	 * table; the result is stored in {@code out[0]}.
	 */
	private static void decryptString(byte shift, char[] input, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			// Holds the current pair index, both characters and their rows and columns, which the
			// reflected helpers read and fill.
			CipherState state = new CipherState();
			char[] table = cipherChars;
			Throwable failure;
			decrypt: {
				if (table != null) {
					int tableLength = table.length;
					char[] mapped = new char[tableLength];
					int pos = 0;
					while (pos < tableLength) {
						// slotStep is never changed in the shown code, so step is 38, even, and
						// the second path below is the one taken.
						int step = slotStep + 37;
						slotIndex = step % 128;
						if (step % 2 != 0) {
							char source = table[pos];
							char mappedChar;
							try {
								Object[] args = {(int) source};
								// The mapping method is resolved once via loadClass and getMethod,
								// then reused from the cache under the same key.
								Object cached = MethodLoader.methodCache.get(-1141844096);
								if (cached == null) {
									Class<?> loaded = (Class<?>) MethodLoader.loadClass((char) View.getDefaultSize(0, 0),
											TextUtils.lastIndexOf("", '0', 0, 0) + 37,
											(ViewConfiguration.getDoubleTapTimeout() >> 16) + 799);
									byte nameBase = (byte) (cipherMask & 0xb);
									byte nameSeed = (byte) (nameBase - 2);
									Object[] name = new Object[1];
									buildName(nameBase, nameSeed, (byte) nameSeed, name);
									cached = loaded.getMethod((String) name[0], int.class);
									MethodLoader.methodCache.put(-1141844096, cached);
								}
								mappedChar = (Character) ((Method) cached).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decrypt;
							}
							mapped[pos] = mappedChar;
							pos /= 0;
							continue;
						}
						char source = table[pos];
						char mappedChar;
						try {
							Object[] args = {(int) source};
							Object cached = MethodLoader.methodCache.get(-1141844096);
							if (cached == null) {
								Class<?> loaded = (Class<?>) MethodLoader.loadClass((char) (-1
										- (byte) KeyEvent.getModifierMetaStateMask()), View.getDefaultSize(0, 0) + 36,
										(ViewConfiguration.getScrollBarSize() >> 8) + 799);
								byte nameBase = (byte) (cipherMask & 0xb);
								byte nameSeed = (byte) (nameBase - 2);
								Object[] name = new Object[1];
								buildName(nameBase, nameSeed, (byte) nameSeed, name);
								cached = loaded.getMethod((String) name[0], int.class);
								MethodLoader.methodCache.put(-1141844096, cached);
							}
							mappedChar = (Character) ((Method) cached).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decrypt;
						}
						mapped[pos] = mappedChar;
						pos++;
					}
					// Later lookups use the mapped table, not cipherChars.
					table = mapped;
				}
				// The mapped key is the grid width: a cell sits at row * key + column.
				char keySource = cipherKey;
				char key;
				try {
					Object[] args = {(int) keySource};
					Object cached = MethodLoader.methodCache.get(-1141844096);
					if (cached == null) {
						Class<?> loaded = (Class<?>) MethodLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
								+ 1), (ViewConfiguration.getTouchSlop() >> 8) + 36,
								View.resolveSizeAndState(0, 0, 0) + 799);
						byte nameBase = (byte) (cipherMask & 0xb);
						byte nameSeed = (byte) (nameBase - 2);
						Object[] name = new Object[1];
						buildName(nameBase, nameSeed, (byte) nameSeed, name);
						cached = loaded.getMethod((String) name[0], int.class);
						MethodLoader.methodCache.put(-1141844096, cached);
					}
					key = (Character) ((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decrypt;
				}
				char[] result = new char[length];
				int pairEnd;
				// For an odd length the last character is only shifted; with length 13, pairEnd is
				// 12 and result[12] = input[12] - shift.
				if (length % 2 != 0) {
					pairEnd = length - 1;
					result[pairEnd] = (char) (input[pairEnd] - shift);
				} else {
					pairEnd = length;
				}
				if (pairEnd > 1) {
					state.index = 0;
					while (state.index < pairEnd) {
						state.firstChar = input[state.index];
						state.secondChar = input[state.index + 1];
						// Identical characters cannot be placed as a pair on the grid, so both are
						// just shifted.
						if (state.firstChar == state.secondChar) {
							int step = slotStep + 85;
							slotIndex = step % 128;
							int parity = step % 2;
							result[state.index] = (char) (state.firstChar - shift);
							result[state.index + 1] = (char) (state.secondChar - shift);
						} else {
							int column;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) key;
								args[10] = state;
								args[9] = state;
								args[8] = (int) key;
								args[7] = state;
								args[6] = state;
								args[5] = (int) key;
								args[4] = state;
								args[3] = state;
								args[2] = (int) key;
								args[1] = state;
								args[0] = state;
								Object cached = MethodLoader.methodCache.get(272487438);
								if (cached == null) {
									char classSeed = (char) (View.resolveSize(0, 0) + 36587);
									int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 54;
									long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									Class<?> loaded = (Class<?>) MethodLoader.loadClass(classSeed, classLength,
											(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
											+ 1665);
									byte nameBase = (byte) 0;
									byte nameSeed = (byte) nameBase;
									Object[] name = new Object[1];
									buildName(nameBase, nameSeed, (byte) nameSeed, name);
									cached = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									MethodLoader.methodCache.put(272487438, cached);
								}
								// The helper returns a column and fills the row and column fields
								// of state.
								column = (Integer) ((Method) cached).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decrypt;
							}
							// Same-column case: the first cell comes from a second helper, the
							// second from secondRow * key + secondColumn.
							if (column == state.secondColumn) {
								int firstPosition;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) key;
									args[8] = state;
									args[7] = (int) key;
									args[6] = (int) key;
									args[5] = state;
									args[4] = state;
									args[3] = (int) key;
									args[2] = (int) key;
									args[1] = state;
									args[0] = state;
									Object cached = MethodLoader.methodCache.get(-1728135928);
									if (cached == null) {
										Class<?> loaded = (Class<?>) MethodLoader.loadClass((char) (-1
												- TextUtils.lastIndexOf("", '0', 0, 0)),
												TextUtils.indexOf("", '0', 0, 0) + 51, Color.alpha(0) + 2500);
										byte nameBase = (byte) 1;
										byte nameSeed = (byte) (nameBase - 1);
										Object[] name = new Object[1];
										buildName(nameBase, nameSeed, (byte) nameSeed, name);
										cached = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										MethodLoader.methodCache.put(-1728135928, cached);
									}
									firstPosition = (Integer) ((Method) cached).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break decrypt;
								}
								int secondPosition = state.secondRow * key + state.secondColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							} else if (state.firstRow == state.secondRow) {
								int step = slotStep + 9;
								slotIndex = step % 128;
								int parity = step % 2;
								// Same-row case: each column moves one left with wrap-around; with
								// key 5, column 0 becomes (0 + 4) % 5 = 4.
								state.firstColumn = (state.firstColumn + key - 1) % key;
								state.secondColumn = (state.secondColumn + key - 1) % key;
								int firstPosition = state.firstRow * key + state.firstColumn;
								int secondPosition = state.secondRow * key + state.secondColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							} else {
								// Otherwise the two cells are the opposite corners of their
								// rectangle: rows kept, columns swapped.
								int firstPosition = state.firstRow * key + state.secondColumn;
								int secondPosition = state.secondRow * key + state.firstColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							}
						}
						// Moves to the next pair; the loop stops at pairEnd, so an odd trailing
						// character is left as already set.
						state.index += 2;
					}
				}
				// The mask applies to every character, the odd trailing one included.
				for (int i = 0; i < length; i++) {
					result[i] ^= 0x359a;
				}
				out[0] = new String(result);
				return;
			}
			// Reflective calls wrap exceptions thrown by the target, so the cause is rethrown when
			// present to surface the underlying error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Routes every throwable, checked ones too, through rethrow so the method needs no
			// throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
