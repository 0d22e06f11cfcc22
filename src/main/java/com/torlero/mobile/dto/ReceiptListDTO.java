/*
 * Holds one receipt entry in five serializable fields: date and time as ints, service and
 * environment codes as shorts, and an identifier as a long. Each accessor also moves one or both
 * of the static counters stackIndex and boundaryIndex to the old value plus a fixed offset modulo
 * 128. It checks the parity of that sum and, on some parities, raises NullPointerException or
 * ArithmeticException instead of finishing. toString joins the field values with five labels, each
 * built by decodeString from a char array and an integer seed. decodeString finds its helper
 * methods by reflection through search.coroutineCreation and caches them in
 * search.writeTypedObject by integer key. The counters are static, so every instance shares them.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Implements Serializable with no serialVersionUID, so the JVM derives one from the class shape;
 * static counters and tables are not serialized.
 */
public class ReceiptListDTO implements Serializable {
    private int receiptDate;
    private int receiptTime;
    private short serviceCode;
    private short envCode;
    private long receiptId;

    /**
     * Reads boundaryIndex twice without changing it; from the initial value 1, step is 74 and
     * nextStep is 98, which is even, so the field is returned.
     */
    public int getReceiptDate() {
        int zero = 2 % 2;
        int step = boundaryIndex + 73;
        stackIndex = step % 128;
        int parity = step % 2;
        int value = this.receiptDate;
        int nextStep = boundaryIndex + 97;
        stackIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The field is stored before the parity check, so even when throw null fires the new date is
     * kept; from boundaryIndex 1, step 124 and nextStep 235 give boundaryIndex 107, which is odd,
     * so nothing is thrown.
     */
    public void setReceiptDate(int receiptDate) {
        int zero = 2 % 2;
        int step = boundaryIndex + 123;
        int index = step % 128;
        stackIndex = index;
        int parity = step % 2;
        this.receiptDate = receiptDate;
        int nextStep = index + 111;
        boundaryIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * From boundaryIndex 1, step is 86 and nextStep 105, which becomes boundaryIndex; 105 is odd,
     * so the time is returned.
     */
    public int getReceiptTime() {
        int zero = 2 % 2;
        int step = boundaryIndex + 85;
        int index = step % 128;
        stackIndex = index;
        int parity = step % 2;
        int value = this.receiptTime;
        int nextStep = index + 19;
        boundaryIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setReceiptTime(int receiptTime) {
        int zero = 2 % 2;
        int step = boundaryIndex + 21;
        int index = step % 128;
        stackIndex = index;
        int parity = step % 2;
        this.receiptTime = receiptTime;
        // Division by zero raises ArithmeticException after the field is already set; from
        // boundaryIndex 1, step 22 is even and the branch is skipped.
        if (parity != 0) {
            int quotient = 10 / 0;
        }
        int nextStep = index + 21;
        boundaryIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The parity is checked before the field is read; from boundaryIndex 1, step 104 and nextStep
     * 96 are both even, so the code is returned.
     */
    public short getServiceCode() {
        int zero = 2 % 2;
        int step = boundaryIndex + 103;
        stackIndex = step % 128;
        // The hashCode call on null already raises NullPointerException, so throw null below it is
        // never reached.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        short value = this.serviceCode;
        int nextStep = boundaryIndex + 95;
        stackIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 36 / 0;
        }
        return value;
    }

    /**
     * From boundaryIndex 1, step 14 is even and nextStep 113 is odd, so neither throw fires and
     * boundaryIndex becomes 113.
     */
    public void setServiceCode(short serviceCode) {
        int zero = 2 % 2;
        int step = boundaryIndex + 13;
        int index = step % 128;
        stackIndex = index;
        int parity = step % 2;
        this.serviceCode = serviceCode;
        if (parity != 0) {
            throw null;
        }
        int nextStep = index + 99;
        boundaryIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes only stackIndex; from boundaryIndex 1, step 60 is even and the value is returned.
     */
    public short getEnvCode() {
        int zero = 2 % 2;
        int step = boundaryIndex + 59;
        stackIndex = step % 128;
        int parity = step % 2;
        short value = this.envCode;
        if (parity != 0) {
            int quotient = 93 / 0;
        }
        return value;
    }

    /**
     * Reads stackIndex and writes boundaryIndex, the reverse of most setters; from stackIndex 0,
     * step 119 is odd, so nothing is thrown after the field is stored.
     */
    public void setEnvCode(short envCode) {
        int zero = 2 % 2;
        int step = stackIndex + 119;
        boundaryIndex = step % 128;
        int parity = step % 2;
        this.envCode = envCode;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both checks run on stackIndex-derived sums: from 0, step 45 is odd and nextStep 160 is even,
     * leaving stackIndex at 32.
     */
    public long getReceiptId() {
        int zero = 2 % 2;
        int step = stackIndex + 45;
        int index = step % 128;
        boundaryIndex = index;
        if (step % 2 == 0) {
            throw null;
        }
        long value = this.receiptId;
        int nextStep = index + 115;
        stackIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Never throws; stackIndex is written twice, so only the second value, boundaryIndex plus 35
     * modulo 128, survives.
     */
    public void setReceiptId(long receiptId) {
        int zero = 2 % 2;
        int step = boundaryIndex + 51;
        stackIndex = step % 128;
        int parity = step % 2;
        this.receiptId = receiptId;
        int nextStep = boundaryIndex + 35;
        stackIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only read in this class; at 0 the decodeString sums are 85 and 125, both odd, so its throw
     * guarded by an even step is skipped.
     */
    private static int sequenceCounter = 0;

    private static int nextSequence = 1;

    /**
     * Offsets are positive and each result is taken modulo 128, so both counters stay in 0 to 127.
     */
    private static int stackIndex = 0;

    private static int boundaryIndex = 1;

    /**
     * decodeBytes reads this table only after writing its first byte.
     */
    private static final byte[] decodeTable;

    static {
        // decodeKey is a blank final assigned here ahead of its declaration, which Java permits
        // for a plain assignment.
        decodeKey = 236;
        decodeTable = new byte[]{};

    }

    // Decodes an obfuscated string through reflectively looked-up helpers.
    private static void decodeString(char[] chars, int seed, Object[] result) {
        // Any throwable, checked or not, leaves through rethrow, so callers get the original
        // exception without a throws clause.
        try {
            int zero = 2 % 2;
            readTypedObject TypedObject = new readTypedObject();
            // The seed lives in the helper object that both reflective helpers receive; result[0]
            // is the only output.
            TypedObject.ArtificialStackFrames = seed;
            long[] codes = new long[chars.length];
            // CoroutineDebuggingKt is the loop index; this method only resets it to 0, so each
            // pass advances only through the helper cached under key 197962771.
            TypedObject.CoroutineDebuggingKt = 0;
            while (true) {
                try {
                    // The first pass fills codes; once the index reaches chars.length, a second
                    // pass copies codes into chars, keeping the low 16 bits of each long.
                    if (!(TypedObject.CoroutineDebuggingKt < chars.length)) {
                        char[] decoded = new char[codes.length];
                        TypedObject.CoroutineDebuggingKt = 0;
                        while (TypedObject.CoroutineDebuggingKt < chars.length) {
                            decoded[TypedObject.CoroutineDebuggingKt] = (char) codes[TypedObject.CoroutineDebuggingKt];
                            Object[] args = new Object[2];
                            args[1] = TypedObject;
                            args[0] = TypedObject;
                            Object[] invokeArgs = args;
                            // getMethod runs only when the cache lacks this key; the method name
                            // comes from decodeBytes with all seeds 0.
                            Object method = search.writeTypedObject.get(197962771);
                            if (method == null) {
                                Object[] nameHolder = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, nameHolder);
                                method = ((Class) search.coroutineCreation((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2092, (char) (31875 - (ViewConfiguration.getScrollBarSize() >> 8)), View.MeasureSpec.getSize(0) + 60)).getMethod((String) nameHolder[0], Object.class, Object.class);
                                search.writeTypedObject.put(197962771, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        }
                        String text = new String(decoded);
                        // sequenceCounter stays 0, so step is 85, odd, and the string is stored in
                        // result[0].
                        int step = sequenceCounter + 85;
                        nextSequence = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[0] = text;
                        return;
                    } else {
                        int step = sequenceCounter + 125;
                        nextSequence = step % 128;
                        int parity = step % 2;
                        int index = TypedObject.CoroutineDebuggingKt;
                        char c = chars[TypedObject.CoroutineDebuggingKt];
                        Object[] args = new Object[3];
                        args[2] = TypedObject;
                        args[1] = TypedObject;
                        // The char is boxed as an Integer to match the int parameter requested
                        // from getMethod.
                        args[0] = Integer.valueOf((int) c);
                        Object[] invokeArgs = args;
                        Object method = search.writeTypedObject.get(818572655);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) search.coroutineCreation(Color.alpha(0) + 3512, (char) (ViewConfiguration.getTouchSlop() >> 8), 81 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)))).getMethod("", Integer.TYPE, Object.class, Object.class);
                            search.writeTypedObject.put(818572655, method);
                        }
                        // Each code is the helper's long result XORed with creationKey combined
                        // with a fixed mask, so a different creationKey changes every produced
                        // char.
                        codes[index] = ((Long) ((Method) method).invoke(null, invokeArgs)).longValue() ^ (creationKey ^ 0xb9937d620582ab7cL);
                        Object[] advanceArgs = {TypedObject, TypedObject};
                        Object advance = search.writeTypedObject.get(197962771);
                        if (advance == null) {
                            Class owner = (Class) search.coroutineCreation(2092 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (31875 - View.resolveSizeAndState(0, 0, 0)), MotionEvent.axisFromString("") + 61);
                            Object[] nameHolder = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, nameHolder);
                            advance = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    }
                } catch (Throwable error) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing the cause exposes the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Not final, and read only by the XOR in decodeString.
     */
    private static long creationKey = 538887377939382173L;

    private static final int decodeKey;

    /**
     * Appends label, receiptDate, label, receiptTime, label, serviceCode, label, envCode, label,
     * receiptId and a closing brace; each label comes from its own decodeString call and seed and
     * is interned.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        char[] firstChars = new char[]{};
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] firstResult = new Object[1];
        // The sign of currentThreadTimeMillis compared with -1 adds -1, 0 or 1 to the base seed
        // 27790.
        decodeString(firstChars, (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 27790, firstResult);
        String prefix = ((String) firstResult[0]).intern();
        StringBuilder withDate = new StringBuilder(prefix).append(this.receiptDate);
        char[] secondChars = new char[]{};
        Object[] secondResult = new Object[1];
        decodeString(secondChars, Color.argb(0, 0, 0, 0) + 4357, secondResult);
        StringBuilder withTime = withDate.append(((String) secondResult[0]).intern()).append(this.receiptTime);
        char[] thirdChars = new char[]{};
        Object[] thirdResult = new Object[1];
        decodeString(thirdChars, 20389 - TextUtils.getCapsMode("", 0, 0), thirdResult);
        StringBuilder withService = withTime.append(((String) thirdResult[0]).intern()).append(this.serviceCode);
        char[] fourthChars = new char[]{};
        Object[] fourthResult = new Object[1];
        decodeString(fourthChars, View.resolveSizeAndState(0, 0, 0) + 48481, fourthResult);
        StringBuilder withEnv = withService.append(((String) fourthResult[0]).intern()).append(this.envCode);
        char[] fifthChars = new char[]{};
        Object[] fifthResult = new Object[1];
        decodeString(fifthChars, (android.os.Process.myTid() >> 22) + 48623, fifthResult);
        String result = withEnv.append(((String) fifthResult[0]).intern()).append(this.receiptId).append('}').toString();
        // The check runs after the string is built; from boundaryIndex 1, step 96 is even and the
        // result is returned.
        int step = boundaryIndex + 95;
        stackIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Writes size = 1 - 3 * lengthSeed bytes, each after the first being the previous value minus
     * the next table entry; both callers pass all zeros, so size is 1 and the loop returns before
     * reading the table.
     */
    private static void decodeBytes(int indexSeed, int lengthSeed, int valueSeed, Object[] result) {
        int index = 3 - indexSeed * 3;
        int size = 1 - lengthSeed * 3;
        byte[] table = decodeTable;
        int value = 98 - valueSeed * 3;
        byte[] out = new byte[size];
        int position;
        // The null case changes only the starting value; position starts at 0 either way.
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == size) {
                // The two-argument String constructor gives every char a high byte of 0, so each
                // byte becomes one char in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

}
