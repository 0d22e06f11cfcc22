package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.KeyedDecodeState;
import com.google.internal.MethodCache;
import com.google.internal.PairDecodeState;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ChequeRequestStatusInquiryDTO implements Serializable {

    private static final int NAME_SEED;
    // Counters used by the string decoders to steer their opaque branches.
    private static int decodeCounter;
    private static int decodeState;
    // Counters that steer the opaque branches in the accessors.
    private static int flowCounter;
    private static int flowState;
    private static long longKey;
    private static char[] cipherTable;
    private static char tableWidth;

    private long accNo;
    private short reqStatus;
    private short requestChqType;
    private short approveChqType;
    private short custGrade;
    private int statusDate;
    private int requestDate;
    private int requestBranch;
    private int deliverBranch;
    private int sayadReasonCode;
    private long reqNo;
    private String requestBranchDesc;
    private String deliverBranchDesc;
    private String requestChqTypeDesc;
    private String approveChqTypeDesc;
    private String envDescription;
    private String custGradeDesc;
    private String applicatorName;
    private String receiverName;
    private String reqStatusDescription;
    private String sayadDescription;

    static {
        NAME_SEED = 80;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        longKey = 6827005043461184125L;
        cipherTable = new char[]{};
        tableWidth = '\u2b61';
    }

    public long getAccNo() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 25;
        flowState = next % 128;
        long value;
        if (next % 2 == 0) {
            value = accNo;
            int trap = 31 / 0;
        } else {
            value = accNo;
        }
        base += 25;
        flowState = base % 128;
        int parityAfter = base % 2;
        return value;
    }

    public void setAccNo(long accNo) {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        this.accNo = accNo;
        if (parity == 0) {
            throw null;
        }
    }

    public short getReqStatus() {
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return reqStatus;
    }

    public void setReqStatus(short reqStatus) {
        int zero = 2 % 2;
        int next = flowState + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        this.reqStatus = reqStatus;
        if (parity != 0) {
            throw null;
        }
    }

    public short getRequestChqType() {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        short value = requestChqType;
        if (parity == 0) {
            int trap = 68 / 0;
        }
        return value;
    }

    public void setRequestChqType(short requestChqType) {
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        int parity = next % 2;
        this.requestChqType = requestChqType;
        int after = next + 5;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 82 / 0;
        }
    }


    public short getApproveChqType() {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        flowState = next % 128;
        int parity = next % 2;
        short value = approveChqType;
        next += 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
        return value;
    }

    public void setApproveChqType(short approveChqType) {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        this.approveChqType = approveChqType;
        next += 53;
        flowState = next % 128;
        int parityAfter = next % 2;
    }

    public short getCustGrade() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 13;
        flowState = next % 128;
        short value;
        if (next % 2 == 0) {
            value = custGrade;
            int trap = 86 / 0;
        } else {
            value = custGrade;
        }
        base += 5;
        flowState = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setCustGrade(short custGrade) {
        int zero = 2 % 2;
        int base = flowState;
        int next = base + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        this.custGrade = custGrade;
        int after = base + 89;
        flowCounter = after % 128;
        int parityAfter = after % 2;
    }

    public int getStatusDate() {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
        int value = statusDate;
        next += 33;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setStatusDate(int statusDate) {
        int zero = 2 % 2;
        int base = flowState;
        int next = base + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        this.statusDate = statusDate;
        int after = base + 91;
        flowCounter = after % 128;
        int parityAfter = after % 2;
    }

    public int getRequestDate() {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        int parity = next % 2;
        int value = requestDate;
        next += 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setRequestDate(int requestDate) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 123;
        flowState = next % 128;
        int parity = next % 2;
        this.requestDate = requestDate;
        int after = base + 29;
        flowState = after % 128;
        int parityAfter = after % 2;
    }

    public int getRequestBranch() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 47;
        flowState = next % 128;
        int value;
        if (next % 2 == 0) {
            value = requestBranch;
            int trap = 31 / 0;
        } else {
            value = requestBranch;
        }
        base += 73;
        flowState = base % 128;
        int parityAfter = base % 2;
        return value;
    }

    public void setRequestBranch(int requestBranch) {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        int parity = next % 2;
        this.requestBranch = requestBranch;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getDeliverBranch() {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        int value = deliverBranch;
        next += 37;
        flowState = next % 128;
        int parityAfter = next % 2;
        return value;
    }

    public void setDeliverBranch(int deliverBranch) {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        this.deliverBranch = deliverBranch;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getSayadReasonCode() {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sayadReasonCode;
    }

    public void setSayadReasonCode(int sayadReasonCode) {
        int zero = 2 % 2;
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        this.sayadReasonCode = sayadReasonCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 27;
        flowState = next % 128;
        int parityAfter = next % 2;
    }

    public long getReqNo() {
        int zero = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long value = reqNo;
        next += 105;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setReqNo(long reqNo) {
        int zero = 2 % 2;
        int base = flowState;
        int next = base + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        this.reqNo = reqNo;
        int after = base + 57;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getRequestBranchDesc() {
        int zero = 2 % 2;
        int next = flowCounter + 117;
        flowState = next % 128;
        int parity = next % 2;
        String value = requestBranchDesc;
        next += 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return value;
    }

    public void setRequestBranchDesc(String requestBranchDesc) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 77;
        flowState = next % 128;
        int parity = next % 2;
        this.requestBranchDesc = requestBranchDesc;
        int after = base + 67;
        flowState = after % 128;
        int parityAfter = after % 2;
    }

    public String getDeliverBranchDesc() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 25;
        flowState = next % 128;
        int parity = next % 2;
        String value = deliverBranchDesc;
        int after = base + 99;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setDeliverBranchDesc(String deliverBranchDesc) {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        this.deliverBranchDesc = deliverBranchDesc;
        next += 47;
        flowState = next % 128;
        int parityAfter = next % 2;
    }

    public String getRequestChqTypeDesc() {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return requestChqTypeDesc;
    }

    public void setRequestChqTypeDesc(String requestChqTypeDesc) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 55;
        flowState = next % 128;
        int parity = next % 2;
        this.requestChqTypeDesc = requestChqTypeDesc;
        int after = base + 99;
        flowState = after % 128;
        int parityAfter = after % 2;
    }

    public String getApproveChqTypeDesc() {
        int zero = 2 % 2;
        int next = flowCounter + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return approveChqTypeDesc;
    }

    public void setApproveChqTypeDesc(String approveChqTypeDesc) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 77;
        flowState = next % 128;
        int parity = next % 2;
        this.approveChqTypeDesc = approveChqTypeDesc;
        if (parity == 0) {
            int trap = 6 / 0;
        }
        base += 103;
        flowState = base % 128;
        int parityAfter = base % 2;
    }

    public String getEnvDescription() {
        int zero = 2 % 2;
        int base = flowState;
        int next = base + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = envDescription;
        int after = base + 111;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    public void setEnvDescription(String envDescription) {
        int zero = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        this.envDescription = envDescription;
        next += 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    public String getCustGradeDesc() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        String value = custGradeDesc;
        next += 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        return value;
    }

    public void setCustGradeDesc(String custGradeDesc) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowState = next % 128;
        int parity = next % 2;
        this.custGradeDesc = custGradeDesc;
        if (parity == 0) {
            throw null;
        }
    }

    public String getApplicatorName() {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        int parity = next % 2;
        String value = applicatorName;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return value;
    }

    public void setApplicatorName(String applicatorName) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
        this.applicatorName = applicatorName;
        if (parity == 0) {
            throw null;
        }
        next += 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public String getReceiverName() {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = receiverName;
        next += 111;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setReceiverName(String receiverName) {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        this.receiverName = receiverName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getReqStatusDescription() {
        int zero = 2 % 2;
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = reqStatusDescription;
        next += 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setReqStatusDescription(String reqStatusDescription) {
        int zero = 2 % 2;
        int base = flowState;
        int next = base + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        this.reqStatusDescription = reqStatusDescription;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 81;
        flowCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSayadDescription() {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = sayadDescription;
        next += 85;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
        return value;
    }

    public void setSayadDescription(String sayadDescription) {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 11;
        flowState = next % 128;
        int parity = next % 2;
        this.sayadDescription = sayadDescription;
        int after = base + 43;
        flowState = after % 128;
        int parityAfter = after % 2;
    }


    @Override
    public String toString() {
        int zero = 2 % 2;
        float metric;
        long amount;
        char[] encoded = {};
        metric = AudioTrack.getMinVolume();
        int key = (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1) + 48487;
        Object[] decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        String label = ((String) decoded[0]).intern();
        StringBuilder builder = new StringBuilder(label).append(accNo);

        encoded = new char[]{};
        metric = AudioTrack.getMaxVolume();
        key = (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1) + 52882;
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(reqStatus);

        byte shift = (byte) (52 - View.getDefaultSize(0, 0));
        metric = ViewConfiguration.getScrollFriction();
        int length = (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1) + 16;
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(requestChqType);

        shift = (byte) (88 - TextUtils.indexOf("", '0', 0, 0));
        metric = ViewConfiguration.getScrollFriction();
        length = 18 - (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(approveChqType);

        shift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 31);
        length = 12 - View.combineMeasuredStates(0, 0);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(custGrade);

        amount = ExpandableListView.getPackedPositionForGroup(0);
        shift = (byte) (4 - (amount < 0L ? -1 : amount == 0L ? 0 : 1));
        length = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(statusDate);

        encoded = new char[]{};
        key = 53171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(requestDate);

        encoded = new char[]{};
        key = KeyEvent.getDeadChar(0, 0) + 58699;
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(requestBranch);

        encoded = new char[]{};
        metric = ViewConfiguration.getScrollFriction();
        key = (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1) + 50496;
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(deliverBranch);

        shift = (byte) (TextUtils.getTrimmedLength("") + 13);
        length = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(sayadReasonCode);

        encoded = new char[]{};
        key = 3108 - TextUtils.lastIndexOf("", '0', 0);
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(reqNo);

        shift = (byte) (90 - ExpandableListView.getPackedPositionChild(0L));
        length = 21 - View.resolveSizeAndState(0, 0, 0);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(requestBranchDesc);

        encoded = new char[]{};
        key = 52189 - KeyEvent.keyCodeFromString("");
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(deliverBranchDesc);

        shift = (byte) (TextUtils.lastIndexOf("", '0') + 109);
        length = AndroidCharacter.getMirror('0') - 25;
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(requestChqTypeDesc);

        shift = (byte) (79 - Color.argb(0, 0, 0, 0));
        length = TextUtils.indexOf("", "", 0, 0) + 23;
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(approveChqTypeDesc);

        encoded = new char[]{};
        key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 39383;
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(envDescription);

        shift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 41);
        length = TextUtils.getCapsMode("", 0, 0) + 18;
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(custGradeDesc);

        amount = ViewConfiguration.getGlobalActionKeyTimeout();
        shift = (byte) (80 - (amount < 0L ? -1 : amount == 0L ? 0 : 1));
        metric = TypedValue.complexToFloat(0);
        length = 19 - (metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1);
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(applicatorName);

        encoded = new char[]{};
        key = 24841 - TextUtils.indexOf("", "", 0, 0);
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(receiverName);

        encoded = new char[]{};
        key = 59627 - (android.os.Process.myTid() >> 22);
        decoded = new Object[1];
        decodeKeyed(encoded, key, decoded);
        builder.append(((String) decoded[0]).intern()).append(reqStatusDescription);

        metric = TypedValue.complexToFloat(0);
        shift = (byte) ((metric > 0.0F ? 1 : metric == 0.0F ? 0 : -1) + 57);
        length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
        encoded = new char[]{};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        builder.append(((String) decoded[0]).intern()).append(sayadDescription);

        amount = android.os.Process.getElapsedCpuTime();
        shift = (byte) (79 - (amount < 0L ? -1 : amount == 0L ? 0 : 1));
        length = 1 - TextUtils.lastIndexOf("", '0', 0);
        encoded = new char[]{'\b', '\u0007'};
        decoded = new Object[1];
        decodeTable(shift, length, encoded, decoded);
        String text = builder.append(((String) decoded[0]).intern()).toString();

        int next = flowState + 47;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 91 / 0;
        }
        return text;
    }

    private static final byte[] NAME_BYTES = {};

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte indexSeed, byte lengthSeed, int valueSeed, Object[] result) {
        int end;
        byte[] source = NAME_BYTES;
        int position = 3 - indexSeed * 3;
        int value = valueSeed + 98;
        int count = lengthSeed * 3;
        byte[] output = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            output[end = ++index] = (byte) value;
            if (end == last) break;
            position++;
            value += -source[position];
        }
        result[0] = new String(output, 0);
    }

    // Decodes a string whose characters are mixed with a long key through reflective helpers.
    private static void decodeKeyed(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            KeyedDecodeState state = new KeyedDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable error;
            scan: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = decodeCounter + 31;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        int spare = 4 % 2;
                    }
                    while (state.index < encoded.length) {
                        int step = decodeState + 49;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(197962771);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 2092, (char) (Color.green(0) + 31875),
                                            View.resolveSizeAndState(0, 0, 0) + 60);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(197962771, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break scan;
                            }
                            int trap = 52 / 0;
                        } else {
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(197962771);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) MethodCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2091,
                                            (char) (31875 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0) + 61);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(197962771, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break scan;
                            }
                        }
                        int after = decodeState + 89;
                        decodeCounter = after % 128;
                        int parity = after % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int next = decodeCounter + 19;
                decodeState = next % 128;
                if (next % 2 == 0) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.methods.get(818572655);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(3560 - AndroidCharacter.getMirror('0'),
                                    (char) Color.blue(0), View.combineMeasuredStates(0, 0) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            MethodCache.methods.put(818572655, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    mixed[position] = value - (longKey | 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(197962771);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2092,
                                    (char) (31875 - TextUtils.getCapsMode("", 0, 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 60);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.methods.get(818572655);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 3512;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) MethodCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            MethodCache.methods.put(818572655, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    mixed[position] = value ^ (longKey ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(197962771);
                        if (method == null) {
                            int classId = 2091 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) MethodCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31874),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 60);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pairwise through the character table, then removes the XOR mask.
    private static void decodeTable(byte shift, int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            PairDecodeState pair = new PairDecodeState();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = decodeState + 49;
                    decodeCounter = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.methods.get(-935711929);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 3040;
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) MethodCache.loadClass(classId, classKey,
                                        33 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count | 0xd), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-935711929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = converted;
                    }
                    table = decodedTable;
                }
                char width = tableWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = MethodCache.methods.get(-935711929);
                    if (method == null) {
                        int classId = 3039 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) MethodCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 34);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) (count | 0xd), name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-935711929, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    pair.index = 0;
                    while (pair.index < pairEnd) {
                        pair.first = encoded[pair.index];
                        pair.second = encoded[pair.index + 1];
                        if (pair.first == pair.second) {
                            output[pair.index] = (char) (pair.first - shift);
                            output[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) widthValue;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) widthValue;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) widthValue;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) widthValue;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = MethodCache.methods.get(-1615090437);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 995,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            59 - KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) (count | 0xb), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-1615090437, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (firstColumn == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) widthValue;
                                    args[8] = pair;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = MethodCache.methods.get(-646208538);
                                    if (method == null) {
                                        Class type = (Class) MethodCache.loadClass(3352
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (TextUtils.indexOf("", "") + 57188),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 34);
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeName(seed, count, (byte) (count | 0xc), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * widthValue + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int step = decodeState + 89;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                pair.firstColumn = (pair.firstColumn + widthValue - 1) % widthValue;
                                pair.secondColumn = (pair.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = pair.firstRow * widthValue + pair.firstColumn;
                                int secondIndex = pair.secondRow * widthValue + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                                int after = decodeState + 97;
                                decodeCounter = after % 128;
                                int parityAfter = after % 2;
                            } else {
                                int firstIndex = pair.firstRow * widthValue + pair.secondColumn;
                                int secondIndex = pair.secondRow * widthValue + pair.firstColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            }
                        }
                        pair.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
