/*
 * Carries a record of scalar fields and two lists through getters and setters, and renders them in
 * toString by placing a label text before each field, with every label rebuilt at runtime rather
 * than stored as a literal. Every accessor also moves the static counters stateIndex and stateFlag
 * by a constant modulo 128, so these counters are shared by all instances and all threads.
 * toString gets its labels from decodeText and decodeString, which turn character tables into text
 * through static methods found by reflection. decodeName produces those method names, and each
 * resolved Method is cached in search.writeTypedObject under a fixed int key so the lookup runs
 * once. Any failure during decoding leaves through rethrow as an unchecked throw.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.access100;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Only the instance fields form the serialized state; the static counters and tables below belong
 * to the class and are not written by Java serialization.
 */
public class ReportInqBillAutoPaymentBankDTO implements Serializable {
    /**
     * Byte table that decodeName walks, adding successive entries to a running value; it is read
     * only when decodeName is asked for more than one byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeString shifts this right by one to get the seed for one of its decodeName calls.
     */
    private static final int nameSeed;
    /**
     * decodeRounds and decodeSteps are advanced by constants modulo 128 inside decodeString and
     * decodeText, and their parity picks between branches; since they start non-negative and only
     * have positive constants added, they stay within 0..127.
     */
    private static int decodeRounds;
    private static int decodeSteps;
    /**
     * stateIndex and stateFlag are rewritten by every accessor and by toString, each time as a sum
     * taken modulo 128; they are static, so a call on any instance moves the same two values.
     */
    private static int stateIndex;
    private static int stateFlag;
    /**
     * Shared table that decodeText starts from; each call maps it char by char into a fresh local
     * array and leaves this field itself unchanged.
     */
    private static char[] encodedChars;
    /**
     * decodeString XORs this with a constant before passing it to ArtificialStackFrames, and also
     * passes it unchanged as the third argument of its per-char reflective call.
     */
    private static long decodeKey;
    /**
     * The record fields are returned and stored as they are by the accessors; toString prints them
     * in an order that differs from their declaration order.
     */
    private String accDesc;
    private long billNo;
    private short billType;
    private long extAccNo;
    private int fromDate;
    private List<OrgNameInqBillAutoPaymentBankDTO> orgNameInqBillAutoPaymentBankDTOList;
    private short ownerCode;
    private List<ReportInqBillListPaymentBankDTO> reportInqBillListPaymentBankDTOList;
    private short status;
    private int toDate;

    static {
        nameSeed = 36;
        decodeRounds = 0;
        decodeSteps = 1;
        stateIndex = 0;
        stateFlag = 1;
        encodedChars = new char[]{};
        decodeKey = 6630925743955533518L;
    }

