/*
 * Holds one bill-payment inquiry record: bill and request identifiers, the amount, owner and bill
 * descriptions kept both as strings and as raw byte arrays, transaction date, time and number, a
 * deadline, and request environment codes. Each field has a getter and a setter, and each accessor
 * also moves the static counters branchState and branchCounter forward by a fixed step modulo 128.
 * toString builds a report by alternating field values with label strings rebuilt at run time by
 * decodeBlock or decodeRotated. Both decoders call helper methods found by reflection, cache them
 * in search.writeTypedObject under integer keys, and get the method names from decodeName. The
 * counters and keys are static and unsynchronized, so every instance and thread shares and
 * rewrites them.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.RemoteActionCompatParcelizer;
import com.google.internal.onTransact;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The serialized form holds only the instance fields below. The static counters and cipher keys
 * are never written. No serialVersionUID is declared, so the runtime derives one from the class
 * shape, and changing the class shape changes that value.
 */
public class ReportInqBillListPaymentBankDTO implements Serializable {
    // Table and seed used to rebuild reflective method names
    private static final byte[] NAME_TABLE = {};
    /**
     * decodeBlock masks this with 6 before calling decodeName. 107 & 6 is 2, so that call gets the
     * arguments (2, 0, -1).
     */
    private static final int NAME_SEED;
    /**
     * Only the decoders read this. Each adds a fixed step to it and stores the result modulo 128
     * in decodeState.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Each getter and setter, and the end of toString, assigns this or branchState as (the other
     * counter + a step) % 128. While the inputs are non-negative, both counters stay in 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * decodeRotated passes this unchanged as the second int argument of its per-character
     * reflective call.
     */
    private static int charKey;
    // Key parts of the block decoder
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private String accDesc;
    private long amount;
    private String billAlias;
    /**
     * billAliasByte is stored beside billAlias, and neither setter derives one from the other. The
     * two can therefore differ, and toString prints both.
     */
    private byte[] billAliasByte;
    private String billDesc;
    /**
     * billDescByte is set independently of billDesc. toString renders it through Arrays.toString.
     */
    private byte[] billDescByte;
    private long billId;
    private long billNo;
    private String billParamValue;
    private short billType;
    private int deadLine;
    private int errorCode;
    private int journeyWorkAmount;
    private short ownerCode;
    private String ownerName;
    /**
     * ownerNameByte is set independently of ownerName. A null array appears as "null" in toString.
     */
    private byte[] ownerNameByte;
    private long reqExtAccNo;
    private int reqIntCustId;
    private short reqRegEnvCode;
    private String reqRegEnvCodeString;
    private long requestNo;
    /**
     * statusx is printed in toString right after amount.
     */
    private short statusx;
    private int transDate;
    private int transNo;
    private int transTime;

    static {
        NAME_SEED = 107;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        charKey = -98026973;
        cipherKey0 = '\u306e';
        cipherKey1 = '\u110b';
        cipherKey2 = '\u46c6';
        cipherKey3 = '\u5b5e';
    }

