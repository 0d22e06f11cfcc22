/*
 * Extends the operation result with an MQTT error code and adds constructors that pass the base
 * fields up to OPOutputParam. The mqttErrorCode accessors update their own static counters,
 * separate from the parent's, with the same parity pattern. toString builds two labels through
 * decodeMqttChars, which offsets each char, transforms it with charKey through a reflected method,
 * advances a shared state object through a second reflected call, and then may rotate and reverse
 * the buffer. decodeMqttBytes builds the names of the reflected methods.
 */
package com.zaldetra.mqtt.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

public class OPRegister extends OPOutputParam {

    /**
     * These statics are distinct from OPOutputParam's private fields of the same names.
     */
    private static final int BYTES_SEED;
    private static final byte[] ENCODED_BYTES;
    
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    
    private static int accessCounter = 0;
    private static int accessState = 1;

    // Key of the string cipher
    private static int charKey = 550981489;
	
	private int mqttErrorCode;

    /**
     * i5 carries over into the second step; with accessState at its initial 1, accessCounter
     * becomes 68 and accessState becomes 113.
     */
    public int getMqttErrorCode() {
    	 int i = 2 %2;
		 int i2 = accessState + 67;
		 int i5 = i2 % 128;
		 accessCounter = i5;
		 if (i2 % 2 != 0) {
			 throw null;
		 }
		int i6 = mqttErrorCode;
		i5 += 45;
		accessState = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return i6;
    }

    public void setMqttErrorCode(int mqttErrorCode) {
    	int i = 2 %2;
		int i2 = accessCounter + 41;
		// The chained assignment keeps the new accessState in i4, so the second update builds on
		// it.
		int i4 = accessState = i2 % 128;
		int i5 = i2 % 2;
        this.mqttErrorCode = mqttErrorCode;
		int i3 = i4 + 63;
		accessCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
    }

    static {
        BYTES_SEED = 138;
        ENCODED_BYTES = new byte[]{};
    }

    public OPRegister() {
    }

    /**
     * The inherited fields keep their defaults: errorCode 0, errorDesc null and stepCode 0.
     */
    public OPRegister(int mqttErrorCode) {
        this.mqttErrorCode = mqttErrorCode;
    }

    public OPRegister(int errorCode, String errorDesc, int mqttErrorCode) {
        super(errorCode, errorDesc);
        this.mqttErrorCode = mqttErrorCode;
    }

    public OPRegister(int errorCode, String errorDesc, Integer stepCode, int mqttErrorCode) {
        // A null stepCode fails in the superclass constructor when it is unboxed.
        super(errorCode, errorDesc, stepCode);
        this.mqttErrorCode = mqttErrorCode;
    }

