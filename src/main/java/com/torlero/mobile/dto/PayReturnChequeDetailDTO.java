/*
 * Holds one cheque record (amounts, dates, serial parts, identifiers, two strings and two byte
 * arrays) and moves it to and from JSON through Gson's streaming JsonReader and JsonWriter.
 * fromJson opens an object, asks creation.coroutineBoundary for an int id per property and lets
 * readField store that property's value in the matching field. toJson wraps writeFields, which
 * writes the fields in a fixed order, each behind a per-field int passed to
 * frames.accessartificialFrame. toString joins the field values with labels rebuilt at run time by
 * decodeXorString or decodeBlockString, which call static methods found by reflection, named
 * through decodeName and cached in search.writeTypedObject. Each accessor also advances the static
 * counters flowState and flowSeed, which all instances share.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.RemoteActionCompatParcelizer;
import com.google.internal.access100;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java serialization covers only the instance fields below. The static counters and keys are not
 * serialized, so a deserialized copy shares whatever counter values the running process already
 * holds.
 */
public class PayReturnChequeDetailDTO implements Serializable {

    // Encoded data from which reflective method names are rebuilt.
    private static final byte[] NAME_DATA = {};
    /**
     * Set to 159 in the static block. The decoders derive decodeName arguments from it: 159 & 5 is
     * 5 and 159 & 1 is 1.
     */
    private static final int NAME_SEED;
    // Counters driving the opaque branch checks in the string decoders.
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the opaque branch checks in the accessors.
    private static int flowState;
    private static int flowSeed;
    // Keys of the string decoders.
    private static long stringKey;
    /**
     * blockKey1 and blockKey3 enter the round mix only after an xor with a long constant and a
     * cast back to char, so only the low 16 bits of that xor matter. blockKey2 and blockKey4 are
     * passed to the reflective round method unchanged.
     */
    private static char blockKey3;
    private static char blockKey4;
    private static char blockKey1;
    private static char blockKey2;
    /**
     * Read through Gson's Long adapter and written through the adapter that
     * coroutineBoundary.coroutineCreation returns for long.class. chequeAmount, chqAmnt, idCheque,
     * mahChequeLockAmount and returnAmnt take the same path.
     */
    private long accNo;

    private long chequeAmount;

    private String chequeType;
    private long chqAmnt;
    /**
     * Read with reader.nextInt, where a number that does not fit an int becomes a
     * JsonSyntaxException. Written as an Integer. provdate, returnDate and serial are handled the
     * same way.
     */
    private int chqDate;
    private long idCheque;
    private long mahChequeLockAmount;
    private int provdate;
    private long returnAmnt;
    private int returnDate;
    private String sayyadNo;
    /**
     * Read through nextInt and then narrowed to short, so a JSON value of 70000 is stored as 4464
     * (70000 minus 65536). writeFields widens it back to an Integer.
     */
    private short seri;
    private int serial;
    /**
     * Unlike the primitive fields, which keep their old value when the JSON holds null, the byte
     * arrays and strings are set to null in that case.
     */
    private byte[] resolveByte;
    private String resolve;
    private byte[] chequeTypeByte;

    static {
        // flowState starts at 0 and flowSeed at 1. Every later update adds a positive constant and
        // takes % 128, so both stay within 0..127.
        NAME_SEED = 159;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        stringKey = 1152016548250300584L;
        blockKey3 = '\u23cf';
        blockKey4 = '\ucae5';
        blockKey1 = '\u45fb';
        blockKey2 = '\uf4ed';
    }

    /**
     * Returns seri after setting flowSeed to (flowState + 111) % 128 and then flowState to that
     * result plus 81, taken % 128.
     */
    public short getSeri() {
        int ignored = 2 % 2;
        int next = flowState + 111;
        int mod = next % 128;
        flowSeed = mod;
        if (next % 2 == 0) {
            throw null;
        }
        short seri = this.seri;
        mod += 81;
        flowState = mod % 128;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return seri;
    }

    /**
     * Reads flowState once and writes flowSeed twice. The second write, flowState + 45 taken %
     * 128, is the value that remains: for example, flowState 100 leaves flowSeed at 17.
     */
    public void setSeri(short seri) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 35;
        flowSeed = next % 128;
        int parity = next % 2;
        this.seri = seri;
        int after = state + 45;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chains the counters. flowSeed becomes (flowState + 49) % 128, then flowState becomes that
     * value plus 15, % 128. From the initial 0 and 1 this gives flowSeed 49 and flowState 64.
     */
    public int getSerial() {
        int ignored = 2 % 2;
        int next = flowState + 49;
        int mod = flowSeed = next % 128;
        int parity = next % 2;
        int serial = this.serial;
        int after = mod + 15;
        flowState = after % 128;
        int afterParity = after % 2;
        return serial;
    }

