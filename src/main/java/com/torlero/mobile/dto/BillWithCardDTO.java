/*
 * A serializable bean holding bill and card values as strings, Longs and Shorts, exposed through
 * getter and setter pairs. Each accessor also updates the shared static counters flagA and flagB
 * modulo 128, then checks the parity of a sum. Whether a call returns normally therefore depends
 * on the order of earlier accessor calls across all instances. getTypeMciBillString maps
 * typeMciBill to a label, building nonzero labels with decode. decode turns chars from charBuffer
 * into a string through reflectively resolved methods, cached in search.writeTypedObject and named
 * by buildName. rethrow lets checked throwables leave decode unchanged.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Instance fields are non-transient, so they all take part in Java serialization. The static
 * counters and tables are not serialized and are shared by every instance in the process.
 */
public class BillWithCardDTO  implements Serializable {
    /**
     * Byte source that buildName indexes when it needs more than one byte for a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int    xorKey;
    private static int          decodeFlagA;
    private static int          decodeFlagB;
    // Counters advanced by every accessor; their parity selects the failing branches.
    private static int          flagA;
    private static int          flagB;
    /**
     * decode reads its input chars from this array, starting at the caller's offset.
     */
    private static char[]       charBuffer;
    /**
     * Passed as the third argument to the second reflective call in each step of decode.
     */
    private static long         seedValue;
    private String Cvv2;
    private String abrv;
    private Long   amount;
    private Long   billNo;
    private String cardTypeDesc;
    private Short  customerJourneyWork;
    private String dateServer;
    private String desc;
    private String expDate;
    private String mobileNumber;
    private Short  ownerCode;
    private String ownerName;
    private Long   pan;
    private Long   payNo;
    private String pin;
    private String timeServer;
    private String transNo;
    private Short  type;
    /**
     * A primitive short, so a new object starts at 0, and getTypeMciBillString then returns the
     * empty string.
     */
    private short  typeMciBill;

    static {
        xorKey = 86;
        decodeFlagA = 0;
        decodeFlagB = 1;
        flagA = 0;
        flagB = 1;
        charBuffer = new char[]{};
        seedValue = -8294470562926150138L;
    }

    /**
     * From the initial state, the sum is 1 + 11 = 12, so flagA becomes 12 and the even sum lets
     * the field be read. The counter then becomes 12 + 45 = 57, which is stored in flagB. An odd
     * sum throws NullPointerException before the field is read.
     */
    public String getTransNo() {
        int zero = 2 % 2;
        int sum = flagB + 11;
        int counter = sum % 128;
        flagA = counter;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transNo = this.transNo;
        counter += 45;
        flagB = counter % 128;
        int parity = counter % 2;
        return transNo;
    }

