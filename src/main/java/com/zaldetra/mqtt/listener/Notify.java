package com.zaldetra.mqtt.listener;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.zaldetra.mqtt.constant.MQTTConstants;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;
import com.torlero.mobile.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class Notify {
	private static int notificationId;
	private static final byte[] emptyBytes = {};
	private static final int seedValue = 0xA5;
	private static int counterA = 0;
	private static int counterB = 1;
	private static int stateIndex = 0;
	private static int stateValue = 1;

	private static byte xorKey;
	private static char[] keyChars;
	static {
		initKeyChars();
		initXorKey();
		stateIndex = (stateValue + 101) % 128;
	}

	private static void decodeBase64Xor(String encoded, Object[] result) {
		byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
		byte[] transformed = new byte[decoded.length];

		for (int i = 0; i < decoded.length; i++) {
			stateValue = (stateIndex+103) % 128;
			transformed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
		}

		String output = new String(transformed, StandardCharsets.UTF_8);
		int counter = stateValue + 47;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			throw new NullPointerException();
		}

		result[0] = output;
	}



	public static void notifcation(Context context, String message, Intent intent, int titleResId, int tickerResId) {
		int entryCounter = stateValue + 7;
		stateIndex = entryCounter % 128;

		Object[] infoResult = new Object[1];

		decryptChars(
				false,
				new int[]{},
				new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1}, // byte array
				infoResult
		);
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(((String) infoResult[0]).intern());

		PendingIntent pendingIntent;

		NotificationCompat.Builder builder;

		Notification notification;
		long when = System.currentTimeMillis();

		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

		String title = context.getString(titleResId);

		decryptChars(
				true,
				new int[]{},
				new byte[]{0,1,1}, // byte array
				infoResult);
		if (title.startsWith(((String) infoResult[0]).intern())) {
			int titleCounter = stateIndex + 119;
			stateValue = titleCounter % 128;
			title = title.substring(3);

			Object[] decodeResult = new Object[1];
			decodeBase64Xor(title,decodeResult);

			if (titleCounter % 2 == 0) {
				((String) decodeResult[0]).intern();
				throw new NullPointerException();
			}
			title = ((String) decodeResult[0]).intern();
		}

		String tickerText = context.getString(tickerResId);

		decryptChars(
				true,
				new int[]{},
				new byte[]{0,1,1}, // byte array
				infoResult);
		if (tickerText.startsWith(((String) infoResult[0]).intern())) {
			int tickerCounter = stateValue + 61;
			stateIndex = tickerCounter % 128;
			tickerText = tickerText.substring(3);

			Object[] decodeResult = new Object[1];
			decodeBase64Xor(tickerText,decodeResult);

			tickerText = ((String) decodeResult[0]).intern();
			if (tickerCounter % 2 != 0) {
				// raises an ArithmeticException on this path
				int trap = 44 / 0;
			}
		}


		pendingIntent = PendingIntent.getActivity(context, MQTTConstants.getShowHistory(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
		builder = new NotificationCompat.Builder(context);
		builder.setAutoCancel(true)
				.setContentTitle(title)
				.setContentIntent(pendingIntent)
				.setContentText(message)
				.setTicker(tickerText)
				.setWhen(when)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setDefaults(Notification.DEFAULT_SOUND); // add sound to notification

		notification = builder.build();
		notificationManager.notify(notificationId, notification);
		notificationId++;
	}

	public static void toast(Context context,CharSequence notification,int amount){
		int counter = stateValue + 103;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			Toast.makeText(context, notification,amount).show();
			throw new NullPointerException();
		}

		Toast.makeText(context, notification,amount).show();
	}



	private static void decryptChars(
			boolean reverseFlag,
			int[] indexes,
			byte[] modeFlags,
			Object[] result
	) {
		try{
			lookAheadTest holder = new lookAheadTest();

			int splitStart = indexes[0];
			int splitLength = indexes[1];
			int checkShift = indexes[2];
			int rotationSteps = indexes[3];

			char[] working = keyChars;
			working = transformCharacters(working, splitStart, splitLength);

			working = handleCharacterModifications(holder, modeFlags, splitLength, working);

			working = applyShiftOpration(rotationSteps, splitLength, working);

			working = reversOpration(reverseFlag, splitLength, working);

			working = characterValidation(checkShift, splitLength, working);

			String output = new String(working);

			int counter = counterB + 69;
			counterA = counter % 128;
			if (counter % 2 != 0) {
				throw new NullPointerException();
			}

			result[0] = output;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	private static char[] applyShiftOpration(int rotationSteps, int splitLength, char[] working) {
		if (rotationSteps > 0) {
			char[] temporary = new char[splitLength];
			System.arraycopy(working, 0, temporary, 0, splitLength);
			System.arraycopy(temporary, 0, working, splitLength
					- rotationSteps, rotationSteps);
			System.arraycopy(temporary, rotationSteps, working,
					0, splitLength - rotationSteps);
		}
		return working;
	}

	private static char[] characterValidation(int checkShift, int splitLength, char[] working) {
		// Subtracts the offset from every character when the offset is positive.
		if (checkShift > 0) {
			for (int iterator = 0; iterator < splitLength; iterator++) {
				working[iterator] = (char) (working[iterator] - checkShift);
			}
		}
		return working;
	}

	private static char[] reversOpration(boolean first, int splitLength, char[] working) {
		// Reverses the characters when the flag is set.
		if (first) {
			char[] temporary = new char[splitLength];
			counterB = (counterA + 17) % 128;
			for (int iterator = 0; iterator < splitLength; iterator++){
				temporary[iterator] = working[splitLength
						- iterator - 1];
			}
			working = temporary;
		}
		return working;
	}

	private static char[] handleCharacterModifications(lookAheadTest holder, byte[] second, int splitLength, char[] working) throws Throwable {
		// Combines each character with the previous result through reflectively loaded methods;
		// the flag decides which method is used, and the holder's index is advanced reflectively.
		if (second != null) {

			counterB = (counterA + 31) % 128;

			char[] temporary = new char[splitLength];
			holder.setIconSize = 0;
			char current = 0;

			while (holder.setIconSize < splitLength) {
				if (second[holder.setIconSize] == 1) {
					int position = holder.setIconSize;
					char encrypted = working[holder.setIconSize];
					char charValue;
					try {
						Object[] args = new Object[2];
						args[1] = (int) current;
						args[0] = (int) encrypted;
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
						if (method == null) {
							char seed = (char) (50024 - TextUtils.indexOf("", ""));
							int length = Color.green(0) + 22;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class<?> loaded = (Class<?>) getUidUdpTxBytes.getCheckAfter(seed, length,
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2747);
							Object[] name = new Object[1];
							decodeSimpleString((byte) 0, 3, (byte) 0, name);
							method = loaded.getMethod((String) name[0], int.class, int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						throw causeOf(e);
					}
					temporary[position] = charValue;
					counterA = (counterB + 93) % 128;
				} else {
					int position = holder.setIconSize;
					char encrypted = working[holder.setIconSize];
					char charValue;
					try {
						Object[] args = new Object[2];
						args[1] = (int) current;
						args[0] = (int) encrypted;
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
						if (method == null) {
							char seed = (char) TextUtils.getOffsetBefore("", 0);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class<?> loaded = (Class<?>) getUidUdpTxBytes.getCheckAfter(seed,
									22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
									2793 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
							byte nameSeed = (byte) emptyBytes.length;
							Object[] name = new Object[1];
							decodeSimpleString((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
							method = loaded.getMethod((String) name[0], int.class, int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						throw causeOf(e);
					}
					temporary[position] = charValue;
				}
				current = temporary[holder.setIconSize];
				try {
					Object[] args = {holder, holder};
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
					if (method == null) {
						method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay()
								>> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
								-16776957 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					throw causeOf(e);
				}
			}
			working = temporary;
		}
		return working;
	}

	private static Throwable causeOf(Throwable e) {
		Throwable cause = e.getCause();
		return cause != null ? cause : e;
	}

	private static char[] transformCharacters(char[] working, int splitStart, int splitLength) throws Throwable {
		// Maps every key character through a reflectively loaded method, then copies the requested range.
		char[] temporary;
		if (working != null) {

			counterB = (counterA + 43) % 128;

			int length = working.length;
			char[] temp = new char[length];
			int iterator = 0;
			while (iterator < length) {
				int counter = counterA + 61;
				counterB = counter % 128;
				if (counter % 2 == 0) {
					char charValue;
					try {
						Object[] args = {(int) working[iterator]};
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
						if (method == null) {
							Class<?> loaded = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.getDeadChar(0,
									0), TextUtils.lastIndexOf("", '0') + 22,
									526 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							Object[] name = new Object[1];
							decodeSimpleString((byte) 0, 0, (byte) 0, name);
							method = loaded.getMethod((String) name[0], int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						throw causeOf(e);
					}
					temp[iterator] = charValue;
					// the index is not advanced on this path
					continue;
				}
				char charValue;
				try {
					Object[] args = {(int) working[iterator]};
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
					if (method == null) {
						char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
						int nameLength = MotionEvent.axisFromString("") + 22;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class<?> loaded = (Class<?>) getUidUdpTxBytes.getCheckAfter(seed, nameLength,
								(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 526);
						Object[] name = new Object[1];
						decodeSimpleString((byte) 0, 0, (byte) 0, name);
						method = loaded.getMethod((String) name[0], int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					throw causeOf(e);
				}
				temp[iterator] = charValue;
				iterator++;
			}
			working = temp;
		}
		temporary = new char[splitLength];
		System.arraycopy(working, splitStart, temporary, 0, splitLength);
		return temporary;
	}

	static void initKeyChars() {

		keyChars = new char[]{};
	}

	static void initXorKey() {

		stateIndex = (stateValue + 31) % 128;
		xorKey = (byte) (stateIndex % 2 != 0 ? 1 : 0);
	}
	private static void decodeSimpleString(byte splitStart, int splitLength, byte checkShift, Object[] result) {
		int dataIndex = 4 - splitStart * 3;
		int lengthFactor = checkShift * 4;
		byte[] data = emptyBytes;
		int value = 111 - splitLength;

		byte[] output = new byte[1 - lengthFactor];
		int lastIndex = 0 - lengthFactor;
		int offset;

		if (data == null) {
			offset = 0;
			value = lastIndex + value;
			dataIndex++;
		} else {
			offset = 0;
		}

		while (true) {
			output[offset] = (byte) value;
			if (offset == lastIndex) {
				result[0] = new String(output, 0);
				return;
			}
			offset++;
			value += data[dataIndex];
			dataIndex++;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		throw (T) e;
	}
}