    /**
     * Both counter updates start from the flowSeed read at entry. For example, flowSeed 1 sets
     * flowState to 104 and then to 72.
     */
    public void setSerial(int serial) {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 103;
        flowState = next % 128;
        int parity = next % 2;
        this.serial = serial;
        if (parity != 0) {
            int trap = 43 / 0;
        }
        seed += 71;
        flowState = seed % 128;
        int afterParity = seed % 2;
    }

    /**
     * Sets flowState to (flowSeed + 105) % 128 and leaves flowSeed unchanged. From the initial
     * flowSeed of 1, flowState becomes 106.
     */
    public int getReturnDate() {
        int ignored = 2 % 2;
        int next = flowSeed + 105;
        flowState = next % 128;
        int parity = next % 2;
        int returnDate = this.returnDate;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        return returnDate;
    }

    /**
     * Stores returnDate, then sets flowState to (flowSeed + 11) % 128, where flowSeed is the value
     * read at entry.
     */
    public void setReturnDate(int returnDate) {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 55;
        flowState = next % 128;
        int parity = next % 2;
        this.returnDate = returnDate;
        int after = seed + 11;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * flowState becomes (flowSeed + 23) % 128 and flowSeed then becomes that plus 21, % 128.
     * Starting from flowSeed 1, this gives 24 and then 45.
     */
    public int getChqDate() {
        int ignored = 2 % 2;
        int next = flowSeed + 23;
        int mod = flowState = next % 128;
        int parity = next % 2;
        int chqDate = this.chqDate;
        int after = mod + 21;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return chqDate;
    }

    /**
     * Sets flowState to (flowSeed + 31) % 128 and stores chqDate. flowSeed is not written.
     */
    public void setChqDate(int chqDate) {
        int ignored = 2 % 2;
        int next = flowSeed + 31;
        flowState = next % 128;
        int parity = next % 2;
        this.chqDate = chqDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same chaining as getSerial with the constants 53 and 33. From flowState 0 this gives
     * flowSeed 53 and then flowState 86.
     */
    public long getAccNo() {
        int ignored = 2 % 2;
        int next = flowState + 53;
        int mod = flowSeed = next % 128;
        int parity = next % 2;
        long accNo = this.accNo;
        int after = mod + 33;
        flowState = after % 128;
        int afterParity = after % 2;
        return accNo;
    }

    /**
     * flowState becomes (flowSeed + 7) % 128 and flowSeed becomes that plus 35, % 128. From the
     * initial flowSeed of 1, this gives 8 and 43.
     */
    public void setAccNo(long accNo) {
        int ignored = 2 % 2;
        int next = flowSeed + 7;
        int mod = flowState = next % 128;
        int parity = next % 2;
        this.accNo = accNo;
        int after = mod + 35;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Updates only flowSeed, to (flowState + 55) % 128, and returns the field directly.
     */
    public long getChequeAmount() {
        int ignored = 2 % 2;
        int next = flowState + 55;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeAmount;
    }

    /**
     * Stores chequeAmount after setting flowSeed to (flowState + 7) % 128.
     */
    public void setChequeAmount(long chequeAmount) {
        int ignored = 2 % 2;
        int next = flowState + 7;
        flowSeed = next % 128;
        int parity = next % 2;
        this.chequeAmount = chequeAmount;
        if (parity == 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Updates only flowSeed, to (flowState + 43) % 128. Both branches read the same field.
     */
    public long getMahChequeLockAmount() {
        int ignored = 2 % 2;
        int next = flowState + 43;
        flowSeed = next % 128;
        long mahChequeLockAmount;
        if (next % 2 == 0) {
            mahChequeLockAmount = this.mahChequeLockAmount;
            int trap = 26 / 0;
        } else {
            mahChequeLockAmount = this.mahChequeLockAmount;
        }
        return mahChequeLockAmount;
    }

    /**
     * The final flowState is (flowSeed + 101) % 128, computed from flowSeed as read at entry
     * rather than from the intermediate value.
     */
    public void setMahChequeLockAmount(long mahChequeLockAmount) {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 17;
        flowState = next % 128;
        int parity = next % 2;
        this.mahChequeLockAmount = mahChequeLockAmount;
        int after = seed + 101;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets flowState first from flowSeed + 109 and then from flowSeed + 45, each taken % 128. The
     * second value is the one kept.
     */
    public String getSayyadNo() {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 109;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String sayyadNo = this.sayyadNo;
        seed += 45;
        flowState = seed % 128;
        int afterParity = seed % 2;
        return sayyadNo;
    }

    /**
     * Writes flowSeed twice from the flowState read at entry. The final value is (flowState + 17)
     * % 128.
     */
    public void setSayyadNo(String sayyadNo) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 91;
        flowSeed = next % 128;
        int parity = next % 2;
        this.sayyadNo = sayyadNo;
        int after = state + 17;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the string reference as stored. Strings are immutable, so sharing the reference is
     * harmless.
     */
    public String getResolve() {
        int ignored = 2 % 2;
        int next = flowState + 79;
        int mod = next % 128;
        flowSeed = mod;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String resolve = this.resolve;
        mod += 23;
        flowState = mod % 128;
        if (mod % 2 != 0) {
            int trap = 8 / 0;
        }
        return resolve;
    }

    /**
     * Sets flowSeed to (flowState + 123) % 128 and then flowState to that plus 49, % 128.
     */
    public void setResolve(String resolve) {
        int ignored = 2 % 2;
        int next = flowState + 123;
        int mod = flowSeed = next % 128;
        int parity = next % 2;
        this.resolve = resolve;
        int after = mod + 49;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Counter chaining uses 111 and then 57. flowState is derived from flowSeed first, and
     * flowSeed from the new flowState second.
     */
    public String getChequeType() {
        int ignored = 2 % 2;
        int next = flowSeed + 111;
        int mod = flowState = next % 128;
        int parity = next % 2;
        String chequeType = this.chequeType;
        int after = mod + 57;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return chequeType;
    }

    /**
     * Stores chequeType after setting flowState to (flowSeed + 117) % 128.
     */
    public void setChequeType(String chequeType) {
        int ignored = 2 % 2;
        int next = flowSeed + 117;
        flowState = next % 128;
        int parity = next % 2;
        this.chequeType = chequeType;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Two writes to flowState, both computed from flowSeed as read at entry. The last one,
     * flowSeed + 75 taken % 128, remains.
     */
    public long getIdCheque() {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 99;
        flowState = next % 128;
        int parity = next % 2;
        long idCheque = this.idCheque;
        int after = seed + 75;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return idCheque;
    }

    /**
     * Stores idCheque after setting flowState to (flowSeed + 5) % 128.
     */
    public void setIdCheque(long idCheque) {
        int ignored = 2 % 2;
        int next = flowSeed + 5;
        flowState = next % 128;
        int parity = next % 2;
        this.idCheque = idCheque;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to it show up in this
     * object and in later JSON output.
     */
    public byte[] getResolveByte() {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 69;
        flowState = next % 128;
        int parity = next % 2;
        byte[] resolveByte = this.resolveByte;
        int after = seed + 111;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return resolveByte;
    }

    /**
     * Keeps the caller's array reference, so the caller and this object share one array after the
     * call.
     */
    public void setResolveByte(byte[] resolveByte) {
        int ignored = 2 % 2;
        int next = flowState + 71;
        flowSeed = next % 128;
        int parity = next % 2;
        this.resolveByte = resolveByte;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like getResolveByte, this hands out the internal array. flowState and then flowSeed are
     * advanced by 45 and 69.
     */
    public byte[] getChequeTypeByte() {
        int ignored = 2 % 2;
        int next = flowSeed + 45;
        int mod = flowState = next % 128;
        int parity = next % 2;
        byte[] chequeTypeByte = this.chequeTypeByte;
        int after = mod + 69;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return chequeTypeByte;
    }

    /**
     * Stores the caller's array reference. flowSeed becomes (flowState + 47) % 128 and flowState
     * becomes that plus 105, % 128.
     */
    public void setChequeTypeByte(byte[] chequeTypeByte) {
        int ignored = 2 % 2;
        int next = flowState + 47;
        int mod = flowSeed = next % 128;
        int parity = next % 2;
        this.chequeTypeByte = chequeTypeByte;
        int after = mod + 105;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sets flowSeed to (flowState + 79) % 128 and then flowState to that plus 5, % 128.
     */
    public int getProvdate() {
        int ignored = 2 % 2;
        int next = flowState + 79;
        int mod = next % 128;
        flowSeed = mod;
        if (next % 2 == 0) {
            throw null;
        }
        int provdate = this.provdate;
        mod += 5;
        flowState = mod % 128;
        int afterParity = mod % 2;
        return provdate;
    }

    /**
     * flowSeed is written twice from the flowState read at entry, and ends as (flowState + 109) %
     * 128.
     */
    public void setProvdate(int provdate) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 35;
        flowSeed = next % 128;
        int parity = next % 2;
        this.provdate = provdate;
        int after = state + 109;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * flowState becomes (flowSeed + 71) % 128 and flowSeed then becomes that plus 77, % 128.
     */
    public long getReturnAmnt() {
        int ignored = 2 % 2;
        int next = flowSeed + 71;
        int mod = next % 128;
        flowState = mod;
        int parity = next % 2;
        long returnAmnt = this.returnAmnt;
        if (parity != 0) {
            int trap = 97 / 0;
        }
        mod += 77;
        flowSeed = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
        return returnAmnt;
    }

    /**
     * Stores returnAmnt after setting flowState to (flowSeed + 91) % 128.
     */
    public void setReturnAmnt(long returnAmnt) {
        int ignored = 2 % 2;
        int next = flowSeed + 91;
        flowState = next % 128;
        int parity = next % 2;
        this.returnAmnt = returnAmnt;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both flowSeed writes start from the flowState read at entry. The one that remains is
     * (flowState + 65) % 128.
     */
    public long getChqAmnt() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 119;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long chqAmnt = this.chqAmnt;
        state += 65;
        flowSeed = state % 128;
        int afterParity = state % 2;
        return chqAmnt;
    }

    /**
     * Both flowState writes add 121 to the flowSeed read at entry, so each yields (flowSeed + 121)
     * % 128.
     */
    public void setChqAmnt(long chqAmnt) {
        int ignored = 2 % 2;
        int seed = PayReturnChequeDetailDTO.flowSeed;
        int next = seed + 121;
        flowState = next % 128;
        int parity = next % 2;
        this.chqAmnt = chqAmnt;
        if (parity != 0) {
            throw null;
        }
        seed += 121;
        flowState = seed % 128;
        int afterParity = seed % 2;
    }

    /**
     * Builds a one-line listing of all sixteen fields. Each label is decoded just before its value
     * is appended, and the text ends with a literal '}'.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        // Every label goes through the same pattern: an encoded char array, a length argument
        // computed from platform calls, a one-slot result array, and a decoder call. The decoded
        // text is interned, so repeated toString calls share one String instance per label.
        char[] text0 = {};
        int length0 = -TextUtils.lastIndexOf("", '0');
        Object[] result0 = new Object[1];
        decodeXorString(text0, length0, result0);
        String start = ((String) result0[0]).intern();
        // seri is a short, so StringBuilder appends it as its decimal value.
        StringBuilder builder0 = new StringBuilder(start).append(seri);
        char[] text1 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length1 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] result1 = new Object[1];
        decodeXorString(text1, length1, result1);
        StringBuilder builder1 = builder0.append(((String) result1[0]).intern()).append(serial);
        char[] text2 = {};
        int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
        Object[] result2 = new Object[1];
        // This label uses decodeBlockString instead of decodeXorString. In these decoders the
        // length argument has different roles: decodeBlockString cuts its output to that many
        // chars, while decodeXorString only passes it on to access100.ArtificialStackFrames.
        decodeBlockString(text2, length2, result2);
        StringBuilder builder2 = builder1.append(((String) result2[0]).intern()).append(returnDate);
        char[] text3 = {};
        int length3 = TextUtils.getOffsetBefore("", 0) + 1;
        Object[] result3 = new Object[1];
        decodeXorString(text3, length3, result3);
        StringBuilder builder3 = builder2.append(((String) result3[0]).intern()).append(chqDate);
        char[] text4 = {};
        int length4 = 8 - TextUtils.indexOf("", "", 0);
        Object[] result4 = new Object[1];
        decodeBlockString(text4, length4, result4);
        StringBuilder builder4 = builder3.append(((String) result4[0]).intern()).append(accNo);
        char[] text5 = {};
        int length5 = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] result5 = new Object[1];
        decodeXorString(text5, length5, result5);
        StringBuilder builder5 = builder4.append(((String) result5[0]).intern()).append(chequeAmount);
        char[] text6 = {};
        int length6 = (android.os.Process.myPid() >> 22) + 22;
        Object[] result6 = new Object[1];
        decodeBlockString(text6, length6, result6);
        StringBuilder builder6 = builder5.append(((String) result6[0]).intern()).append(mahChequeLockAmount);
        char[] text7 = {};
        int length7 = TextUtils.indexOf("", '0', 0, 0) + 12;
        Object[] result7 = new Object[1];
        decodeBlockString(text7, length7, result7);
        StringBuilder builder7 = builder6.append(((String) result7[0]).intern()).append(idCheque);
        char[] text8 = {};
        int length8 = View.MeasureSpec.getSize(0) + 1;
        Object[] result8 = new Object[1];
        decodeXorString(text8, length8, result8);
        // sayyadNo, resolve and chequeType are appended as objects, so a null field prints as the
        // text null.
        StringBuilder builder8 = builder7.append(((String) result8[0]).intern()).append(sayyadNo);
        char[] text9 = {};
        int length9 = 12 - (android.os.Process.myTid() >> 22);
        Object[] result9 = new Object[1];
        decodeBlockString(text9, length9, result9);
        StringBuilder builder9 = builder8.append(((String) result9[0]).intern()).append(resolve);
        char[] text10 = {};
        int length10 = 1 - TextUtils.indexOf("", "", 0);
        Object[] result10 = new Object[1];
        decodeXorString(text10, length10, result10);
        // Arrays.toString renders the bytes as a bracketed, comma-separated list of signed
        // decimals, or null for a null array.
        StringBuilder builder10 = builder9.append(((String) result10[0]).intern()).append(Arrays.toString(resolveByte));
        char[] text11 = {};
        int length11 = TextUtils.getCapsMode("", 0, 0) + 1;
        Object[] result11 = new Object[1];
        decodeXorString(text11, length11, result11);
        StringBuilder builder11 = builder10.append(((String) result11[0]).intern()).append(chequeType);
        char[] text12 = {};
        int length12 = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        Object[] result12 = new Object[1];
        decodeXorString(text12, length12, result12);
        StringBuilder builder12 = builder11.append(((String) result12[0]).intern()).append(Arrays.toString(chequeTypeByte));
        char[] text13 = {};
        int length13 = 11 - View.getDefaultSize(0, 0);
        Object[] result13 = new Object[1];
        decodeBlockString(text13, length13, result13);
        StringBuilder builder13 = builder12.append(((String) result13[0]).intern()).append(provdate);
        char[] text14 = {};
        int length14 = View.resolveSizeAndState(0, 0, 0) + 13;
        Object[] result14 = new Object[1];
        decodeBlockString(text14, length14, result14);
        StringBuilder builder14 = builder13.append(((String) result14[0]).intern()).append(returnAmnt);
        char[] text15 = {};
        int length15 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] result15 = new Object[1];
        decodeXorString(text15, length15, result15);
        // chqAmnt is the last field appended. The closing brace is added as a char, not decoded.
        String text = builder14.append(((String) result15[0]).intern()).append(chqAmnt).append('}').toString();
        // The counter update happens after the text is built and does not affect the returned
        // value.
        int next = flowSeed + 35;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Stores the current JSON value into the field chosen by the int id. Unknown ids are skipped
     * with skipValue, so the object stays readable when it contains extra properties. Each branch
     * consumes exactly one value, either by reading it or through nextNull.
     */
    private void readField(Gson gson, JsonReader reader, int field) throws IOException {
        int ignored = 2 % 2;
        int present;
        // present is 1 for any non-null token and 0 for JSON null. Every case below branches on it
        // before reading.
        if (reader.peek() != JsonToken.NULL) {
            present = 1;
        } else {
            int next = flowSeed + 65;
            flowState = next % 128;
            int parity = next % 2;
            present = 0;
        }
        Class byteArrayType = byte[].class;
        switch (field) {
            // The long fields (ids 23, 35, 91, 120, 234 and 239) go through Gson's Long adapter.
            // Because a null token is caught earlier, the adapter returns a non-null Long and the
            // unboxing is safe.
            case 23:
                if (present != 0) {
                    chqAmnt = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 35:
                if (present != 0) {
                    idCheque = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 39:
                if (present != 0) {
                    try {
                        // nextInt accepts a number or a numeric string. A value that is not an
                        // exact int raises NumberFormatException, which is rethrown as Gson's
                        // JsonSyntaxException so callers see a single failure type.
                        chqDate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 47:
                if (present != 0) {
                    // Byte arrays use Gson's adapter for byte[].class, which by default reads a
                    // JSON array of numbers.
                    resolveByte = (byte[]) gson.getAdapter(byteArrayType).read(reader);
                    return;
                }
                // On null the array field is cleared. On the long and int paths, by contrast, a
                // null only consumes the token and leaves the previous value in place.
                resolveByte = null;
                reader.nextNull();
                return;
            case 64:
                if (present != 0) {
                    int next = flowState + 31;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    try {
                        serial = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 75:
                if (present != 0) {
                    // A boolean token is accepted for this string field and stored as "true" or
                    // "false". Any other non-null token is read with nextString, which also
                    // accepts numbers as text.
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        resolve = reader.nextString();
                        return;
                    }
                    resolve = Boolean.toString(reader.nextBoolean());
                    return;
                }
                resolve = null;
                reader.nextNull();
                return;
            case 91:
                if (present != 0) {
                    int next = flowSeed + 85;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        returnAmnt = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    returnAmnt = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 114:
                if (present != 0) {
                    int next = flowState + 11;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        JsonToken token = reader.peek();
                        JsonToken booleanToken = JsonToken.BOOLEAN;
                        int trap = 77 / 0;
                        if (token == booleanToken) {
                            chequeType = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    } else if (reader.peek() == JsonToken.BOOLEAN) {
                        chequeType = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    int after = flowState + 3;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        chequeType = reader.nextString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // nextString fails on an array or object token, so chequeType must be a
                    // primitive in the JSON.
                    chequeType = reader.nextString();
                    return;
                }
                chequeType = null;
                reader.nextNull();
                return;
            case 117:
                if (present != 0) {
                    try {
                        provdate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 120:
                if (present != 0) {
                    accNo = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 131:
                if (present != 0) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        // sayyadNo follows the same rules as resolve and chequeType: a boolean
                        // becomes its text form, and null clears the field.
                        sayyadNo = reader.nextString();
                        return;
                    }
                    sayyadNo = Boolean.toString(reader.nextBoolean());
                    return;
                }
                sayyadNo = null;
                reader.nextNull();
                return;
            case 140:
                if (present != 0) {
                    chequeTypeByte = (byte[]) gson.getAdapter(byteArrayType).read(reader);
                    return;
                }
                chequeTypeByte = null;
                reader.nextNull();
                return;
            case 141:
                if (present != 0) {
                    try {
                        returnDate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 183:
                if (present != 0) {
                    try {
                        // The (short) cast keeps only the low 16 bits and never fails. Only values
                        // outside the int range are rejected.
                        seri = (short) reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 234:
                if (present != 0) {
                    mahChequeLockAmount = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 239:
                if (present != 0) {
                    chequeAmount = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    int next = flowSeed + 9;
                    flowState = next % 128;
                    int parity = next % 2;
                    return;
                }
                reader.nextNull();
                return;
            default:
                // Unrecognized ids consume the whole value, including nested arrays or objects, so
                // the next property name lines up.
                reader.skipValue();
                return;
        }
    }

    /**
     * Reads one JSON object into this instance, overwriting only the properties present. Fields
     * whose property is missing keep their current values.
     */
    public final void fromJson(Gson gson, JsonReader reader, coroutineCreation creation) throws IOException {
        int ignored = 2 % 2;
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
        // beginObject throws if the next token is not '{', so the reader must be positioned at the
        // start of this object.
        reader.beginObject();
        int step = flowState + 29;
        flowSeed = step % 128;
        int stepParity = step % 2;
        while (reader.hasNext()) {
            // readField peeks and reads a value token, so creation.coroutineBoundary(reader) must
            // move the reader past the property name before returning its int id. If the name
            // stays unread, the peek sees NAME and the value reads fail.
            readField(gson, reader, creation.coroutineBoundary(reader));
            int loop = flowState + 67;
            flowSeed = loop % 128;
            if (loop % 2 == 0) {
                int filler = 2 % 4;
            }
        }
        // endObject requires that every property was consumed, which readField guarantees by
        // reading, nulling or skipping exactly one value per id.
        reader.endObject();
    }

    /**
     * Writes the fields in alphabetical order of their names. Each value is preceded by a
     * frames.accessartificialFrame call with a distinct int. The caller, toJson, has already
     * opened the object, and this method neither opens nor closes it.
     */
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames frames) throws IOException {
        int ignored = 2 % 2;
        frames.accessartificialFrame(writer, 196);
        // long.class is typed as Class<Long> here. The value is boxed so that the adapter's
        // write(writer, value) call receives an object.
        Class<Long> accNoType = long.class;
        Long accNoValue = accNo;
        coroutineBoundary.coroutineCreation(gson, accNoType, accNoValue).write(writer, accNoValue);
        frames.accessartificialFrame(writer, 132);
        Class<Long> chequeAmountType = long.class;
        Long chequeAmountValue = chequeAmount;
        coroutineBoundary.coroutineCreation(gson, chequeAmountType, chequeAmountValue).write(writer, chequeAmountValue);
        if ((Object) this != chequeType) {
            frames.accessartificialFrame(writer, 129);
            // JsonWriter.value(String) writes a null string as a JSON null.
            writer.value(chequeType);
            int next = flowState + 121;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        frames.accessartificialFrame(writer, 176);
        byte[] chequeTypeByte = this.chequeTypeByte;
        Class byteArrayType = byte[].class;
        // byteArrayType is reused below for resolveByte, so both arrays go through the adapter
        // returned for byte[].class.
        coroutineBoundary.coroutineCreation(gson, byteArrayType, chequeTypeByte).write(writer, chequeTypeByte);
        frames.accessartificialFrame(writer, 108);
        Class<Long> chqAmntType = long.class;
        Long chqAmntValue = chqAmnt;
        coroutineBoundary.coroutineCreation(gson, chqAmntType, chqAmntValue).write(writer, chqAmntValue);
        frames.accessartificialFrame(writer, 17);
        // int fields are boxed to Integer and written with JsonWriter.value(Number), skipping the
        // adapter lookup used for the long fields.
        writer.value(Integer.valueOf(chqDate));
        frames.accessartificialFrame(writer, 12);
        Class<Long> idChequeType = long.class;
        Long idChequeValue = idCheque;
        coroutineBoundary.coroutineCreation(gson, idChequeType, idChequeValue).write(writer, idChequeValue);
        frames.accessartificialFrame(writer, 102);
        Class<Long> lockAmountType = long.class;
        Long lockAmountValue = mahChequeLockAmount;
        coroutineBoundary.coroutineCreation(gson, lockAmountType, lockAmountValue).write(writer, lockAmountValue);
        frames.accessartificialFrame(writer, 98);
        writer.value(Integer.valueOf(provdate));
        if ((Object) this != resolve) {
            int next = flowState + 119;
            flowSeed = next % 128;
            int parity = next % 2;
            frames.accessartificialFrame(writer, 192);
            writer.value(resolve);
        }
        frames.accessartificialFrame(writer, 170);
        byte[] resolveByte = this.resolveByte;
        coroutineBoundary.coroutineCreation(gson, byteArrayType, resolveByte).write(writer, resolveByte);
        frames.accessartificialFrame(writer, 218);
        Class<Long> returnAmntType = long.class;
        Long returnAmntValue = returnAmnt;
        coroutineBoundary.coroutineCreation(gson, returnAmntType, returnAmntValue).write(writer, returnAmntValue);
        frames.accessartificialFrame(writer, 23);
        writer.value(Integer.valueOf(returnDate));
        if ((Object) this != sayyadNo) {
            frames.accessartificialFrame(writer, 119);
            writer.value(sayyadNo);
        }
        frames.accessartificialFrame(writer, 110);
        // seri is widened from short to int before boxing, so its numeric value is written
        // unchanged.
        writer.value(Integer.valueOf(seri));
        frames.accessartificialFrame(writer, 198);
        writer.value(Integer.valueOf(serial));
    }

    /**
     * Writes this instance as one complete JSON object. beginObject and endObject bracket
     * writeFields, so the writer must be at a point where a value is allowed.
     */
    public final void toJson(Gson gson, JsonWriter writer, ArtificialStackFrames frames) throws IOException {
        int ignored = 2 % 2;
        int next = flowSeed + 107;
        flowState = next % 128;
        int parity = next % 2;
        writer.beginObject();
        writeFields(gson, writer, frames);
        writer.endObject();
        int after = flowSeed + 101;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string by xoring its chars through reflectively resolved helpers.
    private static void decodeXorString(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            access100 state = new access100();
            // access100.ArtificialStackFrames receives a key derived from stringKey, the encoded
            // chars and the length, and returns the working array. Its first four chars act as a
            // repeating key, and the text proper starts at index 4.
            char[] chars = access100.ArtificialStackFrames(stringKey ^ 0x42ecac3601dad789L, encoded, length);
            // The index starts at 4 and is not incremented anywhere in this loop body. It advances
            // only through the second reflective call, which receives state twice, so that call
            // must move state.CoroutineDebuggingKt forward or the loop never ends.
            state.CoroutineDebuggingKt = 4;
            int next = decodeState + 83;
            decodeSeed = next % 128;
            int parity = next % 2;
            while (state.CoroutineDebuggingKt < chars.length) {
                int step = decodeSeed + 51;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
                int index = state.CoroutineDebuggingKt;
                // Each char is first xored with one of the four leading chars, chosen by index %
                // 4. For example, index 6 is mixed with chars[2] and passed with position 2, since
                // coroutineBoundary is index minus 4.
                long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
                long position = state.coroutineBoundary;
                long key = stringKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The method is resolved once and then cached in search.writeTypedObject
                        // under a fixed int key. Later calls skip the class lookup and the
                        // decodeName work.
                        Object method = search.writeTypedObject.get(-1557839181);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 3074, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    58 - TextUtils.indexOf("", '0', 0));
                            byte nameLength = (byte) NAME_DATA.length;
                            byte nameOffset = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                            // The looked-up method must be public, static and take three long
                            // parameters. invoke is called with a null target and boxed Long
                            // arguments, and its Character result is unboxed into decoded.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            search.writeTypedObject.put(-1557839181, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // The decoded char replaces the mixed one at the same index, so later
                    // positions only ever read the four key chars, which are never overwritten.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(-132273703);
                        if (method == null) {
                            int classId = -16774607 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) (61058 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    33 - TextUtils.lastIndexOf("", '0'));
                            // 159 & 5 is 5, so nameOffset is 0 and decodeName receives (5, 0, 0).
                            // The name length is then 1, since size is length * 2 + 1.
                            byte nameLength = (byte) (NAME_SEED & 5);
                            byte nameOffset = (byte) (nameLength - 5);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and anything without a cause is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four key chars, so the returned string is always chars.length -
            // 4 long.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow unchanged, since this method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string two chars at a time with a 16-round block cipher.
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state.coroutineCreation is the index of the current pair. As in decodeXorString, it
            // is changed only by the reflective call at the end of each pair, which must advance
            // it for the outer loop to finish.
            RemoteActionCompatParcelizer state = new RemoteActionCompatParcelizer();
            char[] decoded = new char[encoded.length];
            state.coroutineCreation = 0;
            // Each pair is decoded in the two-element block. Reading encoded[index + 1] means
            // encoded must hold an even number of chars.
            char[] block = new char[2];
            while (state.coroutineCreation < encoded.length) {
                int next = decodeSeed + 63;
                decodeState = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824. Its starting value and step must stay in step with
                // whatever produced the encoded data.
                int sum = 58224;
                if (parity != 0) {
                    block[1] = encoded[state.coroutineCreation];
                    block[0] = encoded[state.coroutineCreation << 1];
                } else {
                    block[0] = encoded[state.coroutineCreation];
                    block[1] = encoded[state.coroutineCreation + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int step = decodeSeed + 5;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this computes (left + sum) xor
                            // ((left << 4) + key), where key is the low 16 bits of blockKey1 xor
                            // the constant. Its result and left >>> 5 are passed with blockKey2 to
                            // the round method, which yields the new right half.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (blockKey1 ^ 0x48aefee5e62c2b8aL);
                            int shiftedLeft = left >>> 5;
                            char key2 = blockKey2;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) search.coroutineCreation((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1395,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 76);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                    // The round method is static, takes four int parameters and
                                    // returns a Character. Both halves of the round reuse the same
                                    // cache key, so it is resolved once and shared.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Mirrors the first half-round. The freshly computed right half,
                            // blockKey3 and blockKey4 produce the new left half, so the two
                            // updates within a round must keep this order.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (blockKey3 ^ 0x48aefee5e62c2b8aL);
                            int shiftedRight = newRight >>> 5;
                            char key4 = PayReturnChequeDetailDTO.blockKey4;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key4;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(1396
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            block[0] = newLeft;
                            // The round counter and sum change only after both halves are updated.
                            // The 16-round limit is checked at the top of the next pass.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is copied out to the same positions it was read
                        // from, so decoded lines up with encoded index for index.
                        decoded[state.coroutineCreation] = block[0];
                        decoded[state.coroutineCreation + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(2579 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        30 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // 159 & 1 is 1, so nameOffset is 0 and decodeName receives (1, 0,
                                // 0), again producing a one-char name.
                                byte nameLength = (byte) (NAME_SEED & 1);
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop only after the advancing call succeeds.
                            // Any failure goes to the cause-unwrapping below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from NAME_DATA as a running sum of byte deltas.
    private static void decodeName(int offset, byte index, byte length, Object[] out) {
        // The first output byte is 114 minus twice offset. Each following byte adds the next
        // NAME_DATA delta to the previous byte, reading forward from index * 3 + 4.
        int value = 114 - offset * 2;
        // size is always odd. With length 0 it is 1, so the loop emits the starting value and
        // returns before reading NAME_DATA at all.
        int size = length * 2 + 1;
        int position = index * 3 + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[size];
        int count;
        // If data is null, the start value is raised by the original position and the position
        // moves up one.
        if (data == null) {
            int previous = position;
            position++;
            value += previous;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == size) {
                // String(byte[], int) is the deprecated constructor that puts the given high byte,
                // here 0, above each byte, so each char equals the byte taken as 0..255 and no
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = delta + value;
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts any
        // Throwable without a throws clause, and the cast is unchecked at run time. The declared
        // return type lets callers write throw sneakyThrow(x), although this method never returns
        // normally.
        throw (T) thrown;
    }
}