    /**
     * The field is assigned before the parity test. If the even branch throws, the new value is
     * still stored. From flagA = 0, the sum is 63, which is odd, so the call returns normally.
     */
    public void setTransNo(String transNo) {
        int zero = 2 % 2;
        int sum = flagA + 63;
        flagB = sum % 128;
        int parity = sum % 2;
        this.transNo = transNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCardTypeDesc() {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 43;
        flagA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String cardTypeDesc = this.cardTypeDesc;
        base += 25;
        flagA = base % 128;
        int parity = base % 2;
        return cardTypeDesc;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        int zero = 2 % 2;
        int sum = flagB + 41;
        flagA = sum % 128;
        int parity = sum % 2;
        this.cardTypeDesc = cardTypeDesc;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The field is read before the parity test. When flagB + 107 is odd, the division by zero
     * raises ArithmeticException and nothing is returned. From flagB = 1, the sum is 108, which is
     * even.
     */
    public String getDateServer() {
        int zero = 2 % 2;
        int sum = flagB + 107;
        flagA = sum % 128;
        int parity = sum % 2;
        String dateServer = this.dateServer;
        if (parity != 0) {
            int fault = 71 / 0;
        }
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        int zero = 2 % 2;
        int sum = flagA + 53;
        flagB = sum % 128;
        int parity = sum % 2;
        this.dateServer = dateServer;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both branches read the same field. Only the odd branch then divides by zero. flagA is
     * written twice, first with (flagB + 33) % 128 and finally with (flagB + 9) % 128, so the
     * second value is the one that remains.
     */
    public String getTimeServer() {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 33;
        flagA = sum % 128;
        String timeServer;
        if (sum % 2 != 0) {
            timeServer = this.timeServer;
            int fault = 66 / 0;
        } else {
            timeServer = this.timeServer;
        }
        base += 9;
        flagA = base % 128;
        int parity = base % 2;
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        int zero = 2 % 2;
        int sum = flagA + 35;
        int counter = flagB = sum % 128;
        int parity = sum % 2;
        this.timeServer = timeServer;
        int next = counter + 9;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * There are two checks in sequence. An odd flagB + 109 throws before the read. Otherwise,
     * flagB becomes the stored counter plus one, and an even result raises ArithmeticException.
     * From flagB = 1, the sum is 110, and the counter becomes 111, which is odd, so pan is
     * returned.
     */
    public Long getPan() {
        int zero = 2 % 2;
        int sum = flagB + 109;
        int counter = sum % 128;
        flagA = counter;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Long pan = this.pan;
        counter++;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            int fault = 72 / 0;
        }
        return pan;
    }

    /**
     * This setter has no parity branch, so the field is always stored. Only the counters move:
     * flagA becomes (flagB + 11) % 128, and flagB becomes that value plus 77, again modulo 128.
     */
    public void setPan(Long pan) {
        int zero = 2 % 2;
        int sum = flagB + 11;
        int counter = flagA = sum % 128;
        int parity = sum % 2;
        this.pan = pan;
        int next = counter + 77;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * This getter has no branch. It always returns the field while flagA and flagB advance by 119
     * and then 61.
     */
    public String getPin() {
        int zero = 2 % 2;
        int sum = flagB + 119;
        int counter = flagA = sum % 128;
        int parity = sum % 2;
        String pin = this.pin;
        int next = counter + 61;
        flagB = next % 128;
        int nextParity = next % 2;
        return pin;
    }

    public void setPin(String pin) {
        int zero = 2 % 2;
        int sum = flagA + 83;
        flagB = sum % 128;
        int parity = sum % 2;
        this.pin = pin;
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a string of the given length from charBuffer, passing each char through reflectively resolved methods.
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The same state object is passed to the third reflective call, so its
            // coroutineCreation field is the loop position.
            writeTypedObject state = new writeTypedObject();
            // These hold the first pass's per-position results. They are narrowed to chars only
            // after the whole first pass has completed.
            long[] values = new long[length];
            state.coroutineCreation = 0;
            int sum = decodeFlagA + 65;
            decodeFlagB = sum % 128;
            int parity = sum % 2;
            // Nothing in this loop body assigns state.coroutineCreation, so the loop ends only
            // when the reflective call taking state changes it.
            while (state.coroutineCreation < length) {
                int loopSum = decodeFlagA + 21;
                decodeFlagB = loopSum % 128;
                int loopParity = loopSum % 2;
                int index = state.coroutineCreation;
                char source = charBuffer[offset + state.coroutineCreation];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // Resolved Method objects are cached in search.writeTypedObject under a fixed
                    // integer key. The lookup and getMethod run only on the first miss, and later
                    // iterations reuse the cached method.
                    Object method = search.writeTypedObject.get(1830057132);
                    if (method == null) {
                        // KeyEvent.normalizeMetaState(0) returns 0, so classId is 3512.
                        // View.MeasureSpec.getSize(0) gives 0, so classKey is 0. The third
                        // argument is 81 minus the sign of the global action key timeout, which is
                        // 80 for a positive timeout.
                        int classId = KeyEvent.normalizeMetaState(0) + 3512;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) search.coroutineCreation(classId, classKey,
                                81 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        search.writeTypedObject.put(1830057132, method);
                    }
                    // The method is static, since it is invoked with a null receiver. It maps the
                    // char's int value to a long that feeds the next call.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.coroutineCreation;
                long seed = BillWithCardDTO.seedValue;
                long result;
                try {
                    // Arguments are filled in reverse but match the parameter order long, long,
                    // long, int. That order is the mapped value, the position, seedValue and the
                    // key char.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = search.writeTypedObject.get(1816555998);
                    if (method == null) {
                        Class targetClass = (Class) search.coroutineCreation(Drawable.resolveOpacity(0, 0) + 2277,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 36 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // buildName receives count 0, so the resulting method name is a single
                        // char.
                        buildName(first, second, (byte) (second - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        search.writeTypedObject.put(1816555998, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the index captured before the third call, so the write lands at the
                // current position even though that call may move coroutineCreation.
                values[index] = result;
                try {
                    // Passing state as both arguments lets the called method read and update the
                    // loop position in place.
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(122297249);
                    if (method == null) {
                        // getJumpTapTimeout() >> 16 is 0 for timeouts below 65536 ms, which gives
                        // classId 2551.
                        int classId = 2551 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) search.coroutineCreation(classId,
                                (char) (41023 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        buildName(first, second, (byte) -second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, method);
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
            // The second pass restarts the shared position at 0 and copies each long into a char.
            // The cast keeps only the low 16 bits.
            char[] chars = new char[length];
            state.coroutineCreation = 0;
            while (state.coroutineCreation < length) {
                int loopSum = decodeFlagA + 49;
                decodeFlagB = loopSum % 128;
                Throwable e;
                failed: {
                    // Both branches copy the same char and call the same position-advancing
                    // method. Only the even branch then divides by zero, and any exception from
                    // the invoke is routed through the labelled block to the shared unwrap below.
                    if (loopSum % 2 == 0) {
                        chars[state.coroutineCreation] = (char) (int) values[state.coroutineCreation];
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                Class targetClass = (Class) search.coroutineCreation(2551 - KeyEvent.normalizeMetaState(0),
                                        (char) (41022 - (android.os.Process.myTid() >> 22)),
                                        28 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) -second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int fault = 76 / 0;
                        continue;
                    }
                    chars[state.coroutineCreation] = (char) (int) values[state.coroutineCreation];
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            Class targetClass = (Class) search.coroutineCreation(2550 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (41022 - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            buildName(first, second, (byte) -second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only when an invoke threw. Like the first pass, it rethrows the cause if
                // there is one and otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is returned through the caller's one-element array rather than a return
            // value.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow throws the throwable itself, so checked exceptions from reflection leave
            // this method unchanged. The throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * The first check runs on flagA + 121: an even sum divides by zero after the read. The second
     * runs on that counter plus one, stored in flagA: an odd value divides by zero. From flagA =
     * 0, the sum is 121, then 122, so the value is returned.
     */
    public String getExpDate() {
        int zero = 2 % 2;
        int sum = flagA + 121;
        int counter = sum % 128;
        flagB = counter;
        String expDate;
        if (sum % 2 == 0) {
            expDate = this.expDate;
            int fault = 77 / 0;
        } else {
            expDate = this.expDate;
        }
        counter++;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 84 / 0;
        }
        return expDate;
    }

    /**
     * Both counter updates start from the same base, flagB. The second write to flagA, (base + 39)
     * % 128, replaces the first, and its parity decides whether the call throws after the field is
     * already set.
     */
    public void setExpDate(String expDate) {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 17;
        flagA = sum % 128;
        int parity = sum % 2;
        this.expDate = expDate;
        int next = base + 39;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field is named Cvv2 with a capital letter, so it is read without this. From flagA = 0,
     * the sum is 85, which is odd, so no division by zero occurs, and flagA ends at (85 + 83) %
     * 128 = 40.
     */
    public String getCvv2() {
        int zero = 2 % 2;
        int sum = flagA + 85;
        int counter = sum % 128;
        flagB = counter;
        String cvv2;
        if (sum % 2 == 0) {
            cvv2 = Cvv2;
            int fault = 14 / 0;
        } else {
            cvv2 = Cvv2;
        }
        counter += 83;
        flagA = counter % 128;
        int parity = counter % 2;
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        int zero = 2 % 2;
        int sum = flagB + 119;
        int counter = flagA = sum % 128;
        int parity = sum % 2;
        Cvv2 = cvv2;
        int next = counter + 43;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * This getter has no branch. It always returns the field, with flagA set to (flagB + 71) % 128
     * and flagB to that plus 105.
     */
    public String getOwnerName() {
        int zero = 2 % 2;
        int sum = flagB + 71;
        int counter = flagA = sum % 128;
        int parity = sum % 2;
        String ownerName = this.ownerName;
        int next = counter + 105;
        flagB = next % 128;
        int nextParity = next % 2;
        return ownerName;
    }

    /**
     * The field is stored first. From flagB = 1, base + 31 = 32, which is even, so it returns
     * normally.
     */
    public void setOwnerName(String ownerName) {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 97;
        flagA = sum % 128;
        int parity = sum % 2;
        this.ownerName = ownerName;
        int next = base + 31;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDesc() {
        int zero = 2 % 2;
        int sum = flagB + 19;
        int counter = sum % 128;
        flagA = counter;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String desc = this.desc;
        counter += 49;
        flagB = counter % 128;
        int parity = counter % 2;
        return desc;
    }

    public void setDesc(String desc) {
        int zero = 2 % 2;
        int sum = flagA + 123;
        flagB = sum % 128;
        int parity = sum % 2;
        this.desc = desc;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * There are two tests on the same base. An odd flagB + 87 throws before the read, and an odd
     * flagB + 117 throws after it. From flagB = 1, the sums are 88 and 118, both even.
     */
    public String getAbrv() {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 87;
        flagA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        String abrv = this.abrv;
        base += 117;
        flagA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return abrv;
    }

    public void setAbrv(String abrv) {
        int zero = 2 % 2;
        int sum = flagA + 23;
        flagB = sum % 128;
        int parity = sum % 2;
        this.abrv = abrv;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only flagA is updated here, to (flagB + 93) % 128. flagB keeps its value, so repeated calls
     * compute the same sum until another accessor changes flagB.
     */
    public Long getBillNo() {
        int zero = 2 % 2;
        int sum = flagB + 93;
        flagA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billNo;
    }

    /**
     * The field is set before the test. An odd flagB + 67 then raises ArithmeticException from the
     * division by zero.
     */
    public void setBillNo(Long billNo) {
        int zero = 2 % 2;
        int sum = flagB + 67;
        flagA = sum % 128;
        int parity = sum % 2;
        this.billNo = billNo;
        if (parity != 0) {
            int fault = 2 / 0;
        }
    }

    public Long getPayNo() {
        int zero = 2 % 2;
        int sum = flagB + 69;
        int counter = sum % 128;
        flagA = counter;
        if (sum % 2 != 0) {
            throw null;
        }
        Long payNo = this.payNo;
        counter += 37;
        flagB = counter % 128;
        int parity = counter % 2;
        return payNo;
    }

    public void setPayNo(Long payNo) {
        int zero = 2 % 2;
        int base = flagA;
        int sum = base + 43;
        flagB = sum % 128;
        int parity = sum % 2;
        this.payNo = payNo;
        int next = base + 49;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads base from flagA, unlike most getters. flagB is written twice, and the final (base +
     * 65) % 128 decides the check. From flagA = 0, 65 is odd, so type is returned.
     */
    public Short getType() {
        int zero = 2 % 2;
        int base = flagA;
        int sum = base + 123;
        flagB = sum % 128;
        int parity = sum % 2;
        Short type = this.type;
        int next = base + 65;
        flagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * The second counter step, flagB = (flagA + 25) % 128, runs only when flagB + 29 was even. An
     * odd sum leaves flagB untouched and throws after storing the field.
     */
    public void setType(Short type) {
        int zero = 2 % 2;
        int sum = flagB + 29;
        int counter = sum % 128;
        flagA = counter;
        int parity = sum % 2;
        this.type = type;
        if (parity != 0) {
            throw null;
        }
        counter += 25;
        flagB = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * This getter has no branch. It always returns the field. flagB ends as (flagA + 93) % 128,
     * overwriting the earlier flagA + 9.
     */
    public Short getOwnerCode() {
        int zero = 2 % 2;
        int base = flagA;
        int sum = base + 9;
        flagB = sum % 128;
        int parity = sum % 2;
        Short ownerCode = this.ownerCode;
        int next = base + 93;
        flagB = next % 128;
        int nextParity = next % 2;
        return ownerCode;
    }

    public void setOwnerCode(Short ownerCode) {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 5;
        flagA = sum % 128;
        int parity = sum % 2;
        this.ownerCode = ownerCode;
        int next = base + 115;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public Short getCustomerJourneyWork() {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 77;
        flagA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        Short customerJourneyWork = this.customerJourneyWork;
        base += 107;
        flagA = base % 128;
        int parity = base % 2;
        return customerJourneyWork;
    }

    /**
     * The field is stored, then two parity tests follow. An odd flagB + 105 divides by zero.
     * Otherwise flagB becomes the counter plus 99, modulo 128, and an even result throws
     * NullPointerException.
     */
    public void setCustomerJourneyWork(Short customerJourneyWork) {
        int zero = 2 % 2;
        int sum = flagB + 105;
        int counter = sum % 128;
        flagA = counter;
        int parity = sum % 2;
        this.customerJourneyWork = customerJourneyWork;
        if (parity != 0) {
            int fault = 8 / 0;
        }
        counter += 99;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * flagB becomes (flagA + 123) % 128, and flagA becomes that plus 111. From flagA = 0, 123 +
     * 111 = 234, which is even, so amount is returned.
     */
    public Long getAmount() {
        int zero = 2 % 2;
        int sum = flagA + 123;
        int counter = flagB = sum % 128;
        int parity = sum % 2;
        Long amount = this.amount;
        int next = counter + 111;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    public void setAmount(Long amount) {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 105;
        flagA = sum % 128;
        int parity = sum % 2;
        this.amount = amount;
        int next = base + 117;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the raw short. getTypeMciBillString gives its text form.
     */
    public short getTypeMciBill() {
        int zero = 2 % 2;
        int sum = flagB + 37;
        int counter = flagA = sum % 128;
        int parity = sum % 2;
        short typeMciBill = this.typeMciBill;
        int next = counter + 71;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return typeMciBill;
    }

    /**
     * Value 0 gives the empty string. Value 1 and every other value each give a label produced by
     * decode, taken from different parts of charBuffer.
     */
    public String getTypeMciBillString() {
        int zero = 2 % 2;
        int base = flagA;
        int sum = base + 75;
        flagB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        short typeMciBill = this.typeMciBill;
        String label = "";
        // label stays as the empty string for 0, the default for a new object.
        if (typeMciBill != 0) {
            if (typeMciBill == 1) {
                base += 65;
                flagB = base % 128;
                Object decoded;
                // Which charBuffer range is used for value 1 depends on the counter parity, not on
                // the object's state.
                if (base % 2 == 0) {
                    // Color.argb(0, 0, 1, 1) is 257, and Java masks an int shift count to 257 & 31
                    // = 1, so the length is 5 >> 1 = 2. Gravity.getAbsoluteGravity(1, 1) returns 1
                    // and View.getDefaultSize(0, 0) returns 0.
                    int length = 5 >> Color.argb(0, 0, 1, 1);
                    int offset = Gravity.getAbsoluteGravity(1, 1);
                    char key = (char) View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    decode(length, offset, key, out);
                    decoded = out[0];
                } else {
                    // Color.argb(0, 0, 0, 0) is 0 and Gravity.getAbsoluteGravity(0, 0) is 0, so
                    // this branch decodes 9 chars from the start of charBuffer.
                    int length = 9 - Color.argb(0, 0, 0, 0);
                    int offset = Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    decode(length, offset, key, out);
                    decoded = out[0];
                }
                // intern returns the canonical pooled instance, so equal labels share one String
                // object.
                label = ((String) decoded).intern();
            } else {
                // For timeouts below 65536 ms, the shifts give 0. That makes the length 10, and
                // TextUtils.lastIndexOf on an empty string returns -1, making the offset 9. The
                // key comes out as 30036.
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                int offset = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                char key = (char) (30036 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] out = new Object[1];
                decode(length, offset, key, out);
                label = ((String) out[0]).intern();
            }
        }
        return label;
    }

    /**
     * Mirrors setType. The field is set, an odd flagB + 39 throws, and only otherwise does flagB
     * advance by 29.
     */
    public void setTypeMciBill(short typeMciBill) {
        int zero = 2 % 2;
        int sum = flagB + 39;
        int counter = sum % 128;
        flagA = counter;
        int parity = sum % 2;
        this.typeMciBill = typeMciBill;
        if (parity != 0) {
            throw null;
        }
        counter += 29;
        flagB = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * A null field is returned as the empty string, so callers never receive null from this getter
     * unless the null branch throws first.
     */
    public String getMobileNumber() {
        int zero = 2 % 2;
        int base = flagB;
        int sum = base + 103;
        flagA = sum % 128;
        int parity = sum % 2;
        String mobileNumber = this.mobileNumber;
        // The null case adds a further counter step of flagB + 97. From flagB = 1, the two steps
        // give 104 and 98, both even.
        if (mobileNumber == null) {
            base += 97;
            flagA = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            mobileNumber = "";
        }
        return mobileNumber;
    }

    /**
     * Stores null as given. The substitution with the empty string happens only in the getter.
     */
    public void setMobileNumber(String mobileNumber) {
        int zero = 2 % 2;
        int base = flagA;
        int sum = base + 109;
        flagB = sum % 128;
        int parity = sum % 2;
        this.mobileNumber = mobileNumber;
        int next = base + 51;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from nameBytes.
    private static void buildName(byte count, short start, byte shift, Object[] out) {
        // The caller's shift is offset by 4 and pre-incremented in the loop. With shift -1, the
        // first source index read would be 4.
        int index = shift + 4;
        int value = start * 2 + 99;
        byte[] source = nameBytes;
        // With count 0, as at every call site, length is 1. Only the first byte, computed from
        // start, is written, and nameBytes is never indexed.
        int length = count * 4 + 1;
        byte[] result = new byte[length];
        int pos;
        // Only a null source changes the starting value, to length minus the value.
        if (source == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each output byte is the running value truncated to 8 bits.
            result[pos] = (byte) value;
            if (++pos == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next source byte.
            value = -source[index] + value;
        }
    }

    /**
     * Throws the argument itself through an unchecked cast to T, so checked throwables escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
