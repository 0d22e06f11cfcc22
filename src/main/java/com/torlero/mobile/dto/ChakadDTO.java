/*
 * Holds account, owner, receiver, identifier, reason, amount and server date and time values, with
 * getters and setters, a toString that joins decoded text with each field, and Gson streaming read
 * and write. read calls readField once per JSON member, using a number from a coroutineCreation
 * adapter to pick the field. write wraps writeFields in beginObject and endObject, and writeFields
 * writes a numbered name through an ArtificialStackFrames adapter before each value. Numbers that
 * readField does not match, and the parent's fields on output, go to readBaseField and
 * writeBaseFields. toString gets its text from decryptStream and decryptPairs, which call helper
 * methods found by reflection, keep them in ReflectionCache.methodCache and build their names with
 * decodeMethodName. The accessors and parts of the JSON code advance the static
 * accessCounterA/accessCounterB pair modulo 128, and the two decoders do the same with
 * callCounterA/callCounterB, so every instance shares these counters.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.AccountOwnersListType;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.PairCursor;
import com.google.internal.ReceiversListType;
import com.google.internal.ReflectionCache;
import com.google.internal.StreamCursor;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adds its own fields to those of ChakadBaseInfoDTO, whose JSON handling is reached through
 * readBaseField and writeBaseFields. Being static, the counters and masks below are not part of
 * the Serializable form of an instance.
 */
public class ChakadDTO extends ChakadBaseInfoDTO implements Serializable {
    // Byte table used to rebuild reflective method names
    private static final byte[] NAME_TABLE = {};
    /**
     * A static final field with no initializer here, so the static block must assign it exactly
     * once.
     */
    private static final int NAME_TABLE_KEY;
    // State counters used by the string decoders
    private static int callCounterA;
    /**
     * Starts at 1 in the static block, while its partner starts at 0.
     */
    private static int callCounterB;
    // State counters used by the accessors and the JSON code
    private static int accessCounterA;
    private static int accessCounterB;
    /**
     * streamMaskA, streamMaskB and streamMaskC are each XORed with the same 64-bit constant inside
     * decryptStream and folded into every output char.
     */
    private static long streamMaskA;
    private static int streamMaskB;
    private static char streamMaskC;
    /**
     * pairKeyA and pairKeyC feed the shifted terms of the two half-rounds in decryptPairs, while
     * pairKeyB and pairKeyD are passed as the fourth argument to the round helper.
     */
    private static char pairKeyC;
    private static char pairKeyD;
    private static char pairKeyA;
    private static char pairKeyB;
    /**
     * Written as a JSON number by writeFields and read with nextInt, so a JSON null leaves the
     * previous value.
     */
    private int idType;
    /**
     * readField stores a JSON boolean in these as the text true or false and a JSON number as its
     * text.
     */
    private String reason, reasonDesc;
    /**
     * Unlike the other String fields these start as empty strings, but a JSON null read by
     * readField sets them to null, and toString then appends the word null.
     */
    private String receiverIban = "", paymentCode = "";
    /**
     * Boxed so it can hold null; getHReasonAmount/setHReasonAmount and
     * gethReasonAmount/sethReasonAmount all reach this same field.
     */
    private Long hReasonAmount;
    private String acceptTypeDesc, acceptTypeDec, dateServer, timeServer;
    /**
     * Primitive, so readField unboxes the Long adapter's result into it and a JSON null keeps the
     * old value.
     */
    private long accNo;
    /**
     * Read with nextInt, which also accepts a quoted number such as "12".
     */
    private int otp;
    /**
     * Filled by casting nextInt to short, so only the low 16 bits of the JSON number survive.
     */
    private short operation;
    /**
     * Read and written whole through the Gson adapter for AccountOwnersListType, not element by
     * element.
     */
    private List<AccountOwners> accountOwners;
    private List<Receivers> receivers;
    private String shahabId;
    private String idCode;
    private String name;
    private String receiverMobileNo;
    /**
     * Read through Gson's ChqInfo adapter and written through the adapter from
     * coroutineBoundary.coroutineCreation for ChqInfo.class.
     */
    private ChqInfo chqInfo;

    /**
     * Written as a JSON number even when zero, because writeFields writes primitives without a
     * condition.
     */
    private int sendSmsReceiver;

    /**
     * Narrowed from nextInt by a cast, in the same way as operation.
     */
    private short sendSmsSigner;

    /**
     * Read with nextInt; the NumberFormatException for a value that does not fit is rethrown as
     * JsonSyntaxException.
     */
    private int isAccept;

    static {
        // Sets the counters to their starting values and fixes the mask and key chars that the
        // decoders use; nothing else assigns the masks and keys.
        NAME_TABLE_KEY = 87;
        callCounterA = 0;
        callCounterB = 1;
        accessCounterA = 0;
        accessCounterB = 1;
        streamMaskA = 6617589344407804609L;
        streamMaskB = 1515628852;
        streamMaskC = '\ua934';
        pairKeyC = '\u0258';
        pairKeyD = '\uf0aa';
        pairKeyA = '\u1609';
        pairKeyB = '\u2aad';
    }

    /**
     * Takes step = accessCounterA + 65 into accessCounterB; from accessCounterA = 0 the step is
     * 65, which is odd, so the field is read and accessCounterA becomes (65 + 67) % 128 = 4.
     */
    public String getAcceptTypeDec() {
        int zero = 2 % 2;
        int step = accessCounterA + 65;
        int next = step % 128;
        accessCounterB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String acceptTypeDec = this.acceptTypeDec;
        next += 67;
        accessCounterA = next % 128;
        int parity = next % 2;
        return acceptTypeDec;
    }

