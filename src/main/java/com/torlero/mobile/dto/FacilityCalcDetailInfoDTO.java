/*
 * Holds the figures of one facility calculation as a serializable bean with plain getters and
 * setters. Its toString builds a labeled summary by placing each field value after a label string
 * that decodeString produces at run time from the static charPool. decodeString finds its
 * per-character converters by reflection, using decodePoolName for method names. It caches each
 * resolved Method in search.writeTypedObject under a fixed int key and routes any failure through
 * sneakyThrow, so checked throwables leave unwrapped.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Fields keep Java defaults until set: the numeric ones start at zero, and landDesc and
 * commissionFee start at null, which toString prints as the text null.
 */
public class FacilityCalcDetailInfoDTO implements Serializable {
    private short packageId;
    private String landDesc;
    private short isGharz;
    private long facilityAmount;
    private long firstInstallmentAmnt;
    private long nextInstallmentAmnt;
    private long sumChrgeAmount;
    /**
     * Held by reference: setCommissionFee stores the caller's list and getCommissionFee returns
     * that same list, so changes made outside show up here and in toString.
     */
    private List<Long> commissionFee;

    // Data used by the string decoder
    private static final byte[] encodedPool = {};
    /**
     * Read once per decodeString call into a local; every entry goes through a reflective
     * converter before slicing, so the pool holds input to that conversion rather than final text.
     */
    private static char[] charPool = {};

    public short getPackageId() {
        return packageId;
    }

    public void setPackageId(short packageId) {
        this.packageId = packageId;
    }

    public String getLandDesc() {
        return landDesc;
    }

    public void setLandDesc(String landDesc) {
        this.landDesc = landDesc;
    }

    public short getIsGharz() {
        return isGharz;
    }

    public void setIsGharz(short isGharz) {
        this.isGharz = isGharz;
    }

    public long getFacilityAmount() {
        return facilityAmount;
    }

    public void setFacilityAmount(long facilityAmount) {
        this.facilityAmount = facilityAmount;
    }

    public long getFirstInstallmentAmnt() {
        return firstInstallmentAmnt;
    }

    public void setFirstInstallmentAmnt(long firstInstallmentAmnt) {
        this.firstInstallmentAmnt = firstInstallmentAmnt;
    }

    public long getNextInstallmentAmnt() {
        return nextInstallmentAmnt;
    }

    public void setNextInstallmentAmnt(long nextInstallmentAmnt) {
        this.nextInstallmentAmnt = nextInstallmentAmnt;
    }

    public long getSumChrgeAmount() {
        return sumChrgeAmount;
    }

    public void setSumChrgeAmount(long sumChrgeAmount) {
        this.sumChrgeAmount = sumChrgeAmount;
    }

    public List<Long> getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(List<Long> commissionFee) {
        this.commissionFee = commissionFee;
    }

    @Override
    public String toString() {
        // Each label is interned, so repeated toString calls share one String instance per label;
        // only the closing brace is a literal.
        return new StringBuilder(decodeString(true, new int[]{}, new byte[]{1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0,
                1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1}).intern())
                .append(this.packageId)
                .append(decodeString(false, new int[]{}, new byte[]{0, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0}).intern())
                .append(this.landDesc)
                .append(decodeString(true, new int[]{}, new byte[]{}).intern())
                .append(this.isGharz)
                .append(decodeString(false, new int[]{}, new byte[]{}).intern())
                .append(this.facilityAmount)
                .append(decodeString(false, new int[]{}, new byte[]{}).intern())
                .append(this.firstInstallmentAmnt)
                .append(decodeString(false, new int[]{}, new byte[]{}).intern())
                .append(this.nextInstallmentAmnt)
                .append(decodeString(true, new int[]{}, new byte[]{}).intern())
                .append(this.sumChrgeAmount)
                .append(decodeString(false, new int[]{}, new byte[]{}).intern())
                .append(this.commissionFee)
                .append('}').toString();
    }

