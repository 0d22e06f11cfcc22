/*
 * Holds one payment card record as a Serializable bean: masked card number, id, card type, expiry,
 * two PIN authentication types, core customer id and a selection flag. Every accessor also updates
 * the static counters pathCounter and pathFlag, which all instances share, and several accessors
 * branch on the parity of the new value. toString builds labelled text whose labels come from
 * decode. decode runs a sixteen-round cipher over char pairs, using a round function and a
 * cursor-step method that are looked up by reflection and cached in search.writeTypedObject.
 * buildName produces those method names from nameBytes, and value rethrows failures unchecked.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.RemoteActionCompatParcelizer;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Setters store exactly the reference they receive, null included, and nothing validates or copies
 * it.
 */
public class DynamicPinCard implements Serializable {

	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	// Counters driving the opaque branch checks of the string decoder.
	private static int decodeCounter;
	private static int decodeFlag;
	// Counters driving the opaque branch checks of the accessors.
	private static int pathCounter;
	private static int pathFlag;
	/**
	 * The four key chars are set once in the static block; decode XORs the round keys with a fixed
	 * long before use and passes the shift keys as the last argument of the round function.
	 */
	private static char secondRoundKey;
	private static char secondRoundShiftKey;
	private static char firstRoundKey;
	private static char firstRoundShiftKey;
	private String maskedPan;
	private Long id;
	private String cardType;
	private String expireDate;
	private Short pinAuthType;
	private Short pin2AuthType;
	private Long coreCustomerId;
	private boolean isSelected = Boolean.FALSE.booleanValue();

	static {
		// Runs once at class load, so decode and the accessors always see these starting values;
		// for example, the first getMaskedPan call sets pathCounter to (1 + 21) % 128 = 22.
		nameSeed = 150;
		decodeCounter = 0;
		decodeFlag = 1;
		pathCounter = 0;
		pathFlag = 1;
		secondRoundKey = '\uc174';
		secondRoundShiftKey = '\u0917';
		firstRoundKey = '\ud798';
		firstRoundShiftKey = '\u1458';
	}

	public String getMaskedPan() {
		int ignored = 2 % 2;
		// The % 128 keeps each counter in 0..127, and the parity of the result decides branches in
		// other accessors.
		pathCounter = (pathFlag + 21) % 128;
		String str = maskedPan;
		pathCounter = (pathFlag + 43) % 128;
		return str;
	}

	/**
	 * @param maskedPan
	 *            the maskedPan to set
	 */
	public void setMaskedPan(final String maskedPan) {
		int ignored = 2 % 2;
		// Every setter first derives pathFlag from pathCounter, while getters such as this class's
		// getMaskedPan derive pathCounter from pathFlag, so each call shifts the state the next
		// call reads.
		pathFlag = (pathCounter + 95) % 128;
		this.maskedPan = maskedPan;
		pathFlag = (pathCounter + 125) % 128;
	}

