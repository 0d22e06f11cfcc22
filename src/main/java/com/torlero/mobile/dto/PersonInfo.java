/*
 * Holds a person's identification fields as a serializable bean. toString joins those fields with
 * label texts that it rebuilds at run time rather than keeping as literals. decrypt turns each int
 * array into chars by splitting every pair of ints into two halves and running them through a
 * sixteen-round loop keyed from keyTable. Both the key words and the round function pass through
 * methods that are found by reflection and cached in search.writeTypedObject. decodeName builds
 * those method names from running sums over NAME_DATA, and any failure is unwrapped to its cause
 * and rethrown unchecked through rethrow.
 */
package com.torlero.mobile.dto;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class PersonInfo implements Serializable {
	/**
	 * Table of signed steps for decodeName, which adds each byte to a running value to produce the
	 * next byte of a name.
	 */
	private static final byte[] NAME_DATA = {};
	/**
	 * Source words for both key arrays that decrypt builds; each word is passed through a
	 * reflective int-to-int method before use.
	 */
	private static int[] keyTable = new int[]{};
	private String idCode;
	private Integer idType;
	private Integer intCustId;
	private String name;
	private String shahabId;

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public Integer getIdType() {
		return idType;
	}

	public void setIdType(Integer idType) {
		this.idType = idType;
	}

	public Integer getIntCustId() {
		return intCustId;
	}

	public void setIntCustId(Integer intCustId) {
		this.intCustId = intCustId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShahabId() {
		return shahabId;
	}

	public void setShahabId(String shahabId) {
		this.shahabId = shahabId;
	}

	@Override
	public String toString() {
		// decrypt returns its String through slot 0 of the array it is given, so each label gets a
		// fresh one-slot array.
		Object[] segment = new Object[1];
		// The second argument is the number of chars that decrypt keeps from its decoded buffer,
		// as used in the new String call at its end.
		decrypt(new int[]{}, 23 - TextUtils.indexOf("", "", 0), segment);
		// intern() yields the pooled instance of the label; StringBuilder writes a null field as
		// the text "null", so unset fields never throw here.
		StringBuilder builder = new StringBuilder(((String) segment[0]).intern()).append(idCode);
		segment = new Object[1];
		decrypt(new int[]{}, 9 - TextUtils.lastIndexOf("", '0', 0), segment);
		builder.append(((String) segment[0]).intern()).append(idType);
		segment = new Object[1];
		decrypt(new int[]{}, 12 - TextUtils.indexOf("", ""), segment);
		builder.append(((String) segment[0]).intern()).append(intCustId);
		segment = new Object[1];
		decrypt(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8, segment);
		builder.append(((String) segment[0]).intern()).append(name);
		segment = new Object[1];
		decrypt(new int[]{}, TextUtils.lastIndexOf("", '0') + 14, segment);
		builder.append(((String) segment[0]).intern()).append(shahabId);
		segment = new Object[1];
		// Only this last call passes data words; its text closes the string after shahabId.
		decrypt(new int[]{-678482085, -2147451929}, 2 - View.getDefaultSize(0, 0), segment);
		return builder.append(((String) segment[0]).intern()).toString();
	}

	// Block cipher over pairs of ints; the key words and round function are resolved reflectively.
	private static void decrypt(int[] data, int length, Object[] out) {
		try {
			// state carries the block index (CoroutineDebuggingKt) and the two 32-bit halves
			// (coroutineBoundary, ArtificialStackFrames), and it is handed to the reflective calls
			// so they can read and change them.
			getInterfaceDescriptor state = new getInterfaceDescriptor();
			char[] block = new char[4];
			// Each input int yields two chars, so the buffer holds twice as many chars as there
			// are data words.
			char[] chars = new char[data.length * 2];
			int[] key = keyTable;
			Throwable failure;
			// Labeled so that a failed reflective call while the keys are prepared jumps straight
			// to the shared failure handling after the block.
			transform: {
				if (key != null) {
					int keyLength = key.length;
					int[] transformed = new int[keyLength];
					for (int index = 0; index < keyLength; index++) {
						int word = key[index];
						int value;
						try {
							Object[] args = {word};
							// The looked-up Method is cached under this key, so only the first
							// call pays for the class lookup and the name building.
							Object cached = search.writeTypedObject.get(-48339105);
							if (cached == null) {
								Class owner = (Class) search.coroutineCreation((KeyEvent.getMaxKeyCode() >> 16) + 2176,
										(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] methodName = new Object[1];
								decodeName(first, second, (byte) second, methodName);
								cached = owner.getMethod((String) methodName[0], int.class);
								search.writeTypedObject.put(-48339105, cached);
							}
							value = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break transform;
						}
						// transformed replaces key only after every word has passed, because any
						// failure leaves through break transform.
						transformed[index] = value;
					}
					key = transformed;
				}
				int keyLength = key.length;
				int[] roundKeys = new int[keyLength];
				// This second pass transforms keyTable again to fill source; both arrays come from
				// the same table, so arraycopy fills roundKeys exactly.
				int[] source = keyTable;
				if (source != null) {
					int sourceLength = source.length;
					int[] transformed = new int[sourceLength];
					for (int index = 0; index < sourceLength; index++) {
						int word = source[index];
						int value;
						try {
							Object[] args = {word};
							Object cached = search.writeTypedObject.get(-48339105);
							if (cached == null) {
								Class owner = (Class) search.coroutineCreation((ViewConfiguration.getPressedStateDuration()
										>> 16) + 2176, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
										60 - (ViewConfiguration.getJumpTapTimeout() >> 16));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] methodName = new Object[1];
								decodeName(first, second, (byte) second, methodName);
								cached = owner.getMethod((String) methodName[0], int.class);
								search.writeTypedObject.put(-48339105, cached);
							}
							value = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break transform;
						}
						transformed[index] = value;
					}
					source = transformed;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyLength);
				state.CoroutineDebuggingKt = 0;
				blocks: while (true) {
					// Each pass reads data[i] and data[i+1], so data is consumed as pairs of ints.
					if (state.CoroutineDebuggingKt < data.length) {
						// Each int is split into its high and low 16 bits and then joined again;
						// for example 0x00010002 gives chars 1 and 2, and (1<<16)+2 = 65538.
						block[0] = (char) (data[state.CoroutineDebuggingKt] >> 16);
						block[1] = (char) data[state.CoroutineDebuggingKt];
						block[2] = (char) (data[state.CoroutineDebuggingKt + 1] >> 16);
						block[3] = (char) data[state.CoroutineDebuggingKt + 1];
						state.coroutineBoundary = (block[0] << 16) + block[1];
						state.ArtificialStackFrames = (block[2] << 16) + block[3];
						getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
						// Each of the 16 rounds XORs the left half with roundKeys[round], mixes
						// it, and sends it to the reflective round call; the old right half then
						// becomes the left, and the call's result becomes the right. Indexes 16
						// and 17 are used below, so roundKeys needs at least 18 words.
						for (int round = 0; round < 16; round++) {
							state.coroutineBoundary ^= roundKeys[round];
							int mixed = getInterfaceDescriptor.coroutineCreation(state.coroutineBoundary);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object cached = search.writeTypedObject.get(1632191737);
								if (cached == null) {
									Class owner = (Class) search.coroutineCreation(845 - Gravity.getAbsoluteGravity(0, 0),
											(char) (View.resolveSize(0, 0) + 5735),
											64 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
									byte first = (byte) 0;
									byte second = (byte) (first + 1);
									Object[] methodName = new Object[1];
									decodeName(first, second, (byte) (second - 1), methodName);
									cached = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									search.writeTypedObject.put(1632191737, cached);
								}
								value = (Integer) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break blocks;
							}
							state.coroutineBoundary = state.ArtificialStackFrames;
							state.ArtificialStackFrames = value;
						}
						// After the rounds the halves are swapped back and XORed with the two
						// final round keys.
						int swap = state.coroutineBoundary;
						state.coroutineBoundary = state.ArtificialStackFrames;
						state.ArtificialStackFrames = swap;
						state.ArtificialStackFrames ^= roundKeys[16];
						state.coroutineBoundary ^= roundKeys[17];
						// The unsigned shift and the char cast split each half back into two
						// 16-bit chars.
						block[0] = (char) (state.coroutineBoundary >>> 16);
						block[1] = (char) state.coroutineBoundary;
						block[2] = (char) (state.ArtificialStackFrames >>> 16);
						block[3] = (char) state.ArtificialStackFrames;
						getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
						// A pair at index i fills chars 2i to 2i+3, so the output keeps the order
						// of the input.
						chars[state.CoroutineDebuggingKt * 2] = block[0];
						chars[state.CoroutineDebuggingKt * 2 + 1] = block[1];
						chars[state.CoroutineDebuggingKt * 2 + 2] = block[2];
						chars[state.CoroutineDebuggingKt * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object cached = search.writeTypedObject.get(-1030572423);
							if (cached == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								cached = ((Class) search.coroutineCreation((complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 63,
										(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
										(ViewConfiguration.getPressedStateDuration() >> 16) + 31))
										.getMethod("", Object.class, Object.class);
								search.writeTypedObject.put(-1030572423, cached);
							}
							((Method) cached).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
					}
					// Only the first length chars become the result; a length greater than the
					// buffer makes the String constructor throw.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			// Control reaches here only through a break after a failed reflective call, so failure
			// is always set at this point.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow lets checked throwables pass through this method, which declares no checked
			// exceptions.
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from the running sums of NAME_DATA.
	private static void decodeName(byte count, int base, int start, Object[] out) {
		// The first byte is base*4+116, and each later byte adds the next NAME_DATA step, starting
		// at index 4-start*4. For example, count 2 gives 2*3+1 = 7 bytes.
		int current = base * 4 + 116;
		byte[] source = NAME_DATA;
		int last = count * 3;
		int index = 4 - start * 4;
		byte[] bytes = new byte[last + 1];
		int position;
		if (source == null) {
			int previous = index;
			position = 0;
			index++;
			current = previous + last;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) current;
			if (position == last) {
				// This String constructor sets each char's high byte to 0, so every byte maps to
				// one char in the range 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte delta = source[index];
			index++;
			current += delta;
		}
	}

	/**
	 * Because of type erasure the cast to T checks nothing, so any Throwable is thrown unchecked;
	 * the RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
