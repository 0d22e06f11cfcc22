/*
 * Holds a service's payment limits as a Serializable value: a short service code, a long customer
 * limit, a list of ServiceMaxPaymentInfo entries and an int otp, each with a getter and setter.
 * Every accessor and toString also steps the static counters branchState and branchSeed by fixed
 * amounts modulo 128, so that state is shared by all instances. toString joins four strings that
 * decode rebuilds from encodedChars with the field values. decode resolves its per-character
 * helpers by reflection through a cache, gets method names from decodeName and passes any failure
 * to rethrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Only the four instance fields take part in Java serialization; the static counters, tables and
 * keys belong to the class and are never written with an object.
 */
public class ServiceMaxPaymentDTO implements Serializable {
    /**
     * Source of the deltas that decodeName sums into method-name bytes; decode always passes
     * nameBytes[2] as the starting argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeTick are stepped against each other inside decode: each step adds a
     * constant to one and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeTick;
    /**
     * branchState and branchSeed are stepped the same way by the accessors and toString; being
     * static, every instance reads and writes the same pair.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Characters read by decode; a call reads entries offset through offset + length - 1, so an
     * offset and length running past the end throw ArrayIndexOutOfBoundsException, which rethrow
     * passes on.
     */
    private static char[] encodedChars;
    /**
     * Handed unchanged to the mixing call for every character, alongside the mapped value, the
     * position and the caller's key.
     */
    private static long mixKey;
    private short serviceCode;
    private long customerLimit;
    private List<ServiceMaxPaymentInfo> maxPaymentInfoList;
    private int otp;

    static {
        nameSeed = 152;
        // With these starting values the first decode step computes (0 + 9) % 128 = 9 for
        // decodeTick, which is odd and so takes the second branch.
        decodeCounter = 0;
        decodeTick = 1;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        mixKey = -1693938820547830266L;
    }

    /**
     * Returns otp after storing (branchSeed + 49) % 128 in branchState; with branchSeed at 1 the
     * stored value is 50.
     */
    public int getOtp() {
        int ignored = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return otp;
    }

