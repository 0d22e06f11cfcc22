package org.acra.util;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.internal.ClassResolver;
import com.google.internal.LoopCounter;

import java.lang.reflect.Method;

import org.acra.ACRA;

public final class ToastSender {

	private static final byte[] encodedBytes;
	private static final int seed;
	private static int lastState;
	private static int nextState;
	private static int slot;
	private static int step;
	private static char[] encodedChars;
	private static long key;


	/**
	 * Sends a toast to notify Android user.
	 *
	 * @param toastStringId the resource id of the string resource to use.
	 * @param toastDuration the duration to display the toast
	 */
	public static void sendToast(final Context context, final int toastStringId, final int toastDuration) {
		int opaque = 2 % 2;
		int state = step + 123;
		slot = state % 128;
		int parity = state % 2;
		try {
			Toast.makeText(context, toastStringId, toastDuration).show();
		} catch (RuntimeException e) {
			String tag = ACRA.LOG_TAG;
			int length = MotionEvent.axisFromString("") + 27;
			char c = (char) (Color.rgb(0, 0, 0) + 16777216);
			int offset = android.os.Process.myTid() >> 22;
			Object[] decoded = new Object[1];
			decodeChars(length, c, offset, decoded);
			Log.e(tag, ((String) decoded[0]).intern(), e);
			return;
		}
		int nextStep = step + 27;
		slot = nextStep % 128;
		if (nextStep % 2 != 0) {
			int trap = 6 / 0;
		}
	}

	/**
	 * Decodes {@code length} characters of {@code encodedChars} starting at {@code offset}
	 * through reflectively resolved helpers and stores the string in {@code out[0]}.
	 */
	private static void decodeChars(int length, char c, int offset, Object[] out) {
		try {
			int opaque = 2 % 2;
			LoopCounter counter = new LoopCounter();
			long[] values = new long[length];
			counter.index = 0;
			while (counter.index < length) {
				int position = counter.index;
				char encoded = encodedChars[offset + counter.index];
				long value;
				try {
					Object[] args = {(int) encoded};
					Object method = ClassResolver.methodCache.get(1169061296);
					if (method == null) {
						method = ((Class) ClassResolver.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 7058), (ViewConfiguration.getTapTimeout() >> 16) + 35, 223 - MotionEvent.axisFromString(""))).getMethod("", int.class);
						ClassResolver.methodCache.put(1169061296, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				long index = counter.index;
				long currentKey = ToastSender.key;
				long mixed;
				try {
					Object[] args = new Object[4];
					args[3] = (int) c;
					args[2] = currentKey;
					args[1] = index;
					args[0] = value;
					Object method = ClassResolver.methodCache.get(1078727461);
					if (method == null) {
						char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						int second = AndroidCharacter.getMirror('0') - 27;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class resolved = (Class) ClassResolver.resolveClass(first, second, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 547);
						byte b = (byte) (seed & 7);
						byte b2 = (byte) (b - 1);
						Object[] name = new Object[1];
						decodeString(b, b2, (byte) b2, name);
						method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ClassResolver.methodCache.put(1078727461, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				values[position] = mixed;
				try {
					Object[] args = {counter, counter};
					Object method = ClassResolver.methodCache.get(-1769803637);
					if (method == null) {
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class resolved = (Class) ClassResolver.resolveClass((char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 4655), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1111);
						byte b = (byte) 0;
						byte b2 = (byte) b;
						Object[] name = new Object[1];
						decodeString(b, b2, (byte) b2, name);
						method = resolved.getMethod((String) name[0], Object.class, Object.class);
						ClassResolver.methodCache.put(-1769803637, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			char[] chars = new char[length];
			counter.index = 0;
			int state = nextState + 87;
			lastState = state % 128;
			if (state % 2 != 0) {
				int unused = 4 / 4;
			}
			while (counter.index < length) {
				int loopState = nextState + 87;
				lastState = loopState % 128;
				int parity = loopState % 2;
				chars[counter.index] = (char) (int) values[counter.index];
				try {
					Object[] args = {counter, counter};
					Object method = ClassResolver.methodCache.get(-1769803637);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class resolved = (Class) ClassResolver.resolveClass((char) (4655 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 49 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 1111 - TextUtils.getOffsetBefore("", 0));
						byte b = (byte) 0;
						byte b2 = (byte) b;
						Object[] name = new Object[1];
						decodeString(b, b2, (byte) b2, name);
						method = resolved.getMethod((String) name[0], Object.class, Object.class);
						ClassResolver.methodCache.put(-1769803637, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a method name from {@code encodedBytes} and stores it in {@code out[0]}.
	 */
	private static void decodeString(short base, short start, int count, Object[] out) {
		int position = start * 2 + 4;
		int value = 101 - base * 2;
		int last = count * 2;
		byte[] source = encodedBytes;
		byte[] result = new byte[last + 1];
		int written = -1;
		if (source == null) {
			value += position++;
		}
		while (true) {
			written++;
			result[written] = (byte) value;
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value += delta;
		}
	}

	static {
		encodedBytes = new byte[]{};
		seed = 249;
		lastState = 0;
		nextState = 1;
		slot = 0;
		step = 1;
		encodedChars = new char[]{};
		key = -6849183285916568315L;
	}

	/**
	 * Rethrows a throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
