/*
 * Registers a fixed set of four-byte chunk identifiers, each paired with a name, and maps four raw
 * bytes back to a registered type. The static initializer runs first: it resets the counters,
 * fills the key table, then for each built-in type derives its name with decodeString and
 * constructs it. Every constructor call appends the new instance to the shared chunkTypes array,
 * so that array must exist before the first instance is built. decodeString and buildString reach
 * helper methods through reflection and cache each Method in a shared map keyed by an integer.
 */
package jxl.biff.drawing;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Arrays;

class ChunkType
{

	/**
	 * The four identifier bytes of this chunk type
	 */
	private byte[] id;

	/**
	 * The name of this type chunk, for debugging purposes
	 */
	private String name;

	/**
	 * Key table used when decoding the chunk type names
	 */
	private static int[] iconSizes;

	/**
	 * The array of chunks
	 */
	private static ChunkType[] chunkTypes;

	/**
	 * Constructor
	 *
	 * @param i1 id
	 * @param i2 id
	 * @param i3 id
	 * @param i4 id
	 * @param n  the name
	 */
	private ChunkType(int i1, int i2, int i3, int i4, String n)
	{
		// Each int is narrowed to a byte, so 255 is stored as -1; getChunkType packs its bytes in
		// this same order, which lets Arrays.equals compare them.
		byte[] abyte = new byte[4];
		int i = 0;
		abyte[i++] = (byte) i1;
		abyte[i++] = (byte) i2;
		abyte[i++] = (byte) i3;
		abyte[i++] = (byte) i4;

		id = abyte;
		name = n;

		// The registry grows by copying into an array one longer and replacing the reference, so
		// chunkTypes must already be non-null when any instance is constructed.
		ChunkType[] ct = new ChunkType[chunkTypes.length + 1];
		System.arraycopy(chunkTypes, 0, ct, 0, chunkTypes.length);
		ct[chunkTypes.length] = this;
		chunkTypes = ct;
	}

	/**
	 * Accessor for the logical name of this chunk
	 *
	 * @return the name
	 */
	public String getName()
	{
		int i0 = 2 % 2;
		// The counter pair is shared with getChunkType and the static initializer; each step keeps
		// the value in the range 0 to 127.
		int step = accessCounter + 39;
		accessCounterNext = step % 128;
		if (step % 2 == 0)
		{
			throw null;
		}
		// For the built-in types this is the name produced by decodeString in the static
		// initializer.
		return name;
	}

	/**
	 * Accessor to determine the chunk type.  This is externalized so that other classes
	 * can interpret the chunk data
	 *
	 * @param i1 the integer identifier for this chunk
	 * @param i2 the integer identifier for this chunk
	 * @param i3 the integer identifier for this chunk
	 * @param i4 the integer identifier for this chunk
	 * @return the type of the chunk
	 */
	public static ChunkType getChunkType(byte i1, byte i2, byte i3, byte i4)
	{
		int i0 = 2 % 2;
		// For example, getChunkType(73, 72, 68, 82) builds the same four bytes the IHDR
		// constructor stored and so returns IHDR.
		byte[] id = new byte[4];
		int i = 0;
		id[i++] = i1;
		id[i++] = i2;
		id[i++] = i3;
		id[i++] = i4;

		// Result when no registered identifier matches.
		ChunkType ct = UNKNOWN;
		int step = accessCounterNext + 49;
		accessCounter = step % 128;
		int parity = step % 2;

		boolean found = false;

		// Linear scan in registration order, stopping once found is set.
		for (int j = 0; j < chunkTypes.length && !found; j++)
		{
			if (Arrays.equals(chunkTypes[j].id, id))
			{
				int matchStep = accessCounter + 87;
				int next = matchStep % 128;
				accessCounterNext = next;
				// Both branches keep the match in ct; the counter's parity only decides whether
				// the scan stops here or goes on.
				if (matchStep % 2 == 0)
				{
					ct = chunkTypes[j];
					found = false;
				}
				else
				{
					ct = chunkTypes[j];
					found = true;
				}
				next += 51;
				accessCounter = next % 128;
				int nextParity = next % 2;
			}
		}
		return ct;
	}

