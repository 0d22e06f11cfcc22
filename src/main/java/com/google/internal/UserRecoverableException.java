/*
 * Runtime exception whose constructor also passes its message, together with a string decoded from
 * a fixed byte array, to a static method of isLocationPresent. The one-argument constructor
 * delegates with a null cause. Decoding adds a base to each encoded value, looks the sum up in a
 * small static character table, subtracts a fixed shift and reverses the order, all under a lock
 * because the loop counters live in shared static fields.
 */
package com.google.internal;

import android.view.ViewConfiguration;

public class UserRecoverableException extends RuntimeException
{
	/**
	 * Lookup table indexed by the base combined with each encoded value.
	 */
	private static char[] table;
	private static boolean useChars = true;
	private static int charShift = 236;
	private static boolean useBytes = true;

	static
	{
		char[] chars = new char[5];
		chars[0] = 345;
		chars[1] = 337;
		chars[2] = 351;
		chars[3] = 333;
		chars[4] = 339;
		table = chars;
	}

	public UserRecoverableException(String message)
	{
		this(message, null);
	}

	public UserRecoverableException(String message, Throwable cause)
	{
		super(message, cause);
		byte[] encoded = new byte[7];
		encoded[0] = -126;
		encoded[1] = -123;
		encoded[2] = -124;
		encoded[3] = -125;
		encoded[4] = -125;
		encoded[5] = -126;
		encoded[6] = -127;
		long timeout = ViewConfiguration.getZoomControlsTimeout();
		Object[] out = new Object[1];
		// The base is 128 minus the sign of the zoom controls timeout, so a positive timeout gives
		// 127 and zero gives 128.
		decode(encoded, null, 128 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1), null, out);
		isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(message, ((String)out[0]).intern());
	}

	// Decodes an obfuscated string from whichever encoded array is in use into out[0]
	private static void decode(byte[] bytes, int[] ints, int base, char[] chars, Object[] out)
	{
		String result;
		// Length and index live in static fields of getYRange, so the lock on a shared object
		// keeps concurrent decodes from interleaving.
		synchronized (getYRange.read)
		{
			char[] lookup = table;
			int shift = charShift;
			// Only the first enabled source is read, bytes before chars before ints; the chars and
			// ints paths subtract the base instead of adding it.
			if (useBytes)
			{
				char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
				getYRange.IconCompatParcelizer = 0;
				while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer)
				{
					// Reads the input from its last element to its first, so the output comes out
					// reversed.
					decoded[getYRange.IconCompatParcelizer] = (char)(lookup[(base + bytes[(-1 + getYRange.RemoteActionCompatParcelizer - getYRange.IconCompatParcelizer)])] - shift);
					getYRange.IconCompatParcelizer = (1 + getYRange.IconCompatParcelizer);
				}
				result = new String(decoded);
			}
			else if (useChars)
			{
				char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
				getYRange.IconCompatParcelizer = 0;
				while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer)
				{
					decoded[getYRange.IconCompatParcelizer] = (char)(lookup[(-base + chars[(-1 + getYRange.RemoteActionCompatParcelizer - getYRange.IconCompatParcelizer)])] - shift);
					getYRange.IconCompatParcelizer = (1 + getYRange.IconCompatParcelizer);
				}
				result = new String(decoded);
			}
			else
			{
				char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
				getYRange.IconCompatParcelizer = 0;
				while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer)
				{
					decoded[getYRange.IconCompatParcelizer] = (char)(lookup[(-base + ints[(-1 + getYRange.RemoteActionCompatParcelizer - getYRange.IconCompatParcelizer)])] - shift);
					getYRange.IconCompatParcelizer = (1 + getYRange.IconCompatParcelizer);
				}
				result = new String(decoded);
			}
		}
		out[0] = result;
	}
}
