/*
 * Holds the fields of one bill payment, such as ownerCode, amount, payNo, billNo, transDate, payer
 * and otp, with a getter and setter for each, and is Serializable so instances can go through Java
 * object streams. Every accessor, before or after touching its field, adds an odd constant to one
 * of two shared static counters and stores the sum modulo 128 in the other, so each call changes
 * the counter state that the next call sees on any instance. getTypeMciBillString maps typeMciBill
 * to text and builds its non-empty results at run time through decodeChars, which resolves helper
 * methods by reflection and gets one helper's name from decodeMethodName.
 */
package com.torlero.mobile.dto;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class BillDTO implements Serializable {
    // Counters driving the opaque branch checks in the accessors
    private static int stateIndex = 0;
    private static int stateCount = 1;

    private short ownerCode;
    private String ownerName;
    private short type;
    private String desc;
    private long amount;
    private String abrv;
    private long payNo;
    private long billNo;
    private int transNo;
    /**
     * Starts as an empty string, so getErrorDesc returns "" rather than null until a setter call
     * replaces it. setErrorDesc(null) still stores null.
     */
    private String errorDesc = "";
    /**
     * getPayer returns this same reference, not a copy, so changes made to the object passed to
     * setPayer show up here.
     */
    private BillUserDTO payer;
    private short customerJourneyWork;
    private int transDate;
    private int transTime;
    /**
     * getTypeMciBillString reads this: 0 yields an empty string, while 1 and every other value
     * yield decoded text.
     */
    private short typeMciBill;
    /**
     * May hold null; getMobileNumber hides that by returning "" instead.
     */
    private String mobileNumber;
    private short otpFlag;

    private short signType;
    private int today;
    private int otp;
    private String userID;

    /**
     * Worked trace with fresh counters (stateIndex 0, stateCount 1): 1 + 21 = 22 is stored in
     * stateIndex, then 1 + 107 = 108 is stored in stateIndex. Both sums are even, so neither test
     * fires and otp is returned.
     */
    public int getOtp() {
        int i = 2 % 2;
        int i2 = stateCount + 21;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The second update below reads stateCount again, which this method never writes, so both
        // sums start from the same stateCount value.
        int i3 = this.otp;
        int i4 = stateCount + 107;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * The field is assigned before the parity test, so the new value is stored whichever way the
     * test goes.
     */
    public void setOtp(int otp) {
        int i = 2 % 2;
        int i2 = stateCount + 9;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.otp = otp;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Reads stateIndex and writes stateCount, the opposite direction from getOtp, so alternating
     * accessors move the two counters in turn.
     */
    public String getDesc() {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.desc;
    }

    /**
     * Both updates read stateIndex, so the first result is overwritten. With stateIndex 0,
     * stateCount becomes 87 and then 103.
     */
    public void setDesc(String desc) {
        int i = 2 % 2;
        int i2 = stateIndex + 87;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.desc = desc;
        int i4 = stateIndex + 103;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getOwnerName() {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        String str = this.ownerName;
        // This second update reads the stateCount value just written. From stateIndex 0:
        // stateCount becomes 13, then stateIndex becomes 26, which is even, so ownerName is
        // returned.
        int i4 = stateCount + 13;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setOwnerName(String ownerName) {
        int i = 2 % 2;
        int i2 = stateCount + 3;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The assignment precedes the parity test, so ownerName is already updated before that
        // test runs.
        this.ownerName = ownerName;
        int i4 = stateCount + 85;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }

    /**
     * cursorA and cursorB are counters updated only inside decodeChars, in the same cross-update
     * pattern as stateIndex and stateCount.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Not final: decodeChars combines it with a fixed constant into the mask applied to every
     * char, so changing it changes all decoded output.
     */
    private static long xorKey = -7864520018580708696L;
    private static final byte[] encodedBytes = {};
    private static final int magicNumber = 125;

    // Decodes an encoded character array into a string through reflectively resolved helpers.
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // Every failure, including checked exceptions from the reflected helpers, leaves through
        // rethrowUnchecked, so this method needs no throws clause.
        try {
            int i = 2 % 2;
            // d_o carries the state shared with both helpers. ArtificialStackFrames holds the seed
            // and CoroutineDebuggingKt is the loop index, and d_o is passed as an argument to each
            // helper call.
            readTypedObject d_o = new readTypedObject();
            d_o.ArtificialStackFrames = seed;
            int len = chars.length;
            long[] longChars = new long[len];
            d_o.CoroutineDebuggingKt = 0;
            int i2 = cursorA + 121;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in the loop body increments CoroutineDebuggingKt directly. The loop ends
            // only because a reflected helper that receives d_o advances it.
            while (d_o.CoroutineDebuggingKt < chars.length) {
                // The index is captured before the helpers run, so the result is stored in the
                // slot of the char just read even after the index has moved.
                int index = d_o.CoroutineDebuggingKt;
                char ch = chars[d_o.CoroutineDebuggingKt];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = d_o;
                    args[1] = d_o;
                    args[0] = (int) ch;
                    // The helper taking (int, Object, Object) is looked up under a fixed key. Only
                    // when the lookup yields null is it resolved by class and name and stored, so
                    // later calls reuse it.
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        method = ((Class) search.coroutineCreation(3511 - TextUtils.indexOf("", '0', 0),
                                (char) KeyEvent.getDeadChar(0, 0), 80 - View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Throwing the cause surfaces that original exception, while a Throwable with
                    // no cause is rethrown unchanged.
                    Throwable thi = th.getCause();
                    if (thi != null)
                        throw thi;
                    throw th;
                }
                // The helper's result is XORed with the XOR of xorKey and a fixed constant. One
                // mask is computed per char, using whatever xorKey holds at that moment.
                longChars[index] = value ^ (xorKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {d_o, d_o};
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        // These zero-argument platform calls feed only the sign comparisons below,
                        // which turn each into a -1, 0 or 1 offset added to the class-lookup
                        // arguments.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) search.coroutineCreation((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2093,
                                (char) (31875 - (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 60);
                        Object[] nameOut = new Object[1];
                        // With all three arguments 0, decodeMethodName produces a one-byte name
                        // and never reads encodedBytes.
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable thi = th.getCause();
                    if (thi != null)
                        throw thi;
                    throw th;
                }
            }
            // The second pass keeps the low 16 bits of each long through the int and char casts,
            // and again relies on the helper to advance the shared index.
            char[] cArr = new char[len];
            d_o.CoroutineDebuggingKt = 0;
            while (d_o.CoroutineDebuggingKt < chars.length) {
                cArr[d_o.CoroutineDebuggingKt] = (char) ((int) longChars[d_o.CoroutineDebuggingKt]);
                try {
                    Object[] args = {d_o, d_o};
                    // Uses the same key as the first pass, so the method stored there is reused
                    // and this branch runs only if that lookup returns null.
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) search.coroutineCreation((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2092,
                                (char) (KeyEvent.normalizeMetaState(0) + 31875), TextUtils.indexOf("", "", 0, 0) + 60);
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable thi = th.getCause();
                    if (thi != null)
                        throw thi;
                    throw th;
                }
                // cursorB is read and cursorA written once per char, so the final cursor values
                // depend on the input length.
                int i4 = cursorB + 105;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
            }
            // The String constructor copies cArr, so the result does not change if the array is
            // reused.
            out[0] = new String(cArr);
        } catch (Throwable th) {
            // rethrowUnchecked never returns. Writing throw here only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a helper method name from the encoded byte table.
    private static void decodeMethodName(int r_bytes, int r_bytes_off, int r_bytes_len, Object[] out) {
        byte[] source = encodedBytes;
        // value = 98 - 2*r_bytes is the first output byte, offset = 4*r_bytes_off + 4 is where
        // reading starts, and the output has 2*r_bytes_len + 1 bytes.
        int value = 98 - r_bytes * 2;
        int offset = r_bytes_off * 4 + 4;
        int last = r_bytes_len * 2;
        byte[] bytes = new byte[last + 1];
        int i;
        if (source == null) {
            value = -value + last;
            offset++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so value may leave the byte range between
            // steps without causing an error.
            bytes[i] = (byte) value;
            int next = i + 1;
            // The check comes after the write, so index last is filled before the loop returns.
            // This is why the array has last + 1 slots.
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char equal
                // to the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value minus source[offset], so the output is a
            // running difference over the table starting at offset.
            value = -source[offset] + value;
            offset++;
            i = next;
        }
    }

    public String getAbrv() {
        int i = 2 % 2;
        int i2 = stateCount + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The field is read before the second counter update, so the returned value matches the
        // field at the start of the call.
        String str = this.abrv;
        int i4 = stateIndex + 61;
        stateCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 74 / 0;
        }
        return str;
    }

    public void setAbrv(String abrv) {
        int i = 2 % 2;
        int i2 = stateCount + 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The assignment happens before the second parity test, so abrv is already stored when
        // that test runs.
        this.abrv = abrv;
        int i4 = stateCount + 61;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }

    public long getAmount() {
        int i = 2 % 2;
        int i2 = stateCount + 51;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // amount is a long, while the counter arithmetic is int-only and never touches it.
        long j = this.amount;
        int i4 = stateIndex + 63;
        stateCount = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return j;
    }

    public void setAmount(long amount) {
        int i = 2 % 2;
        int i2 = stateIndex + 19;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // The field is set before either parity test, so the new amount is stored whichever way
        // those tests go.
        this.amount = amount;
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        int i5 = stateCount + 71;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public short getCustomerJourneyWork() {
        int i = 2 % 2;
        int i2 = stateIndex + 31;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // customerJourneyWork is read between the two counter updates. From stateIndex 0,
        // stateCount becomes 31 and then stateIndex becomes 14.
        short s = this.customerJourneyWork;
        int i4 = stateCount + 111;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return s;
    }

    public void setCustomerJourneyWork(short customerJourneyWork) {
        int i = 2 % 2;
        int i2 = stateCount + 5;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.customerJourneyWork = customerJourneyWork;
        int i4 = stateIndex + 85;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public short getOwnerCode() {
        int i = 2 % 2;
        int i2 = stateIndex + 105;
        stateCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The field is read only after the single parity test.
        return this.ownerCode;
    }

    public void setOwnerCode(short ownerCode) {
        int i = 2 % 2;
        int i2 = stateCount + 123;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.ownerCode = ownerCode;
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
    }

    public short getType() {
        int i = 2 % 2;
        int i2 = stateIndex + 17;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        short s = this.type;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return s;
    }

    public void setType(short type) {
        int i = 2 % 2;
        int i2 = stateIndex + 25;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // type is stored before the test on i3 and before the later update of stateIndex.
        this.type = type;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = stateCount + 25;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public BillUserDTO getPayer() {
        int i = 2 % 2;
        int i2 = stateCount + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Returns the stored reference itself, which is null if setPayer was never called or was
        // given null.
        BillUserDTO billUserDTO = this.payer;
        int i4 = stateCount + 83;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return billUserDTO;
    }

    public void setPayer(BillUserDTO payer) {
        int i = 2 % 2;
        int i2 = stateCount + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Stores the caller's object without a copy or null check.
        this.payer = payer;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = stateIndex + 123;
        stateCount = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public short getSignType() {
        int i = 2 % 2;
        int i2 = stateIndex + 27;
        stateCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.signType;
    }

    public void setSignType(short signType) {
        int i = 2 % 2;
        int i2 = stateIndex + 31;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // The assignment precedes the test, so signType keeps the new value whichever way the test
        // goes.
        this.signType = signType;
        if (i3 == 0) {
            throw null;
        }
    }

    public int getToday() {
        int i = 2 % 2;
        int i2 = stateCount + 91;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // today is read only after the first test. The second update then writes stateCount from
        // stateIndex.
        int i3 = this.today;
        int i4 = stateIndex + 55;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public void setToday(int today) {
        int i = 2 % 2;
        int i2 = stateIndex + 119;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.today = today;
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
    }

    public String getUserID() {
        int i = 2 % 2;
        int i2 = stateIndex + 63;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // userID may be null. No default is substituted, unlike mobileNumber.
        String str = this.userID;
        int i4 = stateCount + 97;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setUserID(String userID) {
        int i = 2 % 2;
        int i2 = stateIndex + 89;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.userID = userID;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = stateIndex + 47;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public long getPayNo() {
        int i = 2 % 2;
        int i2 = stateCount + 101;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // payNo is read between two updates that both read stateCount. From stateCount 1,
        // stateIndex ends at 4.
        long j = this.payNo;
        int i4 = stateCount + 3;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return j;
    }

    public void setPayNo(long payNo) {
        int i = 2 % 2;
        int i2 = stateIndex + 83;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.payNo = payNo;
        int i4 = stateIndex + 21;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public long getBillNo() {
        int i = 2 % 2;
        int i2 = stateCount + 43;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        // billNo is read only after the single parity test.
        return this.billNo;
    }

    public void setBillNo(long billNo) {
        int i = 2 % 2;
        int i2 = stateCount + 71;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.billNo = billNo;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        int i5 = stateCount + 81;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public int getTransNo() {
        int i = 2 % 2;
        int i2 = stateIndex + 93;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // Both updates read stateIndex, so stateCount ends at (stateIndex + 109) % 128. For
        // example, stateIndex 10 gives 103 and then 119.
        int i4 = this.transNo;
        int i5 = stateIndex + 109;
        stateCount = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public void setTransNo(int transNo) {
        int i = 2 % 2;
        int i2 = stateIndex + 31;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.transNo = transNo;
        int i4 = stateIndex + 93;
        stateCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getErrorDesc() {
        int i = 2 % 2;
        int i2 = stateIndex + 83;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        // errorDesc is read before the second update, so the initial "" is returned if no setter
        // has run.
        String str = this.errorDesc;
        int i4 = stateIndex + 53;
        stateCount = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setErrorDesc(String errorDesc) {
        int i = 2 % 2;
        int i2 = stateIndex + 91;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        this.errorDesc = errorDesc;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = stateCount + 49;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
    }

    public int getTransDate() {
        int i = 2 % 2;
        int i2 = stateCount + 5;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // transDate and transTime are plain ints. No format or range check is made here.
        int i4 = this.transDate;
        int i5 = stateCount + 87;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public void setTransDate(int transDate) {
        int i = 2 % 2;
        int i2 = stateCount + 73;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transDate = transDate;
        int i4 = stateCount + 101;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public int getTransTime() {
        int i = 2 % 2;
        int i2 = stateCount + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.transTime;
        if (i3 != 0) {
            int i5 = 94 / 0;
        }
        return i4;
    }

    public void setTransTime(int transTime) {
        int i = 2 % 2;
        int i2 = stateCount + 13;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // transTime is stored before both parity tests run.
        this.transTime = transTime;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = stateCount + 45;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public short getTypeMciBill() {
        int i = 2 % 2;
        int i2 = stateIndex + 55;
        stateCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // typeMciBill is read only after the first test.
        short s2 = this.typeMciBill;
        int i4 = stateCount + 33;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return s2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public String getTypeMciBillString() {
        // c starts empty and the 0 branch leaves it so. Only the other branches assign decoded
        // text.
        String c = "";
        int i = 2 % 2;
        int i2 = stateIndex + 55;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
        if (this.typeMciBill == 0) {
            int i4 = stateCount + 77;
            stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 51 / 0;
            }
        } else if (this.typeMciBill == 1) {
            // For value 1, the parity of the updated counter selects between two seed expressions
            // built on the same constant.
            int i4 = stateIndex + 125;
            stateCount = i4 % 128;
            Object[] out = new Object[1];
            if (i4 % 2 == 0) {
                char[] chars = {};
                decodeChars(chars, 39079 >>> ExpandableListView.getPackedPositionGroup(1L), out);
            } else {
                char[] chars = {};
                decodeChars(chars, 39079 - ExpandableListView.getPackedPositionGroup(0L), out);
            }
            // intern() returns the pooled instance, so equal results from repeated calls are the
            // same object.
            c = ((String) out[0]).intern();
        } else {
            // Any value other than 0 and 1, including negative shorts, reaches this branch.
            char[] chars = {};
            Object[] out = new Object[1];
            // The seed is the constant minus the result of a platform group-id lookup, so it is
            // computed at run time.
            decodeChars(chars, 12568 - android.os.Process.getGidForName(""), out);
            c = ((String) out[0]).intern();
        }
        return c;
    }

    public void setTypeMciBill(short typeMciBill) {
        int i = 2 % 2;
        int i2 = stateCount + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The value is stored as given. Getters treat 0 and 1 specially and every other value
        // alike.
        this.typeMciBill = typeMciBill;
        int i4 = stateCount + 53;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getMobileNumber() {
        int i = 2 % 2;
        String str = this.mobileNumber;
        // Null becomes "" only in the returned value. The field itself stays null.
        if (str == null) {
            int i2 = stateCount + 11;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = stateCount + 47;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            str = "";
        }
        int i6 = stateIndex + 71;
        stateCount = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setMobileNumber(String mobileNumber) {
        int i = 2 % 2;
        int i2 = stateIndex + 49;
        stateCount = i2 % 128;
        int i5 = i2 % 2;
        // Stores null unchanged. getMobileNumber masks it on the way out.
        this.mobileNumber = mobileNumber;
        int i3 = stateCount + 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public short getOtpFlag() {
        int i = 2 % 2;
        int i2 = stateIndex + 81;
        stateCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // otpFlag is read between two tests that both draw on stateIndex, and each writes
        // stateCount.
        short s = this.otpFlag;
        int i3 = stateIndex + 61;
        stateCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return s;
    }

    public void setOtpFlag(short otpFlag) {
        int i = 2 % 2;
        int i2 = stateCount + 21;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The assignment precedes the test, so otpFlag holds the new value whichever way the test
        // goes.
        this.otpFlag = otpFlag;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