    @Override
    public String toString() {
    	int i = 2 %2;
        StringBuilder sb = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		char[] encoded = {};
		Object[] decoded = new Object[1];
		// The arguments are the char offset, the reverse flag, the rotation and the output length;
		// TextUtils.indexOf on an empty string is -1, so the rotation is 24.
		decodeMqttChars(197 - (ViewConfiguration.getPressedStateDuration() >> 16), true, 23 - TextUtils.indexOf("", '0', 0), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24, encoded, decoded);
        sb.append(((String) decoded[0]).intern()).append(mqttErrorCode);
        int offset = 174 - View.MeasureSpec.getSize(0);
        int rotation = -TextUtils.lastIndexOf("", '0', 0);
        float maxVolume = AudioTrack.getMaxVolume();
		// AudioTrack.getMaxVolume() is positive, so the length is 2, matching bv, and lastIndexOf
		// on an empty string gives -1, making the rotation 1.
		char[] bv = {'/', '\uffd2'};
		Object[] decoded2 = new Object[1];
		decodeMqttChars(offset, true, rotation, 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), bv, decoded2);
        String str = sb.append(((String) decoded2[0]).intern()).toString();
		 int i2 = accessCounter + 107;
		 accessState = i2 % 128;
		 if (i2 % 2 == 0) {
			 throw null;
		 }
        return str;
    }

    // Shifts each char by the offset, transforms it by reflection, then optionally rotates and reverses the result.
    private static void decodeMqttChars(int i, boolean reverse, int rotation, int i4, char[] encoded, Object[] result) {
		try {
			int i5 = 2 %2;
			scheduleImpl state = new scheduleImpl();
			// encoded must hold at least i4 chars, since each position up to i4 is read.
			char[] chars = new char[i4];
			state.setIconSize = 0;
			while (state.setIconSize < i4) {
				state.CipherOutputStream = encoded[state.setIconSize];
				// The char cast keeps the sum to 16 bits, so an offset that overflows wraps
				// around.
				chars[state.setIconSize] = (char) (i + state.CipherOutputStream);
				int index = state.setIconSize;
				char c = chars[index];
				int key = OPRegister.charKey;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) c;
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((zoomControlsTimeout < 0L ? -1
								: zoomControlsTimeout == 0L ? 0 : 1) + 1488), TextUtils.lastIndexOf("", '0') + 23,
								View.getDefaultSize(0, 0) + 2291);
						// Seeds 1, 0, 0 give a single-byte name without reading ENCODED_BYTES, one
						// more than the all-zero seeds used for the advance method.
						byte first = (byte) 1;
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeMqttBytes(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], int.class, int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[index] = charValue;
				try {
					// As in decodeChars, the state object is passed twice so the reflected method
					// can advance the loop index.
					Object[] args = {state, state};
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
					if (method == null) {
						char c1 = (char) (48485 - TextUtils.getTrimmedLength(""));
						float length = PointF.length(0.0F, 0.0F);
						Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter(c1,
								22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								2681 - ExpandableListView.getPackedPositionChild(0L));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeMqttBytes(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Left-rotates by rotation places: chars from index rotation move to the front and the
			// first rotation chars go to the end; with length 2 and rotation 1 the two chars swap.
			// rotation must not exceed i4.
			if (rotation > 0) {
				int i2 = decodeState + 45;
				decodeCounter = i2 % 128;
				int i3 = i2 % 2;
				state.getCheckAfter = rotation;
				char[] copy = new char[i4];
				System.arraycopy(chars, 0, copy, 0, i4);
				System.arraycopy(copy, 0, chars, i4 - state.getCheckAfter, state.getCheckAfter);
				System.arraycopy(copy, state.getCheckAfter, chars, 0, i4 - state.getCheckAfter);
			}
			// Copies the chars back to front into a new array, again relying on the reflected call
			// to step the index.
			if (reverse) {
				char[] reversed = new char[i4];
				state.setIconSize = 0;
				int i2 = decodeCounter + 123;
				decodeState = i2 % 128;
				int i3 = i2 % 2;
				while (state.setIconSize < i4) {
					reversed[state.setIconSize] = chars[i4 - state.setIconSize - 1];
					try {
						Object[] args = {state, state};
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((globalActionKeyTimeout
									< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48484),
									Color.red(0) + 22, 2682 - Color.red(0));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeMqttBytes(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				chars = reversed;
			}
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	 }

    // Builds a string from the seeds, walking ENCODED_BYTES for the differences between bytes.
    private static void decodeMqttBytes(byte b, byte b2, short s, Object[] objArr) {
        // The length comes from s, the first byte from b and the start index from b2; e.g. seeds
        // 0, 0, 0 give length 1 and first byte 97.
        int i2 = 1 - s * 2;
        int i3 = b + 97;
        int i = 4 - b2 * 3;
        byte[] bArr = ENCODED_BYTES;
        byte[] bArr2 = new byte[i2];
        int delta;
        int next;
        if (bArr == null) {
            delta = i2;
            next = 0;
        } else {
            int first = 0;
            next = first + 1;
            bArr2[first] = (byte) i3;
            if (next == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the one before, reading from
            // index i onward.
            delta = bArr[i];
        }
        while (true) {
            i++;
            i3 += -delta;
            int current = next;
            next = current + 1;
            bArr2[current] = (byte) i3;
            if (next == i2) {
                break;
            }
            delta = bArr[i];
        }
        // Each byte becomes a char in 0 to 255 because the high byte is 0.
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged without a throws clause on callers.
        throw (T) thrown;
    }

}
