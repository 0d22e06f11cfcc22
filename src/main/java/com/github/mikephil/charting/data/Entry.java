/*
 * Holds one chart point: a float y value, an int x index and an optional attached object. It has
 * getters and setters, a shallow copy, a tolerance-based comparison and Parcelable support.
 * writeToParcel emits the value, the index, then an int flag followed by the attached object only
 * when that object is Parcelable, and the Parcel constructor reads the same fields in the same
 * order, so the two must change together. Text for toString and for the parcel error message is
 * built at run time by decryptString, which resolves helper methods reflectively and caches them.
 * Most methods also advance the static counters, which every instance and thread shares without
 * any locking.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.ParcelFormatException;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * Class representing one entry in the chart: a value at an x index,
 * optionally carrying additional data.
 */
public class Entry implements Parcelable {

    /** the y value */
    private float mVal = 0f;

    /** the x index */
    private int mXIndex = 0;

    /**
     * Optional payload. equalTo compares it by reference, and copy hands the same reference to the
     * new entry. writeToParcel succeeds only when it is null or Parcelable.
     */
    private Object mData = null;

    /**
     * Counters read and written by decryptString; the static initializer resets them to 1 and 0.
     */
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    /**
     * Byte steps that decodeString adds between successive output bytes; assigned in the static
     * initializer after initKeys has run.
     */
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyLength;
    /**
     * Set by initKeys and folded by XOR into every output character of decryptString.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Counters shared by the accessors; each update takes a sum modulo 128, so the stored values
     * stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Constructor for normal entries.
     *
     * @param val   The y value
     * @param xIndex The x index
     */
    public Entry(float val, int xIndex) {
        this.mVal = val;
        this.mXIndex = xIndex;
    }

    /**
     * Constructor for normal entries.
     *
     * @param val   The y value
     * @param xIndex The x index
     * @param data Spot for additional data this Entry represents.
     */
    public Entry(float val, int xIndex, Object data) {
        // Delegates to the two-argument constructor so value and index are set before the payload
        // is attached.
        this(val, xIndex);
        this.mData = data;
    }

    /**
     * returns the x-index
     * @return the x-index
     */
    public int getXIndex() {
        int zero = 2 % 2;
        // The accessors mix fixed steps into the shared static counters; those updates never
        // change the field that is read or written.
        int next = stateB + 125;
        int state = stateA = next % 128;
        int parity = next % 2;
        int xIndex = this.mXIndex;
        int after = state + 115;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return xIndex;
    }

    /** sets the x-index
     * @param x the new x-index
     */
    public void setXIndex(int x) {
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        this.mXIndex = x;
        if (parity == 0) {
            throw null;
        }
    }

    /** returns the value of this Entry */
    public float getVal() {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        float val = this.mVal;
        base += 107;
        stateA = base % 128;
        int parity = base % 2;
        return val;
    }