    /**
     * Stores the value between two counter updates; from accessCounterB = 1, accessCounterA
     * becomes (1 + 93) % 128 = 94 and accessCounterB then (94 + 13) % 128 = 107.
     */
    public void setAcceptTypeDec(String acceptTypeDec) {
        int zero = 2 % 2;
        int step = accessCounterB + 93;
        int next = accessCounterA = step % 128;
        int parity = step % 2;
        this.acceptTypeDec = acceptTypeDec;
        int nextStep = next + 13;
        accessCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both counter writes go to accessCounterB, so the second, (accessCounterA + 75) % 128, is the
     * one that stays; from accessCounterA = 0 the step 19 is odd, the field is read and
     * accessCounterB ends at 75.
     */
    public int getIsAccept() {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 19;
        accessCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int isAccept = this.isAccept;
        base += 75;
        accessCounterB = base % 128;
        int parity = base % 2;
        return isAccept;
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 95 and accessCounterA then (95 + 59) % 128 =
     * 26, an even step, so the method simply returns after storing.
     */
    public void setIsAccept(int isAccept) {
        int zero = 2 % 2;
        int step = accessCounterA + 95;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        this.isAccept = isAccept;
        int nextStep = next + 59;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Hands back the same ChqInfo object this DTO holds, so changes made through it show here;
     * accessCounterA becomes (accessCounterB + 41) % 128, which is 42 from accessCounterB = 1.
     */
    public ChqInfo getChqInfo() {
        int zero = 2 % 2;
        int step = accessCounterB + 41;
        accessCounterA = step % 128;
        int parity = step % 2;
        ChqInfo chqInfo = this.chqInfo;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return chqInfo;
    }

    /**
     * Keeps the caller's object by reference rather than a copy; from accessCounterA = 0,
     * accessCounterB becomes 103, an odd step.
     */
    public void setChqInfo(ChqInfo chqInfo) {
        int zero = 2 % 2;
        int step = accessCounterA + 103;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.chqInfo = chqInfo;
        if (parity == 0) {
            throw null;
        }
    }


    /**
     * Both branches read the same field; the parity of accessCounterA + 105 picks one, and from
     * accessCounterA = 0 the odd step 105 takes the else branch and returns accNo.
     */
    public long getAccNo() {
        int zero = 2 % 2;
        int step = accessCounterA + 105;
        accessCounterB = step % 128;
        long accNo;
        if (step % 2 == 0) {
            accNo = this.accNo;
            int trap = 60 / 0;
        } else {
            accNo = this.accNo;
        }
        return accNo;
    }

    /**
     * From accessCounterB = 1 the step is 70, so accessCounterA becomes 70 and the value is stored
     * with an even step.
     */
    public void setAccNo(long accNo) {
        int zero = 2 % 2;
        int step = accessCounterB + 69;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.accNo = accNo;
        if (parity != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Returns the list object itself, so callers that add to or remove from it change this DTO;
     * from accessCounterB = 1, accessCounterA becomes 96 and accessCounterB (96 + 65) % 128 = 33.
     */
    public List<AccountOwners> getAccountOwners() {
        int zero = 2 % 2;
        int step = accessCounterB + 95;
        int next = accessCounterA = step % 128;
        int parity = step % 2;
        List<AccountOwners> accountOwners = this.accountOwners;
        int nextStep = next + 65;
        accessCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return accountOwners;
    }

    /**
     * The list is stored by reference; from accessCounterA = 0, accessCounterB becomes 21, an odd
     * step, and accessCounterA then (21 + 39) % 128 = 60.
     */
    public void setAccountOwners(List<AccountOwners> accountOwners) {
        int zero = 2 % 2;
        int step = accessCounterA + 21;
        int next = step % 128;
        accessCounterB = next;
        int parity = step % 2;
        this.accountOwners = accountOwners;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 39;
        accessCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the stored list by reference; from accessCounterB = 1, accessCounterA becomes 40 and
     * the second step 40 + 17 = 57 is odd, leaving accessCounterB at 57.
     */
    public List<Receivers> getReceivers() {
        int zero = 2 % 2;
        int step = accessCounterB + 39;
        int next = accessCounterA = step % 128;
        int parity = step % 2;
        List<Receivers> receivers = this.receivers;
        int nextStep = next + 17;
        accessCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return receivers;
    }

    /**
     * From accessCounterB = 1 the step is 16, so accessCounterA becomes 16 and the list is kept by
     * reference.
     */
    public void setReceivers(List<Receivers> receivers) {
        int zero = 2 % 2;
        int step = accessCounterB + 15;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.receivers = receivers;
        if (parity != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * The first write to accessCounterB is replaced by the second, (accessCounterA + 49) % 128;
     * from accessCounterA = 0 that is 49, odd, so the stored value is returned.
     */
    public String getShahabId() {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 109;
        accessCounterB = step % 128;
        int parity = step % 2;
        String shahabId = this.shahabId;
        int nextStep = base + 49;
        accessCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return shahabId;
    }

    /**
     * From accessCounterB = 1 the step is 40, which sets accessCounterA to 40 with an even step.
     */
    public void setShahabId(String shahabId) {
        int zero = 2 % 2;
        int step = accessCounterB + 39;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.shahabId = shahabId;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both updates target accessCounterA, so only (accessCounterB + 109) % 128 remains; from
     * accessCounterB = 1 that is 110, even, and idCode is returned.
     */
    public String getIdCode() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 57;
        accessCounterA = step % 128;
        int parity = step % 2;
        String idCode = this.idCode;
        int nextStep = base + 109;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 38 / 0;
        }
        return idCode;
    }

    /**
     * Stores the value first, then sets accessCounterA twice; from accessCounterB = 1 the steps
     * are 112 and 118, both even, and accessCounterA ends at 118.
     */
    public void setIdCode(String idCode) {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 111;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.idCode = idCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 117;
        accessCounterA = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 27, an odd step, the field is read, and
     * accessCounterA becomes (27 + 93) % 128 = 120.
     */
    public int getIdType() {
        int zero = 2 % 2;
        int step = accessCounterA + 27;
        int next = step % 128;
        accessCounterB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int idType = this.idType;
        next += 93;
        accessCounterA = next % 128;
        int parity = next % 2;
        return idType;
    }

    /**
     * From accessCounterB = 1, accessCounterA becomes 82 and then accessCounterB becomes (82 +
     * 107) % 128 = 61.
     */
    public void setIdType(int idType) {
        int zero = 2 % 2;
        int step = accessCounterB + 81;
        int next = accessCounterA = step % 128;
        int parity = step % 2;
        this.idType = idType;
        int nextStep = next + 107;
        accessCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the field straight after one counter update; from accessCounterA = 0 the step is 81,
     * odd, and accessCounterB becomes 81.
     */
    public String getName() {
        int zero = 2 % 2;
        int step = accessCounterA + 81;
        accessCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 69 and accessCounterA then (69 + 51) % 128 =
     * 120.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int step = accessCounterA + 69;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = next + 51;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The second write to accessCounterA replaces the first, so from accessCounterB = 1 it ends at
     * 28, not 6.
     */
    public String getReason() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 5;
        accessCounterA = step % 128;
        int parity = step % 2;
        String reason = this.reason;
        int nextStep = base + 27;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return reason;
    }

    /**
     * Both updates go to accessCounterB; from accessCounterA = 0 the steps 9 and 49 are odd, the
     * value is kept, and accessCounterB ends at 49.
     */
    public void setReason(String reason) {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 9;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.reason = reason;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        base += 49;
        accessCounterB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }


    /**
     * From accessCounterB = 1 the first step is 10, even, so the field is read and accessCounterA
     * becomes 10; the second step 21 is odd, leaving accessCounterB at 21.
     */
    public String getReceiverMobileNo() {
        int zero = 2 % 2;
        int step = accessCounterB + 9;
        int next = step % 128;
        accessCounterA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String receiverMobileNo = this.receiverMobileNo;
        next += 11;
        accessCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
        return receiverMobileNo;
    }

    /**
     * From accessCounterA = 0 the step is 3, odd, so accessCounterB becomes 3 and the number is
     * stored as given, with no format check.
     */
    public void setReceiverMobileNo(String receiverMobileNo) {
        int zero = 2 % 2;
        int step = accessCounterA + 3;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.receiverMobileNo = receiverMobileNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the second update, (accessCounterA + 99) % 128, stays in accessCounterB; from
     * accessCounterA = 0 that is 99, odd, so the value is returned.
     */
    public int getSendSmsReceiver() {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 37;
        accessCounterB = step % 128;
        int parity = step % 2;
        int sendSmsReceiver = this.sendSmsReceiver;
        int nextStep = base + 99;
        accessCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return sendSmsReceiver;
    }

    /**
     * From accessCounterA = 0 the surviving step is 125, odd, so accessCounterB ends at 125 with
     * the value stored.
     */
    public void setSendSmsReceiver(int sendSmsReceiver) {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 117;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.sendSmsReceiver = sendSmsReceiver;
        int nextStep = base + 125;
        accessCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Returns an empty string until a setter or readField changes it; from accessCounterB = 1 the
     * step is 36, even, so the field is returned.
     */
    public String getReceiverIban() {
        int zero = 2 % 2;
        int step = accessCounterB + 35;
        accessCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return receiverIban;
    }

    /**
     * Both updates write accessCounterB; from accessCounterA = 0 it ends at 85.
     */
    public void setReceiverIban(String receiverIban) {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 83;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.receiverIban = receiverIban;
        int nextStep = base + 85;
        accessCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From accessCounterA = 0 the surviving step is 117, odd, so accessCounterB becomes 117 and
     * paymentCode, empty until set, is returned.
     */
    public String getPaymentCode() {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 61;
        accessCounterB = step % 128;
        int parity = step % 2;
        String paymentCode = this.paymentCode;
        int nextStep = base + 117;
        accessCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return paymentCode;
    }

    /**
     * From accessCounterB = 1 the step is 50, even, so accessCounterA becomes 50 and the value is
     * stored.
     */
    public void setPaymentCode(String paymentCode) {
        int zero = 2 % 2;
        int step = accessCounterB + 49;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.paymentCode = paymentCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null, since the field is a boxed Long that starts unset and a JSON null clears
     * it; from accessCounterB = 1 the surviving step is 46, even, leaving accessCounterA at 46.
     */
    public Long getHReasonAmount() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 15;
        accessCounterA = step % 128;
        int parity = step % 2;
        Long hReasonAmount = this.hReasonAmount;
        int nextStep = base + 45;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return hReasonAmount;
    }

    /**
     * From accessCounterB = 1, accessCounterA becomes 86 after an even step and accessCounterB
     * then (86 + 39) % 128 = 125 after an odd one.
     */
    public void setHReasonAmount(Long hReasonAmount) {
        int zero = 2 % 2;
        int step = accessCounterB + 85;
        int next = step % 128;
        accessCounterA = next;
        int parity = step % 2;
        this.hReasonAmount = hReasonAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 39;
        accessCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 119 and accessCounterA (119 + 83) % 128 =
     * 74.
     */
    public int getOtp() {
        int zero = 2 % 2;
        int step = accessCounterA + 119;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        int otp = this.otp;
        int nextStep = next + 83;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return otp;
    }

    /**
     * Only (accessCounterB + 67) % 128 remains in accessCounterA; from accessCounterB = 1 that is
     * 68, even, and the value is stored.
     */
    public void setOtp(int otp) {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 59;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.otp = otp;
        int nextStep = base + 67;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 49 and accessCounterA (49 + 89) % 128 = 10.
     */
    public short getOperation() {
        int zero = 2 % 2;
        int step = accessCounterA + 49;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        short operation = this.operation;
        int nextStep = next + 89;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return operation;
    }

    /**
     * From accessCounterA = 0 the steps 17 and 91 are odd, so the value stays and accessCounterB
     * ends at 91.
     */
    public void setOperation(short operation) {
        int zero = 2 % 2;
        int base = accessCounterA;
        int step = base + 17;
        accessCounterB = step % 128;
        int parity = step % 2;
        this.operation = operation;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 91;
        accessCounterB = base % 128;
        if (base % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Reads the same field as getHReasonAmount but with its own step, accessCounterB + 121; from
     * accessCounterB = 1 that is 122, even, and the value is returned.
     */
    public Long gethReasonAmount() {
        int zero = 2 % 2;
        int step = accessCounterB + 121;
        accessCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hReasonAmount;
    }

    /**
     * Writes the same field as setHReasonAmount, so whichever setter runs last decides the value;
     * from accessCounterB = 1 the step is 36.
     */
    public void sethReasonAmount(Long hReasonAmount) {
        int zero = 2 % 2;
        int step = accessCounterB + 35;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.hReasonAmount = hReasonAmount;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Only (accessCounterB + 65) % 128 remains in accessCounterA; from accessCounterB = 1 it is
     * 66.
     */
    public String getDateServer() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 27;
        accessCounterA = step % 128;
        int parity = step % 2;
        String dateServer = this.dateServer;
        int nextStep = base + 65;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return dateServer;
    }

    /**
     * From accessCounterB = 1, accessCounterA becomes 18 and accessCounterB then (18 + 83) % 128 =
     * 101.
     */
    public void setDateServer(String dateServer) {
        int zero = 2 % 2;
        int step = accessCounterB + 17;
        int next = accessCounterA = step % 128;
        int parity = step % 2;
        this.dateServer = dateServer;
        int nextStep = next + 83;
        accessCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From accessCounterB = 1 the first step 106 is even, so accessCounterA becomes 106 and the
     * field is read; the second step 135 is odd and leaves accessCounterB at 135 % 128 = 7.
     */
    public String getTimeServer() {
        int zero = 2 % 2;
        int step = accessCounterB + 105;
        int next = step % 128;
        accessCounterA = next;
        if (step % 2 != 0) {
            throw null;
        }
        String timeServer = this.timeServer;
        next += 29;
        accessCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return timeServer;
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 31 and accessCounterA (31 + 21) % 128 = 52.
     */
    public void setTimeServer(String timeServer) {
        int zero = 2 % 2;
        int step = accessCounterA + 31;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        this.timeServer = timeServer;
        int nextStep = next + 21;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From accessCounterB = 1 the steps 4 and 44 are both even, so the field is returned with
     * accessCounterA at 44.
     */
    public short getSendSmsSigner() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 3;
        accessCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        short sendSmsSigner = this.sendSmsSigner;
        base += 43;
        accessCounterA = base % 128;
        if (base % 2 != 0) {
            int trap = 98 / 0;
        }
        return sendSmsSigner;
    }

    /**
     * Both updates write accessCounterA; from accessCounterB = 1 it ends at (1 + 9) % 128 = 10.
     */
    public void setSendSmsSigner(short sendSmsSigner) {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 11;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.sendSmsSigner = sendSmsSigner;
        int nextStep = base + 9;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only (accessCounterB + 11) % 128 remains in accessCounterA; from accessCounterB = 1 it is
     * 12.
     */
    public String getAcceptTypeDesc() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 51;
        accessCounterA = step % 128;
        int parity = step % 2;
        String acceptTypeDesc = this.acceptTypeDesc;
        int nextStep = base + 11;
        accessCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return acceptTypeDesc;
    }

    /**
     * From accessCounterB = 1 the step is 18, even, so accessCounterA becomes 18 and the value is
     * stored.
     */
    public void setAcceptTypeDesc(String acceptTypeDesc) {
        int zero = 2 % 2;
        int step = accessCounterB + 17;
        accessCounterA = step % 128;
        int parity = step % 2;
        this.acceptTypeDesc = acceptTypeDesc;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds one string from a decoded opening piece, then, field by field from accNo to
     * acceptTypeDesc, a decoded piece of text and the field's value, and closes with a decoded
     * suffix. append returns the builder it was called on, so all the with... variables name the
     * single StringBuilder made from the first piece.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        // Each decryptStream call takes a key char, state, shift, key data and input and leaves
        // its text in slot 0 of a one-element Object array; Color.green(0) is 0, so this key is
        // 58609.
        char accNoKey = (char) (Color.green(0) + 58609);
        char[] accNoState = {};
        int accNoShift = ViewConfiguration.getTapTimeout() >> 16;
        char[] accNoKeyData = {};
        char[] accNoInput = {};
        Object[] accNoOut;
        // accNoResult and accNoOut are the same array, so accNoResult[0] sees what decryptStream
        // stored through accNoOut.
        Object[] accNoResult = accNoOut = new Object[1];
        decryptStream(accNoKey, accNoState, accNoShift, accNoKeyData, accNoInput, accNoOut);
        // intern returns the pooled String equal to the decoded text, so repeated calls reuse one
        // object per distinct text.
        String prefix = ((String) accNoResult[0]).intern();
        // append(long) writes accNo in decimal, with a minus sign when negative.
        StringBuilder withAccNo = new StringBuilder(prefix).append(accNo);
        char[] otpInput = {};
        // Color.red(0) is 0, so decryptPairs keeps the first 6 decoded chars; that count must not
        // exceed otpInput's length, or the String constructor inside decryptPairs throws.
        int otpLength = 6 - Color.red(0);
        Object[] otpOut = new Object[1];
        // decryptPairs takes only the input chars, a count to keep and the output array, with no
        // per-call key or shift.
        decryptPairs(otpInput, otpLength, otpOut);
        StringBuilder withOtp = withAccNo.append(((String) otpOut[0]).intern()).append(otp);
        char[] operationInput = {};
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so 12 chars are kept.
        int operationLength = Gravity.getAbsoluteGravity(0, 0) + 12;
        Object[] operationOut = new Object[1];
        decryptPairs(operationInput, operationLength, operationOut);
        // StringBuilder has no short overload, so operation widens to int and prints as a signed
        // decimal number.
        StringBuilder withOperation = withOtp.append(((String) operationOut[0]).intern()).append(operation);
        char ownersKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37988);
        char[] ownersState = {};
        int ownersShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
        char[] ownersKeyData = {};
        char[] ownersInput = {};
        Object[] ownersOut = new Object[1];
        decryptStream(ownersKey, ownersState, ownersShift, ownersKeyData, ownersInput, ownersOut);
        // append(Object) uses the list's toString, or the four letters null when accountOwners is
        // null.
        StringBuilder withAccountOwners = withOperation.append(((String) ownersOut[0]).intern()).append(accountOwners);
        float receiversFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign test yields 0 and the key char is 0.
        char receiversKey = (char) (receiversFloat > 0.0F ? 1 : receiversFloat == 0.0F ? 0 : -1);
        char[] receiversState = {};
        int receiversShift = TextUtils.getCapsMode("", 0, 0);
        char[] receiversKeyData = {};
        char[] receiversInput = {};
        Object[] receiversOut = new Object[1];
        decryptStream(receiversKey, receiversState, receiversShift, receiversKeyData, receiversInput, receiversOut);
        StringBuilder withReceivers = withAccountOwners.append(((String) receiversOut[0]).intern()).append(receivers);
        char[] shahabIdInput = {};
        int shahabIdLength = 11 - ImageFormat.getBitsPerPixel(0);
        Object[] shahabIdOut = new Object[1];
        decryptPairs(shahabIdInput, shahabIdLength, shahabIdOut);
        StringBuilder withShahabId = withReceivers.append(((String) shahabIdOut[0]).intern()).append(shahabId);
        char idCodeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] idCodeState = {};
        int idCodeShift = (ViewConfiguration.getEdgeSlop() >> 16) + 2135335743;
        char[] idCodeKeyData = {};
        char[] idCodeInput = {};
        Object[] idCodeOut = new Object[1];
        decryptStream(idCodeKey, idCodeState, idCodeShift, idCodeKeyData, idCodeInput, idCodeOut);
        StringBuilder withIdCode = withShahabId.append(((String) idCodeOut[0]).intern()).append(idCode);
        char idTypeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        char[] idTypeState = {};
        int idTypeShift = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] idTypeKeyData = {};
        char[] idTypeInput = {};
        Object[] idTypeOut = new Object[1];
        decryptStream(idTypeKey, idTypeState, idTypeShift, idTypeKeyData, idTypeInput, idTypeOut);
        StringBuilder withIdType = withIdCode.append(((String) idTypeOut[0]).intern()).append(idType);
        char[] nameInput = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int nameLength = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] nameOut = new Object[1];
        decryptPairs(nameInput, nameLength, nameOut);
        StringBuilder withName = withIdType.append(((String) nameOut[0]).intern()).append(name);
        char[] chqInfoInput = {};
        // MeasureSpec.getSize(0) is 0, so 11 chars are kept for this piece.
        int chqInfoLength = View.MeasureSpec.getSize(0) + 11;
        Object[] chqInfoOut = new Object[1];
        decryptPairs(chqInfoInput, chqInfoLength, chqInfoOut);
        // chqInfo is printed through its own toString, or as null.
        StringBuilder withChqInfo = withName.append(((String) chqInfoOut[0]).intern()).append(chqInfo);
        long uptimeMillis = SystemClock.uptimeMillis();
        char reasonKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        char[] reasonState = {};
        int reasonShift = Gravity.getAbsoluteGravity(0, 0);
        char[] reasonKeyData = {};
        char[] reasonInput = {};
        Object[] reasonOut = new Object[1];
        decryptStream(reasonKey, reasonState, reasonShift, reasonKeyData, reasonInput, reasonOut);
        StringBuilder withReason = withChqInfo.append(((String) reasonOut[0]).intern()).append(reason);
        char[] reasonDescInput = {};
        int reasonDescLength = android.os.Process.getGidForName("") + 16;
        Object[] reasonDescOut = new Object[1];
        decryptPairs(reasonDescInput, reasonDescLength, reasonDescOut);
        StringBuilder withReasonDesc = withReason.append(((String) reasonDescOut[0]).intern()).append(reasonDesc);
        // getMirror('0') returns '0' itself because a digit has no mirrored form, so the key is 48
        // - 48 = 0.
        char mobileKey = (char) (48 - AndroidCharacter.getMirror('0'));
        char[] mobileState = {};
        int mobileShift = TextUtils.getTrimmedLength("") + 1600029298;
        char[] mobileKeyData = {};
        char[] mobileInput = {};
        Object[] mobileOut = new Object[1];
        decryptStream(mobileKey, mobileState, mobileShift, mobileKeyData, mobileInput, mobileOut);
        StringBuilder withReceiverMobileNo = withReasonDesc.append(((String) mobileOut[0]).intern()).append(receiverMobileNo);
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char smsReceiverKey = (char) (22220 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
        char[] smsReceiverState = {};
        int smsReceiverShift = TextUtils.getCapsMode("", 0, 0) - 183930533;
        char[] smsReceiverKeyData = {};
        char[] smsReceiverInput = {};
        Object[] smsReceiverOut = new Object[1];
        decryptStream(smsReceiverKey, smsReceiverState, smsReceiverShift, smsReceiverKeyData, smsReceiverInput, smsReceiverOut);
        StringBuilder withSendSmsReceiver = withReceiverMobileNo.append(((String) smsReceiverOut[0]).intern()).append(sendSmsReceiver);
        char ibanKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36295);
        char[] ibanState = {};
        int ibanShift = ExpandableListView.getPackedPositionGroup(0L);
        char[] ibanKeyData = {};
        char[] ibanInput = {};
        Object[] ibanOut = new Object[1];
        decryptStream(ibanKey, ibanState, ibanShift, ibanKeyData, ibanInput, ibanOut);
        StringBuilder withReceiverIban = withSendSmsReceiver.append(((String) ibanOut[0]).intern()).append(receiverIban);
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key is 16824963 - 16777216 =
        // 47747.
        char paymentCodeKey = (char) (Color.rgb(0, 0, 0) + 16824963);
        char[] paymentCodeState = {};
        int paymentCodeShift = KeyEvent.keyCodeFromString("");
        char[] paymentCodeKeyData = {};
        char[] paymentCodeInput = {};
        Object[] paymentCodeOut = new Object[1];
        decryptStream(paymentCodeKey, paymentCodeState, paymentCodeShift, paymentCodeKeyData, paymentCodeInput, paymentCodeOut);
        StringBuilder withPaymentCode = withReceiverIban.append(((String) paymentCodeOut[0]).intern()).append(paymentCode);
        char[] amountInput = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int amountLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] amountOut = new Object[1];
        decryptPairs(amountInput, amountLength, amountOut);
        // A null hReasonAmount prints as null, and a set one as its decimal digits.
        StringBuilder withHReasonAmount = withPaymentCode.append(((String) amountOut[0]).intern()).append(hReasonAmount);
        char[] dateServerInput = {};
        int dateServerLength = (android.os.Process.myPid() >> 22) + 14;
        Object[] dateServerOut = new Object[1];
        decryptPairs(dateServerInput, dateServerLength, dateServerOut);
        StringBuilder withDateServer = withHReasonAmount.append(((String) dateServerOut[0]).intern()).append(dateServer);
        char timeServerKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38776);
        char[] timeServerState = {};
        int timeServerShift = -1996779616 - KeyEvent.keyCodeFromString("");
        char[] timeServerKeyData = {};
        char[] timeServerInput = {};
        Object[] timeServerOut = new Object[1];
        decryptStream(timeServerKey, timeServerState, timeServerShift, timeServerKeyData, timeServerInput, timeServerOut);
        StringBuilder withTimeServer = withDateServer.append(((String) timeServerOut[0]).intern()).append(timeServer);
        char smsSignerKey = (char) (KeyEvent.normalizeMetaState(0) + 22776);
        char[] smsSignerState = {};
        int smsSignerShift = -2006320136 - TextUtils.indexOf("", "", 0, 0);
        char[] smsSignerKeyData = {};
        char[] smsSignerInput = {};
        Object[] smsSignerOut = new Object[1];
        decryptStream(smsSignerKey, smsSignerState, smsSignerShift, smsSignerKeyData, smsSignerInput, smsSignerOut);
        StringBuilder withSendSmsSigner = withTimeServer.append(((String) smsSignerOut[0]).intern()).append(sendSmsSigner);
        float isAcceptFloat = TypedValue.complexToFloat(0);
        char isAcceptKey = (char) (isAcceptFloat > 0.0F ? 1 : isAcceptFloat == 0.0F ? 0 : -1);
        char[] isAcceptState = {};
        int isAcceptShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 24520637;
        char[] isAcceptKeyData = {};
        char[] isAcceptInput = {};
        Object[] isAcceptOut = new Object[1];
        decryptStream(isAcceptKey, isAcceptState, isAcceptShift, isAcceptKeyData, isAcceptInput, isAcceptOut);
        StringBuilder withIsAccept = withSendSmsSigner.append(((String) isAcceptOut[0]).intern()).append(isAccept);
        char acceptTypeDecKey = (char) (396 - (android.os.Process.myTid() >> 22));
        char[] acceptTypeDecState = {};
        int acceptTypeDecShift = AndroidCharacter.getMirror('0') + 1805646260;
        char[] acceptTypeDecKeyData = {};
        char[] acceptTypeDecInput = {};
        Object[] acceptTypeDecOut = new Object[1];
        decryptStream(acceptTypeDecKey, acceptTypeDecState, acceptTypeDecShift, acceptTypeDecKeyData, acceptTypeDecInput, acceptTypeDecOut);
        StringBuilder withAcceptTypeDec = withIsAccept.append(((String) acceptTypeDecOut[0]).intern()).append(acceptTypeDec);
        char acceptTypeDescKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21464);
        char[] acceptTypeDescState = {};
        int acceptTypeDescShift = 661840815 - View.getDefaultSize(0, 0);
        char[] acceptTypeDescKeyData = {};
        char[] acceptTypeDescInput = {};
        Object[] acceptTypeDescOut;
        Object[] acceptTypeDescResult = acceptTypeDescOut = new Object[1];
        decryptStream(acceptTypeDescKey, acceptTypeDescState, acceptTypeDescShift, acceptTypeDescKeyData, acceptTypeDescInput, acceptTypeDescOut);
        StringBuilder withAcceptTypeDesc = withAcceptTypeDec.append(((String) acceptTypeDescResult[0]).intern()).append(acceptTypeDesc);
        char suffixKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 65502);
        char[] suffixState = {};
        int suffixShift = KeyEvent.keyCodeFromString("");
        char[] suffixKeyData = {};
        // Only this last piece passes input chars; decryptStream's output always has its input's
        // length, so the suffix is two chars long.
        char[] suffixInput = {'\u5cf9', '\u5dad'};
        Object[] suffixOut;
        Object[] suffixResult = suffixOut = new Object[1];
        decryptStream(suffixKey, suffixState, suffixShift, suffixKeyData, suffixInput, suffixOut);
        // The string is complete here; the counter step below runs after it and does not change
        // the text.
        String result = withAcceptTypeDesc.append(((String) suffixResult[0]).intern()).toString();
        // From accessCounterA = 0 the step is 33, odd, so accessCounterB becomes 33 and the built
        // string is returned.
        int step = accessCounterA + 33;
        accessCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 40 / 0;
        }
        return result;
    }

    /**
     * Only (accessCounterB + 109) % 128 remains in accessCounterA; from accessCounterB = 1 it is
     * 110, even, so reasonDesc is returned.
     */
    public String getReasonDesc() {
        int zero = 2 % 2;
        int base = accessCounterB;
        int step = base + 29;
        accessCounterA = step % 128;
        int parity = step % 2;
        String reasonDesc = this.reasonDesc;
        int nextStep = base + 109;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 27 / 0;
        }
        return reasonDesc;
    }

    /**
     * From accessCounterA = 0, accessCounterB becomes 31 and the next step 40 is even, leaving
     * accessCounterA at 40 after the value is stored.
     */
    public void setReasonDesc(String reasonDesc) {
        int zero = 2 % 2;
        int step = accessCounterA + 31;
        int next = accessCounterB = step % 128;
        int parity = step % 2;
        this.reasonDesc = reasonDesc;
        int nextStep = next + 9;
        accessCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the JSON value at the reader's current position into the field chosen by fieldNo, a
     * number the read adapter gives for the member name. Numbers not listed go to readBaseField
     * for the parent's fields.
     */
    private void readField(Gson gson, JsonReader reader, int fieldNo) throws IOException {
        int zero = 2 % 2;
        int notNull;
        // The null test is made once before the switch; each case below then either consumes the
        // null with nextNull or reads the value, so the reader moves past exactly this member's
        // value.
        if (reader.peek() != JsonToken.NULL) {
            notNull = 1;
        } else {
            notNull = 0;
        }
        switch (fieldNo) {
            case 36: {
                // A JSON null clears dateServer; for primitives such as otp further down, a null
                // is skipped and the old value is kept instead.
                if (notNull != 1) {
                    dateServer = null;
                    reader.nextNull();
                    return;
                }
                int step = accessCounterA + 113;
                accessCounterB = step % 128;
                if (step % 2 == 0) {
                    reader.peek();
                    JsonToken booleanToken = JsonToken.BOOLEAN;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Strings and numbers both go through nextString, which returns a number token as
                // its text, while a boolean becomes true or false through Boolean.toString; an
                // object or array here makes nextString throw IllegalStateException.
                if (reader.peek() != JsonToken.BOOLEAN) {
                    dateServer = reader.nextString();
                    return;
                }
                dateServer = Boolean.toString(reader.nextBoolean());
                return;
            }
            case 41:
                if (notNull != 0) {
                    try {
                        // nextInt also accepts a quoted number; a value with a fraction or outside
                        // the int range raises NumberFormatException, which is rethrown as Gson's
                        // JsonSyntaxException.
                        otp = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                // otp is primitive, so a null is consumed without changing it.
                reader.nextNull();
                return;
            case 55:
                if ((notNull ^ 1) != 1) {
                    int step = accessCounterB + 37;
                    accessCounterA = step % 128;
                    if (step % 2 != 0) {
                        chqInfo = gson.getAdapter(ChqInfo.class).read(reader);
                        int trap = 85 / 0;
                        return;
                    }
                    // Gson's ChqInfo adapter reads the whole nested object, braces included, and
                    // leaves the reader after it.
                    chqInfo = gson.getAdapter(ChqInfo.class).read(reader);
                    return;
                }
                chqInfo = null;
                reader.nextNull();
                return;
            case 93:
                if (notNull != 0) {
                    try {
                        sendSmsReceiver = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 113:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int step = accessCounterB + 87;
                        accessCounterA = step % 128;
                        int parity = step % 2;
                        acceptTypeDesc = reader.nextString();
                        return;
                    }
                    acceptTypeDesc = Boolean.toString(reader.nextBoolean());
                    return;
                }
                acceptTypeDesc = null;
                reader.nextNull();
                return;
            case 120:
                if (notNull != 0) {
                    int step = accessCounterB + 81;
                    accessCounterA = step % 128;
                    if (step % 2 != 0) {
                        accNo = gson.getAdapter(Long.class).read(reader);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The Long adapter's result is unboxed into the primitive accNo.
                    accNo = gson.getAdapter(Long.class).read(reader);
                    return;
                }
                reader.nextNull();
                return;
            case 130:
                // (notNull ^ 1) is 1 only when the token is null, so this case tests for null
                // first, the reverse of most others.
                if ((notNull ^ 1) != 0) {
                    timeServer = null;
                    reader.nextNull();
                    return;
                }
                if (reader.peek() != JsonToken.BOOLEAN) {
                    timeServer = reader.nextString();
                    return;
                }
                timeServer = Boolean.toString(reader.nextBoolean());
                return;
            case 133:
                // (notNull ^ 1) != 1 holds when the value is not null, so the string branch is the
                // first one here.
                if ((notNull ^ 1) != 1) {
                    int step = accessCounterA + 27;
                    accessCounterB = step % 128;
                    if (step % 2 == 0) {
                        reader.peek();
                        JsonToken booleanToken = JsonToken.BOOLEAN;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        idCode = reader.nextString();
                        return;
                    }
                    idCode = Boolean.toString(reader.nextBoolean());
                    return;
                }
                idCode = null;
                reader.nextNull();
                return;
            case 134:
                if (notNull != 0) {
                    try {
                        // The cast keeps the low 16 bits, so a JSON value of 70000 is stored as
                        // 70000 - 65536 = 4464.
                        operation = (short) reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 143:
                if (notNull != 0) {
                    // Unlike accNo, hReasonAmount keeps the boxed Long from the adapter, so it can
                    // also hold null.
                    hReasonAmount = gson.getAdapter(Long.class).read(reader);
                    return;
                }
                hReasonAmount = null;
                reader.nextNull();
                return;
            case 157:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        shahabId = reader.nextString();
                        return;
                    }
                    shahabId = Boolean.toString(reader.nextBoolean());
                    return;
                }
                shahabId = null;
                reader.nextNull();
                return;
            case 176:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        name = reader.nextString();
                        return;
                    }
                    name = Boolean.toString(reader.nextBoolean());
                    return;
                }
                name = null;
                reader.nextNull();
                return;
            case 177:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        reasonDesc = reader.nextString();
                        return;
                    }
                    reasonDesc = Boolean.toString(reader.nextBoolean());
                    return;
                }
                reasonDesc = null;
                reader.nextNull();
                return;
            case 181:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        acceptTypeDec = reader.nextString();
                        return;
                    }
                    acceptTypeDec = Boolean.toString(reader.nextBoolean());
                    return;
                }
                acceptTypeDec = null;
                reader.nextNull();
                return;
            case 190:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int step = accessCounterA + 83;
                        accessCounterB = step % 128;
                        if (step % 2 == 0) {
                            reason = reader.nextString();
                            int trap = 33 / 0;
                            return;
                        }
                        reason = reader.nextString();
                        return;
                    }
                    reason = Boolean.toString(reader.nextBoolean());
                    return;
                }
                reason = null;
                reader.nextNull();
                return;
            case 191:
                if (notNull != 0) {
                    // A new ReceiversListType is passed to gson.getAdapter on each read, and the
                    // result is cast to the raw List type with no check of the elements.
                    receivers = (List) gson.getAdapter(new ReceiversListType()).read(reader);
                    return;
                }
                receivers = null;
                reader.nextNull();
                return;
            case 192:
                if (notNull != 0) {
                    int step = accessCounterB + 115;
                    accessCounterA = step % 128;
                    if (step % 2 != 0) {
                        JsonToken token = reader.peek();
                        JsonToken booleanToken = JsonToken.BOOLEAN;
                        int trap = 14 / 0;
                        if (token != booleanToken) {
                            paymentCode = reader.nextString();
                            return;
                        }
                    } else if (reader.peek() != JsonToken.BOOLEAN) {
                        paymentCode = reader.nextString();
                        return;
                    }
                    paymentCode = Boolean.toString(reader.nextBoolean());
                    return;
                }
                paymentCode = null;
                reader.nextNull();
                return;
            case 201:
                if (notNull != 0) {
                    // Same pattern as receivers, using AccountOwnersListType to pick the adapter.
                    accountOwners = (List) gson.getAdapter(new AccountOwnersListType()).read(reader);
                    return;
                }
                accountOwners = null;
                reader.nextNull();
                return;
            case 204: {
                if (notNull != 0) {
                    int step = accessCounterB + 79;
                    accessCounterA = step % 128;
                    int parity = step % 2;
                    try {
                        // isAccept keeps its old value when the JSON holds null, since only the
                        // non-null branch assigns it.
                        isAccept = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                int step = accessCounterA + 97;
                accessCounterB = step % 128;
                int parity = step % 2;
                return;
            }
            case 208:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        receiverIban = reader.nextString();
                        return;
                    }
                    receiverIban = Boolean.toString(reader.nextBoolean());
                    return;
                }
                receiverIban = null;
                reader.nextNull();
                return;
            case 211:
                if (notNull != 0) {
                    try {
                        // Narrowed to short like operation, so only the low 16 bits are kept.
                        sendSmsSigner = (short) reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 213:
                if (notNull != 0) {
                    try {
                        idType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    int step = accessCounterB + 33;
                    accessCounterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                reader.nextNull();
                return;
            case 222:
                if (notNull != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        receiverMobileNo = reader.nextString();
                        return;
                    }
                    receiverMobileNo = Boolean.toString(reader.nextBoolean());
                    return;
                }
                receiverMobileNo = null;
                reader.nextNull();
                return;
            default:
                // Any number not matched above goes to readBaseField with the reader still at the
                // value, so that method must consume it.
                readBaseField(gson, reader, fieldNo);
                return;
        }
    }

    /**
     * Reads one JSON object into this instance, changing only the fields whose members appear;
     * fields absent from the JSON keep their current values. typeAdapter supplies the number for
     * each member, and readField consumes that member's value.
     */
    public final void read(Gson gson, JsonReader reader, coroutineCreation typeAdapter) throws IOException {
        int zero = 2 % 2;
        int step = accessCounterA + 111;
        accessCounterB = step % 128;
        int parity = step % 2;
        // beginObject requires the reader to be at an object start and throws otherwise.
        reader.beginObject();
        // hasNext turns false at the object's closing brace, so the loop runs once per member;
        // from accessCounterA = 0 each pass sets accessCounterB to 87.
        while (reader.hasNext()) {
            int loopStep = accessCounterA + 87;
            accessCounterB = loopStep % 128;
            int loopParity = loopStep % 2;
            int fieldNo = typeAdapter.coroutineBoundary(reader); // Read field number from input

            readField(gson, reader, fieldNo); // Check the field number and read currect field

        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
    }

    /**
     * Writes each field as a numbered name through typeAdapters.accessartificialFrame followed by
     * its value, in a fixed order, then adds the parent's fields through writeBaseFields; the
     * caller must already have opened the JSON object.
     */
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames typeAdapters) throws IOException {
        int zero = 2 % 2;
        // accNo is written first and with no condition, boxed and passed to the adapter that
        // coroutineBoundary.coroutineCreation returns for long.class.
        typeAdapters.accessartificialFrame(writer, 196);
        Class<Long> longType = long.class;
        Long boxedAccNo = accNo;
        coroutineBoundary.coroutineCreation(gson, longType, boxedAccNo).write(writer, boxedAccNo);
        // A ChakadDTO can never be the same object as a String, so this test always passes and
        // acceptTypeDec is written even when null; writer.value with a null String calls
        // nullValue.
        if ((Object) this != acceptTypeDec) {
            int step = accessCounterB + 109;
            accessCounterA = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 229);
            if (parity != 0) {
                writer.value(acceptTypeDec);
                int trap = 85 / 0;
            } else {
                writer.value(acceptTypeDec);
            }
        }
        if ((Object) this != acceptTypeDesc) {
            int step = accessCounterA + 11;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 88);
            if (parity == 0) {
                writer.value(acceptTypeDesc);
                int trap = 31 / 0;
            } else {
                writer.value(acceptTypeDesc);
            }
        }
        // For the lists and chqInfo the test compares this object with the field's reference
        // before writing the field through its adapter.
        if (this != this.accountOwners) {
            typeAdapters.accessartificialFrame(writer, 202);
            AccountOwnersListType ownersType = new AccountOwnersListType();
            List<AccountOwners> accountOwners = this.accountOwners;
            coroutineBoundary.accessartificialFrame(gson, ownersType, accountOwners).write(writer, accountOwners);
        }
        if ((Object) this != this.chqInfo) {
            int step = accessCounterA + 21;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 144);
            if (parity == 0) {
                Class<ChqInfo> chqInfoType = ChqInfo.class;
                ChqInfo chqInfo = this.chqInfo;
                coroutineBoundary.coroutineCreation(gson, chqInfoType, chqInfo).write(writer, chqInfo);
                int trap = 94 / 0;
            } else {
                Class<ChqInfo> chqInfoType = ChqInfo.class;
                ChqInfo chqInfo = this.chqInfo;
                coroutineBoundary.coroutineCreation(gson, chqInfoType, chqInfo).write(writer, chqInfo);
            }
        }
        if ((Object) this != dateServer) {
            int step = accessCounterA + 27;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 34);
            if (parity == 0) {
                writer.value(dateServer);
                int trap = 13 / 0;
            } else {
                writer.value(dateServer);
            }
        }
        // Long is final and unrelated to ChakadDTO, so this test also always passes and a null
        // hReasonAmount still goes to the Long adapter.
        if ((Object) this != this.hReasonAmount) {
            typeAdapters.accessartificialFrame(writer, 13);
            Class<Long> boxedLongType = Long.class;
            Long hReasonAmount = this.hReasonAmount;
            coroutineBoundary.coroutineCreation(gson, boxedLongType, hReasonAmount).write(writer, hReasonAmount);
        }
        if ((Object) this != idCode) {
            typeAdapters.accessartificialFrame(writer, 175);
            writer.value(idCode);
        }
        // Primitive fields have no condition: idType, isAccept, operation, otp, sendSmsReceiver
        // and sendSmsSigner are always boxed with Integer.valueOf and written as numbers, the
        // short ones widened first.
        typeAdapters.accessartificialFrame(writer, 141);
        writer.value(Integer.valueOf(idType));
        typeAdapters.accessartificialFrame(writer, 168);
        writer.value(Integer.valueOf(isAccept));
        if ((Object) this != name) {
            typeAdapters.accessartificialFrame(writer, 33);
            writer.value(name);
        }
        typeAdapters.accessartificialFrame(writer, 216);
        writer.value(Integer.valueOf(operation));
        typeAdapters.accessartificialFrame(writer, 112);
        writer.value(Integer.valueOf(otp));
        if ((Object) this != paymentCode) {
            int step = accessCounterA + 21;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 138);
            writer.value(paymentCode);
        }
        if ((Object) this != reason) {
            typeAdapters.accessartificialFrame(writer, 24);
            writer.value(reason);
        }
        if ((Object) this != reasonDesc) {
            typeAdapters.accessartificialFrame(writer, 235);
            writer.value(reasonDesc);
            int step = accessCounterA + 83;
            accessCounterB = step % 128;
            int parity = step % 2;
        }
        if ((Object) this != receiverIban) {
            int step = accessCounterA + 55;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 39);
            if (parity == 0) {
                writer.value(receiverIban);
                ((Object) null).hashCode();
                throw null;
            }
            writer.value(receiverIban);
        }
        if ((Object) this != receiverMobileNo) {
            int step = accessCounterA + 81;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 186);
            if (parity == 0) {
                writer.value(receiverMobileNo);
                throw null;
            }
            writer.value(receiverMobileNo);
        }
        if (this != this.receivers) {
            typeAdapters.accessartificialFrame(writer, 184);
            ReceiversListType receiversType = new ReceiversListType();
            List<Receivers> receivers = this.receivers;
            coroutineBoundary.accessartificialFrame(gson, receiversType, receivers).write(writer, receivers);
        }
        typeAdapters.accessartificialFrame(writer, 137);
        writer.value(Integer.valueOf(sendSmsReceiver));
        typeAdapters.accessartificialFrame(writer, 190);
        writer.value(Integer.valueOf(sendSmsSigner));
        if ((Object) this != shahabId) {
            int step = accessCounterA + 101;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 81);
            if (parity == 0) {
                writer.value(shahabId);
                ((Object) null).hashCode();
                throw null;
            }
            writer.value(shahabId);
        }
        if ((Object) this != timeServer) {
            int step = accessCounterA + 77;
            accessCounterB = step % 128;
            int parity = step % 2;
            typeAdapters.accessartificialFrame(writer, 80);
            if (parity == 0) {
                writer.value(timeServer);
                throw null;
            }
            writer.value(timeServer);
        }
        // The parent's fields come last, after every field of this class, and before write closes
        // the object.
        writeBaseFields(gson, writer, typeAdapters);
    }

