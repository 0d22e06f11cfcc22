/*
 * Holds an activity result code and an optional Intent as an immutable Parcelable value. The
 * parcel constructor reads back what writeToParcel writes, in this order: the code, a 0/1 presence
 * flag, then the Intent's own parcel data. toString and resultCodeToString get their fixed text
 * from decodeString, which calls helper methods found by reflection, caches them by integer id,
 * and builds characters one after another from key fields and table values. Nearly every method
 * also advances the static guard or step counters modulo 128. These counters are shared by all
 * instances and threads without synchronization.
 */
package androidx.activity.result;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

public final class ActivityResult implements Parcelable {

    /**
     * Set once, either from the public constructor or as the first int read from a parcel, and
     * returned unchanged by getResultCode.
     */
    private final int mResultCode;

    /**
     * May be null. writeToParcel writes a 0 flag for null, and the parcel constructor maps a 0
     * flag back to null, so null survives a round trip.
     */
    private final Intent mData;
    /**
     * decodeName reads this array. Every call in this class passes a zero length, so decodeName
     * returns after writing one byte and never indexes this array.
     */
    private static final byte[] encodedStrings = new byte[0];

    private static final int stringLength = 208;

    /**
     * stepA and stepB are counters that decodeString advances modulo 128. The parity of stepB + 7
     * decides whether a -1 length leads to a table lookup.
     */
    private static int stepA;

    private static int stepB;
    /**
     * guardA and guardB are counters that the instance methods, the parcel constructor and the
     * static initializer update modulo 128.
     */
    private static int guardA;
    private static int guardB;
    /**
     * keyA, keyB and keyC are set by initKeys. keyA goes into the first reflective call and the
     * length arithmetic, keyB offsets table indexes, and keyC is passed to the character helper.
     */
    private static int keyA;

    /**
     * initKeys sets this to an empty array, not null, so decodeString's checks for a non-null
     * table take the byte-array branch.
     */
    private static byte[] encodedBytes;
    private static int keyB;
    private static int keyC;
    /**
     * Never assigned in this class, so it stays null. It is read only on paths where encodedBytes
     * is null.
     */
    private static short[] encodedShorts;

    /**
     * The framework uses this factory to rebuild instances from a Parcel through the
     * package-private constructor.
     */
    public static final Creator<ActivityResult> CREATOR;

    static {
        stepA = 0;
        stepB = 1;
        guardA = 0;
        guardB = 1;
        // Must run before anything calls decodeString, because that method reads keyA, keyB, keyC
        // and encodedBytes, which only initKeys assigns.
        initKeys();
        CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel parcel) {
                // Delegates to the parcel constructor, which expects the exact field order that
                // writeToParcel produces.
                return new ActivityResult(parcel);
            }

