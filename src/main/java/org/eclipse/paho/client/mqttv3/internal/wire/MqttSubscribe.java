/*
 * Models an MQTT SUBSCRIBE packet, built either from parallel arrays of topic filters and QoS
 * values or by parsing received bytes. The send path runs getMessageInfo for the fixed-header
 * flags, getVariableHeader for the message id, and getPayload for the filter and QoS pairs.
 * toString builds its text from pieces produced by decryptString, which derives round keys through
 * reflected methods cached in ReflectionCache.methodCache. Every instance shares the static
 * counters shiftA, shiftB, sequenceA and sequenceB, and each method rewrites them.
 */
package org.eclipse.paho.client.mqttv3.internal.wire;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * An on-the-wire representation of an MQTT SUBSCRIBE.
 */
public class MqttSubscribe extends MqttWireMessage {
	/**
	 * Signed deltas that decodeMethodName subtracts, one per output byte after the first.
	 */
	private static final byte[] encodedData = {};
	private static final int seedValue = 135;
	/**
	 * Rewritten by decryptString on each key pass and each block.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	// Counters that only drive branch conditions; shiftA always stays even and shiftB odd.
	private static int shiftA = 0;
	private static int shiftB = 1;
	/**
	 * Raw key values; decryptString maps each one through a reflected int-to-int method to get its
	 * round keys.
	 */
	private static int[] keyTable = {};

	/**
	 * Constructor - create an MQTT SUBSCRIBE
	 */
	public MqttSubscribe(String[] names, int[] qos) {
		super(MqttWireMessage.MESSAGE_TYPE_SUBSCRIBE);
		this.names = names;
		this.qos = qos;
		
		// The arrays are parallel, with qos[i] belonging to names[i], so unequal lengths are
		// rejected.
		if (names.length != qos.length) {
			throw new IllegalArgumentException();
		}

		shiftB = (shiftA + 109) % 128;

		for (int i = 0; i < qos.length; i++) {
			// Each QoS value is checked in turn, so an invalid one throws before the loop
			// finishes.
			MqttMessage.validateQos(qos[i]);
			shiftA = (shiftB + 41) % 128;
		}
	}

	/**
	 * Constructor - create an MQTT SUBSCRIBE by de-serialising the message
	 *
	 * @param info the fixed header flags
	 * @param data the byte array containing the variable length header and
	 * payload
	 * @throws IOException if an exception while reading from the stream
	 */
	public MqttSubscribe(byte info, byte[] data) throws IOException {
		super(MqttWireMessage.MESSAGE_TYPE_SUBSCRIBE);
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		DataInputStream dis = new DataInputStream(bais);
		// The variable header is only the 2-byte big-endian message id; the pairs follow it
		// directly.
		msgId = dis.readUnsignedShort();
		count = 0;
		boolean end = false;
		names = new String[10];
		qos = new int[10];
		// Reading stops at the first exception of any kind. That includes the end of the data and
		// an index past 10, so at most 10 pairs are kept.
		while (!end) {
			try {
				names[count] = decodeUTF8(dis);
				// count moves only after a whole pair is read, so a filter with no QoS byte is
				// left out of count.
				qos[count++] = dis.readByte();
			}
			catch (Exception e) {
				end = true;
				continue;
			}
			shiftB = (shiftA + 63) % 128;
		}
		// shiftA is always even, so step is odd and the stream is closed through the else branch.
		int step = shiftA + 67;
		shiftB = step % 128;
		if (step % 2 == 0) {
			dis.close();
			int trap = 83 / 0;
		} else {
			dis.close();
		}
	}

	// Topic filters
	private int count;
	private String[] names;
	private int[] qos;