    /** sets the value of this Entry */
    public void setVal(float val) {
        int zero = 2 % 2;
        int base = stateA;
        int next = base + 33;
        stateB = next % 128;
        int parity = next % 2;
        this.mVal = val;
        int after = base + 81;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the additional data object this Entry represents.
     */
    public Object getData() {
        int zero = 2 % 2;
        int next = stateA + 107;
        int state = next % 128;
        stateB = state;
        Object data;
        if (next % 2 == 0) {
            data = this.mData;
            int fault = 83 / 0;
        } else {
            data = this.mData;
        }
        state += 107;
        stateA = state % 128;
        if (state % 2 != 0) {
            int fault = 7 / 0;
        }
        return data;
    }

    /**
     * Sets additional data that this Entry represents.
     */
    public void setData(Object data) {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 29;
        stateA = next % 128;
        int parity = next % 2;
        this.mData = data;
        int after = base + 123;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Creates a copy of this Entry.
     *
     * @return A clone of this Entry
     */
    public Entry copy() {
        int zero = 2 % 2;
        // The new entry gets the same value and index and the very same mData reference, so the
        // payload object is shared, not duplicated.
        Entry entry = new Entry(this.mVal, this.mXIndex, this.mData);
        int next = stateB + 7;
        stateA = next % 128;
        if (next % 2 == 0) {
            return entry;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Checks if this Entry is equal to another Entry. Equality is determined by
     * comparing data, xIndex and val.
     */
    public boolean equalTo(Entry e) {
        int zero = 2 % 2;
        int next = stateA + 57;
        int state = next % 128;
        stateB = state;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A null argument is never equal.
        if (e == null) {
            return false;
        }
        // Payloads must be the identical object; two distinct objects that are equals-equal still
        // make the entries unequal.
        if (e.mData != this.mData) {
            state += 35;
            stateA = state % 128;
            int parity = state % 2;
            return false;
        }
        // Indexes must match exactly, with no tolerance.
        if (e.mXIndex != this.mXIndex) {
            state += 39;
            stateA = state % 128;
            if (state % 2 != 0) {
                int fault = 56 / 0;
            }
            return false;
        }
        // Values count as equal when they differ by at most 1e-5 absolute: 2.000003 and 2.000008
        // differ by 5e-6 and pass, while 2.0 and 2.0001 differ by 1e-4 and fail. Above 128 the
        // float step already exceeds 1e-5, so only identical values pass there. A NaN on either
        // side makes this test false, so the method goes on to return true when data and index
        // match.
        if (Math.abs(e.mVal - this.mVal) > 1.0E-5f) {
            int after = stateB + 27;
            stateA = after % 128;
            if (after % 2 != 0) {
                int fault = 11 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * Concatenates the first decoded string, the x index, the second decoded string and getVal();
     * both decoded strings are interned. Calling getVal() rather than reading mVal also advances
     * the shared counters.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        char[] input = new char[0];
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset equals the constant
        // itself.
        int offset = -1654611816 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char[] keyTable = new char[0];
        char[] seed = new char[0];
        char mask = (char) (Drawable.resolveOpacity(0, 0) + 5483);
        Object[] result = new Object[1];
        decryptString(input, offset, keyTable, seed, mask, result);
        StringBuilder append = sb.append(((String) result[0]).intern()).append(this.mXIndex);
        char[] input2 = new char[0];
        int offset2 = TextUtils.getOffsetAfter("", 0);
        char[] keyTable2 = new char[0];
        char[] seed2 = new char[0];
        char mask2 = (char) (MotionEvent.axisFromString("") + 1);
        Object[] result2 = new Object[1];
        decryptString(input2, offset2, keyTable2, seed2, mask2, result2);
        String text = append.append(((String) result2[0]).intern()).append(getVal()).toString();
        int next = stateB + 79;
        stateA = next % 128;
        if (next % 2 == 0) {
            return text;
        }
        throw null;
    }

    // >>>>>>>>>>>>>>>>>>>>>> PARCELABLE IMPLEMENTATION

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int base = stateB;
        int next = base + 13;
        stateA = next % 128;
        int contents = 1;
        if (next % 2 == 0) {
            contents = 0;
        }
        int after = base + 119;
        stateA = after % 128;
        if (after % 2 == 0) {
            return contents;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        // The order written here (float, int, flag int, optional parcelable) is exactly the order
        // the Parcel constructor reads back.
        dest.writeFloat(this.mVal);
        dest.writeInt(this.mXIndex);

        // Flag 1 means a Parcelable payload follows; flag 0 means there is none.
        if (this.mData != null) {
            if (this.mData instanceof Parcelable) {
                dest.writeInt(1);
                dest.writeParcelable((Parcelable) this.mData, flags);
                int next = stateB + 15;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            } else {
                // A payload that is not Parcelable cannot be written, so a ParcelFormatException
                // with a decoded message is thrown. By then the value and index have already gone
                // into dest.
                char[] input = new char[0];
                int offset = 953159209 - (android.os.Process.myTid() >> 22);
                char[] keyTable = new char[0];
                char[] seed = new char[0];
                float maxVolume = AudioTrack.getMaxVolume();
                // A positive maximum volume gives a sign of 1, so the mask becomes 0.
                char mask = (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1);
                Object[] result = new Object[1];
                decryptString(input, offset, keyTable, seed, mask, result);
                throw new ParcelFormatException(((String) result[0]).intern());
            }
        } else {
            dest.writeInt(0);
            int next = stateB + 13;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; when the flag is anything but 1,
     * mData stays null.
     */
    protected Entry(Parcel in) {
        this.mVal = in.readFloat();
        this.mXIndex = in.readInt();
        if (in.readInt() == 1) {
            this.mData = in.readParcelable(Object.class.getClassLoader());
            int next = stateA + 29;
            stateB = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        int after = stateA + 117;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Framework hook for unparceling. createFromParcel delegates to the protected constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<Entry> CREATOR = new Creator<Entry>() {
        @Override
        public Entry createFromParcel(Parcel in) {
            return new Entry(in);
        }

        @Override
        public Entry[] newArray(int size) {
            return new Entry[size];
        }
    };

    static {
        // initKeys runs first so the XOR keys are in place before any decoding can happen; the
        // counters are then set to their starting values.
        initKeys();
        decodeKeyBytes = new byte[]{};
        decodeKeyLength = 28;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        int next = stateA + 119;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores in result[0] a String with one char per input char. It works on copies of seed and
     * keyTable, so the caller's arrays stay untouched, and adjusts the seed copy with mask and the
     * table copy with offset. For each position it asks three reflectively resolved helpers for
     * two indexes and an update of the per-call state object. It then XORs the input char with a
     * seed entry and the three static keys. Any failure leaves through rethrow unchecked.
     */
    private static void decryptString(char[] input, int offset, char[] keyTable, char[] seed, char mask, Object[] result) {
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // The loop position lives in the state object, which is also the object handed to the
            // reflective helpers.
            state._NestfgetmTabPaddingTop_2 = 0;
            int next = sequenceB + 23;
            sequenceA = next % 128;
            int parity = next % 2;
            while (state._NestfgetmTabPaddingTop_2 < length) {
                int loopNext = sequenceB + 89;
                sequenceA = loopNext % 128;
                int loopParity = loopNext % 2;

                int firstIndex;
                try {
                    Object[] args = {state};
                    // Resolved Method objects are cached under fixed integer keys, so class
                    // lookup, decodeString and getMethod run only when the cache misses; later
                    // iterations and calls reuse the cached entry.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (method == null) {
                        Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 30692),
                                22 - View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 2771);
                        byte start = (byte) 0;
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeString(start, count, count, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                    }
                    // Static call with a null receiver; the returned Integer indexes tableCopy.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause when present surfaces the
                    // helper's own exception; otherwise the reflection error itself propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (method == null) {
                        Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (20461 - Color.alpha(0)),
                                34 - (ViewConfiguration.getTapTimeout() >> 16), 765 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) decodeKeyBytes.length;
                        byte count = (byte) (start - 4);
                        Object[] name = new Object[1];
                        decodeString(start, count, count, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method);
                    }
                    // This index selects entries in both seedCopy and tableCopy further down.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The seed entry is picked by position modulo 4, so positions 0..3, 4..7 and so on
                // cycle through indexes 0..3. The seed therefore needs at least four entries for
                // inputs longer than that; the product is passed on as an int.
                int seedProduct = seedCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (method == null) {
                        char ownerMask = (char) (MotionEvent.axisFromString("") + 19035);
                        int ownerLength = TextUtils.indexOf("", '0', 0) + 22;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(ownerMask, ownerLength,
                                404 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte start = (byte) 3;
                        byte count = (byte) (start - 3);
                        Object[] name = new Object[1];
                        decodeString(start, count, count, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int mixedProduct = seedCopy[secondIndex] * 32718;
                char mixedChar = tableCopy[firstIndex];
                char newTableChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedProduct;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (method == null) {
                        char ownerMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(ownerMask,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                android.os.Process.getGidForName("") + 548);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString((byte) 6, count, count, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                    }
                    newTableChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Writes back the helper's result and the char left in state.CipherOutputStream,
                // so the next position sees the updated table and seed. Each output char therefore
                // depends on the earlier positions.
                tableCopy[secondIndex] = newTableChar;
                seedCopy[secondIndex] = state.CipherOutputStream;
                int position = state._NestfgetmTabPaddingTop_2;
                char inputChar = input[state._NestfgetmTabPaddingTop_2];
                // Each output char is the updated seed entry XOR the input char XOR the three
                // keys, each XORed with the same 64-bit constant. The long result is truncated to
                // its low 16 bits by the char cast.
                output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                        ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                state._NestfgetmTabPaddingTop_2++;
            }
            String str = new String(output);
            int end = sequenceB + 71;
            sequenceA = end % 128;
            if (end % 2 != 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself and never returns; the throw keyword
            // here only satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*4+1 bytes. The first byte is start+109, and each later byte adds the next
     * decodeKeyBytes entry to the previous byte, starting at index 4-2*offset and rising by one
     * per byte. With count 0 a single byte is produced and the key array is never read.
     * String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255, with negative
     * bytes landing in 128..255.
     */
    private static void decodeString(int start, byte count, short offset, Object[] result) {
        int last = count * 4;
        int value = start + 109;
        int index = 3 - offset * 2;
        byte[] key = decodeKeyBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (key == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += key[index];
        }
    }

    /**
     * Assigns the three XOR keys that decryptString applies to every output char; the static
     * initializer calls it before anything else.
     */
    static void initKeys() {
        keyChar = '\uea16';
        keyLong = -8546487849157944086L;
        keyInt = -2033456618;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause, because
        // T is inferred as RuntimeException at call sites. The declared RuntimeException return
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