    /**
     * Besides returning billType, sets stateIndex to (stateFlag + 111) % 128 and then stateFlag to
     * (stateIndex + 41) % 128; starting from stateFlag 1, that gives stateIndex 112 and stateFlag
     * 153 % 128 = 25.
     */
    public short getBillType() {
        int pad = 2 % 2;
        int step = stateFlag + 111;
        int state = stateIndex = step % 128;
        int parity = step % 2;
        short value = this.billType;
        int nextStep = state + 41;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Stores billType and sets stateFlag to (stateIndex + 63) % 128; from stateIndex 0 that is 63.
     */
    public void setBillType(short billType) {
        int pad = 2 % 2;
        int step = stateIndex + 63;
        stateFlag = step % 128;
        int parity = step % 2;
        this.billType = billType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * record and what toString prints.
     */
    public List<OrgNameInqBillAutoPaymentBankDTO> getOrgNameInqBillAutoPaymentBankDTOList() {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 75;
        stateFlag = step % 128;
        List<OrgNameInqBillAutoPaymentBankDTO> list;
        if (step % 2 == 0) {
            list = this.orgNameInqBillAutoPaymentBankDTOList;
            int quotient = 81 / 0;
        } else {
            list = this.orgNameInqBillAutoPaymentBankDTOList;
        }
        state += 61;
        stateFlag = state % 128;
        int parity = state % 2;
        return list;
    }

    /**
     * Keeps the caller's list reference without a copy, so later changes made through that
     * reference show up here.
     */
    public void setOrgNameInqBillAutoPaymentBankDTOList(List<OrgNameInqBillAutoPaymentBankDTO> list) {
        int pad = 2 % 2;
        int step = stateIndex + 13;
        int state = stateFlag = step % 128;
        int parity = step % 2;
        this.orgNameInqBillAutoPaymentBankDTOList = list;
        int nextStep = state + 3;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the list reference as stored; stateFlag becomes (stateIndex + 109) % 128 and
     * stateIndex then becomes stateFlag + 57, modulo 128.
     */
    public List<ReportInqBillListPaymentBankDTO> getReportInqBillListPaymentBankDTOList() {
        int pad = 2 % 2;
        int step = stateIndex + 109;
        int state = stateFlag = step % 128;
        int parity = step % 2;
        List<ReportInqBillListPaymentBankDTO> list = this.reportInqBillListPaymentBankDTOList;
        int nextStep = state + 57;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Stores the list reference; from stateIndex 0 this sets stateFlag to 21 and stateIndex to (21
     * + 99) % 128 = 120.
     */
    public void setReportInqBillListPaymentBankDTOList(List<ReportInqBillListPaymentBankDTO> list) {
        int pad = 2 % 2;
        int step = stateIndex + 21;
        int state = stateFlag = step % 128;
        int parity = step % 2;
        this.reportInqBillListPaymentBankDTOList = list;
        int nextStep = state + 99;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes stateIndex as (stateFlag + 69) % 128 before ownerCode is read.
     */
    public short getOwnerCode() {
        int pad = 2 % 2;
        int step = stateFlag + 69;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.ownerCode;
    }

    public void setOwnerCode(short ownerCode) {
        int pad = 2 % 2;
        int step = stateIndex + 19;
        stateFlag = step % 128;
        int parity = step % 2;
        this.ownerCode = ownerCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stateFlag becomes (stateIndex + 113) % 128 and stateIndex then becomes that value plus 105;
     * the two constants sum to 218, so stateIndex moves forward by 90 modulo 128.
     */
    public short getStatus() {
        int pad = 2 % 2;
        int step = stateIndex + 113;
        int state = stateFlag = step % 128;
        int parity = step % 2;
        short value = this.status;
        int nextStep = state + 105;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Both counter writes go to stateIndex and start from the same stateFlag, so only the second
     * one, (stateFlag + 23) % 128, remains.
     */
    public void setStatus(short status) {
        int pad = 2 % 2;
        int state = stateFlag;
        int step = state + 9;
        stateIndex = step % 128;
        int parity = step % 2;
        this.status = status;
        int nextStep = state + 23;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both writes target stateFlag from the same starting stateIndex, so stateFlag ends as
     * (stateIndex + 89) % 128.
     */
    public int getFromDate() {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 37;
        stateFlag = step % 128;
        int parity = step % 2;
        int value = this.fromDate;
        int nextStep = state + 89;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * As in getFromDate, the second write wins, leaving stateFlag at (stateIndex + 85) % 128.
     */
    public void setFromDate(int fromDate) {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 39;
        stateFlag = step % 128;
        int parity = step % 2;
        this.fromDate = fromDate;
        int nextStep = state + 85;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets stateIndex to (stateFlag + 87) % 128 and then stateFlag to that value plus 123, modulo
     * 128.
     */
    public int getToDate() {
        int pad = 2 % 2;
        int step = stateFlag + 87;
        int state = step % 128;
        stateIndex = state;
        if (step % 2 != 0) {
            throw null;
        }
        int value = this.toDate;
        state += 123;
        stateFlag = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * toDate is assigned after stateFlag has been set to (stateIndex + 37) % 128; stateFlag is
     * then rewritten as (stateIndex + 119) % 128, using the stateIndex value read on entry.
     */
    public void setToDate(int toDate) {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 37;
        stateFlag = step % 128;
        int parity = step % 2;
        this.toDate = toDate;
        if (parity == 0) {
            throw null;
        }
        state += 119;
        stateFlag = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * stateFlag ends as (stateIndex + 81) % 128; the first write, using 31, is overwritten.
     */
    public long getExtAccNo() {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 31;
        stateFlag = step % 128;
        int parity = step % 2;
        long value = this.extAccNo;
        int nextStep = state + 81;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * stateIndex ends as (stateFlag + 33) % 128, computed from the stateFlag read on entry.
     */
    public void setExtAccNo(long extAccNo) {
        int pad = 2 % 2;
        int state = stateFlag;
        int step = state + 69;
        stateIndex = step % 128;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        int nextStep = state + 33;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stateFlag ends as (stateIndex + 117) % 128, which overwrites the value from the step that
     * adds 5.
     */
    public long getBillNo() {
        int pad = 2 % 2;
        int state = stateIndex;
        int step = state + 5;
        stateFlag = step % 128;
        int parity = step % 2;
        long value = this.billNo;
        int nextStep = state + 117;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Sets stateFlag to (stateIndex + 57) % 128 and then stateIndex to that value plus 5, modulo
     * 128.
     */
    public void setBillNo(long billNo) {
        int pad = 2 % 2;
        int step = stateIndex + 57;
        int state = stateFlag = step % 128;
        int parity = step % 2;
        this.billNo = billNo;
        int nextStep = state + 5;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the description reference, which is null until setAccDesc has been called.
     */
    public String getAccDesc() {
        int pad = 2 % 2;
        int step = stateFlag + 55;
        int state = stateIndex = step % 128;
        int parity = step % 2;
        String value = this.accDesc;
        int nextStep = state + 75;
        stateFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 84 / 0;
        }
        return value;
    }

    /**
     * Stores the reference and sets stateFlag to (stateIndex + 121) % 128; from stateIndex 0 that
     * is 121.
     */
    public void setAccDesc(String accDesc) {
        int pad = 2 % 2;
        int step = stateIndex + 121;
        int state = step % 128;
        stateFlag = state;
        int parity = step % 2;
        this.accDesc = accDesc;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 49;
        stateIndex = state % 128;
        int nextParity = state % 2;
    }

    /**
     * Produces label, value, label, value and so on for ownerCode, status, fromDate, toDate,
     * extAccNo, accDesc, billNo, billType, the org list and the report list, then a closing brace;
     * each label is handed back in a one-slot Object array and interned.
     */
    @Override
    public String toString() {
        int pad = 2 % 2;
        int[] headParams = {};
        byte[] headMask = {};
        Object[] head = new Object[1];
        // decodeText writes its text into head[0]; true makes it reverse the characters after the
        // rotation step and before the shift step.
        decodeText(true, headParams, headMask, head);
        String prefix = ((String) head[0]).intern();
        StringBuilder withOwner = new StringBuilder(prefix).append(ownerCode);
        char[] statusChars = {};
        // The offset comes from a platform call rather than a literal and is passed on unchanged
        // to ArtificialStackFrames.
        int statusOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] beforeStatus = new Object[1];
        decodeString(statusChars, statusOffset, beforeStatus);
        StringBuilder withStatus = withOwner.append(((String) beforeStatus[0]).intern()).append(status);
        char[] fromDateChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // The nested conditional is a sign function of complexToFloat(0), giving -1, 0 or 1 before
        // it is subtracted from 1.
        int fromDateOffset = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] beforeFromDate = new Object[1];
        decodeString(fromDateChars, fromDateOffset, beforeFromDate);
        StringBuilder withFromDate = withStatus.append(((String) beforeFromDate[0]).intern()).append(fromDate);
        int[] toDateParams = {};
        byte[] toDateMask = {};
        Object[] beforeToDate = new Object[1];
        decodeText(true, toDateParams, toDateMask, beforeToDate);
        StringBuilder withToDate = withFromDate.append(((String) beforeToDate[0]).intern()).append(toDate);
        int[] extAccNoParams = {};
        byte[] extAccNoMask = {};
        Object[] beforeExtAccNo = new Object[1];
        // This is the only decodeText call here that passes false, so this label skips the
        // reversal step.
        decodeText(false, extAccNoParams, extAccNoMask, beforeExtAccNo);
        StringBuilder withExtAccNo = withToDate.append(((String) beforeExtAccNo[0]).intern()).append(extAccNo);
        int[] accDescParams = {};
        byte[] accDescMask = {};
        Object[] beforeAccDesc = new Object[1];
        decodeText(true, accDescParams, accDescMask, beforeAccDesc);
        StringBuilder withAccDesc = withExtAccNo.append(((String) beforeAccDesc[0]).intern()).append(accDesc);
        int[] billNoParams = {};
        byte[] billNoMask = {};
        Object[] beforeBillNo = new Object[1];
        decodeText(true, billNoParams, billNoMask, beforeBillNo);
        StringBuilder withBillNo = withAccDesc.append(((String) beforeBillNo[0]).intern()).append(billNo);
        char[] billTypeChars = {};
        int billTypeOffset = 1 - KeyEvent.keyCodeFromString("");
        Object[] beforeBillType = new Object[1];
        decodeString(billTypeChars, billTypeOffset, beforeBillType);
        StringBuilder withBillType = withBillNo.append(((String) beforeBillType[0]).intern()).append(billType);
        char[] orgListChars = {};
        int orgListOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] beforeOrgList = new Object[1];
        decodeString(orgListChars, orgListOffset, beforeOrgList);
        // StringBuilder.append(Object) goes through String.valueOf, so a null list prints as the
        // text null and a non-null one prints through its own toString.
        StringBuilder withOrgList = withBillType.append(((String) beforeOrgList[0]).intern())
                .append(orgNameInqBillAutoPaymentBankDTOList);
        int[] reportListParams = {};
        byte[] reportListMask = {};
        Object[] beforeReportList = new Object[1];
        decodeText(true, reportListParams, reportListMask, beforeReportList);
        // The closing brace is the only literal character in the output; every other piece is
        // either a decoded label or a field value.
        String text = withOrgList.append(((String) beforeReportList[0]).intern())
                .append(reportInqBillListPaymentBankDTOList).append('}')
                .toString();
        // After the text is built, stateFlag is moved to (stateIndex + 61) % 128, in the same way
        // the accessors move it.
        int step = stateIndex + 61;
        stateFlag = step % 128;
        if (step % 2 == 0) {
            int quotient = 83 / 0;
        }
        return text;
    }

    /**
     * Decodes an obfuscated string from the given characters; the result is stored in result[0].
     */
    private static void decodeString(char[] input, int offset, Object[] result) {
        try {
            int pad = 2 % 2;
            // cursor.CoroutineDebuggingKt serves as the loop index and cursor.coroutineBoundary as
            // the output position; the loop body never increments the index itself.
            access100 cursor = new access100();
            // ArtificialStackFrames builds the working array from the adjusted key, the input
            // chars and the offset; its first four chars act as a key block and are dropped from
            // the result.
            char[] chars = access100.ArtificialStackFrames(ReportInqBillAutoPaymentBankDTO.decodeKey
                    ^ 0x42ecac3601dad789L, input, offset);
            // Starting at 4 skips the key block, so each later index i is paired with block entry
            // i % 4.
            cursor.CoroutineDebuggingKt = 4;
            int step = decodeSteps + 11;
            decodeRounds = step % 128;
            int parity = step % 2;
            while (cursor.CoroutineDebuggingKt < chars.length) {
                int loopStep = decodeRounds + 33;
                decodeSteps = loopStep % 128;
                int loopParity = loopStep % 2;
                // coroutineBoundary is i - 4, the place of this char within the final string; for
                // example, i = 5 gives position 1 and is mixed with chars[1].
                cursor.coroutineBoundary = cursor.CoroutineDebuggingKt - 4;
                int index = cursor.CoroutineDebuggingKt;
                // The XOR of the two chars is widened to long to match the three-long signature of
                // the reflected method.
                long mixed = chars[cursor.CoroutineDebuggingKt] ^ chars[cursor.CoroutineDebuggingKt % 4];
                long position = cursor.coroutineBoundary;
                long key = ReportInqBillAutoPaymentBankDTO.decodeKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is looked up once per cache key and reused after that; its
                        // class comes from search.coroutineCreation and its name from decodeName.
                        Object cached = search.writeTypedObject.get(-1557839181);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3074;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    60 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 16, zero, (byte) (zero - 1), name);
                            // The resolved method takes the mixed value, the position and the key
                            // as three longs, and its boxed Character result is unboxed on the
                            // next line.
                            cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                            search.writeTypedObject.put(-1557839181, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    chars[index] = charValue;
                    try {
                        // Both arguments are the same cursor; the loop can only end if this call
                        // changes cursor.CoroutineDebuggingKt, because nothing else in the body
                        // changes it.
                        Object[] args = {cursor, cursor};
                        Object cached = search.writeTypedObject.get(-132273703);
                        if (cached == null) {
                            Class type = (Class) search.coroutineCreation((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 2609, (char) (61058 - Drawable.resolveOpacity(0, 0)),
                                    View.combineMeasuredStates(0, 0) + 34);
                            byte seed = (byte) (nameSeed >>> 1);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(seed, zero, (byte) (zero - 1), name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(-132273703, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue jumps to the next character and bypasses the error handling
                        // after the labelled block.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to bring the
                // original error to the surface.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is every char after the four-char key block; for example, a working array
            // of length 9 yields a five-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the shared character table; the result is stored in result[0].
     */
    private static void decodeText(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Runs a fixed pipeline: map the whole shared table through a reflected int-to-char
        // method, cut length chars from start, optionally chain each char through a mask-selected
        // two-argument method, rotate left, optionally reverse, then subtract shift. params needs
        // at least four entries: start, length, shift and rotation.
        try {
            int pad = 2 % 2;
            // cursor.CoroutineDebuggingKt is the index shared by the mask, reverse and shift loops
            // below.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ReportInqBillAutoPaymentBankDTO.encodedChars;
            Throwable error;
            failure: {
                // The mapping covers the entire table, not just the start..start+length slice, so
                // its cost grows with the table's size on every call.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeSteps + 111;
                        decodeRounds = step % 128;
                        if (step % 2 != 0) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                // Both branches use cache key -290459051, so whichever branch runs
                                // first stores the Method that the other branch then reuses.
                                Object cached = search.writeTypedObject.get(-290459051);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) search.coroutineCreation((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2373, (char) Color.blue(0),
                                            80 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 56, zero, (byte) (zero - 1), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-290459051, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[index] = charValue;
                        } else {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = search.writeTypedObject.get(-290459051);
                                if (cached == null) {
                                    Class type = (Class) search.coroutineCreation(2374 - Color.red(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 81);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 56, zero, (byte) (zero - 1), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-290459051, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException when start or length is
                // negative or when start + length exceeds the mapped table's length.
                System.arraycopy(source, start, chars, 0, length);
                // mask decides at each position which of two reflected methods converts the char,
                // so it must be at least length entries long.
                if (mask != null) {
                    int step = decodeRounds + 25;
                    decodeSteps = step % 128;
                    char[] masked;
                    int first;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        first = 1;
                    } else {
                        masked = new char[length];
                        first = 0;
                    }
                    cursor.CoroutineDebuggingKt = first;
                    // previous starts as char 0 and afterwards holds the last output char, so each
                    // converted char depends on the one produced before it.
                    char previous = '\0';
                    while (cursor.CoroutineDebuggingKt < length) {
                        int loopStep = decodeRounds + 71;
                        decodeSteps = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // A mask entry of exactly 1 picks the method cached under 507895350; any
                        // other value picks the one cached under -566624572.
                        if (mask[cursor.CoroutineDebuggingKt] == 1) {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = search.writeTypedObject.get(507895350);
                                if (cached == null) {
                                    Class type = (Class) search.coroutineCreation((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1930, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            33 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, copy, (byte) (copy - 1), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = search.writeTypedObject.get(-566624572);
                                if (cached == null) {
                                    cached = ((Class) search.coroutineCreation(4000 - Color.argb(0, 0, 0, 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 55093),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 47))
                                            .getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.CoroutineDebuggingKt];
                        try {
                            // As in decodeString, this call is the only thing in the mask loop
                            // that can move cursor.CoroutineDebuggingKt forward.
                            Object[] args = {cursor, cursor};
                            Object cached = search.writeTypedObject.get(1107136750);
                            if (cached == null) {
                                Class type = (Class) search.coroutineCreation(TextUtils.getTrimmedLength("") + 3074,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 59);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, zero, (byte) (zero - 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Rotates left by rotation: for length 5 and rotation 2, abcde becomes cdeab. A
                // rotation above length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    int step = decodeSteps + 13;
                    decodeRounds = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the whole buffer, so cdeab becomes baedc; index holds 0 from both paths
                // above.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.CoroutineDebuggingKt = index;
                        if (cursor.CoroutineDebuggingKt >= length) {
                            break;
                        }
                        reversed[cursor.CoroutineDebuggingKt] = chars[length - cursor.CoroutineDebuggingKt - 1];
                        index = cursor.CoroutineDebuggingKt + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char, so a shift of 3 turns d into a; char is an
                // unsigned 16-bit type, so a result below zero wraps to the top of the range.
                if (shift > 0) {
                    int step = decodeRounds + 37;
                    decodeSteps = step % 128;
                    int position = step % 2 == 0 ? 1 : 0;
                    while (true) {
                        cursor.CoroutineDebuggingKt = position;
                        if (cursor.CoroutineDebuggingKt >= length) {
                            break;
                        }
                        int loopStep = decodeRounds + 113;
                        decodeSteps = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] - params[2]);
                        position = cursor.CoroutineDebuggingKt + 1;
                    }
                }
                // The final buffer becomes the text that the caller reads from result[0].
                result[0] = new String(chars);
                return;
            }
            // A throwable from the table, mask or cursor call arrives here; the cause of a
            // reflective wrapper is thrown in preference to the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective member name from the name byte table; the result is stored in result[0].
     */
    private static void decodeName(short seed, short count, short offset, Object[] result) {
        // Writes count * 4 + 1 bytes: the first is 122 - seed, and each later one adds the next
        // nameBytes entry to a running total, starting at index offset + 5. Every call in this
        // class passes count zero, so the loop stores one byte and returns before the table is
        // read.
        int index = offset + 4;
        int value = 122 - seed;
        int last = count * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char
                // matching its unsigned value, from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so checked exceptions pass through
        // unchecked; the declared return value is never produced, but it lets callers write throw
        // rethrow(...) to end a path.
        throw (T) thrown;
    }
}