    /**
     * Returns the stored array itself, not a copy. Changes a caller makes to it show up in this
     * object and in toString.
     */
    public byte[] getBillAliasByte() {
        int i = 2 % 2;
        // With branchState at its initial 1, this gives 74, which is stored in branchCounter.
        int i1 = branchState + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] billAliasByte = this.billAliasByte;
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        return billAliasByte;
    }

    /**
     * Stores the caller's array reference. Later changes the caller makes to that array change
     * this record.
     */
    public void setBillAliasByte(byte[] billAliasByte) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.billAliasByte = billAliasByte;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 123;
        branchState = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * Reads branchState once. Both counter updates derive from that one value, so the second
     * update ignores the first write to branchCounter.
     */
    public String getBillAlias() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 59;
        branchCounter = i2 % 128;
        String billAlias;
        if (i2 % 2 != 0) {
            billAlias = this.billAlias;
            int i3 = 27 / 0;
        } else {
            billAlias = this.billAlias;
        }
        // Uses i1, the branchState read at entry, plus 49. It is not the sum computed above.
        i1 += 49;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return billAlias;
    }

    /**
     * Stores the reference as given. A null alias is kept, and toString prints it as "null".
     */
    public void setBillAlias(String billAlias) {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.billAlias = billAlias;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Chained assignment: branchState gets (branchCounter + 59) % 128, and that same value feeds
     * the next step.
     */
    public String getBillParamValue() {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String billParamValue = this.billParamValue;
        int i4 = i2 + 23;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billParamValue;
    }

    public void setBillParamValue(String billParamValue) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.billParamValue = billParamValue;
        if (i3 == 0) {
            throw null;
        }
        i1 += 75;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * From branchState 1: i1 is 78, so branchCounter becomes 78. Then 78 + 39 is 117, which goes
     * back into branchState.
     */
    public long getBillId() {
        int i = 2 % 2;
        int i1 = branchState + 77;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        long billId = this.billId;
        int i4 = i2 + 39;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return billId;
    }

    public void setBillId(long billId) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.billId = billId;
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
    }

    /**
     * Reads branchState and writes only branchCounter before returning the field.
     */
    public long getRequestNo() {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return requestNo;
    }

    /**
     * Both updates start from i1, the branchState value read at entry. The second assignment to
     * branchCounter overwrites the first.
     */
    public void setRequestNo(long requestNo) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 17;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.requestNo = requestNo;
        int i4 = i1 + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same two-step update as getBillId with steps 45 and 117. The second step starts from the
     * freshly stored branchCounter.
     */
    public long getReqExtAccNo() {
        int i = 2 % 2;
        int i1 = branchState + 45;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        long reqExtAccNo = this.reqExtAccNo;
        int i4 = i2 + 117;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reqExtAccNo;
    }

    /**
     * Writes branchState twice from the branchCounter read at entry. Only the second write, (i1 +
     * 67) % 128, remains.
     */
    public void setReqExtAccNo(long reqExtAccNo) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.reqExtAccNo = reqExtAccNo;
        int i4 = i1 + 67;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a string from char pairs, each pair run through 16 rounds of a reflectively loaded cipher step
    private static void decodeBlock(char[] input, int length, Object[] out) {
        // Any throwable from the body, including checked exceptions from reflection, is passed to
        // sneakyThrow. Callers see the original exception type even though the method declares no
        // throws clause.
        try {
            int i1 = 2 % 2;
            // parcelizer.coroutineCreation is the index into input and output. After setting it to
            // 0, this method never changes it, so moving past each pair depends on the reflective
            // call made after the pair is stored.
            RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
            // The output has the input's length, and the final string keeps only the first length
            // chars. Input is read two chars at a time, so an odd input length would read past the
            // end at the second element of the last pair.
            char[] output = new char[input.length];
            parcelizer.coroutineCreation = 0;
            // block holds the current pair. Each round rewrites block[1] from block[0], then
            // block[0] from the new block[1].
            char[] block = new char[2];
            while (parcelizer.coroutineCreation < input.length) {
                block[0] = input[parcelizer.coroutineCreation];
                block[1] = input[parcelizer.coroutineCreation + 1];
                // Bookkeeping only: decodeState becomes (decodeCounter + 115) % 128 for each pair.
                int i2 = decodeCounter + 115;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // i4 is the round sum. It starts at 58224 and drops by 40503 each round, so after
                // 16 rounds it is 58224 - 648048 = -589824. It restarts at 58224 for every pair.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each pair runs exactly 16 rounds before it is written out.
                        if (i5 < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // Additions bind tighter than XOR, so this is (c1 + i4) XOR ((c1 << 4)
                            // + key). The long XOR is cast to int and then to char, which keeps
                            // only its low 16 bits.
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0x48aefee5e62c2b8aL);
                            // c1 is a char promoted to a non-negative int, so the unsigned shift
                            // gives the same result as a signed one here.
                            int i7 = c1 >>> 5;
                            char c2 = cipherKey3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                // The method cached under 1507839858 takes four ints and returns a
                                // Character. On a cache miss, its class is resolved, its name is
                                // built by decodeName, and it is stored for later rounds.
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    // A thread id below 4194304 shifts to 0, giving 1396. A
                                    // pressed-state duration below 65536 ms also shifts to 0.
                                    // complexToFraction(0, 0, 0) is 0, so its sign adds nothing to
                                    // 76.
                                    int i8 = 1396 - (android.os.Process.myTid() >> 22);
                                    char c3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c4 = (Class) search.coroutineCreation(i8, c3,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 76);
                                    // With NAME_SEED 107, b is 2, b1 is 0 and the third argument
                                    // is -1. decodeName then builds a name of 0 * 2 + 1 = 1 byte.
                                    byte b = (byte) (NAME_SEED & 6);
                                    byte b1 = (byte) (b - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = c4.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                // The method is invoked as static with a null receiver. A return
                                // value that is not a Character fails the cast, which is caught
                                // below.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The new right half is stored before the left half is recomputed from
                            // it. Swapping these steps would change every round.
                            block[1] = charValue;
                            char c3 = block[0];
                            // Same shape as the first half, but it uses cipherKey0 and the updated
                            // block[1] value.
                            int i8 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0x48aefee5e62c2b8aL);
                            int i9 = charValue >>> 5;
                            char c4 = cipherKey1;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c4;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c3;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    // A drawing-cache size below 16777216 shifts to 0, giving
                                    // 1396. The sign term is 0, and getCapsMode with no requested
                                    // modes returns 0, giving 76. These match the first half, and
                                    // both halves share the same cache key.
                                    int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1396;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c5 = (Class) search.coroutineCreation(i10,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            76 - TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) (NAME_SEED & 6);
                                    byte b1 = (byte) (b - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = c5.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            // The sum moves down once per round and stays in int range for 16
                            // rounds.
                            i4 -= 40503;
                            i5++;
                            // Only updates decodeState. The quotient below is never used.
                            int i10 = decodeCounter + 31;
                            decodeState = i10 % 128;
                            if (i10 % 2 == 0) {
                                int i11 = 3 / 2;
                            }
                            continue;
                        }
                        // The finished pair goes to the same index it was read from.
                        output[parcelizer.coroutineCreation] = block[0];
                        output[parcelizer.coroutineCreation + 1] = block[1];
                        try {
                            // The cached method under 521434692 receives parcelizer as both of its
                            // Object arguments. This call is what must move the shared index
                            // forward by a pair.
                            Object[] args = {parcelizer, parcelizer};
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                // getMinimumFlingVelocity is well under 65536, so the shift is 0
                                // and the first argument is 2579. getOffsetBefore("", 0) is 0, and
                                // lastIndexOf on an empty string is -1, so the last argument is
                                // 30.
                                Class c = (Class) search.coroutineCreation((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 2579, (char) TextUtils.getOffsetBefore("", 0),
                                        29 - TextUtils.lastIndexOf("", '0', 0));
                                // decodeName(0, 0, -1) also builds a one-byte name. It differs
                                // from the round method's name only in the starting value.
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the advanced index
                            // against input.length.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only after a caught throwable. Its cause, when present, is rethrown
                    // in place of the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The count argument must not exceed output.length, or the String constructor throws.
            String s = new String(output, 0, length);
            // Bookkeeping on decodeState. It does not affect the result.
            int i2 = decodeCounter + 53;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 0 / 0;
                out[0] = s;
                return;
            }
            // The caller must pass an array with at least one slot. The result is placed in slot
            // 0.
            out[0] = s;
        } catch (Throwable thrown) {
            // The declared RuntimeException return is never produced. sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads branchState and writes only branchCounter, then returns the field.
     */
    public int getReqIntCustId() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return reqIntCustId;
    }

    /**
     * Stores the id as given. The counter update depends only on branchState at entry.
     */
    public void setReqIntCustId(int reqIntCustId) {
        int i = 2 % 2;
        int i1 = branchState + 55;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.reqIntCustId = reqIntCustId;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The field is read only after branchState is stored. The second step starts from that stored
     * value, i2.
     */
    public long getBillNo() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        long billNo = this.billNo;
        i2 += 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return billNo;
    }

    // Decodes a string by shifting, key-mixing, rotating and optionally reversing its chars
    private static void decodeRotated(int length, boolean reverse, int rotation, int offset, char[] input, Object[] out) {
        // Same error path as decodeBlock: reflection failures are unwrapped to their cause where
        // one exists, then rethrown through sneakyThrow.
        try {
            int i2 = 2 % 2;
            // transact.accessartificialFrame is the shared index, and ArtificialStackFrames holds
            // the current input char. This method sets the index to 0 but never increments it, so
            // progress relies on the reflective call after each char.
            onTransact transact = new onTransact();
            // output has exactly length slots, and input must have at least length chars, because
            // the loop reads input at every index below length.
            char[] output = new char[length];
            transact.accessartificialFrame = 0;
            // decodeState is refreshed once per pass: first from decodeCounter + 121, and then
            // from decodeCounter + 91 for each later char.
            int i3 = decodeCounter + 121;
            Throwable e;
            l1: while (true) {
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                if (transact.accessartificialFrame < length) {
                    transact.ArtificialStackFrames = input[transact.accessartificialFrame];
                    // The offset is added to the raw char and cut back to 16 bits. For example,
                    // 65535 + 2 becomes 1.
                    output[transact.accessartificialFrame] = (char) (offset + transact.ArtificialStackFrames);
                    int index = transact.accessartificialFrame;
                    char c = output[index];
                    // Each char is replaced by the Character returned for (shifted char, charKey).
                    // The key is the same for every position.
                    int key = ReportInqBillListPaymentBankDTO.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = search.writeTypedObject.get(-1222564920);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0, giving 541. lastIndexOf on an empty
                            // string is -1, giving char 52685. A scroll-bar fade duration below
                            // 65536 ms gives 49.
                            Class c1 = (Class) search.coroutineCreation(541 - View.MeasureSpec.getMode(0),
                                    (char) (52684 - TextUtils.lastIndexOf("", '0', 0)),
                                    49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // decodeName(7, 0, -1) builds a one-byte name for a method taking two
                            // ints.
                            decodeName((byte) 7, b, (byte) (b - 1), nameOut);
                            method = c1.getMethod((String) nameOut[0], int.class, int.class);
                            search.writeTypedObject.put(-1222564920, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        // Exits the labeled loop to the cause check below, abandoning the string
                        // built so far.
                        break;
                    }
                    // The value written by the shift step is overwritten here by the reflective
                    // result.
                    output[index] = charValue;
                    try {
                        Object[] args = {transact, transact};
                        // The method under 1575810738 receives transact as both arguments. The
                        // reverse pass below uses the same key, so both passes advance the index
                        // through one shared method.
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48), since it has no
                            // mirror, so the last argument is 28. The sign term is 0, giving char
                            // 41022. This matches the reverse path, where a positive elapsed time
                            // gives 41021 + 1.
                            int i5 = 2551 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) search.coroutineCreation(i5,
                                    (char) (41022 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    76 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 6, b, (byte) (b - 1), nameOut);
                            method = c1.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    i3 = decodeCounter + 91;
                    continue;
                }
                // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation larger than length makes an arraycopy length negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    transact.coroutineBoundary = rotation;
                    char[] rotated = new char[length];
                    System.arraycopy(output, 0, rotated, 0, length);
                    // Moves the first rotation chars of the copy to the tail of output.
                    System.arraycopy(rotated, 0, output, length - transact.coroutineBoundary, transact.coroutineBoundary);
                    // Moves the remaining chars to the front of output, which completes the left
                    // rotation.
                    System.arraycopy(rotated, transact.coroutineBoundary, output, 0, length - transact.coroutineBoundary);
                }
                // Reversal runs after rotation. Continuing the example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    transact.accessartificialFrame = 0;
                    // The index is reset and again moved forward only by the reflective call
                    // inside the loop.
                    while (transact.accessartificialFrame < length) {
                        reversed[transact.accessartificialFrame] = output[length - transact.accessartificialFrame - 1];
                        try {
                            Object[] args = {transact, transact};
                            Object method = search.writeTypedObject.get(1575810738);
                            if (method == null) {
                                int i5 = 2551 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) search.coroutineCreation(i5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 41021), 28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 6, b, (byte) (b - 1), nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                search.writeTypedObject.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure here also leaves the outer labeled loop, so the cause
                            // check handles both passes.
                            break l1;
                        }
                    }
                    // The reversed copy replaces output, and the rotated array is dropped.
                    output = reversed;
                }
                // Uses the whole output. Unlike decodeBlock, there is no separate length cut.
                out[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setBillNo(long billNo) {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.billNo = billNo;
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        i2 += 121;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public short getBillType() {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        short billType = this.billType;
        int i4 = i2 + 57;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return billType;
    }

    public void setBillType(short billType) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.billType = billType;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public byte[] getBillDescByte() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 69;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        byte[] billDescByte = this.billDescByte;
        int i4 = i1 + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return billDescByte;
    }

    public void setBillDescByte(byte[] billDescByte) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.billDescByte = billDescByte;
        int i4 = i1 + 101;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getBillDesc() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String billDesc = this.billDesc;
        int i4 = i1 + 23;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.billDesc = billDesc;
        if (i3 == 0) {
            throw null;
        }
        i1 += 31;
        branchState = i1 % 128;
        int i4 = i1 % 2;
    }

    public short getOwnerCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ownerCode;
    }

    public void setOwnerCode(short ownerCode) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.ownerCode = ownerCode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public byte[] getOwnerNameByte() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 97;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        byte[] ownerNameByte = this.ownerNameByte;
        i1 += 39;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return ownerNameByte;
    }

    public void setOwnerNameByte(byte[] ownerNameByte) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.ownerNameByte = ownerNameByte;
        int i4 = i1 + 5;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getOwnerName() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 91;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String ownerName = this.ownerName;
        i1 += 25;
        branchState = i1 % 128;
        int i3 = i1 % 2;
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        this.ownerName = ownerName;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 59;
        branchState = i2 % 128;
        int i4 = i2 % 2;
    }

    public long getAmount() {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        long amount = this.amount;
        int i4 = i2 + 105;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    public void setAmount(long amount) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.amount = amount;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public short getStatusx() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 39;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        short statusx = this.statusx;
        int i4 = i1 + 89;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return statusx;
    }

    public void setStatusx(short statusx) {
        int i = 2 % 2;
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.statusx = statusx;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
    }

    public int getErrorCode() {
        int i = 2 % 2;
        int i1 = branchState + 63;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int errorCode = this.errorCode;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        this.errorCode = errorCode;
        int i4 = i2 + 67;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }

    public int getTransDate() {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int transDate = this.transDate;
        int i4 = i2 + 51;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return transDate;
    }

    public void setTransDate(int transDate) {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        this.transDate = transDate;
        int i4 = i2 + 41;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getTransTime() {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int transTime = this.transTime;
        int i4 = i2 + 105;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return transTime;
    }

    public void setTransTime(int transTime) {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transTime = transTime;
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
    }

    public int getTransNo() {
        int i = 2 % 2;
        int i1 = branchState + 11;
        int i2 = i1 % 128;
        branchCounter = i2;
        int transNo;
        if (i1 % 2 != 0) {
            transNo = this.transNo;
            int i3 = 84 / 0;
        } else {
            transNo = this.transNo;
        }
        i2 += 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return transNo;
    }

    public void setTransNo(int transNo) {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transNo = transNo;
        if (i2 != 0) {
            throw null;
        }
    }

    public int getDeadLine() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int deadLine = this.deadLine;
        int i4 = i2 + 95;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return deadLine;
    }

    public void setDeadLine(int deadLine) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        this.deadLine = deadLine;
        if (i3 != 0) {
            throw null;
        }
        i2 += 73;
        branchState = i2 % 128;
        int i4 = i2 % 2;
    }

    public short getReqRegEnvCode() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        short reqRegEnvCode = this.reqRegEnvCode;
        int i4 = i1 + 67;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return reqRegEnvCode;
    }

    public void setReqRegEnvCode(short reqRegEnvCode) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.reqRegEnvCode = reqRegEnvCode;
        int i4 = i1 + 57;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getReqRegEnvCodeString() {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String reqRegEnvCodeString = this.reqRegEnvCodeString;
        int i4 = i2 + 17;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return reqRegEnvCodeString;
    }

    public void setReqRegEnvCodeString(String reqRegEnvCodeString) {
        int i = 2 % 2;
        int i1 = branchState + 45;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        this.reqRegEnvCodeString = reqRegEnvCodeString;
        int i4 = i2 + 115;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getJourneyWorkAmount() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int journeyWorkAmount = this.journeyWorkAmount;
        int i4 = i1 + 89;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return journeyWorkAmount;
    }

    public void setJourneyWorkAmount(int journeyWorkAmount) {
        int i = 2 % 2;
        int i1 = branchState + 105;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        this.journeyWorkAmount = journeyWorkAmount;
        int i4 = i2 + 61;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAccDesc() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.accDesc = accDesc;
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
    }

    /**
     * Appends the fields in a fixed order, billId first and billParamValue last, each preceded by
     * a label rebuilt at run time, and ends with a decoded trailer. StringBuilder prints null
     * strings as "null", and Arrays.toString does the same for null arrays. Any decoding failure
     * is thrown out of toString as is.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        // Color.alpha(0), makeMeasureSpec(0, 0) and Color.green(0) are all 0. The first label is
        // therefore 39 chars, rotated by 8, with offset 234, and reversed.
        int i1 = Color.alpha(0) + 39;
        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
        int i3 = 234 - Color.green(0);
        char[] chars = {};
        Object[] result;
        Object[] result1 = result = new Object[1];
        decodeRotated(i1, true, i2, i3, chars, result);
        // Each decoded label is interned, so equal labels share one String instance.
        String s = ((String) result1[0]).intern();
        StringBuilder builder = new StringBuilder(s).append(billId);
        // A tap timeout and a scroll-bar fade duration below 65536 ms both shift to 0, giving
        // length 12 and rotation 7.
        int i4 = 12 - (ViewConfiguration.getTapTimeout() >> 16);
        int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
        int i6 = 226 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] chars1 = {};
        Object[] result2;
        Object[] result3 = result2 = new Object[1];
        decodeRotated(i4, true, i5, i6, chars1, result2);
        StringBuilder builder1 = builder.append(((String) result3[0]).intern()).append(requestNo);
        char[] chars2 = {};
        // getPackedPositionGroup(0L) is 0, so this label decodes 14 chars.
        int i7 = ExpandableListView.getPackedPositionGroup(0L) + 14;
        Object[] result4 = new Object[1];
        decodeBlock(chars2, i7, result4);
        StringBuilder builder2 = builder1.append(((String) result4[0]).intern()).append(reqExtAccNo);
        // A scroll-bar size below 256 shifts to 0, giving length 15. alpha(0) is 0, giving
        // rotation 2, and getDefaultSize(0, 0) is 0, giving offset 226.
        int i8 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
        int i9 = 2 - Color.alpha(0);
        int i10 = View.getDefaultSize(0, 0) + 226;
        char[] chars3 = {};
        Object[] result5 = new Object[1];
        decodeRotated(i8, true, i9, i10, chars3, result5);
        StringBuilder builder3 = builder2.append(((String) result5[0]).intern()).append(reqIntCustId);
        char[] chars4 = {};
        int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
        Object[] result6 = new Object[1];
        decodeBlock(chars4, i11, result6);
        StringBuilder builder4 = builder3.append(((String) result6[0]).intern()).append(billNo);
        int i12 = 11 - (ViewConfiguration.getTouchSlop() >> 8);
        // normalizeMetaState(0) is 0, giving rotation 7. PointF.length(0, 0) is 0, so its sign
        // leaves the offset at 224.
        int i13 = 7 - KeyEvent.normalizeMetaState(0);
        float length = PointF.length(0.0F, 0.0F);
        int i14 = 224 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char[] chars5 = {};
        Object[] result7 = new Object[1];
        // This label and the next several decodeRotated calls pass false, so they are rotated but
        // not reversed.
        decodeRotated(i12, false, i13, i14, chars5, result7);
        StringBuilder builder5 = builder4.append(((String) result7[0]).intern()).append(billType);
        char[] chars6 = {};
        // getPackedPositionType(0L) is the group type, 0, so this label is 15 chars.
        int i15 = ExpandableListView.getPackedPositionType(0L) + 15;
        Object[] result8 = new Object[1];
        decodeBlock(chars6, i15, result8);
        // The byte array is rendered element by element in brackets, not decoded as text.
        StringBuilder builder6 = builder5.append(((String) result8[0]).intern()).append(Arrays.toString(billDescByte));
        char[] chars7 = {};
        int i16 = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
        Object[] result9 = new Object[1];
        decodeBlock(chars7, i16, result9);
        StringBuilder builder7 = builder6.append(((String) result9[0]).intern()).append(billDesc);
        int i17 = Color.alpha(0) + 13;
        int i18 = KeyEvent.normalizeMetaState(0) + 3;
        // getAbsoluteGravity(0, 0) is 0, so the offset is 221. normalizeMetaState(0) gives
        // rotation 3.
        int i19 = 221 - Gravity.getAbsoluteGravity(0, 0);
        char[] chars8 = {};
        Object[] result10 = new Object[1];
        decodeRotated(i17, false, i18, i19, chars8, result10);
        StringBuilder builder8 = builder7.append(((String) result10[0]).intern()).append(ownerCode);
        char[] chars9 = {};
        int i20 = ExpandableListView.getPackedPositionType(0L) + 16;
        Object[] result11 = new Object[1];
        decodeBlock(chars9, i20, result11);
        StringBuilder builder9 = builder8.append(((String) result11[0]).intern()).append(Arrays.toString(ownerNameByte));
        char[] chars10 = {};
        int i21 = 13 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] result12 = new Object[1];
        decodeBlock(chars10, i21, result12);
        StringBuilder builder10 = builder9.append(((String) result12[0]).intern()).append(ownerName);
        int i22 = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so its sign adds 1 and the rotation is 10.
        int i23 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
        int i24 = Color.blue(0) + 219;
        char[] chars11 = {};
        Object[] result13 = new Object[1];
        decodeRotated(i22, false, i23, i24, chars11, result13);
        StringBuilder builder11 = builder10.append(((String) result13[0]).intern()).append(amount);
        char[] chars12 = {};
        // A process id below 4194304 shifts to 0, giving a 10-char label.
        int i25 = (android.os.Process.myPid() >> 22) + 10;
        Object[] result14 = new Object[1];
        decodeBlock(chars12, i25, result14);
        StringBuilder builder12 = builder11.append(((String) result14[0]).intern()).append(statusx);
        // A key-repeat delay below 65536 ms shifts to 0 in both expressions, giving length 12 and
        // rotation 10.
        int i26 = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i27 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
        int i28 = 224 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] chars13 = {};
        Object[] result15 = new Object[1];
        decodeRotated(i26, false, i27, i28, chars13, result15);
        StringBuilder builder13 = builder12.append(((String) result15[0]).intern()).append(errorCode);
        // convertQuartSecToDecDegrees(0) is 0.0, so its sign leaves the length at 12.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i29 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12;
        int i30 = KeyEvent.keyCodeFromString("") + 12;
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int i31 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 224;
        char[] chars14 = {};
        Object[] result16 = new Object[1];
        decodeRotated(i29, true, i30, i31, chars14, result16);
        StringBuilder builder14 = builder13.append(((String) result16[0]).intern()).append(transDate);
        char[] chars15 = {};
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i32 = 12 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
        Object[] result17 = new Object[1];
        decodeBlock(chars15, i32, result17);
        StringBuilder builder15 = builder14.append(((String) result17[0]).intern()).append(transTime);
        char[] chars16 = {};
        // getTrimmedLength("") is 0, so this label has 10 chars.
        int i33 = 10 - TextUtils.getTrimmedLength("");
        Object[] result18 = new Object[1];
        decodeBlock(chars16, i33, result18);
        StringBuilder builder16 = builder15.append(((String) result18[0]).intern()).append(transNo);
        char[] chars17 = {};
        int i34 = TextUtils.getCapsMode("", 0, 0) + 11;
        Object[] result19 = new Object[1];
        decodeBlock(chars17, i34, result19);
        StringBuilder builder17 = builder16.append(((String) result19[0]).intern()).append(deadLine);
        char[] chars18 = {};
        // lastIndexOf finds nothing in an empty string and returns -1, so the length is 16.
        int i35 = 15 - TextUtils.lastIndexOf("", '0', 0);
        Object[] result20 = new Object[1];
        decodeBlock(chars18, i35, result20);
        StringBuilder builder18 = builder17.append(((String) result20[0]).intern()).append(reqRegEnvCode);
        char[] chars19 = {};
        // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the length is 23.
        int i36 = Drawable.resolveOpacity(0, 0) + 23;
        Object[] result21 = new Object[1];
        decodeBlock(chars19, i36, result21);
        StringBuilder builder19 = builder18.append(((String) result21[0]).intern()).append(reqRegEnvCodeString);
        // A long-press timeout below 65536 ms shifts to 0, giving length 21. getTrimmedLength("")
        // gives rotation 2.
        int i37 = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
        int i38 = 2 - TextUtils.getTrimmedLength("");
        int i39 = (ViewConfiguration.getScrollBarSize() >> 8) + 231;
        char[] chars20 = {};
        Object[] result22 = new Object[1];
        decodeRotated(i37, false, i38, i39, chars20, result22);
        StringBuilder builder20 = builder19.append(((String) result22[0]).intern()).append(journeyWorkAmount);
        char[] chars21 = {};
        int i40 = 11 - TextUtils.indexOf("", "", 0, 0);
        Object[] result23 = new Object[1];
        decodeBlock(chars21, i40, result23);
        StringBuilder builder21 = builder20.append(((String) result23[0]).intern()).append(accDesc);
        char[] chars22 = {};
        // AudioTrack.getMaxVolume() is 1.0, so its sign adds 1 and the length is 17.
        float maxVolume = AudioTrack.getMaxVolume();
        int i41 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
        Object[] result24 = new Object[1];
        decodeBlock(chars22, i41, result24);
        StringBuilder builder22 = builder21.append(((String) result24[0]).intern()).append(Arrays.toString(billAliasByte));
        char[] chars23 = {};
        // indexOf on an empty string returns -1, so the length is 13.
        int i42 = 12 - TextUtils.indexOf("", '0');
        Object[] result25 = new Object[1];
        decodeBlock(chars23, i42, result25);
        StringBuilder builder23 = builder22.append(((String) result25[0]).intern()).append(billAlias);
        char[] chars24 = {};
        int i43 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] result26 = new Object[1];
        decodeBlock(chars24, i43, result26);
        StringBuilder builder24 = builder23.append(((String) result26[0]).intern()).append(billParamValue);
        // This is the only label given literal input. Its two chars form one pair for decodeBlock.
        char[] chars25 = {'\ud9f2', '\u626d'};
        // indexOf returns -1, so the length is 2, which uses both chars of the single pair.
        int i44 = TextUtils.indexOf("", '0', 0) + 3;
        Object[] result27 = new Object[1];
        decodeBlock(chars25, i44, result27);
        String s1 = builder24.append(((String) result27[0]).intern()).toString();
        // The last counter step happens after the string is complete, so it cannot affect the
        // result.
        int i45 = branchCounter + 41;
        branchState = i45 % 128;
        int i46 = i45 % 2;
        return s1;
    }

    // Builds a method name from the name table; each byte is the previous one minus the next table entry
    private static void decodeName(byte b, int i, byte b1, Object[] out) {
        // The name has i * 2 + 1 bytes. For example, i = 0 gives 1 byte and i = 3 gives 7.
        int i1 = i * 2 + 1;
        byte[] table = NAME_TABLE;
        // The table index starts at b1 + 4 and is incremented before each byte. Byte k + 1 is byte
        // k minus table[b1 + 5 + k], and only i1 - 1 entries are read.
        int i2 = b1 + 4;
        // The first byte is b + 112, cut to 8 bits when stored.
        int i3 = b + 112;
        byte[] bytes = new byte[i1];
        int i4;
        if (table == null) {
            i3 += -i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i2++;
            // The byte cast keeps the low 8 bits of the running value, so the subtraction wraps.
            bytes[i4] = (byte) i3;
            if (i5 == i1) {
                // String(byte[], int hibyte) maps each byte to the char (hibyte << 8) | (b &
                // 0xFF). With hibyte 0, every byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i3 += -table[i2];
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased. At call sites written as throw sneakyThrow(x), T
        // is inferred as RuntimeException, so checked exceptions pass without being declared. The
        // outer throw there only satisfies flow analysis.
        throw (T) thrown;
    }
}