	/**
	 * Returns the fixed header flags: QoS 1, plus the DUP bit when set.
	 */
	@Override
	protected byte getMessageInfo() {
		shiftB = (shiftA + 61) % 128;
		if (!duplicate) {
			shiftA = (shiftB + 45) % 128;
		}
		// Bit 0x02 sets QoS 1 and bit 0x08 is DUP. For example, a duplicate gives 2 | 8 = 10, and
		// a first send gives 2.
		byte info = (byte) (2 | (duplicate ? 8 : 0));
		return info;
	}
	/**
	 * Returns the byte array that makes up the variable header.
	 */
	@Override
	protected byte[] getVariableHeader() throws MqttException {
		byte[] bytes;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			// Example: msgId 258 is written as the two bytes 0x01 and 0x02.
			dos.writeShort(msgId);
			dos.flush();
			bytes = baos.toByteArray();
		} catch (IOException ex) {
			throw new MqttException(ex);
		}
		shiftB = (shiftA + 9) % 128;
		return bytes;
	}
	/**
	 * Returns the payload: each topic filter followed by its QoS byte.
	 *
	 * @return the byte array containing the payload.
	 */
	@Override
	public byte[] getPayload() {
		try {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				DataOutputStream dos = new DataOutputStream(baos);
				// Loops over names.length rather than count. Each filter goes through encodeUTF8
				// and is followed by one QoS byte.
				for (int i=0; i<names.length; i++) {
					encodeUTF8(dos, names[i]);
					dos.writeByte(qos[i]);
				}
				int step = shiftA + 107;
				shiftB = step % 128;
				dos.flush();
				byte[] bytes = baos.toByteArray();
				if (step % 2 == 0) {
					int trap = 8 / 0;
				}
				shiftB = (shiftA + 11) % 128;
				return bytes;
			} catch (IOException ex) {
				throw new MqttException(ex);
			}
		} catch (Throwable thrown) {
			// rethrow lets the checked MqttException escape even though getPayload declares no
			// exceptions.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Returns whether or not this message might be retransmitted.
	 */
	@Override
	public boolean isRetryable() {
		// shiftA is even, so step is odd and the method returns true.
		int step = shiftA + 27;
		shiftB = step % 128;
		return step % 2 != 0;
	}
	/**
	 * Returns a representation of the message
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString());

		int[] encoded = {};
		Object[] decrypted = new Object[1];
		// The first argument is the number of characters kept; Color.green(0) is 0, so 8
		// characters are taken here.
		decryptString(Color.green(0) + 8, encoded, decrypted);
		buf.append(((String) decrypted[0]).intern());

		// Each pair after the first gets a separator before it, and each filter is wrapped by the
		// strings built from quote and closingQuote.
		for (int i=0; i<count; i++) {
			if (i > 0) {
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int[] separator = {259301023, 592405082};
				Object[] separatorText = new Object[1];
				decryptString((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2, separator, separatorText);
				buf.append(((String) separatorText[0]).intern());
				shiftA = (shiftB + 59) % 128;
			}
			int[] quote = {-1027097620, -1928609115};
			Object[] quoteText = new Object[1];
			decryptString(1 - (ViewConfiguration.getTapTimeout() >> 16), quote, quoteText);
			StringBuffer named = buf.append(((String) quoteText[0]).intern()).append(names[i]);
			int[] closingQuote = {-1027097620, -1928609115};
			Object[] closingQuoteText = new Object[1];
			decryptString(1 - (ViewConfiguration.getTouchSlop() >> 8), closingQuote, closingQuoteText);
			named.append(((String) closingQuoteText[0]).intern());
		}

		shiftA = (shiftB + 13) % 128;

		int[] qosLabel = {};
		Object[] qosLabelText = new Object[1];
		// TextUtils.indexOf on an empty string returns -1, so 7 characters are requested.
		decryptString(6 - TextUtils.indexOf("", '0'), qosLabel, qosLabelText);
		buf.append(((String) qosLabelText[0]).intern());
		// QoS values are listed in a second pass, in the same order as the filters.
		for (int i=0; i<count; i++) {
			if (i > 0) {
				int[] separator = {259301023, 592405082};
				Object[] separatorText = new Object[1];
				decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2, separator, separatorText);
				buf.append(((String) separatorText[0]).intern());
			}
			buf.append(qos[i]);
		}

		shiftA = (shiftB + 35) % 128;

		int[] suffix = {-968095310, 293626365};
		Object[] suffixText = new Object[1];
		decryptString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, suffix, suffixText);
		return buf.append(((String) suffixText[0]).intern()).toString();
	}

	/**
	 * Turns pairs of ints into characters and stores the first charCount of them in output[0].
	 * Each pair is split into a 32-bit left and right half, then run through 16 rounds that XOR
	 * the left half with a round key, mix it, and swap the halves. Finally the halves are swapped
	 * back, XORed with roundKeys[16] and roundKeys[17], and written out as four chars. roundKeys
	 * therefore needs at least 18 entries.
	 */
	private static void decryptString(int charCount, int[] intPairs, Object[] output) {
		try {
			CipherState decryptor = new CipherState();
			char[] data = new char[4];
			char[] chars = new char[intPairs.length * 2];
			int[] resolvedKeys = keyTable;
			Throwable failure;
			decrypt: {
				// This first conversion pass only supplies the length of roundKeys; the values
				// copied in come from the second pass over sourceKeys.
				if (resolvedKeys != null) {
					sequenceB = (sequenceA + 93) % 128;
					int length = resolvedKeys.length;
					int[] converted = new int[length];
					for (int counter = 0; counter < length; counter++) {
						int key = resolvedKeys[counter];
						int value;
						try {
							Object[] args = {key};
							// The reflected method is looked up once and then reused from
							// methodCache under this fixed key.
							Object method = ReflectionCache.methodCache.get(90409449);
							if (method == null) {
								Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
										>> 16) + 17391), 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
										View.MeasureSpec.getSize(0) + 1794);
								Object[] methodName = new Object[1];
								decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
								method = owner.getMethod((String) methodName[0], int.class);
								ReflectionCache.methodCache.put(90409449, method);
							}
							// A failed lookup or invoke exits the labelled block. The code after
							// the block rethrows that failure.
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decrypt;
						}
						converted[counter] = value;
					}
					resolvedKeys = converted;
				}
				int length = resolvedKeys.length;
				int[] roundKeys = new int[length];
				int[] sourceKeys = keyTable;
				if (sourceKeys != null) {
					int sourceLength = sourceKeys.length;
					int[] converted = new int[sourceLength];
					for (int counter = 0; counter < sourceLength; counter++) {
						int key = sourceKeys[counter];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(90409449);
							if (method == null) {
								char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17392);
								long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
								Class<?> owner = (Class<?>) ReflectionCache.loadClass(classSeed,
										(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 22,
										(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1794);
								Object[] methodName = new Object[1];
								decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
								method = owner.getMethod((String) methodName[0], int.class);
								ReflectionCache.methodCache.put(90409449, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decrypt;
						}
						converted[counter] = value;
					}
					sourceKeys = converted;
				}
				System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
				decryptor.index = 0;
				// Nothing in this method changes decryptor.index after it is set to 0. The loop
				// ends only once the reflected call at the end of each block has moved it to
				// intPairs.length or past it.
				while (true) {
					if (decryptor.index >= intPairs.length) {
						output[0] = new String(chars, 0, charCount);
						return;
					}
					// Each int is split into a high and a low 16-bit char, then each pair of chars
					// is joined back into a 32-bit half.
					data[0] = (char) (intPairs[decryptor.index] >> 16);
					data[1] = (char) intPairs[decryptor.index];
					data[2] = (char) (intPairs[decryptor.index + 1] >> 16);
					data[3] = (char) intPairs[decryptor.index + 1];
					decryptor.left = (data[0] << 16) + data[1];
					decryptor.right = (data[2] << 16) + data[3];
					// The key order is permuted before and after each block, so the order of
					// blocks affects the keys each block sees.
					CipherState.permuteKeys(roundKeys);
					sequenceB = (sequenceA + 75) % 128;
					for (int counter = 0; counter < 16; counter++) {
						decryptor.left ^= roundKeys[counter];
						int mixed = CipherState.roundFunction(decryptor.left);
						int value;
						try {
							Object[] args = new Object[4];
							args[3] = decryptor;
							args[2] = decryptor;
							args[1] = mixed;
							args[0] = decryptor;
							Object method = ReflectionCache.methodCache.get(161312255);
							if (method == null) {
								char classSeed = (char) (TextUtils.getTrimmedLength("") + 19591);
								int nameLength = TextUtils.indexOf("", '0') + 70;
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class<?> owner = (Class<?>) ReflectionCache.loadClass(classSeed, nameLength,
										(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1041);
								Object[] methodName = new Object[1];
								decodeMethodName((byte) 0, (byte) 0, (byte) 1, methodName);
								method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
										Object.class);
								ReflectionCache.methodCache.put(161312255, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decrypt;
						}
						decryptor.left = decryptor.right;
						decryptor.right = value;
					}
					int xorLeft = decryptor.left;
					decryptor.left = decryptor.right;
					decryptor.right = xorLeft;
					decryptor.right ^= roundKeys[16];
					decryptor.left ^= roundKeys[17];
					data[0] = (char) (decryptor.left >>> 16);
					data[1] = (char) decryptor.left;
					data[2] = (char) (decryptor.right >>> 16);
					data[3] = (char) decryptor.right;
					CipherState.permuteKeys(roundKeys);
					// Chars are placed at index*2, so the index step made by the reflected call
					// decides where the next block lands.
					chars[decryptor.index * 2] = data[0];
					chars[decryptor.index * 2 + 1] = data[1];
					chars[decryptor.index * 2 + 2] = data[2];
					chars[decryptor.index * 2 + 3] = data[3];
					try {
						Object[] args = {decryptor, decryptor};
						Object method = ReflectionCache.methodCache.get(-2105471667);
						if (method == null) {
							char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class<?>) ReflectionCache.loadClass(classSeed,
									41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									3402 - (ViewConfiguration.getTouchSlop() >> 8)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methodCache.put(-2105471667, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decrypt;
					}
					sequenceB = (sequenceA + 81) % 128;
				}
			}
			// Reflected calls wrap exceptions, so the cause is thrown when there is one and the
			// original failure otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void decodeMethodName(byte offsetSeed, byte lengthSeed, int baseSeed, Object[] output) {
		// With the zero seeds used here, lastIndex is 0. The loop writes one byte, baseSeed*2+65,
		// and returns without reading source.
		int sourceIndex = 4 - offsetSeed * 2;
		int lastIndex = lengthSeed * 4;
		byte[] source = encodedData;
		int current = baseSeed * 2 + 65;
		byte[] result = new byte[lastIndex + 1];
		int position = -1;
		if (source == null) {
			int nextIndex = sourceIndex;
			nextIndex++;
			position = -1;
			current = -sourceIndex + lastIndex;
			sourceIndex = nextIndex;
		}
		while (true) {
			position++;
			result[position] = (byte) current;
			if (position == lastIndex) {
				// The String(byte[], int) constructor uses its second argument as the high byte of
				// every char, so each byte becomes one char.
				output[0] = new String(result, 0);
				return;
			}
			byte delta = source[sourceIndex];
			sourceIndex++;
			current = -delta + current;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
