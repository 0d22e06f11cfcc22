/*
 * Builds, parses and prints MQTT UNSUBSCRIBE packets, type 10. One constructor takes the topic
 * names to send. The other reads a received body: a message id, then names until decoding fails.
 * For sending, getMessageInfo, getVariableHeader and getPayload supply the flag bits, the two-byte
 * id and the encoded names. toString assembles its text from strings that decryptString rebuilds
 * at run time, and decryptString resolves its helper methods by reflection with decodeName. Static
 * counters are stepped by most members, so all instances and threads share them.
 */
package org.eclipse.paho.client.mqttv3.internal.wire;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.MqttException;

public class MqttUnsubscribe extends MqttWireMessage {
	/**
	 * Topic names to unsubscribe from, either passed in by the caller or filled in by the parsing
	 * constructor.
	 */
	private String[] names;
	private static final byte[] keyTable = new byte[]{};
	
	private static final int keySeed = 229;
	/**
	 * Count of names actually parsed; only the parsing constructor sets it, and toString lists
	 * just this many names.
	 */
	private int count;
	private static char[] cipherChars = new char[]{};
	// Counters stepped by the string decoder
	private static int stateA = 0;
	private static int stateB = 1;
	// Counters stepped by the message members
	private static int cursorA = 0;
	private static int cursorB = 1;
	/**
	 * Passed through the reflected helper in decryptString to get the row width used to index the
	 * alphabet there.
	 */
	private static char xorKey = '\u5208';

	/**
	 * Outgoing message; the 10 given to the superclass is the MQTT UNSUBSCRIBE packet type, and
	 * the array is stored as given.
	 */
	public MqttUnsubscribe(String[] names) {
		super((byte) 10);
		
		this.names = names;
	}
	
	/**
	 * Rebuilds a received message from the packet body in data, which holds the variable header
	 * followed by the payload.
	 */
	public MqttUnsubscribe(byte info, byte[] data) {
		super((byte) 10);
		
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			DataInputStream dis = new DataInputStream(bais);
			
			// The first two bytes are the message id, read big-endian and unsigned, so 0x00 0x05
			// gives 5.
			this.msgId = dis.readUnsignedShort();
			
			boolean end = false;
			this.count = 0;
			
			// Room is made for ten names; the loop below fills slots from index zero.
			this.names = new String[10];
			
			// Reads names until decodeUTF8 throws, as at the end of data; any exception just ends
			// the loop, so count equals the names decoded before the first failure.
			while (!end) {
				try {
					this.names[this.count] = decodeUTF8(dis);
					this.count++;
				} catch (Exception ex) {
					end = true;
				}
			}
			
			cursorA = (cursorB + 101) % 128;
			
			dis.close();
			
			int next = cursorA + 77;
			cursorB = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
		} catch (Throwable t) {
			// sneakyThrow lets checked exceptions leave the constructor without a throws clause.
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public String toString() {
		// Text is the superclass description, a prefix, then each parsed name wrapped in
		// one-character strings and separated after the first, then a closing string.
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.toString());
		
		char[] cipherChars = {};
		Object[] cipherOut = new Object[1];
		decryptString((byte) (Gravity.getAbsoluteGravity(0, 0) + 118), (8 - (ViewConfiguration.getLongPressTimeout() >> 16)), cipherChars, cipherOut);
		buffer.append(((String) cipherOut[0]).intern());
		
		// Loops to count rather than names.length, so a message built from a plain array, where
		// count stays 0, prints no names.
		for (int i = 0; i < this.count; i++) {
			if (i > 0) {
				char[] cipherChars2 = {0x0f, 0x03};
				Object[] cipherOut2 = new Object[1];
				decryptString((byte) (85 - (ViewConfiguration.getLongPressTimeout() >> 16)), (2 - android.widget.ExpandableListView.getPackedPositionGroup(0L)), cipherChars2, cipherOut2);
				buffer.append(((String) cipherOut2[0]).intern());
			}
			
			char[] cipherChars2 = {0x35d2};
			Object[] cipherOut2 = new Object[1];
			decryptString((byte) (TextUtils.indexOf("", "", 0, 0) + 26), (1 - (ViewConfiguration.getJumpTapTimeout() >> 16)), cipherChars2, cipherOut2);
			
			StringBuffer buff = new StringBuffer(((String) cipherOut2[0]).intern()).append(names[i]);
			
			float scrollFriction = ViewConfiguration.getScrollFriction();
			char[] cipherChars3 = {0x35d2};
			Object[] cipherOut3 = new Object[1];
			decryptString((byte) (27 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))), (1 - (android.view.View.resolveSize(0, 0))), cipherChars3, cipherOut3);
			
