/*
 * Resolves message text for integer ids through one subclass instance that is chosen and created
 * at run time on first use. getMessage decodes candidate class names with decodeName and checks
 * each with ExceptionHelper.isClassAvailable. It instantiates the first match by reflection,
 * caches it in INSTANCE, then passes the id to its getLocalizedMessage. decodeName expands key
 * material from table and runs a 16-round block transform over packed int pairs, finding its
 * helper methods through a shared reflective cache keyed by integer ids. initTable must run, as
 * the static initializer does, before any name is decoded.
 */
package org.eclipse.paho.client.mqttv3.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * Subclasses supply the text for each id; callers use only the static getMessage.
 */
public abstract class MessageCatalog {
	/**
	 * Shared instance set on the first successful getMessage call; once it is set, later calls
	 * skip the class lookup.
	 */
	private static MessageCatalog INSTANCE;

	/**
	 * Returns the message for id, creating INSTANCE first if needed. If creating a candidate
	 * throws, the result is the empty string and INSTANCE stays unset, so the next call tries
	 * again.
	 */
	public static final String getMessage(int id) {
		int unused = 2 % 2;
		// indexA and indexB are stepped modulo 128. With indexB at 1 after class load, counter is
		// 64 and next is 0.
		int counter = indexB + 63;
		int next = counter % 128;
		indexA = next;
		if (counter % 2 != 0) {
			throw null;
		}

		resolved : {
			if (INSTANCE == null) {
				// The parity of next chooses which of two length expressions feeds decodeName.
				// Starting from 0, next becomes 105, which is odd, so the else branch runs.
				next += 105;
				indexB = next % 128;
				fallback : {
					if (next % 2 == 0) {
						int nameLength = 119 / MotionEvent.axisFromString("");
						int[] encoded = {};
						Object[] name = new Object[1];
						decodeName(nameLength, encoded, name);
						// When the first candidate class is missing, control leaves this block and
						// falls through to the second candidate below.
						if (!ExceptionHelper.isClassAvailable(((String) name[0]).intern())) {
							break fallback;
						}
					} else {
						int nameLength = MotionEvent.axisFromString("") + 25;
						int[] encoded = {};
						Object[] name = new Object[1];
						decodeName(nameLength, encoded, name);
						if (!ExceptionHelper.isClassAvailable(((String) name[0]).intern())) {
							break fallback;
						}
					}

					// Reached only when the first candidate exists. Its name is decoded again with
					// a separate length, and the class is created with its no-argument
					// constructor.
					try {
						int nameLength = View.combineMeasuredStates(0, 0) + 61;
						int[] encoded = {};
						Object[] name = new Object[1];
						decodeName(nameLength, encoded, name);
						INSTANCE = (MessageCatalog) Class.forName(((String) name[0]).intern()).newInstance();
						break resolved;
					} catch (Exception e) {
						// Any reflective failure, such as a missing constructor or a failed cast,
						// gives an empty message instead of propagating.
						return "";
					}
				}

				// Second candidate. If it is also unavailable, INSTANCE is left unchanged.
				int nameLength = 51 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
				int[] encoded = {};
				Object[] name = new Object[1];
				decodeName(nameLength, encoded, name);
				if (ExceptionHelper.isClassAvailable(((String) name[0]).intern())) {
					int step = indexA + 109;
					indexB = step % 128;
					int parity = step % 2;

					try {
						Object catalog;
						// Both branches load a class by a decoded name; the parity of step only
						// chooses how the name length is computed from the zoom controls timeout.
						if (parity == 0) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int catalogNameLength = (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1) * 78;
							int[] catalogEncoded = {};
							Object[] catalogName = new Object[1];
							decodeName(catalogNameLength, catalogEncoded, catalogName);
							catalog = Class.forName(((String) catalogName[0]).intern()).newInstance();
						} else {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int catalogNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50;
							int[] catalogEncoded = {};
							Object[] catalogName = new Object[1];
							decodeName(catalogNameLength, catalogEncoded, catalogName);
							catalog = Class.forName(((String) catalogName[0]).intern()).newInstance();
						}
						INSTANCE = (MessageCatalog) catalog;
					} catch (Exception e) {
						return "";
					}

					int afterStep = indexA + 113;
					indexB = afterStep % 128;
					int afterParity = afterStep % 2;
				}
			}
		}