	/**
	 * Unknown chunk type
	 */
	public static ChunkType UNKNOWN;

	/**
	 * The chunk type representing the image header information
	 */
	public static ChunkType IHDR;

	/**
	 * The chunk type representing the end of an image
	 */
	public static ChunkType IEND;

	/**
	 * The chunk type representing the pixels per unit
	 */
	public static ChunkType PHYS;

	private static final byte[] encodedData;
	private static final int mask;

	/**
	 * Counters stepped while decoding the type names
	 */
	private static int decodeCounter;
	private static int decodeCounterNext;

	/**
	 * Counters stepped on initialisation and on lookups
	 */
	private static int accessCounter;
	private static int accessCounterNext;

	/**
	 * Decodes an encoded type name of the given length into result[0]
	 */
	private static void decodeString(int n, int[] key, Object[] result)
	{
		try
		{
			int i0 = 2 % 2;
			OptionalProviderExternalSyntheticLambda1 instance = new OptionalProviderExternalSyntheticLambda1();
			// Holds one block as four 16-bit chars, two per 32-bit key value.
			char[] cipherBlock = new char[4];
			// Two chars are produced per key int, so a two-int key yields four chars; n must not
			// exceed this length or the final String constructor throws.
			char[] outdata = new char[key.length * 2];
			int[] intKey = iconSizes;
			Throwable error;
			convertKey:
			{
				if (intKey != null)
				{
					int length = intKey.length;
					int[] converted = new int[length];
					for (int i = 0; i < length; i++)
					{
						int step = decodeCounter + 111;
						decodeCounterNext = step % 128;
						int parity = step % 2;
						int value = intKey[i];
						int intValue;
						try
						{
							Object[] args = {value};
							// The resolved Method is cached under this key, so the class and
							// method lookup runs only when the cache has no entry.
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
							if (method == null)
							{
								Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) (17390
										- android.os.Process.getGidForName("")), 21 - TextUtils.getOffsetAfter("", 0),
										View.resolveSizeAndState(0, 0, 0) + 1794);
								byte b = (byte) (mask & 5);
								byte b1 = (byte) (b - 1);
								Object[] methodName = new Object[1];
								buildString(b, b1, (byte) b1, methodName);
								method = clazz.getMethod((String) methodName[0], int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
							}
							// Reflection wraps a helper's own exception in
							// InvocationTargetException; the catch below keeps it in error so it
							// can be unwrapped through getCause.
							intValue = (Integer) ((Method) method).invoke(null, args);
						}
						catch (Throwable throwable)
						{
							error = throwable;
							break convertKey;
						}
						converted[i] = intValue;
					}
					intKey = converted;
				}
				// roundKeys takes its length from the converted key table, and the block loop
				// reads indices 0 to 17, so that table needs at least 18 entries.
				int length = intKey.length;
				int[] roundKeys = new int[length];
				int[] table = iconSizes;
				if (table != null)
				{
					int tableLength = table.length;
					int[] converted = new int[tableLength];
					int step = decodeCounterNext + 65;
					decodeCounter = step % 128;
					int parity = step % 2;
					for (int m = 0; m < tableLength; m++)
					{
						int value = table[m];
						int intValue;
						try
						{
							Object[] args = {value};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
							if (method == null)
							{
								Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.resolveSize(0, 0)
										+ 17391), TextUtils.indexOf("", '0', 0, 0) + 22,
										(android.os.Process.myPid() >> 22) + 1794);
								byte b = (byte) (mask & 5);
								byte b1 = (byte) (b - 1);
								Object[] methodName = new Object[1];
								buildString(b, b1, (byte) b1, methodName);
								method = clazz.getMethod((String) methodName[0], int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, args);
						}
						catch (Throwable throwable)
						{
							// Unlike the first loop, a failure here is rethrown at once, unwrapped
							// to its cause when one exists.
							Throwable cause = throwable.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw throwable;
						}
						converted[m] = intValue;
					}
					table = converted;
				}
				// Copying gives the helper calls below a separate array from iconSizes.
				System.arraycopy(table, 0, roundKeys, 0, length);
				instance.getCheckAfter = 0;
				decodeBlocks:
				while (true)
				{
					// The block index lives in instance.getCheckAfter and the loop ends once it
					// reaches key.length; no statement in this method increments it, so progress
					// depends on the call made with instance after each block.
					if (instance.getCheckAfter < key.length)
					{
						cipherBlock[0] = (char) (key[instance.getCheckAfter] >> 16);
						cipherBlock[1] = (char) key[instance.getCheckAfter];
						cipherBlock[2] = (char) (key[instance.getCheckAfter + 1] >> 16);
						cipherBlock[3] = (char) key[instance.getCheckAfter + 1];
						// Chars are unsigned, so high half shifted left plus low half restores the
						// original bits; for 0x00010002 the chars are 1 and 2 and (1 << 16) + 2
						// gives 65538, the same value.
						instance._NestfgetmTabPaddingTop_2 = (cipherBlock[0] << 16) + cipherBlock[1];
						instance.setIconSize = (cipherBlock[2] << 16) + cipherBlock[3];
						OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
						// Sixteen Feistel-style rounds: the left half is mixed with a round key
						// and a reflected helper, then the halves trade places.
						for (int j = 0; j < 16; j++)
						{
							int step = decodeCounter + 99;
							decodeCounterNext = step % 128;
							int parity = step % 2;
							instance._NestfgetmTabPaddingTop_2 ^= roundKeys[j];
							int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(instance._NestfgetmTabPaddingTop_2);
							int intValue;
							try
							{
								Object[] args = new Object[4];
								args[3] = instance;
								args[2] = instance;
								args[1] = mixed;
								args[0] = instance;
								Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
								if (method == null)
								{
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) (19591
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
											69 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
											1042 - (ViewConfiguration.getFadingEdgeLength() >> 16));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] methodName = new Object[1];
									buildString(b, b1, (byte) b1, methodName);
									method = clazz.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
								}
								intValue = (Integer) ((Method) method).invoke(null, args);
							}
							catch (Throwable throwable)
							{
								error = throwable;
								break decodeBlocks;
							}
							// The old right half becomes the left, and the helper's result becomes
							// the new right half.
							instance._NestfgetmTabPaddingTop_2 = instance.setIconSize;
							instance.setIconSize = intValue;
						}

						// Swapping once more reverses the exchange made by the final round before
						// the last two round keys are applied.
						int swap = instance._NestfgetmTabPaddingTop_2;
						instance._NestfgetmTabPaddingTop_2 = instance.setIconSize;
						instance.setIconSize = swap;
						instance.setIconSize ^= roundKeys[16];
						instance._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
						int left = instance._NestfgetmTabPaddingTop_2;
						int right = instance.setIconSize;
						// The unsigned shift splits each half back into two chars without carrying
						// the sign bit into the high char.
						cipherBlock[0] = (char) (instance._NestfgetmTabPaddingTop_2 >>> 16);
						cipherBlock[1] = (char) instance._NestfgetmTabPaddingTop_2;
						cipherBlock[2] = (char) (instance.setIconSize >>> 16);
						cipherBlock[3] = (char) instance.setIconSize;

						OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
						// Each block fills four consecutive chars starting at twice the block
						// index.
						outdata[instance.getCheckAfter * 2] = cipherBlock[0];
						outdata[instance.getCheckAfter * 2 + 1] = cipherBlock[1];
						outdata[instance.getCheckAfter * 2 + 2] = cipherBlock[2];
						outdata[instance.getCheckAfter * 2 + 3] = cipherBlock[3];
						try
						{
							Object[] args = {instance, instance};
							Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
							if (method == null)
							{
								char c = (char) TextUtils.indexOf("", "");
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								method = ((Class) getUidUdpTxBytes.getCheckAfter(c,
										41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
										3402 - TextUtils.getTrimmedLength("")))
										.getMethod("", Object.class, Object.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
							}
							((Method) method).invoke(null, args);
							continue;
						}
						catch (Throwable throwable)
						{
							error = throwable;
							break;
						}
					}
					// Only the first n chars form the name.
					result[0] = new String(outdata, 0, n);
					return;
				}
			}
			// Errors captured by a labelled break are rethrown as their cause when present, so a
			// helper's own exception surfaces rather than the reflection wrapper.
			Throwable cause = error.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw error;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow lets checked exceptions escape without a throws clause.
			throw sneakyThrow(thrown);
		}
	}


	static
	{
		encodedData = new byte[]{};
		mask = 187;
		decodeCounter = 0;
		decodeCounterNext = 1;
		accessCounter = 0;
		accessCounterNext = 1;
		// iconSizes must be set before the first decodeString call, which reads it.
		initIconSizes();
		// Must precede the first constructor call, which copies from chunkTypes.
		chunkTypes = new ChunkType[0];

		int ihdrLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
		int[] ihdrKey = {-1267104673, -2100442379};
		Object[] ihdrName = new Object[1];
		decodeString(ihdrLength, ihdrKey, ihdrName);
		// Interning makes each name the canonical String instance for its text.
		IHDR = new ChunkType(73, 72, 68, 82, ((String) ihdrName[0]).intern());
		long uptimeMillis = SystemClock.uptimeMillis();
		int iendLength = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
		int[] iendKey = {1265064666, 1035808130};
		Object[] iendName = new Object[1];
		decodeString(iendLength, iendKey, iendName);
		IEND = new ChunkType(73, 69, 78, 68, ((String) iendName[0]).intern());
		int physLength = TextUtils.indexOf("", '0', 0, 0) + 5;
		int[] physKey = {-1207064106, -1389636779};
		Object[] physName = new Object[1];
		decodeString(physLength, physKey, physName);
		PHYS = new ChunkType(112, 72, 89, 115, ((String) physName[0]).intern());
		int unknownLength = 7 - (android.os.Process.myPid() >> 22);
		int[] unknownKey = {};
		Object[] unknownName = new Object[1];
		decodeString(unknownLength, unknownKey, unknownName);
		// Registered last; its all-255 bytes are stored as four -1 bytes.
		UNKNOWN = new ChunkType(255, 255, 255, 255, ((String) unknownName[0]).intern());
		int step = accessCounter + 61;
		accessCounterNext = step % 128;
		if (step % 2 == 0)
		{
			throw null;
		}
	}

	static void initIconSizes()
	{
		iconSizes = new int[]{};
	}

	/**
	 * Builds a string from the encoded data into result[0]
	 */
	private static void buildString(byte first, byte second, short count, Object[] result)
	{
		// Writes a first byte, then derives each further byte by subtracting the next delta read
		// from encodedData.
		int value = 67 - first * 2;
		int scaledCount = count * 4;
		int offset = second * 4 + 4;
		byte[] data = encodedData;
		// The output holds 1 - 4 * count bytes, so indices 0 through last all fit, and for a count
		// of zero the result is a single char.
		byte[] out = new byte[1 - scaledCount];
		int last = 0 - scaledCount;
		int index;
		if (data == null)
		{
			int start = offset;
			index = 0;
			offset++;
			value = start + -last;
		}
		else
		{
			index = 0;
		}
		while (true)
		{
			out[index] = (byte) value;
			if (index == last)
			{
				// This String constructor uses each byte as the low eight bits of a char with high
				// byte zero.
				result[0] = new String(out, 0);
				return;
			}
			index++;
			byte delta = data[offset];
			offset++;
			value += -delta;
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the throwable is rethrown unchanged; the
	 * RuntimeException return type lets callers write throw sneakyThrow(x) to satisfy flow
	 * analysis.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