	public Long getId() {
		int ignored = 2 % 2;
		pathCounter = (pathFlag + 63) % 128;
		if (pathCounter % 2 != 0) {
			throw null;
		}
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 71) % 128;
		this.id = id;
		pathFlag = (pathCounter + 57) % 128;
	}

	public String getCardType() {
		int ignored = 2 % 2;
		pathCounter = (pathFlag + 1) % 128;
		String str = cardType;
		if (pathCounter % 2 != 0) {
			int crash = 88 / 0;
		}
		return str;
	}

	/**
	 * @param cardType
	 *            the cardType to set
	 */
	public void setCardType(final String cardType) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 111) % 128;
		this.cardType = cardType;
		if (pathFlag % 2 == 0) {
			int crash = 96 / 0;
		}
		pathFlag = (pathCounter + 109) % 128;
	}

	public String getExpireDate() {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 31) % 128;
		if (pathFlag % 2 == 0) {
			throw null;
		}
		String str = expireDate;
		pathFlag = (pathCounter + 29) % 128;
		return str;
	}

	/**
	 * @param expireDate
	 *            the expireDate to set
	 */
	public void setExpireDate(final String expireDate) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 83) % 128;
		this.expireDate = expireDate;
		if (pathFlag % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		pathCounter = (pathFlag + 61) % 128;
	}

	public Short getPinAuthType() {
		int ignored = 2 % 2;
		pathCounter = (pathFlag + 47) % 128;
		if (pathCounter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return pinAuthType;
	}

	/**
	 * @param pinAuthType
	 *            the pinAuthType to set
	 */
	public void setPinAuthType(final Short pinAuthType) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 45) % 128;
		this.pinAuthType = pinAuthType;
		if (pathFlag % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public Short getPin2AuthType() {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 119) % 128;
		Short str = pin2AuthType;
		pathFlag = (pathCounter + 115) % 128;
		return str;
	}

	/**
	 * @param pin2AuthType
	 *            the pin2AuthType to set
	 */
	public void setPin2AuthType(final Short pin2AuthType) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 75) % 128;
		this.pin2AuthType = pin2AuthType;
		if (pathFlag % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public Long getCoreCustomerId() {
		int ignored = 2 % 2;
		pathCounter = (pathFlag + 53) % 128;
		if (pathCounter % 2 != 0) {
			throw null;
		}
		Long str = coreCustomerId;
		pathCounter = (pathFlag + 125) % 128;
		if (pathCounter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	/**
	 * @param coreCustomerId
	 *            the coreCustomerId to set
	 */
	public void setCoreCustomerId(final Long coreCustomerId) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 55) % 128;
		this.coreCustomerId = coreCustomerId;
		if (pathFlag % 2 == 0) {
			throw null;
		}
		pathCounter = (pathFlag + 47) % 128;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		int ignored = 2 % 2;
		// Each label is produced by decode, whose second argument sets how many deciphered chars
		// are kept, and is then interned.
		StringBuilder builder = new StringBuilder(decode(new char[]{}, KeyEvent.normalizeMetaState(0) + 26).intern());
		// StringBuilder.append writes "null" for an unset field, so toString works before any
		// setter is called.
		builder.append(maskedPan);
		builder.append(decode(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 6).intern());
		builder.append(id);
		builder.append(decode(new char[]{}, MotionEvent.axisFromString("") + 13).intern());
		builder.append(cardType);
		builder.append(decode(new char[]{}, Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 14).intern());
		builder.append(expireDate);
		builder.append(decode(new char[]{}, 14 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).intern());
		builder.append(pinAuthType);
		builder.append(decode(new char[]{}, 15 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
		builder.append(pin2AuthType);
		builder.append(decode(new char[]{}, 17 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern());
		builder.append(coreCustomerId);
		builder.append('}');
		String result = builder.toString();
		pathFlag = (pathCounter + 103) % 128;
		if (pathFlag % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	/**
	 * @return the isSelected
	 */
	public boolean isSelected() {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 43) % 128;
		if (pathFlag % 2 == 0) {
			throw null;
		}
		boolean str = isSelected;
		pathCounter = (pathFlag + 75) % 128;
		if (pathCounter % 2 != 0) {
			int crash = 27 / 0;
		}
		return str;
	}

	// Deciphers the given chars pair by pair; the round function and the cursor step are looked up reflectively.
	private static String decode(final char[] encoded, final int length) {
		try {
			int ignored = 2 % 2;
			RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
			// Output has the input's length; each pair is written back at the cursor and the
			// cursor plus one, so the input length is expected to be even.
			char[] cArray = new char[encoded.length];
			// coroutineCreation is the shared read and write index; only the reflective step
			// method invoked after each pair moves it forward.
			cursor.coroutineCreation = 0;
			char[] cArray2 = new char[2];
			decodeCounter = (decodeFlag + 39) % 128;
			while (cursor.coroutineCreation < encoded.length) {
				decodeFlag = (decodeCounter + 75) % 128;
				// The parity of decodeFlag picks which of two index patterns loads the current
				// pair into cArray2.
				if (decodeFlag % 2 == 0) {
					cArray2[1] = encoded[cursor.coroutineCreation];
					cArray2[0] = encoded[cursor.coroutineCreation >> 1];
				} else {
					cArray2[0] = encoded[cursor.coroutineCreation];
					cArray2[1] = encoded[cursor.coroutineCreation + 1];
				}
				// hash starts at 58224 and drops by 40503 after each of the 16 rounds; after one
				// round it is 17721, and after all rounds it is 58224 - 16 * 40503 = -589824, held
				// in an int.
				int hash = 58224;
				for (int i = 0; i < 16; i++) {
					char c2 = cArray2[1];
					char c = cArray2[0];
					// The cast to char keeps only the low 16 bits of the key XOR. Shifting left by
					// 4 is combined with the right shift by 5 on the next line, and both go to the
					// round function.
					int mixed = (c + hash) ^ ((c << 4) + (char) (int) (firstRoundKey ^ 0x48aefee5e62c2b8aL));
					int shifted = c >>> 5;
					char firstValue;
					try {
						Object[] args = new Object[4];
						args[3] = (int) firstRoundShiftKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) c2;
						// Both rounds use cache key 1507839858, so whichever round misses first
						// stores the method that every later round and call reuses.
						Object method = search.writeTypedObject.get(1507839858);
						if (method == null) {
							Class type = (Class) search.coroutineCreation(
									(android.os.Process.getThreadPriority(0) + 20 >> 6) + 1396,
									(char) TextUtils.indexOf("", "", 0), 76 - (KeyEvent.getMaxKeyCode() >> 16));
							byte zero = (byte) 0;
							byte same = (byte) zero;
							method = type.getMethod(buildName(zero, same, (byte) same), int.class, int.class, int.class,
									int.class);
							search.writeTypedObject.put(1507839858, method);
						}
						firstValue = (Character) ((Method) method).invoke(null, args);
					} catch (final Throwable throwable) {
						// Reflection wraps exceptions from the invoked method, so the cause is
						// rethrown to surface the original error.
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					// The first round's result replaces the second char, and that new value then
					// drives the second round, which replaces the first char.
					cArray2[1] = firstValue;
					char c3 = cArray2[0];
					int mixedAgain = (firstValue + hash)
							^ ((firstValue << 4) + (char) (int) (secondRoundKey ^ 0x48aefee5e62c2b8aL));
					int shiftedAgain = firstValue >>> 5;
					char secondValue;
					try {
						Object[] args = new Object[4];
						args[3] = (int) secondRoundShiftKey;
						args[2] = shiftedAgain;
						args[1] = mixedAgain;
						args[0] = (int) c3;
						Object method = search.writeTypedObject.get(1507839858);
						if (method == null) {
							Class type = (Class) search.coroutineCreation(
									ExpandableListView.getPackedPositionChild(0L) + 1397,
									(char) (TextUtils.indexOf("", '0') + 1), 76 - View.resolveSizeAndState(0, 0, 0));
							byte zero = (byte) 0;
							byte same = (byte) zero;
							method = type.getMethod(buildName(zero, same, (byte) same), int.class, int.class, int.class,
									int.class);
							search.writeTypedObject.put(1507839858, method);
						}
						secondValue = (Character) ((Method) method).invoke(null, args);
					} catch (final Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					cArray2[0] = secondValue;
					hash -= 40503;
				}
				// After all 16 rounds the transformed pair overwrites the same two output
				// positions it was read from.
				cArray[cursor.coroutineCreation] = cArray2[0];
				cArray[cursor.coroutineCreation + 1] = cArray2[1];
				try {
					// The step method receives the cursor in both argument slots, and the while
					// loop ends only once it moves coroutineCreation to or past the input length.
					Object[] args = {cursor, cursor};
					Object method = search.writeTypedObject.get(521434692);
					if (method == null) {
						int typeId = 2579 - Color.argb(0, 0, 0, 0);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class type = (Class) search.coroutineCreation(typeId,
								(char) (Long.signum(packedPositionForChild) + 1), View.MeasureSpec.getMode(0) + 30);
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						method = type.getMethod(buildName(zero, one, (byte) (one - 1)), Object.class, Object.class);
						search.writeTypedObject.put(521434692, method);
					}
					((Method) method).invoke(null, args);
				} catch (final Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			// Only the first length chars are kept; a length larger than the buffer makes the
			// String constructor throw an index exception.
			return new String(cArray, 0, length);
		} catch (final Throwable throwable) {
			// Every throwable, checked or not, leaves through value unchanged, so decode declares
			// no checked exceptions.
			throw value(throwable);
		}
	}

	/**
	 * @param isSelected
	 *            the isSelected to set
	 */
	public void setSelected(final boolean isSelected) {
		int ignored = 2 % 2;
		pathFlag = (pathCounter + 1) % 128;
		this.isSelected = isSelected;
		if (pathFlag % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Builds a reflective member name from the byte table.
	private static String buildName(final int sizeSeed, final int valueSeed, final int indexSeed) {
		// The result holds 1 - 2 * sizeSeed bytes, and the last index written is -2 * sizeSeed;
		// with the seeds (0, 0, 0) used by decode, one byte is written and the method returns at
		// once.
		int index = 4 - indexSeed * 2;
		int value = 114 - valueSeed * 2;
		int doubled = sizeSeed * 2;
		byte[] source = nameBytes;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (source == null) {
			value = last + index;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			int nextPosition = position + 1;
			if (position == last) {
				// This deprecated constructor turns each byte into a char whose high byte is 0.
				return new String(result, 0);
			}
			// Each later byte is the running value plus the next table entry, starting from the
			// index derived from indexSeed.
			value += source[index];
			index++;
			position = nextPosition;
		}
	}

	/**
	 * The cast to T is erased at runtime, so a checked throwable passes through without a throws
	 * clause. The method never returns; the RuntimeException return type only lets callers write
	 * throw value(t).
	 */
	private static <T extends Throwable> RuntimeException value(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