            @Override
            public ActivityResult[] newArray(int size) {
                // Returns an array of the requested size with every slot null, as the Parcelable
                // contract expects.
                return new ActivityResult[size];
            }
        };
        int step = guardA + 121;
        guardB = step % 128;
        int parity = step % 2;
    }

    /**
     * constructor for ActivityResult.
     */
    public ActivityResult(int resultCode, Intent data) {
        // Both values are stored as given, without checks. A null Intent is allowed and is handled
        // by the parcel flag.
        mResultCode = resultCode;
        mData = data;
    }

    /**
     * Reads the result code first, then an int flag. A flag of 0 means no Intent follows; any
     * other value means the Intent's parcel data comes next. Reading in a different order from
     * writeToParcel would misread every later field in the parcel.
     */
    ActivityResult(Parcel parcel) {
        mResultCode = parcel.readInt();
        Intent intent;
        if (parcel.readInt() == 0) {
            int step = guardB + 97;
            guardA = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            intent = null;
        } else {
            // Intent.CREATOR consumes exactly the bytes that Intent.writeToParcel produced, so the
            // parcel position stays aligned for whatever the caller reads next.
            intent = Intent.CREATOR.createFromParcel(parcel);
        }
        mData = intent;
        int step = guardA + 115;
        guardB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the result code.
     *
     * @return resultCode
     */
    public final int getResultCode() {
        int unused = 2 % 2;
        // Advances the guard counters before returning the stored code. For example, with guardB
        // at 1, guardA becomes 120.
        int step = guardB + 119;
        int next = guardA = step % 128;
        int parity = step % 2;
        int resultCode = mResultCode;
        int step2 = next + 5;
        guardB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultCode;
    }

    /**
     * Returns the stored Intent, which may be null when the result carried no data.
     */
    public final Intent getData() {
        int unused = 2 % 2;
        int step = guardA + 53;
        int next = guardB = step % 128;
        int parity = step % 2;
        Intent intent = mData;
        int step2 = next + 63;
        guardA = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 56 / 0;
        }
        return intent;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Each decodeString argument here is a fixed constant shifted by a platform call's result.
        // A sign test such as the one on the timeout adds only -1, 0 or 1.
        int start = -976601069 - KeyEvent.getDeadChar(0, 0);
        byte mask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 104);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int seed = -1501341129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int lengthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 118;
        short delta = (short) (-107 - ImageFormat.getBitsPerPixel(0));
        Object[] out = new Object[1];
        // decodeString returns its string through the one-element array, which is then interned.
        decodeString(start, mask, seed, lengthKey, delta, out);
        StringBuilder prefix = sb.append(((String) out[0]).intern()).append(resultCodeToString(mResultCode));
        int start2 = -976601043 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte mask2 = (byte) (118 - (ViewConfiguration.getTapTimeout() >> 16));
        int seed2 = -1501341151 - Color.alpha(0);
        int lengthKey2 = -117 - TextUtils.getCapsMode("", 0, 0);
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        short delta2 = (short) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 22);
        Object[] out2 = new Object[1];
        decodeString(start2, mask2, seed2, lengthKey2, delta2, out2);
        String result = prefix.append(((String) out2[0]).intern()).append(mData).append('}').toString();
        int step = guardB + 87;
        guardA = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Maps -1 and 0 to fixed names produced by decodeString. Any other code becomes its decimal
     * text; for example, 5 gives "5".
     */
    public static String resultCodeToString(int resultCode) {
        int unused = 2 % 2;
        int step = guardB + 25;
        guardA = step % 128;
        // Breaking out of this labeled block jumps to the code after it, which builds the name for
        // -1. Codes that are neither -1 nor 0 return early, and 0 falls through to its own name.
        resultMinusOne: {
            if (step % 2 != 0) {
                int zero = 51 / 0;
                if (resultCode == -1) {
                    break resultMinusOne;
                }
            } else if (resultCode == -1) {
                break resultMinusOne;
            }
            if (resultCode != 0) {
                return String.valueOf(resultCode);
            }
            int start = -976601093 - Color.green(0);
            byte mask = (byte) (89 - (android.os.Process.myTid() >> 22));
            long uptimeMillis = SystemClock.uptimeMillis();
            int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1501341114;
            int lengthKey = -117 - (ViewConfiguration.getEdgeSlop() >> 16);
            short delta = (short) (View.resolveSize(0, 0) + 96);
            Object[] out = new Object[1];
            decodeString(start, mask, seed, lengthKey, delta, out);
            String name = ((String) out[0]).intern();
            int step2 = guardB + 107;
            guardA = step2 % 128;
            int parity = step2 % 2;
            return name;
        }
        // Reached only for a result code of -1. It builds that name with a different set of
        // decodeString arguments from the 0 case.
        int start = ExpandableListView.getPackedPositionGroup(0L) - 976601078;
        float complexToFloat = TypedValue.complexToFloat(0);
        byte mask = (byte) (110 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int seed = (ViewConfiguration.getScrollBarSize() >> 8) - 1501341113;
        int lengthKey = -117 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        short delta = (short) (-14 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        Object[] out = new Object[1];
        decodeString(start, mask, seed, lengthKey, delta, out);
        return ((String) out[0]).intern();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int step = guardA + 89;
        guardB = step % 128;
        if (step % 2 == 0) {
            dest.writeInt(mResultCode);
            ((Object) null).hashCode();
            throw null;
        }
        dest.writeInt(mResultCode);
        int hasData;
        if (mData == null) {
            int step2 = guardA + 11;
            guardB = step2 % 128;
            int parity = step2 % 2;
            hasData = 0;
        } else {
            hasData = 1;
        }
        dest.writeInt(hasData);
        Intent data = mData;
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
        int step3 = guardB + 23;
        guardA = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces one string into out[0]. First a cached reflective call on (lengthKey, keyA) gives
     * the length. A -1 result may be replaced by a value read from the key table. When the length
     * is positive, a helper produces the first character and a loop adds the rest. A length of
     * zero or less yields an empty string. Any failure of a reflective call is unwrapped to its
     * cause and rethrown through rethrow.
     */
    private static void decodeString(int start, byte mask, int seed, int lengthKey, short delta, Object[] out) {
        try {
            int unused = 2 % 2;
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Reflected helper methods are cached by id.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", "", 0),
                                Drawable.resolveOpacity(0, 0) + 22, 2356 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // Invoked with a null receiver, so the helper must be static. The return value
                    // is the character count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int adjust;
                // adjust becomes 1 only when the length is -1 and stepB + 7 is even. It then
                // shifts the start index computed below by one.
                if (length == -1) {
                    int step = stepB + 7;
                    stepA = step % 128;
                    if (step % 2 == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ExpandableListView.getPackedPositionType(0L),
                                            22 - Drawable.resolveOpacity(0, 0),
                                            2313 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[j] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offsetKey = keyB;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char charArg = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                int sizeArg = Color.red(0) + 22;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(charArg, sizeArg,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2356);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unlike the other reflective calls, a failure here is rethrown
                            // directly. Its cause is preferred when present, since Method.invoke
                            // wraps errors in InvocationTargetException.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        length = (byte) ((byte) (int) (source[index]
                                ^ 0xa5f7c7c35cd232eL) + (int) (keyA ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // Counts of zero or less skip straight to storing the empty builder contents.
                if (length > 0) {
                    int step = stepA + 31;
                    stepB = step % 128;
                    int parity = step % 2;
                    // The starting table index. The loop below reads the table backwards from here
                    // through post-decrement.
                    state.isCompatVectorFromResourcesEnabled = start + length - 2
                            + (int) (keyB ^ 0xa5f7c7c35cd232eL) + adjust;
                    int appendKey = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), Color.rgb(0, 0, 0) + 16777266,
                                    2500 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        // The helper receives the state object, seed, keyC and builder, and
                        // returns a StringBuilder. The character it leaves in the state is
                        // appended as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.CipherOutputStream);
                    // The previous character is kept in state.setIconSize, because each next
                    // character is computed as an offset from it.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step2 = stepB + 45;
                        stepA = step2 % 128;
                        int count;
                        byte[] decoded;
                        if (step2 % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        // Copies every table byte XORed with the constant mask. This only checks
                        // that the array exists; the loop below reads encodedBytes directly.
                        for (int j = 0; j < count; j++) {
                            int step3 = stepA + 23;
                            stepB = step3 % 128;
                            int parity3 = step3 % 2;
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step2 = stepA + 53;
                        stepB = step2 % 128;
                        int parity2 = step2 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Each character is derived from the previous one and the next encoded value.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length) {
                        int step2 = stepB + 89;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // The new character is the previous character plus ((table value +
                            // delta) XOR mask), narrowed to char.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // The result goes into out[0], the only output. Callers read and intern it.
                out[0] = builder.toString();
                return;
            }
            // Errors from the reflective calls are unwrapped to their cause when there is one, so
            // callers see the helper's own exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys and an empty table. The static initializer calls this before CREATOR exists,
     * so every decode sees these values.
     */
    static void initKeys() {
        keyA = 902636378;
        keyB = 267969323;
        encodedBytes = new byte[]{};
        keyC = 1823573285;
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int step = guardB + 65;
        guardA = step % 128;
        int parity = step % 2;
        return 0;
    }

    /**
     * Builds a byte array of length * 2 + 1 entries. Each entry after the first subtracts the next
     * source byte from the running value. new String(bytes, 0) turns each byte into a char with a
     * zero high byte. Every call here passes a length of zero, so the name is one character taken
     * from the start value alone.
     */
    private static void decodeName(int length, byte offset, int value, Object[] out) {
        int current = 106 - value * 2;
        byte[] source = encodedStrings;
        int index = 4 - offset * 3;
        int size = length * 2 + 1;
        byte[] chars = new byte[size];
        int position;
        if (source == null) {
            // Only taken when the source array is null, which never happens here because
            // encodedStrings is initialized to an empty array.
            current = -current + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) current;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            current = -source[index] + current;
            index++;
            position = next;
        }
    }

    /**
     * Type erasure removes the cast to T at runtime, so any Throwable is thrown unchanged without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
