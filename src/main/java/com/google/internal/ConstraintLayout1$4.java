/*
 * Reformats a field's text as it is typed. onTextChanged clears the error on a companion view,
 * detaches this watcher, removes two decoded patterns from the text, inserts thousands-style
 * commas, writes the result back and reattaches the watcher. decodeString builds each pattern from
 * the encodedBytes or encodedShorts tables: every new character is the previous one plus a keyed
 * table entry. Helper methods for decoding are found by reflection, named through decodeName and
 * cached under integer keys so later calls reuse them. The static counter pairs change on every
 * call and only steer branch choices in decodeString.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ConstraintLayout1$4 implements TextWatcher {
	private static final byte[] nameBytes = new byte[0];
	private static final int nameSeed = 85;
	/**
	 * When this is null, decodeString reads its count and characters from encodedShorts instead.
	 */
	private static byte[] encodedBytes = null;
	private static int decodeCounter = 0;
	private static int decodeState = 1;
	private static int watcherCounter = 0;
	private static int watcherState = 1;
	/**
	 * This key, indexKey and builderKey are each XORed with the same 64-bit constant before use,
	 * giving an added offset, a start index or an argument to a cached helper.
	 */
	private static int charOffsetKey = 902633609;
	private static int indexKey = 527245886;
	private static int builderKey = 927818400;
	private static short[] encodedShorts = new short[0];
	/**
	 * Owner whose access$2600 result supplies both the edited field and the view that shows its
	 * error.
	 */
	private ConstraintLayout1 layout;

	ConstraintLayout1$4(ConstraintLayout1 paramLayout) {
		this.layout = paramLayout;
	}

	// Rebuilds a string from the encoded tables; helper methods are resolved by reflection and cached
	private static void decodeString(int paramInt1, byte paramByte, int paramInt2, int paramInt3, short paramShort, java.lang.Object[] paramArrayOfObject) {
		// The decoded text is returned in paramArrayOfObject[0]; any throwable from a reflective
		// call is unwrapped to its cause when there is one and rethrown unchecked through rethrow.
		try {
			int i = 2 % 2;
			isLayoutRequested requested = new isLayoutRequested();
			java.lang.StringBuilder localStringBuilder = new java.lang.StringBuilder();
			int offsetKey = charOffsetKey;
			Throwable failure;
			decode: {
				int count;
				try {
					java.lang.Object[] args = new java.lang.Object[2];
					args[1] = offsetKey;
					args[0] = paramInt3;
					// The helper cached under this key maps paramInt3 and charOffsetKey to a
					// character count; a result of -1 makes the count come from a table instead,
					// and k then adds 1 to the start index.
					java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
					if (cached == null) {
						Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.getMaxKeyCode() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 22, (ViewConfiguration.getTouchSlop() >> 8) + 2356);
						byte b1 = (byte) 0;
						byte b2 = (byte) b1;
						java.lang.Object[] name = new java.lang.Object[1];
						decodeName(b1, b2, (byte) b2, name);
						cached = owner.getMethod((String) name[0], int.class, int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
					}
					count = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable localThrowable1) {
					failure = localThrowable1;
					break decode;
				}
				int k;
				if (count == -1) {
					k = 1;
				} else {
					k = 0;
				}
				if (k != 0) {
					int i5 = decodeState;
					int i6 = i5 + 121;
					decodeCounter = i6 % 128;
					int i7 = i6 % 2;
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						i5 += 5;
						decodeCounter = i5 % 128;
						int i8 = i5 % 2;
						int n = bytes.length;
						byte[] decoded = new byte[n];
						for (int i9 = 0; i9 < n; i9++) {
							byte b1 = bytes[i9];
							byte byteValue;
							try {
								java.lang.Object[] args = {(int) b1};
								java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
								if (cached == null) {
									Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.alpha(0), TextUtils.getOffsetAfter("", 0) + 22, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2313);
									byte b2 = (byte) (nameSeed & 3);
									byte b3 = (byte) (b2 - 1);
									java.lang.Object[] name = new java.lang.Object[1];
									decodeName(b2, b3, (byte) b3, name);
									cached = owner.getMethod((String) name[0], int.class);
									getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, cached);
								}
								byteValue = (Byte) ((Method) cached).invoke(null, args);
							} catch (Throwable localThrowable3) {
								failure = localThrowable3;
								break decode;
							}
							decoded[i9] = byteValue;
						}
						bytes = decoded;
					}
					// The table count sits at an index the same two-int helper derives from
					// paramInt1 and indexKey; with no byte table, it is read from encodedShorts at
					// paramInt1 plus the decoded indexKey.
					if (bytes != null) {
						int i8 = decodeCounter + 21;
						decodeState = i8 % 128;
						int i9 = i8 % 2;
						byte[] table = encodedBytes;
						int i10 = indexKey;
						int index;
						try {
							java.lang.Object[] args = new java.lang.Object[2];
							args[1] = i10;
							args[0] = paramInt1;
							java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
							if (cached == null) {
								Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 21 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2356);
								byte b1 = (byte) 0;
								byte b2 = (byte) b1;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeName(b1, b2, (byte) b2, name);
								cached = owner.getMethod((String) name[0], int.class, int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
							}
							index = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable localThrowable2) {
							Throwable cause = localThrowable2.getCause();
							if (cause != null) {
								throw cause;
							}
							throw localThrowable2;
						}
						count = (byte) ((byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL) + (int) (charOffsetKey ^ 0xa5f7c7c35cd232eL));
					} else {
						count = (short) ((short) (int) (encodedShorts[paramInt1 + (int) (indexKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL) + (int) (charOffsetKey ^ 0xa5f7c7c35cd232eL));
					}
				}
				// A count of zero or less skips all decoding, so the returned text is empty.
				if (count > 0) {
					int i5 = decodeCounter + 3;
					decodeState = i5 % 128;
					int i6 = i5 % 2;
					// Characters are read backwards from this index: paramInt1 + count - 2 +
					// decoded indexKey + k.
					requested.isCompatVectorFromResourcesEnabled = paramInt1 + count - 2 + (int) (indexKey ^ 0xa5f7c7c35cd232eL) + k;
					int key = builderKey;
					java.lang.Object result;
					try {
						java.lang.Object[] args = new java.lang.Object[4];
						args[3] = localStringBuilder;
						args[2] = key;
						args[1] = paramInt2;
						args[0] = requested;
						// The four-argument helper gets the state holder, paramInt2, builderKey
						// and the builder; the holder's CipherOutputStream char is appended to the
						// builder it returns and kept in setIconSize as the previous character.
						java.lang.Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
						if (cached == null) {
							Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (AndroidCharacter.getMirror('0') - 48), ExpandableListView.getPackedPositionGroup(0L) + 50, 2500 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte b1 = (byte) 2;
							byte b2 = (byte) (b1 - 2);
							java.lang.Object[] name = new java.lang.Object[1];
							decodeName(b1, b2, (byte) b2, name);
							cached = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class, java.lang.Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, cached);
						}
						result = ((Method) cached).invoke(null, args);
					} catch (Throwable localThrowable4) {
						failure = localThrowable4;
						break decode;
					}
					((java.lang.StringBuilder) result).append(requested.CipherOutputStream);
					requested.setIconSize = requested.CipherOutputStream;
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int n = bytes.length;
						byte[] decoded = new byte[n];
						int n1 = 0;
						while (n1 < n) {
							int i2 = decodeCounter + 37;
							decodeState = i2 % 128;
							if (i2 % 2 == 0) {
								decoded[n1] = (byte) (int) (bytes[n1] * 747452936087216942L);
								continue;
							}
							decoded[n1] = (byte) (int) (bytes[n1] ^ 0xa5f7c7c35cd232eL);
							n1++;
						}
						bytes = decoded;
					}
					int useBytes;
					if (bytes != null) {
						int i2 = decodeCounter + 119;
						decodeState = i2 % 128;
						if (i2 % 2 != 0) {
							useBytes = 1;
						} else {
							useBytes = 0;
						}
					} else {
						useBytes = 0;
					}
					// The loop adds one character per value of getCheckAfter from 1 to count - 1;
					// for example, count 4 runs it for 1, 2 and 3, and each step moves the table
					// index down by one.
					requested.getCheckAfter = 1;
					while (requested.getCheckAfter < count) {
						if (useBytes != 0) {
							int j = decodeCounter + 45;
							decodeState = j % 128;
							char previous;
							int i3;
							if (j % 2 == 0) {
								byte[] table = encodedBytes;
								int n = requested.isCompatVectorFromResourcesEnabled;
								requested.isCompatVectorFromResourcesEnabled = 0;
								byte b1 = (byte) (int) (table[n] | 0xa5f7c7c35cd232eL);
								previous = requested.setIconSize;
								i3 = (byte) (b1 - paramShort) | paramByte;
							} else {
								byte b1 = (byte) (int) (encodedBytes[requested.isCompatVectorFromResourcesEnabled--] ^ 0xa5f7c7c35cd232eL);
								previous = requested.setIconSize;
								i3 = (byte) (b1 + paramShort) ^ paramByte;
							}
							requested.CipherOutputStream = (char) (previous + i3);
						} else {
							// Short-table path: the entry is XORed with the constant, added to
							// paramShort, XORed with paramByte, then added to the previous
							// character.
							short s1 = (short) (int) (encodedShorts[requested.isCompatVectorFromResourcesEnabled--] ^ 0xa5f7c7c35cd232eL);
							requested.CipherOutputStream = (char) (requested.setIconSize + ((short) (s1 + paramShort) ^ paramByte));
						}
						localStringBuilder.append(requested.CipherOutputStream);
						requested.setIconSize = requested.CipherOutputStream;
						requested.getCheckAfter++;
					}
				}
				String decodedText = localStringBuilder.toString();
				int j = decodeState + 101;
				decodeCounter = j % 128;
				if (j % 2 != 0) {
					int n = 7 / 0;
					paramArrayOfObject[0] = decodedText;
					return;
				}
				paramArrayOfObject[0] = decodedText;
				return;
			}
			// Failures that broke out of the decode block land here and are unwrapped the same way
			// as above.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final void afterTextChanged(Editable paramEditable)
	{
		// Only advances the static counter pair; the text is left as it is.
		int i = 2 % 2;
		int j = watcherCounter + 13;
		watcherState = (j % 128);
		int k = j % 2;
	}

	@Override
	public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
	{
		int i = 2 % 2;
		int j = watcherState + 81;
		watcherCounter = (j % 128);
		if (j % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
	{
		int i = 2 % 2;
		int j = watcherState + 65;
		watcherCounter = (j % 128);
		int k = j % 2;
		// Every edit first clears the error state shown on the companion view.
		ConstraintLayout1.access$2600(layout).CipherOutputStream.setErrorEnabled(false);
		ConstraintLayout1.access$2600(layout).CipherOutputStream.setError(null);
		// Detaching first stops the setText below from calling onTextChanged again; the watcher is
		// reattached at the end whether or not the text was empty.
		ConstraintLayout1.access$2600(layout).isCompatVectorFromResourcesEnabled.removeTextChangedListener(this);
		// Empty text is left unchanged; only the error is cleared.
		if (!paramCharSequence.toString().equals(""))
		{
			String text = paramCharSequence.toString();
			long l1 = SystemClock.currentThreadTimeMillis();
			double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			byte b1 = (byte) (d > 0.0 ? 1 : d == 0.0 ? 0 : -1);
			long l2 = SystemClock.elapsedRealtime();
			int k1 = -41959729 - (l2 < 0L ? -1 : l2 == 0L ? 0 : 1);
			int m = -15258 - TextUtils.indexOf("", '0');
			short s1 = (short) (96 - MotionEvent.axisFromString(""));
			java.lang.Object[] localObject2 = new java.lang.Object[1];
			// The arguments are fixed numbers shifted by platform calls; the decoded string is
			// used as a regular expression and every match is removed.
			decodeString((l1 < -1L ? -1 : l1 == -1L ? 0 : 1) - 715129105, b1, k1, m, s1, localObject2);
			String stripped = text.replaceAll(((String) localObject2[0]).intern(), "");
			k1 = -715129092 - ExpandableListView.getPackedPositionChild(0L);
			b1 = (byte) View.resolveSizeAndState(0, 0, 0);
			m = View.resolveSizeAndState(0, 0, 0) - 41959731;
			int n = -15268 - (ViewConfiguration.getScrollBarSize() >> 8);
			s1 = (short) (-7 - (ViewConfiguration.getWindowTouchSlop() >> 8));
			localObject2 = new java.lang.Object[1];
			decodeString(k1, b1, m, n, s1, localObject2);
			// A second decoded pattern is removed from the already stripped text.
			stripped = stripped.replaceAll(((String) localObject2[0]).intern(), "");
			// Insert a comma before every group of three characters, counted from the right
			java.lang.StringBuilder localObject1 = new java.lang.StringBuilder(stripped);
			// Example: "1234567" (length 7) gets commas at positions 4, then 1, giving
			// "1,234,567"; inserting right to left keeps the lower positions valid. For a length
			// that is a multiple of three, the last position is 0, which m > 0 skips, so there is
			// no leading comma.
			int i1 = stripped.length();
			k1 = 1;
			while (k1 <= i1 / 3) {
				m = i1 - k1 * 3;
				if (m > 0) {
					localObject1 = localObject1.insert(m, ',');
				}
				k1 += 1;
			}
			String formatted = localObject1.toString();
			ConstraintLayout1.access$2600(layout).isCompatVectorFromResourcesEnabled.setText(formatted);
			// Moves the cursor to the end, since setText replaced the whole content.
			ConstraintLayout1.access$2600(layout).isCompatVectorFromResourcesEnabled.setSelection(formatted.length());
		}
		ConstraintLayout1.access$2600(layout).isCompatVectorFromResourcesEnabled.addTextChangedListener(this);
		int j1 = watcherCounter + 77;
		watcherState = (j1 % 128);
		int k1 = j1 % 2;
	}

	private static void decodeName(byte b1, byte b2, byte b3, java.lang.Object[] paramArrayOfObject)
	{
		// Builds a name of 2*b3 + 1 bytes: it starts at 106 - 2*b1 and adds successive nameBytes
		// entries read from index 2*b2 + 4. With b3 = 0, a single byte is written and the loop
		// ends before reading the table.
		int i = b2 * 2 + 4;
		int value = 106 - b1 * 2;
		int last = b3 * 2;
		byte[] arrayOfByte = nameBytes;
		byte[] result = new byte[last + 1];
		int k;
		if (arrayOfByte == null)
		{
			int start = i;
			k = 0;
			i++;
			value = last + start;
		}
		else
		{
			k = 0;
		}
		while (true)
		{
			result[k] = (byte) value;
			if (k == last) {
				// The hibyte constructor with 0 turns each byte into one char in the range 0–255.
				paramArrayOfObject[0] = new String(result, 0);
				return;
			}
			k++;
			byte b4 = arrayOfByte[i];
			i++;
			value += b4;
		}
	}

	/**
	 * The unchecked cast lets a checked throwable leave methods that declare none; returning
	 * RuntimeException lets callers write throw rethrow(...) so the compiler treats that path as
	 * ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