			buffer.append(buff.append(((String) cipherOut3[0]).intern()).toString());
			
			cursorB = (cursorA + 63) % 128;
		}
		
		int next = cursorB + 87;
		cursorA = next % 128;
		
		char[] cipherChars4 = {0x35ef};
		Object[] cipherOut4 = new Object[1];
		if (next % 2 != 0) {
			decryptString((byte) (-16777176 % Color.rgb(0, 0, 1)), (-MotionEvent.axisFromString("")), cipherChars4, cipherOut4);
		} else {
			decryptString((byte) (-16777176 - Color.rgb(0, 0, 0)), (-MotionEvent.axisFromString("")), cipherChars4, cipherOut4);
		}
		
		String result = buffer.append(((String) cipherOut4[0]).intern()).toString();
		
		int last = cursorA + 7;
		cursorB = last % 128;
		if (last % 2 == 0) {
			int trap = 56 / 0;
		}
		return result;
	}
	
	@Override
	protected byte getMessageInfo() {
		// With duplicate false the result is 2, the QoS 1 bits that the MQTT fixed header for
		// UNSUBSCRIBE requires.
		cursorB = (cursorA + 77) % 128;
		int duplicateFlag;
		if (duplicate) {
			int next = cursorA + 47;
			cursorB = next % 128;
			duplicateFlag = next % 2 == 0 ? 100 : 8;
		} else {
			duplicateFlag = 0;
		}
		return (byte) (2 | duplicateFlag);
	}
	
	@Override
	protected byte[] getVariableHeader() throws MqttException {
		byte[] header;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			
			// The variable header is just the message id as two big-endian bytes: msgId 258 gives
			// 0x01 0x02.
			dos.writeShort(this.msgId);
			dos.flush();
			
			header = baos.toByteArray();
		} catch (IOException ex) {
			// Stream errors are wrapped so callers see the method's declared MqttException.
			throw new MqttException(ex);
		}
		cursorB = (cursorA + 33) % 128;
		return header;
	}
	
	@Override
	public byte[] getPayload() {
		try {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				DataOutputStream dos = new DataOutputStream(baos);
				
				cursorB = (cursorA + 117) % 128;
				
				// The payload is every element of names written in array order by encodeUTF8, with
				// nothing between entries.
				for (int i = 0; i < this.names.length; i++) {
					encodeUTF8(dos, this.names[i]);
				}
				
				cursorA = (cursorB + 25) % 128;
				
				dos.flush();
				return baos.toByteArray();
			} catch (IOException ex) {
				// The wrapped MqttException is passed on by the outer catch through sneakyThrow,
				// since getPayload declares no checked exceptions.
				throw new MqttException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	// Decodes an encoded string literal of the given length into output[0]
	private static void decryptString(final byte length, final int offset,
			final char[] inputStr, Object[] output) {
		try {
			printStackTrace tracker = new printStackTrace();
			// offset is the output length and length is the amount subtracted from characters;
			// cipherChars is the shared alphabet that pairs index into.
			char[] alphabet = cipherChars;

			if (alphabet != null) {
				stateA = (stateB + 31) % 128;

				// Each alphabet character is first mapped through a reflected static int-to-char
				// method, producing a fresh copy so the static array is left unchanged.
				char[] newBuffer = new char[alphabet.length];
				for (int i = 0; i < alphabet.length; i++) {
					stateA = (stateB + 75) % 128;
					char mapped;
					try {
						Object[] args = {(int) alphabet[i]};
						// The reflected method is cached in a shared map under a fixed integer
						// key, so the class lookup and decodeName run only when the entry is
						// missing.
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							Class holder = (Class) getUidUdpTxBytes.getCheckAfter(
									(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
									35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
									799 - (ViewConfiguration.getLongPressTimeout() >> 16));
							byte first = (byte) 0;
							byte second = (byte) (first + 2);
							Object[] nameOut = new Object[1];
							decodeName(first, second, (byte) (second - 2), nameOut);
							method = holder.getMethod((String) nameOut[0], int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
						}
						mapped = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Reflection wraps a thrown exception; rethrowing its cause makes the
						// helper's own exception surface instead of the wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					newBuffer[i] = mapped;
				}

				alphabet = newBuffer;
			}

			char inputChar;
			try {
				Object[] args = {(int) xorKey};
				Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
				if (method == null) {
					Class holder = (Class) getUidUdpTxBytes.getCheckAfter(
							(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							36 - Color.blue(0),
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 799);
					byte first = (byte) 0;
					byte second = (byte) (first + 2);
					Object[] nameOut = new Object[1];
					decodeName(first, second, (byte) (second - 2), nameOut);
					method = holder.getMethod((String) nameOut[0], int.class);
					getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
				}
				// The same mapping turns xorKey into inputChar, used below as the alphabet row
				// width and as a modulus.
				inputChar = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			char[] chars = new char[offset];
			int pairLength;

			// For an odd length the last character has no partner and is decoded alone: offset 3
			// gives pairLength 2 and chars[2] = inputStr[2] - length.
			if (offset % 2 != 0) {
				pairLength = offset - 1;
				chars[pairLength] = (char) (inputStr[pairLength] - length);
			} else {
				pairLength = offset;
			}

			if (pairLength > 1) {
				// Input is taken two characters at a time, with the tracker fields holding the
				// pair, their positions and the loop index.
				for (tracker.setIconSize = 0; tracker.setIconSize < pairLength; tracker.setIconSize += 2) {
					tracker.isCompatVectorFromResourcesEnabled = inputStr[tracker.setIconSize];
					tracker.CipherOutputStream = inputStr[tracker.setIconSize + 1];
					// Two equal characters are decoded directly by subtracting length from each.
					if (tracker.isCompatVectorFromResourcesEnabled == tracker.CipherOutputStream) {
						chars[tracker.setIconSize] = (char) (tracker.isCompatVectorFromResourcesEnabled - length);
						chars[tracker.setIconSize + 1] = (char) (tracker.CipherOutputStream - length);
					} else {
						int position;
						try {
							Object[] args = {tracker, tracker, (int) inputChar, tracker, tracker,
									(int) inputChar, tracker, tracker, (int) inputChar, tracker,
									tracker, (int) inputChar, tracker};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
							if (method == null) {
								Class holder = (Class) getUidUdpTxBytes.getCheckAfter(
										(char) (Drawable.resolveOpacity(0, 0) + 36587),
										TextUtils.lastIndexOf("", '0') + 55,
										1664 - Color.red(0));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								decodeName(first, second, (byte) second, nameOut);
								method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
							}
							// A reflected helper returns a value compared with one column; a match
							// sends the pair down the first branch.
							position = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (position == tracker.getSavePassword) {
							int aIndex;
							try {
								Object[] args = {tracker, tracker, (int) inputChar, (int) inputChar, tracker,
										tracker, (int) inputChar, (int) inputChar, tracker, (int) inputChar,
										tracker};
								Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
								if (method == null) {
									Class holder = (Class) getUidUdpTxBytes.getCheckAfter(
											(char) (ViewConfiguration.getTapTimeout() >> 16),
											Color.blue(0) + 50,
											2500 - View.resolveSizeAndState(0, 0, 0));
									byte first = (byte) 0;
									byte second = (byte) (first + 1);
									Object[] nameOut = new Object[1];
									decodeName(first, second, (byte) (second - 1), nameOut);
									method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
											int.class, Object.class, Object.class, int.class, int.class,
											Object.class, int.class, Object.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
								}
								aIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// Alphabet positions are row * inputChar + column, so with width 5,
							// row 2 and column 3 pick alphabet[13].
							int bIndex = tracker._NestfgetmTabPaddingTop_2
									* inputChar + tracker.getSavePassword;
							chars[tracker.setIconSize] = alphabet[aIndex];
							chars[tracker.setIconSize + 1] = alphabet[bIndex];
						} else if (tracker.getCheckAfter == tracker._NestfgetmTabPaddingTop_2) {
							stateB = (stateA + 11) % 128;

							// Both columns move one step left with wraparound: (c + w - 1) % w, so
							// with width 5 column 0 becomes 4 and column 3 becomes 2.
							tracker.isDecoratedIdentitySupported = ((tracker.isDecoratedIdentitySupported
									+ inputChar - 1) % inputChar);
							tracker.getSavePassword = ((tracker.getSavePassword
									+ inputChar - 1) % inputChar);
							int aIndex = tracker.getCheckAfter * inputChar
									+ tracker.isDecoratedIdentitySupported;
							int bIndex = tracker._NestfgetmTabPaddingTop_2
									* inputChar + tracker.getSavePassword;
							chars[tracker.setIconSize] = alphabet[aIndex];
							chars[tracker.setIconSize + 1] = alphabet[bIndex];

							stateA = (stateB + 59) % 128;
						} else {
							// In the remaining case each character takes its own row and the other
							// one's column.
							int aIndex = tracker.getCheckAfter * inputChar
									+ tracker.getSavePassword;
							int bIndex = tracker._NestfgetmTabPaddingTop_2
									* inputChar
									+ tracker.isDecoratedIdentitySupported;
							chars[tracker.setIconSize] = alphabet[aIndex];
							chars[tracker.setIconSize + 1] = alphabet[bIndex];
						}
					}
				}
			}
			// Every output character, whether from subtraction or from the alphabet, is finally
			// XORed with the same constant.
			for (int i = 0; i < offset; i++) {
				chars[i] ^= 0x359a;
			}

			// The result goes into output[0] because Java has no out parameters; callers cast it
			// to String.
			output[0] = (new String(chars));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public boolean isRetryable() {
		// The return value follows the parity of a shared counter, not any field of this message.
		int next = cursorA + 5;
		int step = next % 128;
		cursorB = step;
		boolean retryable = next % 2 != 0;
		step += 81;
		cursorA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return retryable;
	}

	// Builds a reflective member name from keyTable into out[0]
	private static void decodeName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
		// size is 1 - 3 * lengthSeed, so lengthSeed 0 gives a one-byte name and the loop returns
		// before reading keyTable at all.
		int index = 3 - indexSeed * 2;
		int size = 1 - lengthSeed * 3;
		int value = 120 - valueSeed;
		byte[] table = keyTable;
		byte[] bytes = new byte[size];
		int position;
		if (table == null) {
			value = -value + index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int nextPosition = position + 1;
			// After the first byte, each next byte is the previous value minus the next keyTable
			// entry, starting at index + 1.
			bytes[position] = (byte) value;
			if (nextPosition == size) {
				// The String(byte[], int) constructor puts the given high byte, here 0, above each
				// byte to form a character.
				out[0] = new String(bytes, 0);
				return;
			}
			value = -table[index] + value;
			position = nextPosition;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable, checked or not, passes unchanged;
		// the declared return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}

}
