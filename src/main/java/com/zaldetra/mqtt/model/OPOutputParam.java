/*
 * Holds the outcome of an operation as an error code, an error description and a step code, and is
 * Serializable so instances can go through object streams. Every accessor also moves two static
 * counters through a modulo-128 and parity pattern, but the value read or stored is always the
 * plain field. toString assembles its text from labels that decodeChars produces on each call.
 * decodeChars runs each pair of chars through sixteen keyed rounds whose step functions are found
 * by reflection and kept in a shared method cache, and decodeBytes builds the reflected method
 * names.
 */
package com.zaldetra.mqtt.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.io.Serializable;
import java.lang.reflect.Method;

public class OPOutputParam implements Serializable {

    private static final int BYTES_SEED;
    /**
     * Table of differences that decodeBytes walks, starting at an index derived from its first
     * seed.
     */
    private static final byte[] ENCODED_BYTES;
    
    /**
     * These counters are static, so a call on any instance changes them; only decodeChars reads
     * decodeCounter.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    
    private static int accessCounter = 0;
    private static int accessState = 1;

    // Keys of the string cipher
    
    private static char secondRoundMixKey;
    
    /**
     * firstRoundKey and firstRoundMixKey feed the first half of each round, and the two
     * second-round keys feed the second half.
     */
    private static char firstRoundKey;
    
	private static char firstRoundMixKey;
	
	private static char secondRoundKey;

    static {
        BYTES_SEED = 218;
        ENCODED_BYTES = new byte[]{};
        
        secondRoundMixKey = '\ueb53';
        firstRoundKey = '\ubaf3';
        firstRoundMixKey = '\uda0e';
        secondRoundKey = '\u24b7';
    }

    /**
     * The parity step depends only on accessCounter, and its result goes to accessState; errorCode
     * itself is returned untouched.
     */
    public int getErrorCode() {
    	int i = 2 %2;
		int i5 = accessCounter + 31;
		accessState = i5 % 128;
		if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorCode;
    }

    /**
     * accessCounter is read once into i5 and both accessState writes derive from that snapshot, so
     * only the second survives; e.g. with accessCounter 0, accessState ends at 83.
     */
    public void setErrorCode(int errorCode) {
    	 int i = 2 %2;
    	 int i5 = accessCounter;
		 int i6 = i5 + 5;
		accessState = i6 % 128;
		int i8 = i6 % 2;
		this.errorCode = errorCode;
		int i7 = i5 + 83;
		accessState = i7 % 128;
		int i9 = i7 % 2;
    }

