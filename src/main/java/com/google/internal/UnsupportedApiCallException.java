/*
 * Defines an abstract source of a long value and one nested subclass that returns the current
 * wall-clock time in milliseconds while holding a data buffer that drives its equality, hash and
 * text form. Each method of the nested class steps two static counters that all instances share,
 * so every call touches shared static state. Its text form is built by decoding two strings from
 * static encoded data under a shared lock and placing the buffer's text between them.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

public abstract class UnsupportedApiCallException
{
	protected UnsupportedApiCallException()
	{
	}

	/**
	 * Subclasses supply the long value; the nested class answers with System.currentTimeMillis().
	 */
	public abstract long IconCompatParcelizer();

	public static final class CustomActionResultReceiver extends UnsupportedApiCallException implements Serializable
	{
		// Opaque counters: counterA stays odd and counterB even, so the faulting branches never run
		private static int counterA = 1;
		private static int counterB = 0;
		// Encoded string data and the offsets used to decode it
		private static short[] encodedShorts;
		private static byte[] encodedBytes = {-37, -16, 8, -12, 3, 41, -42, 8, -15, 1, -6, 38, -48};
		private static int charOffset = 953593749;
		private static int indexOffset = -312432178;
		private static int lengthOffset = 49;
		/**
		 * The only instance state: equals and hashCode defer to it, so two receivers match when
		 * their buffers match.
		 */
		private final AbstractDataBuffer buffer;

		public CustomActionResultReceiver(AbstractDataBuffer buffer)
		{
			this.buffer = buffer;
		}

		public final long IconCompatParcelizer()
		{
			int i = counterA + 113;
			counterB = i % 128;
			long currentTimeMillis = System.currentTimeMillis();
			if (i % 2 != 0)
				((CustomActionResultReceiver)null).super$hashCode();
			int j = counterB + 33;
			counterA = j % 128;
			if (j % 2 == 0)
			{
				int length = ((Object[])null).length;
			}
			return currentTimeMillis;
		}

		public final boolean equals(Object other)
		{
			int i = counterA + 25;
			counterB = i % 128;
			if (i % 2 != 0)
			{
				boolean sameType = other instanceof CustomActionResultReceiver;
				int zero = 26 / 0;
				if (!sameType)
				{
					counterB = (counterA + 1) % 128;
					return false;
				}
			}
			else if (!(other instanceof CustomActionResultReceiver))
			{
				counterB = (counterA + 1) % 128;
				return false;
			}
			int j = counterB + 23;
			counterA = j % 128;
			// Equality is delegated to the buffer's own equals; the cast holds because every
			// non-matching type has already returned false above.
			boolean equals = this.buffer.equals(((CustomActionResultReceiver)other).buffer);
			if (j % 2 == 0)
			{
				int length = ((Object[])null).length;
			}
			return equals;
		}

		public final int hashCode()
		{
			int i = counterA + 15;
			counterB = i % 128;
			int result;
			if (i % 2 == 0)
				result = this.buffer.hashCode() + 1;
			else
				result = this.buffer.hashCode() % 0;
			int j = counterA + 113;
			counterB = j % 128;
			if (j % 2 != 0)
			{
				int length = ((Object[])null).length;
			}
			return result;
		}

		public final String toString()
		{
			// Each argument is a platform call combined with a constant, and the results feed
			// decode as index, shift, length, start and mask.
			int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 312432178;
			short shift = (short)(ViewConfiguration.getEdgeSlop() >> 16);
			int length = TextUtils.getTrimmedLength("") - 50;
			int start = -953593666 - View.combineMeasuredStates(0, 0);
			byte mask = (byte)TextUtils.getOffsetBefore("", 0);
			Object[] out = new Object[1];
			decode(index, shift, length, start, mask, out);
			// Interning shares the decoded text with any equal string already in the pool.
			String str = ((String)out[0]).intern();
			// StringBuilder.append(Object) inserts the buffer's toString output, or "null" if the
			// buffer is null.
			StringBuilder builder = new StringBuilder().append(str).append(this.buffer);
			int index2 = 312432190 - (ViewConfiguration.getPressedStateDuration() >> 16);
			short shift2 = (short)(MotionEvent.axisFromString("") + 1);
			int length2 = -51 - android.os.Process.getGidForName("");
			int start2 = ExpandableListView.getPackedPositionType(0L) - 953593656;
			byte mask2 = (byte)TextUtils.getCapsMode("", 0, 0);
			Object[] out2 = new Object[1];
			decode(index2, shift2, length2, start2, mask2, out2);
			String str2 = builder.append(((String)out2[0]).intern()).toString();
			int i = counterB + 51;
			counterA = i % 128;
			if (i % 2 == 0)
				((CustomActionResultReceiver)null).super$hashCode();
			return str2;
		}

		// Decodes an obfuscated string from the encoded data into out[0]
		private static void decode(int index, short shift, int length, int start, byte mask, Object[] out)
		{
			String result;
			// The loop keeps its cursor, counter and last character in static fields of
			// setDrawWeb, so all decoding holds one shared lock to stop concurrent calls from
			// overwriting them.
			synchronized (setDrawWeb.RemoteActionCompatParcelizer)
			{
				StringBuilder builder = new StringBuilder();
				// A combined length of -1 means the count is read from the encoded array at the
				// start index instead, and the read position moves one element further.
				int count = length + lengthOffset;
				boolean lengthFromData = count == -1;
				if (lengthFromData)
				{
					if (encodedBytes != null)
						count = (byte)(encodedBytes[indexOffset + index] + lengthOffset);
					else
						count = (short)(encodedShorts[indexOffset + index] + lengthOffset);
				}
				// A count of zero or less leaves the builder empty, so the result is an empty
				// string.
				if (count > 0)
				{
					// Reading starts at the last element of the run and walks backwards for count
					// minus one values.
					setDrawWeb.read = index + count - 2 + indexOffset + (lengthFromData ? 1 : 0);
					// The first character comes straight from start plus charOffset, and each
					// later one is the previous character plus an adjusted data value, so the
					// output is a running sum.
					setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(start + charOffset);
					builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
					setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
					setDrawWeb.IconCompatParcelizer = 1;
					while (setDrawWeb.IconCompatParcelizer < count)
					{
						if (encodedBytes != null)
						{
							byte value = encodedBytes[setDrawWeb.read--];
							// Each data value is shifted, XORed with the mask, and added to the
							// previous character.
							setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + ((byte)(value + shift) ^ mask));
						}
						else
						{
							short value = encodedShorts[setDrawWeb.read--];
							setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + ((short)(value + shift) ^ mask));
						}
						builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
						setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
						setDrawWeb.IconCompatParcelizer++;
					}
				}
				result = builder.toString();
			}
			out[0] = result;
		}

		/**
		 * Gives access to Object.hashCode despite the override in this class.
		 */
		private int super$hashCode()
		{
			return super.hashCode();
		}
	}
}
