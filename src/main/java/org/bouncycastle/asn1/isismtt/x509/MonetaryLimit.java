/*
 * Models a monetary limit as an ASN.1 value with three parts in a fixed order: a printable
 * currency string, an integer amount and an integer exponent. getInstance returns an existing
 * MonetaryLimit as it is, or builds one from an ASN1Sequence through the private constructor. The
 * public constructor builds one from Java values instead. The getters unwrap each part, and
 * toASN1Primitive writes the parts back in the same order the constructor reads them. Error
 * messages come from decryptString, which maps characters through reflectively resolved methods
 * cached in a shared map, then optionally rotates and reverses them.
 */
package org.bouncycastle.asn1.isismtt.x509;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;

public class MonetaryLimit
    extends ASN1Object
{

	/**
	 * Source bytes that decodeBytes reads from, starting at index skip, when it builds a method
	 * name.
	 */
	private static final byte[] encodedData = {};

	private static final int decodeSeed = 241;

	/**
	 * Static counters shared by every instance and every thread; most methods overwrite one of
	 * them with a value taken mod 128.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	private static int fieldIndex = 0;
	private static int fieldIndexAlt = 1;
	private static int keySeed = 550981387;

	/**
	 * First element of the encoded sequence; it is held as a DERPrintableString so its characters
	 * stay within the printable set.
	 */
	DERPrintableString currency;

	ASN1Integer amount;

	/**
	 * Third element of the encoded sequence; the shown code only stores it and returns it, never
	 * applying it to amount.
	 */
	ASN1Integer exponent;

	public static MonetaryLimit getInstance(Object obj)
	{
		int paritycheck = 2 % 2;

		// A null argument skips every branch and reaches the final cast, so getInstance(null)
		// returns null instead of throwing.
		if (obj != null)
	    {
			int nextIdx = fieldIndex + 87;
			fieldIndexAlt = nextIdx % 128;
			int nextParity = nextIdx % 2;

	    	// An existing instance is returned itself, not copied, so callers share the same field
	    	// objects.
	    	if(obj instanceof MonetaryLimit)
			{
	    		nextIdx = MonetaryLimit.fieldIndex + 41;
	    		MonetaryLimit.fieldIndexAlt = nextIdx % 128;
	    		nextParity = nextIdx % 2;
	    		return ((MonetaryLimit)obj);
			}

	    	nextIdx = MonetaryLimit.fieldIndex + 121;
	    	MonetaryLimit.fieldIndexAlt = nextIdx % 128;
	    	nextParity = nextIdx % 2;

			if (nextParity == 0)
			{
				obj = (obj instanceof ASN1Sequence);
				((Object) null).hashCode();
				throw null;
			}

			if (obj instanceof ASN1Sequence)
	    	{
	    		// ASN1Sequence.getInstance is applied before the cast, and the private constructor
	    		// then enforces the three-element layout.
	    		obj = ASN1Sequence.getInstance(obj);

    			MonetaryLimit temp = new MonetaryLimit((ASN1Sequence)obj);

    			nextIdx = MonetaryLimit.fieldIndex + 81;
				MonetaryLimit.fieldIndexAlt = nextIdx % 128;
				nextParity = nextIdx % 2;

				if (nextParity == 0)
				{
					((Object) null).hashCode();
					throw null;
				}

		    	return temp;
	    	}

			// Any other non-null type ends here with an IllegalArgumentException whose message
			// decryptString builds into result[0].
			char[] encoded = {};
			Object[] result = new Object[1];
			decryptString(encoded, (ViewConfiguration.getFadingEdgeLength() >> 16) + 18, false,
					124 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 29 - Gravity.getAbsoluteGravity(0, 0), result);
	    	throw new IllegalArgumentException(((String) result[0]).intern());
	    }

	    MonetaryLimit temp = (MonetaryLimit)obj;

    	MonetaryLimit.fieldIndexAlt = (fieldIndex + 41) % 128;

		return temp;
	}

	private MonetaryLimit(ASN1Sequence seq)
	{
		// The sequence must hold exactly three elements; any other size throws, and the actual
		// size is appended to the message.
		if (seq.size() != 3)
		{
			StringBuilder sb = new StringBuilder();
			char[] encoded = {};
			Object[] result = new Object[1];
			decryptString(encoded, 7 - TextUtils.lastIndexOf("", '0', 0), false, Color.blue(0) + 116,
					19 - View.getDefaultSize(0, 0), result);
			sb.append(((String) result[0]).intern()).append(seq.size());
			throw new IllegalArgumentException(sb.toString());
		}

	    // Elements are read positionally, so the order currency, amount, exponent must match the
	    // order that toASN1Primitive writes.
	    Enumeration e = seq.getObjects();
	    this.currency = DERPrintableString.getInstance(e.nextElement());
	    this.amount = ASN1Integer.getInstance(e.nextElement());
	    this.exponent = ASN1Integer.getInstance(e.nextElement());

	    int nextIdx = MonetaryLimit.fieldIndex + 31;
		MonetaryLimit.fieldIndexAlt = nextIdx % 128;

		int nextParity = nextIdx % 2;

		if (nextParity == 0)
		{
			int i = 70 / 0;
		}
	}

	public MonetaryLimit(String currency, int amount, int exponent)
	{
		// Passing true makes DERPrintableString check the characters, so a currency containing
		// non-printable characters throws at construction.
		this.currency = new DERPrintableString(currency, true);
		// The int arguments are widened into ASN1Integer, so values from this constructor always
		// fit in 32 bits, while decoded ones may not.
		this.amount = new ASN1Integer(amount);
	    this.exponent = new ASN1Integer(exponent);
	}

	public String getCurrency()
	{
		int paritycheck = 2 % 2;

		int nextIdx = MonetaryLimit.fieldIndex + 51;
		MonetaryLimit.fieldIndexAlt = nextIdx % 128;

		int nextParity = nextIdx % 2;

		if (nextParity == 0)
		{
			currency.getString();
			throw null;
		}

		// Returns the plain Java string held inside the DERPrintableString.
		String temp = currency.getString();

		nextIdx = MonetaryLimit.fieldIndexAlt + 7;
		MonetaryLimit.fieldIndex = nextIdx % 128;
		nextParity = nextIdx % 2;

		if (nextParity != 0)
		{
			((Object) null).hashCode();
			throw null;
		}

		return temp;
	}

	public BigInteger getAmount()
	{
		int paritycheck = 2 % 2;

		int nextIdx = MonetaryLimit.fieldIndex + 123;
		MonetaryLimit.fieldIndexAlt = nextIdx % 128;

		int nextParity = nextIdx % 2;

		if (nextParity == 0)
		{
			amount.getValue();
			throw null;
		}

		// The amount comes back as a BigInteger because a decoded ASN1Integer can exceed the range
		// of an int.
		BigInteger temp = amount.getValue();

		nextIdx = MonetaryLimit.fieldIndexAlt + 35;
		MonetaryLimit.fieldIndex = nextIdx % 128;
		nextParity = nextIdx % 2;

		if(nextParity == 0)
		{
			return temp;
		}

		throw null;
	}

	public BigInteger getExponent()
	{
		int paritycheck = 2 % 2;

		int nextIdx = MonetaryLimit.fieldIndexAlt + 115;
		MonetaryLimit.fieldIndex = nextIdx % 128;
		int nextParity = nextIdx % 2;

		BigInteger value = this.exponent.getValue();

		nextIdx = MonetaryLimit.fieldIndexAlt + 13;
		MonetaryLimit.fieldIndex = nextIdx % 128;
		nextParity = nextIdx % 2;

		if (nextParity != 0)
		{
			((Object) null).hashCode();

			throw null;
		}

		return value;
	}

	@Override
	public ASN1Primitive toASN1Primitive()
	{
		int paritycheck = 2 % 2;

		// The vector order fixes the DER encoding and must stay in step with the private
		// constructor that reads it back.
		ASN1EncodableVector v = new ASN1EncodableVector();
	    v.add(this.currency);
	    v.add(this.amount);
	    v.add(this.exponent);

	    DERSequence temp = new DERSequence(v);

	    int nextIdx = fieldIndexAlt + 121;
	    fieldIndex = nextIdx % 128;

		int nextParity = nextIdx % 2;

		return temp;
	}

	// Decodes the obfuscated characters in src through reflectively resolved helpers and stores the String in out[0].
	private static void decryptString(char[] src, int amount, boolean isReverse, int offset, int l, Object[] out)
	{
		try
		{
			int paritycheck = 2 % 2;

			scheduleImpl state = new scheduleImpl();
			// The output has length l, and src[i] is read for every i below l, so src needs at
			// least l characters.
			char dst[] = new char[l];

			state.setIconSize = 0;
			while (state.setIconSize < l)
			{
				int nextIdx = stateA + 21;
				stateB = nextIdx % 128;
				int nextParity = nextIdx % 2;
				state.CipherOutputStream = src[state.setIconSize];
				// Each source character is first shifted by offset, then replaced by the
				// reflective call below, which also receives keySeed.
				dst[state.setIconSize] = (char) (offset + state.CipherOutputStream);

				int position = state.setIconSize;
				char current = dst[position];
				int seed = keySeed;
				char decoded;

				try
				{
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = (int) current;
					// The resolved Method is cached in a shared map under a fixed key, so only the
					// first call pays for getCheckAfter and decodeBytes.
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
					if (method == null)
					{
						Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1489),
								22 - ExpandableListView.getPackedPositionGroup(0L), View.MeasureSpec.getSize(0) + 2291);
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeBytes(first, second, (byte) (second - 1), name);
						method = target.getMethod((String) name[0], int.class, int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				}
				catch (Throwable e)
				{
					// Reflective invoke wraps exceptions thrown by the callee; rethrowing the
					// cause makes the callee's own exception propagate.
					Throwable throwable = e.getCause();
					if (throwable != null)
					{
						throw throwable;
					}
					throw e;
				}

				dst[position] = decoded;

				// The loop has no increment of its own, so it relies on this call, made with state
				// twice, to advance state.setIconSize.
				try
				{
					Object[] args = {state, state};
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
					if (method == null)
					{
						Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485 - TextUtils.indexOf("", "")),
								View.combineMeasuredStates(0, 0) + 22, ExpandableListView.getPackedPositionChild(0L) + 2683);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeBytes(first, second, (byte) second, name);
						method = target.getMethod((String) name[0], Object.class, Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable throwable = e.getCause();
					if (throwable != null)
					{
						throw throwable;
					}
					throw e;
				}
			}

			// Rotates left by amount, which must not exceed l or arraycopy throws: with l=5,
			// amount=2 and "abcde", dst[3..5) gets "ab" and dst[0..3) gets "cde", giving "cdeab".
			if (amount > 0)
			{
				int nextIdx = stateA + 107;
				stateB = nextIdx % 128;
				int nextParity = nextIdx % 2;

				state.getCheckAfter = amount;
				char[] dst2 = new char[l];
				System.arraycopy(dst, 0, dst2, 0, l);
				System.arraycopy(dst2, 0, dst, l - state.getCheckAfter, state.getCheckAfter);
				System.arraycopy(dst2, state.getCheckAfter, dst, 0, l - state.getCheckAfter);
			}
			// Builds the mirror image, reversed[i] = dst[l-1-i]; the reflective call in the loop
			// again advances the index.
			if (isReverse)
			{
				int nextIdx = stateA + 19;
				stateB = nextIdx % 128;
				int nextParity = nextIdx % 2;

				char[] reversed = new char[l];
				state.setIconSize = 0;
				while (state.setIconSize < l)
				{
					nextIdx = stateB + 83;
					stateA = nextIdx % 128;
					nextParity = nextIdx % 2;

					reversed[state.setIconSize] = dst[(l - state.setIconSize - 1)];

					try
					{
						Object[] args = {state, state};
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
						if (method == null)
						{
							char key = (char) (48485 - View.getDefaultSize(0, 0));
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
									(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
									2682 - TextUtils.indexOf("", "", 0, 0));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeBytes(first, second, (byte) second, name);
							method = target.getMethod((String) name[0], Object.class, Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
						}
						((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable throwable = e.getCause();
						if (throwable != null)
						{
							throw throwable;
						}
						throw e;
					}

					nextIdx = stateA + 85;
					stateB = nextIdx % 128;
					if (nextIdx % 2 == 0)
					{
						int i = 2 / 3;
					}
				}
				dst = reversed;
			}
			out[0] = new String(dst);
		}
		catch (Throwable e)
		{
			// Every failure, checked or not, leaves through rethrowUnchecked, so decryptString
			// declares no checked exceptions.
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
	 * declared return type only allows callers to write throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

	// Builds a reflective method name from encodedData and stores it in out[0].
	private static void decodeBytes(int size, int base, int offset, Object[] out)
	{
		// result has 1 - 3*size bytes; the first byte is base + 97, and each later byte subtracts
		// the next source byte starting at index 4 - 2*offset.
		byte[] source = encodedData;
		int value = base + 97;
		int skip = 4 - offset * 2;
		int count = size * 3;
		byte result[] = new byte[1 - count];
		int last = 0 - count;

		decode:
		{
			int index;
			int step;
			if (source == null)
			{
				index = 0;
				step = last;
			}
			else
			{
				int current = 0;
				result[current] = (byte) value;
				index = current + 1;
				// With size 0, last is 0, so only the first byte is written and the loop is never
				// entered.
				if (current == last)
				{
					break decode;
				}
				step = source[skip];
			}

			while (true) {
				value += -step;
				skip++;
				int current = index;
				result[current] = (byte) value;
				index = current + 1;
				if (current == last) {
					break;
				}
				step = source[skip];
			}
		}

		// The hibyte constructor sets each char's high byte to zero, so every output char lies in
		// the range 0 to 255.
		out[0] = new String(result, 0);
	}

}