		// Delegates to the resolved subclass; INSTANCE must be non-null here.
		String localizedMessage = INSTANCE.getLocalizedMessage(id);
		int finalStep = indexB + 27;
		indexA = finalStep % 128;
		int finalParity = finalStep % 2;
		return localizedMessage;
	}

	/**
	 * Implemented by the catalog class found at run time; maps an id to its text.
	 */
	protected abstract String getLocalizedMessage(int id);

	/**
	 * Byte deltas read by decodeFromTable; each one is added to a running value that starts from
	 * the seed.
	 */
	private static final byte[] stringTable = {};
	/**
	 * Key words for decodeName, filled by initTable. Each one passes through a reflected
	 * int-to-int method before use.
	 */
	private static int[] table;
	private static final int stringKey = 207;
	/**
	 * Counters stepped modulo 128 inside decodeName; their parities steer branches in the round
	 * loop.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Counters stepped modulo 128 by getMessage and the static initializer.
	 */
	private static int indexA = 0;
	private static int indexB = 1;

	// Decrypts the packed data into a string of the given length, stored in out[0].
	private static void decodeName(int length, int[] data, Object[] out) {
		// Every Throwable, including checked ones from reflection, is rethrown unchecked by
		// rethrowUnchecked at the end.
		try {
			int unused = 2 % 2;
			OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
			char[] block = new char[4];
			char[] chars = new char[data.length * 2];
			int[] keys = table;
			Throwable error;
			decode : {
				// Each key goes through a method that is looked up once and stored in the cache
				// under 90409449. A failure in any call stops decoding with that error.
				if (keys != null) {
					int keyCount = keys.length;
					int[] transformedKeys = new int[keyCount];
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int value;
						try {
							Object[] args = {key};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
							if (method == null) {
								Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.getSize(0)
										+ 17391), (ViewConfiguration.getTouchSlop() >> 8) + 21,
										Color.rgb(0, 0, 0) + 16779010);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] methodName = new Object[1];
								decodeFromTable(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
								method = target.getMethod((String) methodName[0], int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decode;
						}
						transformedKeys[k] = value;
					}
					keys = transformedKeys;
				}

				// roundKeys takes its length from the transformed keys, but its contents come from
				// a second transformation of table below.
				int keyLength = keys.length;
				int[] roundKeys = new int[keyLength];
				int[] sourceKeys = table;
				if (sourceKeys != null) {
					int outerStep = stateB + 43;
					stateA = outerStep % 128;
					int outerParity = outerStep % 2;
					int sourceCount = sourceKeys.length;
					int[] transformedSource = new int[sourceCount];
					for (int k = 0; k < sourceCount; k++) {
						int innerStep = stateA + 67;
						stateB = innerStep % 128;
						int innerParity = innerStep % 2;
						int key = sourceKeys[k];
						int value;
						try {
							Object[] args = {key};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
							if (method == null) {
								Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
										>> 24) + 17391), 21 - TextUtils.getOffsetAfter("", 0), Color.green(0) + 1794);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] methodName = new Object[1];
								decodeFromTable(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
								method = target.getMethod((String) methodName[0], int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decode;
						}
						transformedSource[k] = value;
					}
					sourceKeys = transformedSource;
				}

				// Copies exactly keyLength entries, so both transformed arrays must be the same
				// length. The rounds later read indices 0 to 17, so at least 18 keys are needed.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
				state.getCheckAfter = 0;
				// state.getCheckAfter is the block index. Each pass turns two ints of data into
				// four chars. The loop ends with a string of the first length chars once the index
				// reaches the end of data.
				blocks : while (true) {
					if (state.getCheckAfter >= data.length) {
						out[0] = new String(chars, 0, length);
						return;
					}

					// Each int is split into a high and a low 16-bit char, and the halves are
					// rejoined into the left and right words. For example, ints 0x00010002 and
					// 0x00030004 give left 0x00010002 and right 0x00030004.
					block[0] = (char) (data[state.getCheckAfter] >> 16);
					block[1] = (char) data[state.getCheckAfter];
					block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
					block[3] = (char) data[state.getCheckAfter + 1];
					state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
					state.setIconSize = (block[2] << 16) + block[3];
					// Applied to roundKeys both before and after each block's rounds.
					OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
					int round = 0;
					// Sixteen Feistel-style rounds. In each, left is XORed with the round key, put
					// through the static mixer and combined by a reflected method, then the halves
					// swap.
					while (round < 16) {
						int roundStep = stateA + 77;
						stateB = roundStep % 128;
						// The parity of stateA plus 77 chooses the branch. stateA does not change
						// inside this loop, so one branch serves every round of a block; the even
						// branch adds 33 to round.
						if (roundStep % 2 == 0) {
							state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
							int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								// The combining method is cached under 161312255 and receives
								// state three times plus the mixed word; its integer result
								// becomes the new right word.
								Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
								if (method == null) {
									Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.getTrimmedLength("")
											+ 19591), 69 - (ViewConfiguration.getScrollBarSize() >> 8),
											1042 - TextUtils.indexOf("", ""));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] methodName = new Object[1];
									decodeFromTable(zero, zeroCopy, (byte) zeroCopy, methodName);
									method = target.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break blocks;
							}
							state._NestfgetmTabPaddingTop_2 = state.setIconSize;
							state.setIconSize = value;
							round += 33;
							continue;
						}

						state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
						int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
						int value;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = mixed;
							args[0] = state;
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
							if (method == null) {
								Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (19591 - Color.red(0)),
										69 - (ViewConfiguration.getWindowTouchSlop() >> 8),
										MotionEvent.axisFromString("") + 1043);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] methodName = new Object[1];
								decodeFromTable(zero, zeroCopy, (byte) zeroCopy, methodName);
								method = target.getMethod((String) methodName[0], Object.class, int.class, Object.class,
										Object.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break blocks;
						}
						state._NestfgetmTabPaddingTop_2 = state.setIconSize;
						state.setIconSize = value;
						round++;
					}

					// Undoes the last round's swap, then XORs with keys 16 and 17 to finish the
					// block.
					int swap = state._NestfgetmTabPaddingTop_2;
					state._NestfgetmTabPaddingTop_2 = state.setIconSize;
					state.setIconSize = swap;
					state.setIconSize ^= roundKeys[16];
					state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
					int left = state._NestfgetmTabPaddingTop_2;
					int right = state.setIconSize;
					block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
					block[1] = (char) state._NestfgetmTabPaddingTop_2;
					block[2] = (char) (state.setIconSize >>> 16);
					block[3] = (char) state.setIconSize;
					OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
					// Output chars go at twice the block index, so data index i fills chars 2i to
					// 2i+3.
					chars[state.getCheckAfter * 2] = block[0];
					chars[state.getCheckAfter * 2 + 1] = block[1];
					chars[state.getCheckAfter * 2 + 2] = block[2];
					chars[state.getCheckAfter * 2 + 3] = block[3];
					try {
						// A third reflected method, cached under -2105471667, is called with state
						// after each block. The loop relies on it to move state.getCheckAfter
						// forward.
						Object[] args = {state, state};
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
						if (method == null) {
							char selector = (char) TextUtils.getOffsetBefore("", 0);
							int nameIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) getUidUdpTxBytes.getCheckAfter(selector, nameIndex,
									3403 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
									.getMethod("", Object.class, Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break;
					}
					int blockStep = stateB + 99;
					stateA = blockStep % 128;
					int blockParity = blockStep % 2;
				}
			}

			// Reflective calls wrap the real failure, so its cause is thrown when present;
			// otherwise the captured error itself is thrown.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Lets checked exceptions leave a method that has no throws clause.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Resets the key table; the static initializer calls it so table is set before any decodeName
	 * call.
	 */
	static void initTable() {
		table = new int[]{};
	}

	/**
	 * The generic cast to T is erased at run time, so any exception passes through unchanged while
	 * the compiler treats it as unchecked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Builds a string whose bytes are running sums. The first byte is 67 - 2 * seed, and each
	 * further byte adds the next stringTable entry, starting at offset * 4 + 4.
	 */
	private static void decodeFromTable(short offset, byte count, byte seed, Object[] out) {
		int value = 67 - seed * 2;
		byte[] source = stringTable;
		int position = offset * 4 + 4;
		int doubledCount = count * 2;
		// The array length is 1 - 2 * count and the last index filled is -2 * count. With count 0,
		// as every caller passes, one byte is written and the loop returns before reading
		// stringTable.
		byte[] bytes = new byte[1 - doubledCount];
		int last = 0 - doubledCount;
		int index;
		if (source == null) {
			int nextPosition = position;
			index = 0;
			nextPosition++;
			value = position + last;
			position = nextPosition;
		} else {
			index = 0;
		}

		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor turns each byte into a char from 0 to 255, with a zero
				// high byte.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte delta = source[position];
			position++;
			value += delta;
		}
	}

	static {
		// Fills table and steps indexA from indexB: 1 + 19 gives 20.
		initTable();
		int step = indexB + 19;
		indexA = step % 128;
		int parity = step % 2;
	}
}