    /**
     * Decodes an obfuscated string: takes a slice of the char pool, transforms it per the mask,
     * rotates it, optionally reverses it and finally shifts every char back by the key.
     */
    private static String decodeString(boolean reverse, int[] params, byte[] mask) {
        // Any Throwable from the steps below, including causes unwrapped from reflective calls,
        // reaches the outer catch and leaves through sneakyThrow.
        try {
            // cursor's CoroutineDebuggingKt field is the loop index shared by the masking,
            // reversal and key passes.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            // params gives four ints in order: start offset into the pool, slice length,
            // subtractive key and rotation amount.
            int offset = params[0];
            int length = params[1];
            int key = params[2];
            int rotation = params[3];
            char[] pool = charPool;
            // Each pool char is mapped through a one-int converter into a fresh array, so charPool
            // itself is never changed.
            if (pool != null) {
                char[] converted = new char[pool.length];
                for (int i = 0; i < pool.length; i++) {
                    char value;
                    try {
                        Object[] args = {(int) pool[i]};
                        // The converter Method is resolved only on a cache miss and then reused
                        // from search.writeTypedObject under this key; its class comes from
                        // search.coroutineCreation and its name from decodePoolName.
                        Object method = search.writeTypedObject.get(-290459051);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) search.coroutineCreation(
                                    2374 - TextUtils.indexOf("", "", 0),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    81 - TextUtils.getOffsetAfter("", 0));
                            byte zero = 0;
                            Object[] methodName = new Object[1];
                            decodePoolName(zero, zero, (byte) (zero | 0x38), methodName);
                            method = decoderClass.getMethod((String) methodName[0], int.class);
                            search.writeTypedObject.put(-290459051, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause, when present, is rethrown to surface the original
                        // throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                pool = converted;
            }

            // Only pool[offset, offset+length) is kept; arraycopy throws if that range runs past
            // the converted pool.
            char[] slice = new char[length];
            System.arraycopy(pool, offset, slice, 0, length);
            // Masking walks the slice left to right: a mask byte of 1 picks one two-argument
            // converter and any other value picks a second. Both receive the current char and the
            // previous output char, so each result depends on the one before it, and mask needs at
            // least length entries.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.CoroutineDebuggingKt = 0;
                // previous starts at '\0', so the first char is converted against zero.
                char previous = '\0';
                // the position is advanced by the reflective call at the end of each pass
                while (cursor.CoroutineDebuggingKt < length) {
                    if (mask[cursor.CoroutineDebuggingKt] == 1) {
                        int index = cursor.CoroutineDebuggingKt;
                        char current = slice[cursor.CoroutineDebuggingKt];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = search.writeTypedObject.get(507895350);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1930;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> decoderClass = (Class<?>) search.coroutineCreation(classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        32 - TextUtils.indexOf("", '0'));
                                byte zero = 0;
                                Object[] methodName = new Object[1];
                                decodePoolName(zero, zero, (byte) zero, methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                search.writeTypedObject.put(507895350, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = value;
                    } else {
                        int index = cursor.CoroutineDebuggingKt;
                        char current = slice[cursor.CoroutineDebuggingKt];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = search.writeTypedObject.get(-566624572);
                            if (method == null) {
                                method = ((Class<?>) search.coroutineCreation(Gravity.getAbsoluteGravity(0, 0) + 4000,
                                        (char) (55092 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        android.os.Process.getGidForName("") + 48))
                                        .getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-566624572, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = value;
                    }
                    // previous takes the char just written, which chains the next conversion to
                    // this output.
                    previous = masked[cursor.CoroutineDebuggingKt];
                    try {
                        // The same cursor object is passed as both arguments to a two-Object
                        // method cached under its own key.
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(1107136750);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) search.coroutineCreation(Color.blue(0) + 3074,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    59 - TextUtils.getOffsetAfter("", 0));
                            byte zero = 0;
                            Object[] methodName = new Object[1];
                            decodePoolName(zero, zero, (byte) (zero | 0x33), methodName);
                            method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            search.writeTypedObject.put(1107136750, method);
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
                slice = masked;
            }

            // Rotates left by rotation, which must not exceed length: with length 5 and rotation
            // 2, split is 3, copy[0..1] moves to slice[3..4] and copy[2..4] to slice[0..2], so
            // abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(slice, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, slice, split, rotation);
                System.arraycopy(copy, rotation, slice, 0, split);
            }

            // Reversal runs after rotation, so swapping the two steps would give a different
            // result.
            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.CoroutineDebuggingKt = 0; cursor.CoroutineDebuggingKt < length; cursor.CoroutineDebuggingKt++) {
                    reversed[cursor.CoroutineDebuggingKt] = slice[length - cursor.CoroutineDebuggingKt - 1];
                }
                slice = reversed;
            }

            // Subtracts key from each char, wrapping within 16 bits: d with key 3 becomes a. A key
            // of zero or less leaves the chars unchanged.
            if (key > 0) {
                for (cursor.CoroutineDebuggingKt = 0; cursor.CoroutineDebuggingKt < length; cursor.CoroutineDebuggingKt++) {
                    slice[cursor.CoroutineDebuggingKt] = (char) (slice[cursor.CoroutineDebuggingKt] - key);
                }
            }

            return new String(slice);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw is never reached at run time; it only lets
            // the method end without a return value.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the encoded byte pool
    private static void decodePoolName(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Builds the name byte by byte: result[0] is value, and each later byte adds the next pool
        // byte to the running value, reading from index onward. With lengthSeed 0 the length is 1,
        // so only one byte, 122 - valueSeed, is written and the pool is never read.
        int index = offsetSeed * 3 + 4;
        byte[] pool = encodedPool;
        int length = 1 - lengthSeed * 3;
        int value = 122 - valueSeed;
        byte[] result = new byte[length];
        int position;
        // A null pool raises the starting value by length and skips one index.
        if (pool == null) {
            position = 0;
            value += length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor makes each char from a byte's low 8
                // bits with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += pool[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable is rethrown unchanged and
        // callers need not declare checked types.
        throw (T) thrown;
    }
}