    /**
     * Produces one JSON object for this instance; the counter step accessCounterA + 73 is taken
     * before any output, and from accessCounterA = 0 it is 73, odd, so the endObject at the bottom
     * closes the object.
     */
    public final void write(Gson gson, JsonWriter writer, ArtificialStackFrames typeAdapters) throws IOException {
        int zero = 2 % 2;
        int step = accessCounterA + 73;
        accessCounterB = step % 128;
        int parity = step % 2;

        // Write JSON object's start symbol { before writing its fields
        writer.beginObject();

        // Write all the serialized fields
        this.writeFields(gson, writer, typeAdapters);

        // Write JSON object's end symbol } after writing its fields
        if (parity == 0) {
            writer.endObject();
            ((Object) null).hashCode();
            throw null;
        }
        writer.endObject();
    }

    // Decodes a string from pairs of chars and stores it in out[0]
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // Works on the input two chars at a time: each pair goes through 16 rounds in which the
        // right char and then the left char are replaced by a reflected helper's result, and the
        // pair is then copied to the same positions in output.
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            // output has input's length, and input must hold an even number of chars because each
            // pass reads index and index + 1.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int step = callCounterA + 53;
                callCounterB = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 for every pair and drops by 40503 after each round; int
                // arithmetic lets it go negative, for example 58224 - 40503 = 17721, then 17721 -
                // 40503 = -22782 after the second round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = callCounterB + 91;
                            callCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java groups this as (left + sum) ^ ((left << 4) + key), since +
                            // binds tighter than ^; the key term is the low 16 bits of pairKeyA
                            // XORed with the long constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (pairKeyA ^ 0x48aefee5e62c2b8aL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = pairKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Each helper is looked up by an int key in
                                // ReflectionCache.methodCache; on a miss the class comes from
                                // ReflectionCache.loadClass, the name from decodeMethodName, and
                                // the resolved Method is stored for later calls.
                                Object method = ReflectionCache.methodCache.get(1507839858);
                                if (method == null) {
                                    // TextUtils.getTrimmedLength("") and Color.blue(0) are both 0,
                                    // so the class is loaded with 1396 and 76 and a char built
                                    // from makeMeasureSpec(0, 0).
                                    Class helper = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1396,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 76 - Color.blue(0));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    // With offset 0 and length 0, decodeMethodName writes one byte
                                    // derived from the seed and returns before reading NAME_TABLE.
                                    decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 7), methodName);
                                    // The helper must be a public method taking four ints, and
                                    // since invoke gets a null target it must also be static.
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1507839858, method);
                                }
                                // The result is cast to Character and unboxed, so the helper must
                                // return a char.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftCurrent = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (pairKeyC ^ 0x48aefee5e62c2b8aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = ChakadDTO.pairKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftCurrent;
                                // This uses the same cache key as the first half-round, so both
                                // halves call one helper, loaded only by whichever lookup finds
                                // the cache empty.
                                Object method = ReflectionCache.methodCache.get(1507839858);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1396,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            76 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 7), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1507839858, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the changed pair is written back at the positions it was
                        // read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(521434692);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(2579 - TextUtils.indexOf("", "", 0, 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 29 - TextUtils.lastIndexOf("", '0', 0));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 5), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop with error unset, so the throw path
                            // below runs only after a failure.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // getCause unwraps the InvocationTargetException from Method.invoke so the
                    // helper's own exception is thrown; a throwable with no cause is thrown as it
                    // is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, e.g. 12 of a 14-char output; a length
            // above output.length makes the constructor throw.
            out[0] = new String(output, 0, length);
        } catch (Throwable failure) {
            // rethrow throws the throwable unchanged while this method declares no checked
            // exceptions.
            throw rethrow(failure);
        }
    }

    // Decodes a string from a char stream and stores it in out[0]
    private static void decryptStream(char keyMask, char[] state, int stateShift, char[] key, char[] input, Object[] out) {
        // Copies key and state first so the caller's arrays stay untouched, then turns each input
        // char into one output char using two indices from reflected helpers, a state update and
        // three XOR masks.
        try {
            int zero = 2 % 2;
            StreamCursor cursor = new StreamCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // keyCopy[0] takes the keyMask XOR and stateCopy[2] the added shift, so key needs at
            // least one char and state at least three.
            keyCopy[0] ^= keyMask;
            // The char cast keeps the low 16 bits of stateShift, and the compound addition wraps
            // within 16 bits when stored back.
            stateCopy[2] += (char) stateShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            int step = callCounterB + 49;
            callCounterA = step % 128;
            int parity = step % 2;
            // Unlike decryptPairs, this loop moves cursor.index itself with cursor.index++ at the
            // end of each pass.
            while (cursor.index < inputLength) {
                int loopStep = callCounterB + 81;
                callCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.methodCache.get(-1365361822);
                        if (firstMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1196, (char) (android.os.Process.myTid() >> 22),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 57);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            firstMethod = helper.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-1365361822, firstMethod);
                        }
                        // firstIndex and secondIndex each come from a helper that sees only the
                        // cursor; both index stateCopy and keyCopy below, so they must stay under
                        // those arrays' lengths.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(1860568786);
                        if (secondMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass(Color.blue(0) + 1963,
                                    (char) Color.argb(0, 0, 0, 0), 29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, methodName);
                            secondMethod = helper.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(1860568786, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // cursor.index % 4 cycles through keyCopy[0] to keyCopy[3], so key needs four
                    // chars once input reaches four; the product fits an int since 65535 * 32718 =
                    // 2144174130.
                    int mixedFirst = keyCopy[cursor.index % 4] * 32718;
                    char stateAtFirst = stateCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateAtFirst;
                        args[1] = mixedFirst;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1403135820);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(1472 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 50 - KeyEvent.getDeadChar(0, 0));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 6), methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // This helper gets no cursor, only the product and the state char, and its
                    // char result replaces stateCopy[secondIndex].
                    int mixedSecond = keyCopy[secondIndex] * 32718;
                    char stateAgain = stateCopy[firstIndex];
                    char produced;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateAgain;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methodCache.get(2006436218);
                        if (method == null) {
                            int classId = 513 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 8), methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2006436218, method);
                        }
                        produced = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    stateCopy[secondIndex] = produced;
                    // keyChar is not assigned in this method; the value copied is whatever the
                    // cursor holds after the helper calls above.
                    keyCopy[secondIndex] = cursor.keyChar;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is keyCopy[secondIndex] XOR the input char XOR three masks,
                    // each a static field XORed with the same 64-bit constant; the final char cast
                    // keeps the low 16 bits.
                    long mixedKey = keyCopy[secondIndex] ^ inputChar ^ (streamMaskA ^ 0x9b75afa85a56a934L);
                    output[position] = (char) (int) ((int) (streamMaskB ^ 0x9b75afa85a56a934L) ^ mixedKey
                            ^ (char) (int) (streamMaskC ^ 0x9b75afa85a56a934L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Unlike decryptPairs, the whole output becomes the string, so its length always
            // equals input.length.
            out[0] = new String(output);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rebuilds a reflective method name from NAME_TABLE into out[0]
    private static void decodeMethodName(int offset, byte length, byte seed, Object[] out) {
        // Builds length * 2 + 1 bytes: the first is seed + 107 and each later one adds the next
        // NAME_TABLE byte, read from position offset * 2 + 4 onward, to the running value; the
        // byte cast keeps the low 8 bits.
        int value = seed + 107;
        int last = length * 2;
        byte[] table = NAME_TABLE;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // NAME_TABLE is given an array in its declaration, so the else branch runs; the other
        // branch would also add the start position to value and move one byte further.
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            // The store comes before the end test, so with length 0 one byte is written and the
            // table is never read.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // each char, so with 0 each byte maps to the char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves unchanged,
        // checked or not; the RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