    /**
     * Sets branchSeed to (branchState + 75) % 128 before storing the new otp; from branchState 0
     * that gives 75.
     */
    public void setOtp(int otp) {
        int ignored = 2 % 2;
        int next = branchState + 75;
        int mod = next % 128;
        branchSeed = mod;
        int parity = next % 2;
        this.otp = otp;
        if (parity == 0) {
            throw null;
        }
        // The second step chains from the first result: 75 + 39 = 114, so branchState becomes 114.
        mod += 39;
        branchState = mod % 128;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter updates start from one snapshot of branchState, so the second write, (state +
     * 9) % 128, replaces the first; state 0 leaves branchSeed at 9.
     */
    public short getServiceCode() {
        int ignored = 2 % 2;
        int state = branchState;
        int next = state + 93;
        branchSeed = next % 128;
        int parity = next % 2;
        short serviceCode = this.serviceCode;
        int after = state + 9;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return serviceCode;
    }

    /**
     * Records (branchSeed + 109) % 128 in branchState before storing the code; branchSeed 1 gives
     * 110.
     */
    public void setServiceCode(short serviceCode) {
        int ignored = 2 % 2;
        int next = branchSeed + 109;
        branchState = next % 128;
        int parity = next % 2;
        this.serviceCode = serviceCode;
        if (parity != 0) {
            int crash = 75 / 0;
        }
    }

    /**
     * As in getServiceCode, both writes derive from one read of branchSeed, so branchState ends at
     * (seed + 77) % 128, e.g. 78 for seed 1.
     */
    public long getCustomerLimit() {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int next = seed + 101;
        branchState = next % 128;
        int parity = next % 2;
        long customerLimit = this.customerLimit;
        int after = seed + 77;
        branchState = after % 128;
        int afterParity = after % 2;
        return customerLimit;
    }

    /**
     * Steps branchState to (branchSeed + 31) % 128 and later branchSeed to that result plus 25,
     * modulo 128: from seed 1 that is 32, then 57.
     */
    public void setCustomerLimit(long customerLimit) {
        int ignored = 2 % 2;
        int next = branchSeed + 31;
        int mod = next % 128;
        branchState = mod;
        int parity = next % 2;
        this.customerLimit = customerLimit;
        if (parity != 0) {
            throw null;
        }
        mod += 25;
        branchSeed = mod % 128;
        if (mod % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list object itself, not a copy, so callers see the same list; counters go
     * branchState = (branchSeed + 75) % 128, then branchSeed = (that + 71) % 128.
     */
    public List<ServiceMaxPaymentInfo> getMaxPaymentInfoList() {
        int ignored = 2 % 2;
        int next = branchSeed + 75;
        int mod = branchState = next % 128;
        int parity = next % 2;
        List<ServiceMaxPaymentInfo> list = this.maxPaymentInfoList;
        int after = mod + 71;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Keeps the given reference without copying, null included; both branchState writes start from
     * the same read of branchSeed, so the final value is (seed + 13) % 128.
     */
    public void setMaxPaymentInfoList(List<ServiceMaxPaymentInfo> maxPaymentInfoList) {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int next = seed + 25;
        branchState = next % 128;
        int parity = next % 2;
        this.maxPaymentInfoList = maxPaymentInfoList;
        if (parity != 0) {
            int crash = 14 / 0;
        }
        seed += 13;
        branchState = seed % 128;
        int afterParity = seed % 2;
    }

    /**
     * Appends the fields in the order serviceCode, customerLimit, maxPaymentInfoList, otp, each
     * after its decoded string, and closes with '}'; a null list is appended as "null" by
     * StringBuilder.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) returns 0.0, so the sign test yields 0 and the first piece is 33
        // characters long.
        int prefixLength = 33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        // Shifting right by 24 drops the low bits, so the offset is 0 for any cache size below
        // 2^24.
        int prefixOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char prefixKey = (char) (25484 - KeyEvent.keyCodeFromString(""));
        Object[] prefixOut = new Object[1];
        decode(prefixLength, prefixOffset, prefixKey, prefixOut);
        // intern returns the pooled copy, so repeated calls share one String instance per decoded
        // piece.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(serviceCode);
        // A long-press timeout below 65536 ms shifts to 0, giving length 16.
        int limitLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int limitOffset = 33 - TextUtils.getOffsetAfter("", 0);
        char limitKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] limitOut = new Object[1];
        decode(limitLength, limitOffset, limitKey, limitOut);
        StringBuilder withLimit = builder.append(((String) limitOut[0]).intern()).append(customerLimit);
        int listLength = 21 - (KeyEvent.getMaxKeyCode() >> 16);
        int listOffset = 49 - KeyEvent.normalizeMetaState(0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the key for this piece is 0.
        char listKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] listOut = new Object[1];
        decode(listLength, listOffset, listKey, listOut);
        StringBuilder withList = withLimit.append(((String) listOut[0]).intern()).append(maxPaymentInfoList);
        int otpLength = 6 - Gravity.getAbsoluteGravity(0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive while the device runs, giving offset 70; the four pieces then
        // occupy encodedChars 0–32, 33–48, 49–69 and 70–75 back to back.
        int otpOffset = 71 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char otpKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] otpOut = new Object[1];
        decode(otpLength, otpOffset, otpKey, otpOut);
        String text = withList.append(((String) otpOut[0]).intern()).append(otp).append('}').toString();
        // This counter update runs after the text is built and has no effect on the returned
        // value.
        int next = branchState + 5;
        branchSeed = next % 128;
        int parity = next % 2;
        return text;
    }

    // Builds a string of the given length from encodedChars, starting at offset, mixed with key.
    private static void decode(int length, int offset, char key, Object[] result) {
        // Works in two passes: the first fills values with one mixed long per character, the
        // second narrows each to a char and stores the String in result[0]; with length 0 both
        // passes are skipped and the String has length 0.
        try {
            int ignored = 2 % 2;
            // cursor.coroutineCreation is the index for both passes; the shown code only resets it
            // to 0, so each pass moves on solely through the reflective call made with (cursor,
            // cursor) at the end of each step.
            writeTypedObject cursor = new writeTypedObject();
            long[] values = new long[length];
            cursor.coroutineCreation = 0;
            Throwable failure;
            while (true) {
                if (cursor.coroutineCreation >= length) {
                    char[] chars = new char[length];
                    cursor.coroutineCreation = 0;
                    while (true) {
                        if (cursor.coroutineCreation >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Advances decodeCounter from decodeTick by 39 modulo 128; neither the
                        // value nor its parity affects the character produced.
                        int tick = decodeTick + 39;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        // The cast keeps only the low 16 bits of the long, so a mixed value of
                        // 65601 becomes char 65.
                        chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                        try {
                            Object[] args = {cursor, cursor};
                            // Method objects are cached in search.writeTypedObject under fixed int
                            // keys, so class lookup, name building and getMethod run only when get
                            // returns null for that key.
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                Class targetClass = (Class) search.coroutineCreation(2551
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 41023),
                                        27 - TextUtils.lastIndexOf("", '0', 0));
                                // decodeName gets second - 1 as its length and allocates 1 -
                                // length * 3 bytes, so, while the byte casts do not wrap, the name
                                // is 4 + 3 * nameBytes[2] bytes long.
                                byte first = (byte) nameBytes[2];
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Stores the failure and leaves the inner loop; the break after it
                            // leaves the outer loop, and the code after both throws it.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity only chooses between two branches making the same three calls in the
                // same order; they differ only in the expressions for the lookup arguments.
                int step = decodeCounter + 9;
                decodeTick = step % 128;
                if (step % 2 == 0) {
                    int index = cursor.coroutineCreation;
                    char encoded = encodedChars[offset + cursor.coroutineCreation];
                    long mapped;
                    try {
                        // The character is boxed as an int; the (Long) cast on the result throws
                        // ClassCastException if the call returns another type, or
                        // NullPointerException when unboxing null.
                        Object[] args = {(int) encoded};
                        Object method = search.writeTypedObject.get(1830057132);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) search.coroutineCreation((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 3512,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 80)).getMethod("", int.class);
                            search.writeTypedObject.put(1830057132, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.coroutineCreation;
                    long seed = mixKey;
                    long mixed;
                    try {
                        // Filled from the last slot down, but the array order is mapped value,
                        // position, mixKey, key, matching the getMethod signature long, long,
                        // long, int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = search.writeTypedObject.get(1816555998);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, so classId is 2277, the
                            // same value the other branch computes as 2277 - Color.green(0).
                            int classId = 2276 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) search.coroutineCreation(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 37);
                            byte first = (byte) nameBytes[2];
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            search.writeTypedObject.put(1816555998, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Indexed by the position captured before the calls, so a cursor change during
                    // the mixing call cannot move where the result lands.
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            Class targetClass = (Class) search.coroutineCreation((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2551, (char) (Color.blue(0) + 41022), View.resolveSize(0, 0) + 28);
                            byte first = (byte) nameBytes[2];
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the outer loop, which first checks whether the index
                        // has reached length.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int index = cursor.coroutineCreation;
                    char encoded = encodedChars[offset + cursor.coroutineCreation];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = search.writeTypedObject.get(1830057132);
                        if (method == null) {
                            method = ((Class) search.coroutineCreation(TextUtils.indexOf("", "") + 3512,
                                    (char) TextUtils.getOffsetBefore("", 0), 80 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", int.class);
                            search.writeTypedObject.put(1830057132, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.coroutineCreation;
                    long seed = mixKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = search.writeTypedObject.get(1816555998);
                        if (method == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48) unchanged, so the
                            // third argument is 37, matching Gravity.getAbsoluteGravity(0, 0) + 37
                            // in the other branch.
                            Class targetClass = (Class) search.coroutineCreation(2277 - Color.green(0),
                                    (char) TextUtils.indexOf("", "", 0), AndroidCharacter.getMirror('0') - 11);
                            byte first = (byte) nameBytes[2];
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            search.writeTypedObject.put(1816555998, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            Class targetClass = (Class) search.coroutineCreation((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 2551, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41022),
                                    28 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) nameBytes[2];
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after a step has stored a failure, so failure is always set before
                // the code below reads it.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown in preference to that wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave decode without a throws clause;
            // the throw in front of the call is never reached and only satisfies Java's flow
            // rules.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes as a running sum of byte deltas.
    private static void decodeName(int start, byte base, short length, Object[] result) {
        // Allocates 1 - length * 3 bytes, so length must be 0 or less: length -2 gives 7 bytes,
        // while 1 gives -2 and throws NegativeArraySizeException.
        int size = 1 - length * 3;
        int position = start + 4;
        // out[0] is base * 2 + 99, and each later byte adds the next of source[start + 5],
        // source[start + 6] and so on, so out[k] is that first value plus the sum of k consecutive
        // entries.
        int current = base * 2 + 99;
        byte[] source = nameBytes;
        byte[] out = new byte[size];
        int index;
        if (source == null) {
            current = position + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) current;
            position++;
            if (nextIndex == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xFF, one char per byte.
                result[0] = new String(out, 0);
                return;
            }
            current += source[position];
            index = nextIndex;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
