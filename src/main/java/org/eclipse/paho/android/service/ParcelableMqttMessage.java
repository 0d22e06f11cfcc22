/*
 * Wraps an MqttMessage so it can cross process boundaries in a Parcel. Both constructors fill the
 * inherited payload, the MediaMetadataCompat int and two boolean flags, and writeToParcel writes
 * them back in the same order followed by the optional text. The platform rebuilds instances
 * through CREATOR. describeContents also runs a reflective check whose result is cached, with a
 * timestamp, in static fields reached through getAxisLineColor, and it throws when two reported
 * numbers differ. The two decode helpers turn the static byte tables into the class and method
 * names that check loads.
 */
package org.eclipse.paho.android.service;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getAxisLineColor;
import com.google.internal.getAxisMaximum;
import com.google.internal.getGranularity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttMessage;

// Wrapper class to make MqttMessage objects Parcelable
public class ParcelableMqttMessage extends MqttMessage implements Parcelable {

	/**
	 * Read only by decodeKeyString, which walks it from a computed offset and applies each entry
	 * as a step to a running value, so the order of the entries matters.
	 */
	private static byte[] keyBytes = {70, 37, 19, -109, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
			-42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	public static final int MediaBrowserCompat$CustomActionResultReceiver;
	private static byte[] nameBytes;
	public static final int IconCompatParcelizer;
	public static final Parcelable.Creator<ParcelableMqttMessage> CREATOR;

	/**
	 * Stays null unless it is read from a Parcel, because the MqttMessage constructor never sets
	 * it; a null value is written and read back as null.
	 */
	String text = null;

	static {
		MediaBrowserCompat$CustomActionResultReceiver = 251;
		nameBytes = new byte[] {77, 78, -11, 81, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59,
				26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5,
				26, -4, 13, 6};
		IconCompatParcelizer = 199;
		// Android finds this public static field by the name CREATOR when unparcelling, so it must
		// be set in the static initializer.
		CREATOR = new Parcelable.Creator<ParcelableMqttMessage>() {
			@Override
			public ParcelableMqttMessage createFromParcel(Parcel in) {
				return new ParcelableMqttMessage(in);
			}

			@Override
			public ParcelableMqttMessage[] newArray(int s) {
				return new ParcelableMqttMessage[s];
			}
		};
	}

	/**
	 * Fields are read in exactly the order writeToParcel writes them: byte array, int, boolean
	 * array, string; reordering either side misreads every later field.
	 */
	ParcelableMqttMessage(Parcel in) {
		super(in.createByteArray());
		write(in.readInt());
		// Index 0 holds the flag written from write() and index 1 the flag from read(), so the
		// array must have at least two entries.
		boolean[] aBoolean = in.createBooleanArray();
		boolean write = aBoolean[0];
		if (!read) {
			throw new IllegalStateException();
		}
		MediaBrowserCompat$MediaItem = write;
		read(aBoolean[1]);
		text = in.readString();
	}

	/**
	 * Copies the payload, the int and both flags from the source message, and leaves text null.
	 */
	ParcelableMqttMessage(MqttMessage original) {
		super(original.IconCompatParcelizer());
		write(original.MediaMetadataCompat);
		boolean write = original.write();
		if (!read) {
			throw new IllegalStateException();
		}
		MediaBrowserCompat$MediaItem = write;
		read(original.read());
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeByteArray(IconCompatParcelizer());
		out.writeInt(MediaMetadataCompat);
		// The two flags are packed into one array in the order the Parcel constructor unpacks
		// them.
		out.writeBooleanArray(new boolean[]{write(), read()});
		out.writeString(text);
	}

	// Decodes a string from keyBytes into out[0]
	private static void decodeKeyString(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
		// The start offset is 18 - 15 * offsetSeed, the length is 16 - 3 * lengthSeed and the
		// first value is valueSeed + 105; for example, lengthSeed 1 gives a 13-character string,
		// and a length below 1 makes the array allocation throw.
		int offset = 18 - offsetSeed * 15;
		int length = 16 - lengthSeed * 3;
		int value = valueSeed + 105;
		byte[] source = keyBytes;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int index;
		if (source == null) {
			index = 0;
			value = value - offset + 2;
		} else {
			index = 0;
		}
		// Each pass stores the current value as a byte, then moves to the next source entry,
		// subtracts it and adds 2.
		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor maps each byte to the char with that low byte and a zero
				// high byte, so every char falls in the range 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			offset++;
			value = value - source[offset] + 2;
		}
	}

	// Decodes a string from nameBytes into out[0]
	private static void decodeNameString(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
		// The first value is 2 * valueSeed + 97, the length is 8 * lengthSeed + 18 and reading
		// starts at offsetSeed + 4; lengthSeed 0 gives an 18-character string.
		int value = valueSeed * 2 + 97;
		int length = (lengthSeed << 3) + 18;
		byte[] source = nameBytes;
		int offset = offsetSeed + 4;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int index;
		if (source == null) {
			index = 0;
			value = offset + value - 7;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			offset++;
			int next = index + 1;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte b = source[offset];
			index = next;
			// Each step adds the next source byte and subtracts 7, which mirrors the
			// subtract-and-add-2 step in decodeKeyString.
			value = value + b - 7;
		}
	}