    /**
     * Reads accessState and writes accessCounter, the reverse of the getErrorCode pairing, so
     * calls to different accessors feed each other's counters.
     */
    public String getErrorDesc() {
    	int i = 2 %2;
		int i5 = accessState;
		int i6 = i5 + 57;
		accessCounter = i6 % 128;
		if (i6 %2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		String str =  errorDesc;
		int i7 = i5 + 79;
		accessCounter = i7%128;
		if (i7%2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
        return str;
    }

    public void setErrorDesc(String errorDesc) {
    	int i = 2 %2;
		int i5 = accessState + 3;
		accessCounter = i5 % 128;
		int i6 = i5 % 2;
		// The field is assigned before the parity check that follows.
		this.errorDesc = errorDesc;
		if (i6 != 0) {
			int i7 = 73 / 0;
		}
    }

    /**
     * The second update starts from the accessState just written; e.g. accessCounter 0 gives
     * accessState 37, then accessCounter 38.
     */
    public int getStepCode() {
    	int i = 2 %2;
		int i2 = accessCounter + 37;
		accessState = i2 %128;
		int i4 = i2 % 2;
        int stepCode2 = stepCode;
		int i3 = accessState + 1;
		accessCounter = i3 % 128;
		int i5 = i3 % 2;
        return stepCode2;
    }

    public void setStepCode(int stepCode) {
    	int i = 2 %2;
    	// As in setErrorCode, both updates derive from one snapshot; accessCounter 0 leaves
    	// accessState at 105.
    	int i1 = accessCounter;
		int i2 = i1 + 97;
		accessState = i2 % 128;
		int i4 = i2 % 2;
        this.stepCode = stepCode;
		int i3 = i1 + 105;
		accessState = i3 % 128;
		int i5 = i3 % 2;
    }

    private int errorCode;
    
    private String errorDesc;
    
    /**
     * A primitive, so it stays 0 unless the three-argument constructor or setStepCode sets it.
     */
    private int stepCode;
    
    public OPOutputParam() {
    }

    public OPOutputParam(int errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    public OPOutputParam(int errorCode, String errorDesc, Integer stepCode) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        // The Integer is unboxed here, so a null stepCode throws NullPointerException.
        this.stepCode = stepCode.intValue();
    }

    @Override
    public String toString() {
    	 int i = 2 %2;
        // Appends three labels, each followed by a field value, then closes with a quote and a
        // brace.
        StringBuilder sb = new StringBuilder();
		char[] encoded = {};
		Object[] decoded = new Object[1];
		// The first argument is how many decoded chars become the label string.
		decodeChars(25 - ImageFormat.getBitsPerPixel(0), encoded, decoded);
        sb.append(((String) decoded[0]).intern()).append(errorCode);
		char[] encoded2 = {};
		Object[] decoded2 = new Object[1];
		// View.resolveSize(0, 0) returns 0, so this label is 13 chars long.
		decodeChars(View.resolveSize(0, 0) + 13, encoded2, decoded2);
        sb.append(((String) decoded2[0]).intern()).append(errorDesc).append('\'');
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		char[] encoded3 = {};
		Object[] decoded3 = new Object[1];
		// The signum of elapsedRealtimeNanos is 1 once the clock has advanced past zero, giving a
		// length of 12.
		decodeChars(13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), encoded3, decoded3);
        sb.append(((String) decoded3[0]).intern()).append(stepCode).append('\'').append('}');
        String str = sb.toString();
		 int i2 = accessCounter + 71;
		 accessState = i2 % 128;
		 if (i2 % 2 == 0) {
			 int i3 = 48 / 0;
		 }
		return str;
    }

    // Decodes pairs of chars with 16 rounds of a TEA-like cipher whose steps are looked up by reflection.
    private static void decodeChars(int i, char[] decodeStr, Object[] a) {
		try {
			int i2 = 2 %2;
			setChildrenDrawingCacheEnabled position = new setChildrenDrawingCacheEnabled();
			// Chars are consumed two at a time, so decodeStr needs an even length; an odd one
			// makes the second read go past its end.
			char[] cArr = new char[decodeStr.length];
			// Nothing in this method increments this index; the loop relies on the reflected call
			// at the end of each pair to advance it.
			position._NestfgetmTabPaddingTop_2 = 0;
			char[] cArr2 = new char[2];
			while (position._NestfgetmTabPaddingTop_2 < decodeStr.length) {
				cArr2[0] = decodeStr[position._NestfgetmTabPaddingTop_2];
				cArr2[1] = decodeStr[position._NestfgetmTabPaddingTop_2 + 1];
				// i3 acts as the round sum: it starts at a fixed value and drops by a fixed step
				// after each of the 16 rounds.
				int i3 = 58224;
				int round = 0;
				while (round < 16) {
					int i5 = decodeCounter + 21;
					decodeState = i5 % 128;
					int i6 = i5 % 2;
					char c = cArr2[1];
					char c2 = cArr2[0];
					// By Java precedence this is (left + sum) XOR ((left << 4) + the low 16 bits
					// of firstRoundKey XOR the constant); the char cast keeps only those low bits.
					int mixed = c2 + i3 ^ (c2 << 4) + (char) (int) (firstRoundKey ^ 0x2e9e683716ab7abcL);
					int shifted = c2 >>> 5;
					char mixKey = firstRoundMixKey;
					char decrypt;
					try {
						Object[] args = new Object[4];
						args[3] = (int) mixKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) c;
						// Methods are cached in a shared map under fixed keys, so the class lookup
						// and name building only run on a cache miss.
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
						if (method == null) {
							Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getWindowTouchSlop()
									>> 8) + 30692), 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
									2770 - TextUtils.getTrimmedLength(""));
							// With all three seeds 0, decodeBytes yields a single-byte name
							// without reading ENCODED_BYTES.
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeBytes(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
						}
						decrypt = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Unwraps the InvocationTargetException so the exception raised inside the
						// reflected method propagates rather than its wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The first half's result replaces the right char, and the second half mixes
					// that new value into the left char.
					cArr2[1] = decrypt;
					char c5 = cArr2[0];
					int mixed2 = decrypt + i3 ^ (decrypt << 4) + (char) (int) (secondRoundKey ^ 0x2e9e683716ab7abcL);
					int shifted2 = decrypt >>> 5;
					char mixKey2 = secondRoundMixKey;
					char decrypt2;
					try {
						Object[] args = new Object[4];
						args[3] = (int) mixKey2;
						args[2] = shifted2;
						args[1] = mixed2;
						args[0] = (int) c5;
						Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
						if (method == null) {
							Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.getGidForName("")
									+ 30693), 22 - (ViewConfiguration.getLongPressTimeout() >> 16),
									(android.os.Process.myTid() >> 22) + 2770);
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeBytes(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
						}
						decrypt2 = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					cArr2[0] = decrypt2;
					i3 -= 40503;
					round++;
				}
				// The pair is written back at the same position it was read from.
				cArr[position._NestfgetmTabPaddingTop_2] = cArr2[0];
				cArr[position._NestfgetmTabPaddingTop_2 + 1] = cArr2[1];
				try {
					// The same position object goes in both argument slots, which lets the
					// reflected method update the index the loop reads.
					Object[] args = {position, position};
					Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
					if (method == null) {
						char c = (char) View.resolveSize(0, 0);
						int i4 = -16777176 - Color.rgb(0, 0, 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(c, i4,
								3402 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
								.getMethod("", Object.class, Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i4 = decodeCounter + 11;
				decodeState = i4 % 128;
				if (i4 % 2 == 0) {
					int i5 = 5 % 2;
				}
			}
			// Only the first i chars are kept, so i must not exceed decodeStr.length.
			a[0] =  new String(cArr, 0, i) ;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	 }

    // Builds a string from the seeds, walking ENCODED_BYTES for the differences between bytes.
    private static void decodeBytes(short s, short s2, short s3, Object[] objArr) {
        byte[] bArr = ENCODED_BYTES;
        // The start index comes from s, the output length from s3 and the first byte from s2; e.g.
        // seeds 0, 0, 0 give start index 4, length 1 and first byte 105.
        int i = s * 3 + 4;
        int i2 = s3 * 3 + 1;
        int i3 = s2 * 3 + 105;
        byte[] bArr2 = new byte[i2];
        int i5;
        if (bArr == null) {
            int next = i;
            next++;
            i5 = 0;
            i3 = -i + i2;
            i = next;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // Each output byte is the previous one minus the next table entry, so the table holds
            // differences rather than values.
            bArr2[i5] = (byte) i3;
            if (i6 == i2) {
                // This constructor uses the second argument as each char's high byte, so every
                // byte maps to a char in 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i];
            i++;
            i5 = i6;
            i3 = -b + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged and callers need no
        // throws clause.
        throw (T) thrown;
    }

}