	// Besides returning 0, runs a cached integrity check and reports a mismatch
	@Override
	public int describeContents() {
		try {
			char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
			int keyLength = TextUtils.indexOf("", "", 0) + 37;
			float origin = PointF.length(0.0F, 0.0F);
			long millis = ((Class) getAxisLineColor.write(keyChar, keyLength,
					(origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 36))
					.getField("write").getLong(null);
			Object checker;
			// A cached checker is reused only when a timestamp has been stored (not -1) and it is
			// no more than 1987 ms older than elapsedRealtime; otherwise a new one is built.
			if (millis != -1L && millis + 1987L >= SystemClock.elapsedRealtime()) {
				char deadChar = (char) KeyEvent.getDeadChar(0, 0);
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				checker = ((Class) getAxisLineColor.write(deadChar,
						(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36,
						-16777180 - Color.rgb(0, 0, 0))).getField("read").get(null);
			} else {
				byte b = (byte) -nameBytes[8];
				byte b1 = (byte) nameBytes[8];
				Object[] ncn = new Object[1];
				decodeNameString(b, b1, (byte) (b1 - 1), ncn);
				Class<?> clsx = Class.forName((String) ncn[0]);
				byte b2 = (byte) nameBytes[17];
				byte b3 = (byte) (nameBytes[8] - 1);
				byte b4 = (byte) nameBytes[8];
				Object[] mnc = new Object[1];
				decodeNameString(b2, b3, b4, mnc);
				// The decoded method is called as a static method with no arguments and must
				// return a Context.
				Context context = (Context) clsx.getMethod((String) mnc[0]).invoke(null, (Object[]) null);
				if (context != null) {
					context = context.getApplicationContext();
				}
				// If either that call or getApplicationContext yields null, the method returns 0
				// and skips the comparison entirely.
				if (context == null) {
					return 0;
				}
				Object inst;
				try {
					Object[] args = {context};
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					inst = ((Class) getAxisLineColor.write((char) (1
							- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
							37 - TextUtils.getTrimmedLength(""), 36 - Gravity.getAbsoluteGravity(0, 0)))
							.getDeclaredConstructor(Context.class).newInstance(args);
				} catch (Throwable e) {
					// Each reflective call rethrows the cause when there is one, so the callee's
					// own exception surfaces instead of the reflection wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int hash;
				try {
					Object[] args = {this};
					byte b5 = (byte) (keyBytes[5] - 1);
					byte b6 = (byte) keyBytes[5];
					Object[] mnc20 = new Object[1];
					decodeKeyString(b5, (byte) b5, b6, mnc20);
					Class<?> mcls = Class.forName((String) mnc20[0]);
					byte b7 = (byte) (keyBytes[5] - 1);
					byte b8 = (byte) keyBytes[5];
					Object[] mnc2Method = new Object[1];
					decodeKeyString(b7, b8, (byte) (b8 - 1), mnc2Method);
					// A static method that takes Object is called with this message, and its int
					// result becomes the argument that builds the checker.
					hash = (Integer) mcls.getMethod((String) mnc2Method[0], Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {hash};
					checker = ((Class) getAxisLineColor.write((char) (ViewConfiguration.getTouchSlop() >> 8),
							TextUtils.indexOf("", "") + 37, 35 - ExpandableListView.getPackedPositionChild(0L)))
							.getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(inst, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) getAxisLineColor.write((char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 37,
						(byte) KeyEvent.getModifierMetaStateMask() + 37)).getField("read").set(null, checker);
				Long now = SystemClock.elapsedRealtime();
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				((Class) getAxisLineColor.write((char) (complexToFraction > 0.0F ? 1
						: complexToFraction == 0.0F ? 0 : -1), 36 - (byte) KeyEvent.getModifierMetaStateMask(),
						36 - KeyEvent.normalizeMetaState(0))).getField("write").set(null, now);
			}
			int expected;
			try {
				float scrollFriction = ViewConfiguration.getScrollFriction();
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				expected = (Integer) ((Class) getAxisLineColor.write((char) ((scrollFriction > 0.0F ? 1
						: scrollFriction == 0.0F ? 0 : -1) + 31016),
						31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
						72 - (byte) KeyEvent.getModifierMetaStateMask()))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
						.invoke(checker, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int actual;
			try {
				actual = (Integer) ((Class) getAxisLineColor.write((char) ((ViewConfiguration.getTapTimeout() >> 16)
						+ 31017), TextUtils.indexOf("", '0') + 31, 73 - (ViewConfiguration.getTouchSlop() >> 8)))
						.getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null)
						.invoke(checker, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// If the two values differ, the value returned by the checker's IconCompatParcelizer
			// method goes into a list and is passed on with both numbers and 256. The method then
			// throws with the actual value as the message.
			if (actual != expected) {
				List<Object> pid = new ArrayList<>();
				Object ps;
				try {
					ps = ((Class) getAxisLineColor.write((char) (TextUtils.getOffsetBefore("", 0) + 31017),
							30 - View.resolveSizeAndState(0, 0, 0),
							(ViewConfiguration.getLongPressTimeout() >> 16) + 73))
							.getMethod("IconCompatParcelizer", (Class<?>[]) null)
							.invoke(checker, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				pid.add(ps);
				getGranularity.write(new getAxisMaximum(actual, expected, 256, pid));
				throw new RuntimeException(String.valueOf(actual));
			}
			// Parcelable requires a flags value here, and 0 means the contents need no special
			// handling.
			return 0;
		} catch (Throwable ex) {
			// Any checked throwable, including causes rethrown above, leaves this method
			// unwrapped.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails, and the original throwable
		// propagates unchanged; the declared RuntimeException return type only lets callers write
		// throw.
		throw (T) thrown;
	}
}
