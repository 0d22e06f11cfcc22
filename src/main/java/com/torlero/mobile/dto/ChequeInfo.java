/*
 * Holds one cheque record as a Serializable bean. Its fields are filled from a JSON object by
 * readFields and written back by writeObject, both working through Gson's JsonReader and
 * JsonWriter, with property names turned into integer indexes by helper objects the caller passes
 * in. toString builds a labelled dump of every field, producing each label at call time with
 * decodeString or decodeBlocks. Those two methods combine static tables and seeds with methods
 * found by reflection, cached in search.writeTypedObject, and named by buildMethodName. Every
 * accessor and serializer advances the static counters guardA and guardB, and the decoders advance
 * rotorA and rotorB, so all instances share this mutable class-level state. Failures in any of
 * these paths are unwrapped to their cause where one exists and rethrown unchecked through
 * rethrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.IconCompatParcelizer;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.getInterfaceDescriptor;
import com.google.internal.getOrdering;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes every non-static field
 * listed below. The static tables, seeds and counters belong to the class, so they are never part
 * of a serialized instance and are shared by every object created in the process.
 */
public class ChequeInfo implements Serializable {
    /**
     * decodeString reads this in place of byteTable whenever byteTable is null. Each entry is
     * XORed with the 64-bit constant, narrowed to int, and cast to short before it is used.
     */
    static private short[] shortTable;
    /**
     * buildMethodName reads this from index 4 - i * 4 onward, subtracting one entry per extra
     * output byte. decodeBlocks also passes its length as the third argument to buildMethodName
     * when it resolves its int-to-int method.
     */
    static private final byte[] cipherBytes = {};
    static private final int cipherSeed;
    /**
     * rotorA and rotorB are advanced only by decodeBlocks and decodeString. Each update adds an
     * odd constant to the other counter and reduces the sum mod 128, so both stay in 0..127.
     * decodeString branches on their parity to choose whether to use the byte table and which
     * start formula to apply.
     */
    static private int rotorA;
    static private int rotorB;
    /**
     * guardA and guardB are updated by every getter and setter and by toString, readFields and
     * writeObject. Each update takes the other counter plus an odd constant, reduced mod 128, so
     * the values stay in 0..127. Because they are static, a call on any instance changes them for
     * all instances, and even a plain getter is not free of side effects.
     */
    static private int guardA;
    static private int guardB;
    /**
     * These seeds are passed into decodeString. seedB goes into the count lookup and the
     * table-based count, seedA into the start-index lookup and start arithmetic, and seedC into
     * the call that yields the first character.
     */
    static private int seedA;
    static private int seedB;
    static private int seedC;
    /**
     * decodeString prefers this table whenever it is non-null. Its entries are read backward from
     * the computed start position, and each one is XORed with the 64-bit constant before use.
     */
    static private byte[] byteTable;
    /**
     * decodeBlocks uses this as key material, passing each entry through a reflective int-to-int
     * call first. The rounds read roundKeys[0..15] and the final step reads indexes 16 and 17, so
     * the decoded array must hold at least 18 entries.
     */
    static private int[] intTable;

    /**
     * readField reads this list whole through the adapter Gson returns for a getOrdering instance,
     * and writeFields writes it back through coroutineBoundary.accessartificialFrame. A JSON null
     * sets it to null.
     */
    private List<AccountOwners> accountOwner;
    /**
     * Like every String field here, this keeps the JSON value as text. readField stores a JSON
     * number as its text through nextString, turns a JSON boolean into "true" or "false", and
     * stores null for a JSON null.
     */
    private String amount;
    private String bankCode;
    private String bankCodeDesc;
    /**
     * Like every int field here, a JSON null leaves the current value unchanged rather than
     * resetting it to 0. A value that nextInt can't parse raises JsonSyntaxException.
     */
    private int blockStatus;
    private String blockStatusDesc;
    private int bounceCheque;
    private String branchCode;
    private String branchCodeDesc;
    /**
     * This is the text exactly as it arrived. No date parsing or format check is made anywhere in
     * this class, and the same holds for dueDate and issueDate.
     */
    private String chakavakDepositDate;
    /**
     * This is the only long field. It is read through Gson's Long adapter and written through the
     * object returned by coroutineBoundary.coroutineCreation. A JSON null leaves it unchanged.
     */
    private long chakavakExtAccno;
    private int chequeMedia;
    private String chequeMediaDesc;
    private int chequeStatus;
    private String chequeStatusDesc;
    private int chequeType;
    private String chequeTypeDesc;
    private int currency;
    private String currencyDesc;
    private String description;
    private String dueDate;
    private String fromIban;
    private int guaranteeStatus;
    private String guaranteeStatusDesc;
    private String issueDate;
    private int locked;
    private String lockedDesc;
    private String reason;
    private String reasonDesc;
    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private int shared;
    private String sharedDesc;

    static {
        // The seeds and starting counter values are fixed once, when the class loads, before any
        // accessor or decoder can run.
        cipherSeed = 175;
        rotorA = 0;
        rotorB = 1;
        guardA = 0;
        guardB = 1;
        seedA = 199857627;
        seedB = -523408781;
        seedC = -2072141731;
        byteTable = new byte[]{};
        intTable = new int[]{};
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to that list show up in
     * this object. Before returning, it sets guardA to (guardB + 109) % 128, which gives 127 for
     * guardB 18.
     */
    public List<AccountOwners> getAccountOwner() {
        int i = 2 % 2;
        int i1 = guardB + 109;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        List<AccountOwners> accountOwner = this.accountOwner;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return accountOwner;
    }

    /**
     * Keeps the caller's list reference without copying it. The later step derives guardB from the
     * guardA just set: guardB 37 gives guardA 128 % 128 = 0, and then guardB becomes 53.
     */
    public void setAccountOwner(List<AccountOwners> accountOwner) {
        int i = 2 % 2;
        int i1 = guardB + 91;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        this.accountOwner = accountOwner;
        if (i3 != 0) {
            throw null;
        }
        i2 += 53;
        guardB = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * i1 is a single snapshot of guardA used for both updates, so only the second write to guardB
     * lasts. From guardA 30, guardB becomes 79 and then 149 % 128 = 21.
     */
    public String getAmount() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 49;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String amount = this.amount;
        int i4 = i1 + 119;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return amount;
    }

    /**
     * This follows the same snapshot pattern as getAmount. From guardA 100, guardB goes to 211 %
     * 128 = 83 and ends at 153 % 128 = 25.
     */
    public void setAmount(String amount) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 111;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        int i4 = i1 + 53;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The chained assignment feeds the new guardA straight into the next step. guardB 50 gives
     * guardA 155 % 128 = 27, and then guardB 38.
     */
    public String getBankCode() {
        int i = 2 % 2;
        int i1 = guardB + 105;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        String bankCode = this.bankCode;
        int i4 = i2 + 11;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bankCode;
    }

    /**
     * Stores the value before anything else, then leaves guardB at (guardA + 103) % 128. For
     * guardA 25 that wraps to 0.
     */
    public void setBankCode(String bankCode) {
        int i = 2 % 2;
        int i1 = guardA + 103;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.bankCode = bankCode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both updates start from the same guardA. With guardA 5, guardB is set to 54 and then
     * overwritten with 44.
     */
    public String getBankCodeDesc() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 49;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String bankCodeDesc = this.bankCodeDesc;
        int i4 = i1 + 39;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankCodeDesc;
    }

    /**
     * i2 carries the new guardB forward. guardA 60 gives guardB 147 % 128 = 19, and guardA then
     * becomes 44.
     */
    public void setBankCodeDesc(String bankCodeDesc) {
        int i = 2 % 2;
        int i1 = guardA + 87;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.bankCodeDesc = bankCodeDesc;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        guardA = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Both sums use the same snapshot of guardB. Starting from 0, guardA is set to 13 and finally
     * to 101.
     */
    public int getBlockStatus() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 13;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        int blockStatus = this.blockStatus;
        int i4 = i1 + 101;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return blockStatus;
    }

    /**
     * The chained assignment makes the new guardA the base for guardB. guardB 30 gives guardA 133
     * % 128 = 5, and guardB then becomes 44.
     */
    public void setBlockStatus(int blockStatus) {
        int i = 2 % 2;
        int i1 = guardB + 103;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        this.blockStatus = blockStatus;
        int i4 = i2 + 39;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * guardA 70 gives guardB 135 % 128 = 7, and guardA then becomes 7 + 91 = 98.
     */
    public String getBlockStatusDesc() {
        int i = 2 % 2;
        int i1 = guardA + 65;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        String blockStatusDesc = this.blockStatusDesc;
        int i4 = i2 + 91;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return blockStatusDesc;
    }

    /**
     * Both updates come from the same snapshot. From guardA 21, guardB is set to 128 % 128 = 0 and
     * then to 26.
     */
    public void setBlockStatusDesc(String blockStatusDesc) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 107;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.blockStatusDesc = blockStatusDesc;
        int i4 = i1 + 5;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from packed int blocks into out[0].
    private static void decodeBlocks(int[] data, int outLength, Object[] out) {
        // The whole body sits in one try, so any Throwable raised here, checked or not, leaves
        // through rethrow as an unchecked throw.
        try {
            int i1 = 2 % 2;
            // state carries the block index in CoroutineDebuggingKt and the two 32-bit halves of
            // the current block in coroutineBoundary and ArtificialStackFrames. It is also the
            // argument handed to the round call and to the per-block call.
            getInterfaceDescriptor state = new getInterfaceDescriptor();
            // block holds the four 16-bit pieces of one two-int block. chars gets two chars for
            // every input int, so its length is data.length * 2; for example, 4 ints give 8 chars.
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = intTable;
            // A failing reflective call stores its exception here. The labeled breaks then jump
            // past the normal return into the unwrap-and-rethrow code at the end.
            Throwable e;
            l1: {
                // This is the first pass over intTable, sending each entry through the cached
                // int-to-int method. Only the length of its result is read afterwards, where it
                // sizes roundKeys.
                if (keys != null) {
                    int i2 = rotorB + 35;
                    rotorA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = rotorB + 85;
                        rotorA = i5 % 128;
                        int i6 = i5 % 2;
                        int key = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // search.writeTypedObject caches the Method under a fixed int key. The
                            // class lookup and buildMethodName therefore run only on the first
                            // miss, and later calls go straight to invoke.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class cls = (Class) search.coroutineCreation(2175 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60);
                                byte nameSeed = (byte) 0;
                                byte tableSize = (byte) cipherBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName(nameSeed, (byte) nameSeed, tableSize, name);
                                // getMethod resolves a public method that takes one int.
                                // invoke(null, ...) requires that method to be static, and the
                                // Integer it returns is unboxed into intValue.
                                method = cls.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedKeys[i4] = intValue;
                    }
                    keys = decodedKeys;
                }
                // roundKeys gets as many slots as the first pass produced. The arraycopy below
                // fills it from the second pass and throws IndexOutOfBoundsException if that array
                // is shorter.
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] tableKeys = intTable;
                // The second pass uses the same cache key, -48339105, as the first. Whichever
                // lookup misses first stores the method, and every later pass reuses it whatever
                // class arguments are computed here.
                if (tableKeys != null) {
                    int i2 = rotorB + 93;
                    rotorA = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = tableKeys.length;
                    int[] decodedKeys = new int[tableLength];
                    int i4 = 0;
                    while (i4 < tableLength) {
                        int i5 = rotorB + 41;
                        rotorA = i5 % 128;
                        int i6 = i5 % 2;
                        int key = tableKeys[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                int classId = 2176 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) search.coroutineCreation(classId, classKey,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 60);
                                byte nameSeed = (byte) 0;
                                byte tableSize = (byte) cipherBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName(nameSeed, (byte) nameSeed, tableSize, name);
                                method = cls.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedKeys[i4] = intValue;
                        i4++;
                        int i8 = rotorA + 85;
                        rotorB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    tableKeys = decodedKeys;
                }
                // Only the first length entries of the second-pass result are copied. roundKeys
                // can then be updated per block without touching the decoded array.
                System.arraycopy(tableKeys, 0, roundKeys, 0, length);
                // Decoding begins with the first int of data.
                state.CoroutineDebuggingKt = 0;
                l2: while (true) {
                    // The loop ends once the index reaches data.length. This method never changes
                    // the index inside the loop; it changes only through the state object handed
                    // to the call at key -1030572423 after each block.
                    if (state.CoroutineDebuggingKt < data.length) {
                        int i2 = rotorA + 71;
                        rotorB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16 bits and then rejoined, so
                        // coroutineBoundary ends up equal to data[index] and ArtificialStackFrames
                        // equal to data[index + 1]. For 0x00010002 the pieces are 1 and 2, and 1
                        // << 16 plus 2 gives back 65538.
                        block[0] = (char) (data[state.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) data[state.CoroutineDebuggingKt];
                        block[2] = (char) (data[state.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) data[state.CoroutineDebuggingKt + 1];
                        // Casting to char drops the sign-extended bits of >> 16, and the shift
                        // back restores them. This makes the rejoin exact for negative ints too.
                        state.coroutineBoundary = (block[0] << 16) + block[1];
                        state.ArtificialStackFrames = (block[2] << 16) + block[3];
                        // This is called on roundKeys before the sixteen rounds and again after
                        // them, once each per block. Any change it makes to the array affects
                        // later blocks.
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        int i4 = 0;
                        while (i4 < 16) {
                            // In each round the first half is XORed with roundKeys[round], and
                            // getInterfaceDescriptor.coroutineCreation derives a value from the
                            // result.
                            state.coroutineBoundary ^= roundKeys[i4];
                            int roundValue = getInterfaceDescriptor.coroutineCreation(state.coroutineBoundary);
                            int intValue;
                            try {
                                // The slots are ordered to match the (Object, int, Object, Object)
                                // signature requested from getMethod: state, then the round value,
                                // then state twice more.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(TextUtils.indexOf("", "", 0) + 845,
                                            (char) (5735 - View.MeasureSpec.getMode(0)),
                                            64 - TextUtils.getTrimmedLength(""));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedByte = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameSeed, nameSeedByte, (byte) nameSeedByte, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The call's Integer result becomes the new second half, and the old
                            // second half moves into the first half. Each of the sixteen rounds
                            // follows this swap pattern.
                            state.coroutineBoundary = state.ArtificialStackFrames;
                            state.ArtificialStackFrames = intValue;
                            i4++;
                            int i5 = rotorA + 53;
                            rotorB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // After the last round the halves are swapped back. Then roundKeys[16] is
                        // XORed into the second half and roundKeys[17] into the first, which is
                        // why the key array needs at least 18 entries.
                        int swap = state.coroutineBoundary;
                        state.coroutineBoundary = state.ArtificialStackFrames;
                        state.ArtificialStackFrames = swap;
                        state.ArtificialStackFrames ^= roundKeys[16];
                        state.coroutineBoundary ^= roundKeys[17];
                        int left = state.coroutineBoundary;
                        int right = state.ArtificialStackFrames;
                        // >>> 16 takes the high 16 bits without sign fill, and the char casts keep
                        // the low 16 bits. Each half therefore splits into two chars, high part
                        // first.
                        block[0] = (char) (state.coroutineBoundary >>> 16);
                        block[1] = (char) state.coroutineBoundary;
                        block[2] = (char) (state.ArtificialStackFrames >>> 16);
                        block[3] = (char) state.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // The four chars are written starting at index * 2. At index 2 they land
                        // in chars[4..7], so an index that steps by two per block fills chars
                        // exactly once with no gaps.
                        chars[state.CoroutineDebuggingKt * 2] = block[0];
                        chars[state.CoroutineDebuggingKt * 2 + 1] = block[1];
                        chars[state.CoroutineDebuggingKt * 2 + 2] = block[2];
                        chars[state.CoroutineDebuggingKt * 2 + 3] = block[3];
                        // After each block, the cached method at key -1030572423 receives state
                        // twice. On success, continue starts the next block. On failure, the
                        // unlabeled break leaves the while loop and goes to the rethrow path.
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 64;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) search.coroutineCreation(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // outLength decides how many decoded chars are kept. The String constructor
                    // throws if it exceeds chars.length, which is twice data.length.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target method in
            // InvocationTargetException. When a cause exists it is the exception that surfaces;
            // otherwise the captured Throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The outer catch sends every Throwable through rethrow, including the ones thrown
            // just above, so none is declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * guardA is read once as i1. From 63, guardB becomes 128 % 128 = 0 and then 116.
     */
    public int getBounceCheque() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 65;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        int bounceCheque = this.bounceCheque;
        int i4 = i1 + 53;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return bounceCheque;
    }

    /**
     * Both updates use the snapshot i1 of guardB. 51 gives guardA 84, and then 128 % 128 = 0.
     */
    public void setBounceCheque(int bounceCheque) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 33;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.bounceCheque = bounceCheque;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 77;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * guardA 77 sets guardB to 100 first and to 128 % 128 = 0 last.
     */
    public String getBranchCode() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 23;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String branchCode = this.branchCode;
        int i4 = i1 + 51;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return branchCode;
    }

    /**
     * Stores the value, then sets guardA to (guardB + 59) % 128. For guardB 69 that wraps to 0.
     */
    public void setBranchCode(String branchCode) {
        int i = 2 % 2;
        int i1 = guardB + 59;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.branchCode = branchCode;
        if (i2 != 0) {
            int i3 = 0 / 0;
        }
    }

    /**
     * guardA 11 gives guardB 128 % 128 = 0, and the field is read only after that step. guardA
     * then becomes 0 + 7 = 7.
     */
    public String getBranchCodeDesc() {
        int i = 2 % 2;
        int i1 = guardA + 117;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String branchCodeDesc = this.branchCodeDesc;
        i2 += 7;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return branchCodeDesc;
    }

    /**
     * guardA 61 gives guardB 0 through the chained assignment, and guardA 49 afterwards.
     */
    public void setBranchCodeDesc(String branchCodeDesc) {
        int i = 2 % 2;
        int i1 = guardA + 67;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.branchCodeDesc = branchCodeDesc;
        int i4 = i2 + 49;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * From guardA 47, guardB becomes 128 % 128 = 0 and then 110.
     */
    public String getChakavakDepositDate() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 81;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String chakavakDepositDate = this.chakavakDepositDate;
        int i4 = i1 + 63;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return chakavakDepositDate;
    }

    /**
     * From guardA 59, guardB becomes 0 and then 80.
     */
    public void setChakavakDepositDate(String chakavakDepositDate) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 69;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.chakavakDepositDate = chakavakDepositDate;
        int i4 = i1 + 21;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
    }

    /**
     * guardB 61 gives guardA 128 % 128 = 0, which then feeds guardB = 0 + 123 = 123.
     */
    public long getChakavakExtAccno() {
        int i = 2 % 2;
        int i1 = guardB + 67;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        long chakavakExtAccno = this.chakavakExtAccno;
        int i4 = i2 + 123;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return chakavakExtAccno;
    }

    /**
     * Stores the long first. guardA 7 gives guardB 0, and guardA then becomes 95.
     */
    public void setChakavakExtAccno(long chakavakExtAccno) {
        int i = 2 % 2;
        int i1 = guardA + 121;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.chakavakExtAccno = chakavakExtAccno;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 95;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the field directly after setting guardB to (guardA + 61) % 128. For guardA 67 that is
     * 0.
     */
    public int getChequeMedia() {
        int i = 2 % 2;
        int i1 = guardA + 61;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return chequeMedia;
    }

    /**
     * From guardA 87, guardB becomes 0 and then 190 % 128 = 62.
     */
    public void setChequeMedia(int chequeMedia) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 41;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.chequeMedia = chequeMedia;
        int i4 = i1 + 103;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * guardB 119 gives guardA 128 % 128 = 0 before the field is returned.
     */
    public String getChequeMediaDesc() {
        int i = 2 % 2;
        int i1 = guardB + 9;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeMediaDesc;
    }

    /**
     * Both updates use the snapshot of guardB. 89 gives guardA 0 and then 118.
     */
    public void setChequeMediaDesc(String chequeMediaDesc) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 39;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.chequeMediaDesc = chequeMediaDesc;
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        i1 += 29;
        guardA = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * guardB 107 gives guardA 0, and then 164 % 128 = 36.
     */
    public int getChequeStatus() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 21;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        int chequeStatus = this.chequeStatus;
        int i4 = i1 + 57;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return chequeStatus;
    }

    /**
     * guardA 39 gives guardB 0, and then 124.
     */
    public void setChequeStatus(int chequeStatus) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 89;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.chequeStatus = chequeStatus;
        int i4 = i1 + 85;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches read the same field. With guardA 121, guardB becomes 0 and guardA then becomes
     * 5.
     */
    public String getChequeStatusDesc() {
        int i = 2 % 2;
        int i1 = guardA + 7;
        int i2 = guardB = i1 % 128;
        String chequeStatusDesc;
        if (i1 % 2 == 0) {
            chequeStatusDesc = this.chequeStatusDesc;
            int i3 = 5 / 0;
        } else {
            chequeStatusDesc = this.chequeStatusDesc;
        }
        int i3 = i2 + 5;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return chequeStatusDesc;
    }

    /**
     * Stores the value, then sets guardB to (guardA + 35) % 128, which is 0 for guardA 93.
     */
    public void setChequeStatusDesc(String chequeStatusDesc) {
        int i = 2 % 2;
        int i1 = guardA + 35;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.chequeStatusDesc = chequeStatusDesc;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * guardA 107 gives guardB 0 through the chained assignment, and guardA then becomes 75.
     */
    public int getChequeType() {
        int i = 2 % 2;
        int i1 = guardA + 21;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        int chequeType = this.chequeType;
        int i4 = i2 + 75;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return chequeType;
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decodeString(short charOffset, int mixKey, byte xorMask, int lengthKey, int startKey,
            Object[] out) {
        // A string is built one char at a time. The first char comes from a reflective call, and
        // each later char is the previous one plus a masked table entry, read backward from a
        // computed start position. count decides how many chars there are.
        try {
            int i3 = 2 % 2;
            // state holds the table read position (CoroutineDebuggingKt), the char just produced
            // (accessartificialFrame), the previous char (coroutineBoundary) and the loop counter
            // (ArtificialStackFrames).
            IconCompatParcelizer state = new IconCompatParcelizer();
            // This builder collects every produced char and becomes out[0]. If count ends up 0 or
            // less it receives nothing.
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable e;
            l1: {
                int count;
                try {
                    // count comes from the cached two-int method at key -1643331947, applied to
                    // lengthKey and seedB. The tables supply the count only when that result is
                    // -1.
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    Object method = search.writeTypedObject.get(-1643331947);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) search.coroutineCreation((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 122, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 33 - Color.green(0)))
                                .getMethod("", int.class, int.class);
                        search.writeTypedObject.put(-1643331947, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int useBytes;
                // When the lookup returns -1, useBytes comes from the parity of rotorB + 107. An
                // even sum, for example from rotorB 1 giving 108, selects the table path. An odd
                // sum leaves count at -1, and the count > 0 test below then appends nothing.
                if (count == -1) {
                    int i5 = rotorB + 107;
                    rotorA = i5 % 128;
                    if (i5 % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byteTable entry is passed through the cached int-to-byte method at key
                    // -335753589. The count below is still read from byteTable itself at the
                    // looked-up index.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte raw = table[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = search.writeTypedObject.get(-335753589);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(3352 - KeyEvent.keyCodeFromString(""),
                                            (char) (View.MeasureSpec.getMode(0) + 57188),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 34);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedByte = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameSeed, nameSeedByte, (byte) (nameSeedByte | 0xf), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-335753589, method);
                                }
                                // The method must return a Byte for this cast. Any other boxed
                                // type raises ClassCastException, which is caught like any other
                                // failure and ends the decode through rethrow.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i5] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int i5 = rotorB + 37;
                        rotorA = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] rawTable = byteTable;
                        int startSeed = seedA;
                        int index;
                        // index comes from the same cached two-int method as count, now applied to
                        // startKey and seedA. The cache key is the same, so the method resolved in
                        // the first lookup is reused.
                        try {
                            Object[] args = new Object[2];
                            args[1] = startSeed;
                            args[0] = startKey;
                            Object method = search.writeTypedObject.get(-1643331947);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(123
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 33)).getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The table entry and seedB are each XORed with the 64-bit constant and
                        // narrowed to int, which keeps the low 32 bits. They are then summed and
                        // truncated to a byte, so count here lies in -128..127.
                        count = (byte) ((byte) (int) (rawTable[index] ^ 0xb58e2932e0cd6a57L)
                                + (int) (seedB ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // Without a decoded byte table, the entry comes from shortTable at
                        // startKey plus the adjusted seedA, and the sum is truncated to a short,
                        // giving -32768..32767.
                        count = (short) ((short) (int) (shortTable[startKey
                                + (int) (seedA ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (seedB ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // If count is 0 or less, nothing is appended and out[0] gets the empty builder's
                // text. Otherwise exactly count chars are produced: the first by the reflective
                // call and the rest by the loop below.
                if (count > 0) {
                    int i5 = rotorB + 7;
                    int i6 = i5 % 128;
                    rotorA = i6;
                    int start;
                    int adjust;
                    l2: {
                        // The parity of rotorB + 7 picks the start formula. An odd sum shifts
                        // startKey left by count, shifts it right unsigned by 3, and reduces it
                        // modulo the masked seedA. An even sum adds count - 2 and the adjusted
                        // seedA to startKey.
                        if (i5 % 2 != 0) {
                            start = (startKey << count >>> 3) % (int) (seedA & 0xb58e2932e0cd6a57L);
                            if (useBytes == 0) {
                                adjust = 0;
                                break l2;
                            }
                        } else {
                            start = startKey + count - 2 + (int) (seedA ^ 0xb58e2932e0cd6a57L);
                            if (useBytes == 0) {
                                adjust = 0;
                                break l2;
                            }
                        }
                        // Only the byte-table path reaches this step. It moves the start one entry
                        // further and derives rotorB from rotorA's new value plus 33.
                        i6 += 33;
                        rotorB = i6 % 128;
                        int i9 = i6 % 2;
                        adjust = 1;
                    }
                    // This becomes the first index the loop reads. It then moves down by one per
                    // produced char.
                    state.CoroutineDebuggingKt = start + adjust;
                    int mixSeed = seedC;
                    Object appended;
                    try {
                        // The cached four-argument method at key -2103136848 receives state,
                        // mixKey, seedC and the builder. Whatever is in
                        // state.accessartificialFrame after the call is appended as the first char
                        // to the object it returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixSeed;
                        args[1] = mixKey;
                        args[0] = state;
                        Object method = search.writeTypedObject.get(-2103136848);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) search.coroutineCreation(3419
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 31);
                            byte nameSeed = (byte) 0;
                            byte nameSeedByte = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildMethodName(nameSeed, nameSeedByte, (byte) (nameSeedByte | 0x12), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.accessartificialFrame);
                    // The first char seeds the running value that every later char is built from.
                    state.coroutineBoundary = state.accessartificialFrame;
                    // When byteTable is non-null, a copy with each entry XORed by the constant is
                    // made here. hasTable, which picks the loop's source, depends only on whether
                    // that table exists.
                    byte[] table = byteTable;
                    if (table != null) {
                        int i9 = rotorA + 73;
                        rotorB = i9 % 128;
                        int i10 = i9 % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            decoded[i11] = (byte) (int) (table[i11] ^ 0xb58e2932e0cd6a57L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // The counter starts at 1 because the first char is already in place. count =
                    // 5 gives four loop passes.
                    state.ArtificialStackFrames = 1;
                    // This produces chars 2..count. Each pass reads the entry at the current
                    // position and then steps the position down by one, so the table is consumed
                    // backward from the start index.
                    while (state.ArtificialStackFrames < count) {
                        int i10 = rotorB + 43;
                        rotorA = i10 % 128;
                        int i11 = i10 % 2;
                        if (hasTable != 0) {
                            // Each new char is the previous char plus ((entry + charOffset) ^
                            // xorMask), truncated to 16 bits. With previous char 100, entry 3,
                            // charOffset 0 and xorMask 1, the step is 3 ^ 1 = 2 and the new char
                            // is 102.
                            byte raw = (byte) (int) (byteTable[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((byte) (raw + charOffset) ^ xorMask));
                        } else {
                            // shortTable is used the same way as the byte path, but the entry and
                            // the masked sum are kept as shorts, so steps can reach the full
                            // 16-bit range.
                            short raw = (short) (int) (shortTable[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (raw + charOffset) ^ xorMask));
                        }
                        builder.append(state.accessartificialFrame);
                        // Each char becomes the base for the next, so a wrong entry shifts every
                        // char that follows it, not just one.
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures that reached l1 arrive here. The InvocationTargetException cause is thrown
            // when present, and otherwise the captured Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores first, then uses one snapshot of guardB. 5 gives guardA 128 % 128 = 0, and then 104.
     */
    public void setChequeType(int chequeType) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 123;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.chequeType = chequeType;
        if (i3 != 0) {
            throw null;
        }
        i1 += 99;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * From guardB 99, guardA is 0 before the read and 216 % 128 = 88 after it.
     */
    public String getChequeTypeDesc() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 29;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String chequeTypeDesc = this.chequeTypeDesc;
        i1 += 117;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 81 / 0;
        }
        return chequeTypeDesc;
    }

    /**
     * guardA 19 gives guardB 128 % 128 = 0, and guardA then becomes 19 again.
     */
    public void setChequeTypeDesc(String chequeTypeDesc) {
        int i = 2 % 2;
        int i1 = guardA + 109;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.chequeTypeDesc = chequeTypeDesc;
        int i4 = i2 + 19;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * guardB 63 gives guardA 0, and then guardB 67.
     */
    public int getCurrency() {
        int i = 2 % 2;
        int i1 = guardB + 65;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        int currency = this.currency;
        int i4 = i2 + 67;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }

    /**
     * Stores the value. guardA 93 gives guardB 0, and guardA then becomes 61.
     */
    public void setCurrency(int currency) {
        int i = 2 % 2;
        int i1 = guardA + 35;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.currency = currency;
        int i4 = i2 + 61;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
    }

    /**
     * guardA 125 gives guardB 128 % 128 = 0 before the field is returned.
     */
    public String getCurrencyDesc() {
        int i = 2 % 2;
        int i1 = guardA + 3;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currencyDesc;
    }

    /**
     * From guardA 119, guardB is set to 0 and then to 130 % 128 = 2.
     */
    public void setCurrencyDesc(String currencyDesc) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 9;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.currencyDesc = currencyDesc;
        int i4 = i1 + 11;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * guardA 31 gives guardB 0, and that new value then yields guardA 69.
     */
    public String getDescription() {
        int i = 2 % 2;
        int i1 = guardA + 97;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String description = this.description;
        i2 += 69;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return description;
    }

    /**
     * Stores the value, then sets guardB to (guardA + 47) % 128, which is 0 for guardA 81.
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int i1 = guardA + 47;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.description = description;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * guardB 89 gives guardA 0, and then guardB 33.
     */
    public String getDueDate() {
        int i = 2 % 2;
        int i1 = guardB + 39;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        String dueDate = this.dueDate;
        int i4 = i2 + 33;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return dueDate;
    }

    /**
     * From guardA 63, guardB is 0 after the first step and 150 % 128 = 22 after the second.
     */
    public void setDueDate(String dueDate) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 65;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.dueDate = dueDate;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 87;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * From guardB 53, guardA is 0 before the read and 58 after it.
     */
    public String getFromIban() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 75;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String fromIban = this.fromIban;
        i1 += 5;
        guardA = i1 % 128;
        int i3 = i1 % 2;
        return fromIban;
    }

    /**
     * The snapshot of guardB, 113, gives guardA 0 and then 208 % 128 = 80.
     */
    public void setFromIban(String fromIban) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 15;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.fromIban = fromIban;
        int i4 = i1 + 95;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * guardB 13 gives guardA 128 % 128 = 0 before the field is returned.
     */
    public int getGuaranteeStatus() {
        int i = 2 % 2;
        int i1 = guardB + 115;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return guaranteeStatus;
    }

    /**
     * Stores the value after setting guardA to (guardB + 109) % 128, which is 0 for guardB 19.
     */
    public void setGuaranteeStatus(int guaranteeStatus) {
        int i = 2 % 2;
        int i1 = guardB + 109;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.guaranteeStatus = guaranteeStatus;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * guardB 9 gives guardA 0, and guardB then becomes 61.
     */
    public String getGuaranteeStatusDesc() {
        int i = 2 % 2;
        int i1 = guardB + 119;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        String guaranteeStatusDesc = this.guaranteeStatusDesc;
        int i4 = i2 + 61;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return guaranteeStatusDesc;
    }

    /**
     * From guardA 107, guardB goes to 0 and then to 112.
     */
    public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 21;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.guaranteeStatusDesc = guaranteeStatusDesc;
        int i4 = i1 + 5;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * guardA 29 gives guardB 0 before the field is returned.
     */
    public String getIssueDate() {
        int i = 2 % 2;
        int i1 = guardA + 99;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return issueDate;
    }

    /**
     * From guardB 113, guardA becomes 0 and then 160 % 128 = 32.
     */
    public void setIssueDate(String issueDate) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 15;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.issueDate = issueDate;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        i1 += 47;
        guardA = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * guardA 39 gives guardB 128 % 128 = 0 before the field is returned.
     */
    public int getLocked() {
        int i = 2 % 2;
        int i1 = guardA + 89;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return locked;
    }

    /**
     * From guardA 59, guardB is 0 and then 184 % 128 = 56.
     */
    public void setLocked(int locked) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 69;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.locked = locked;
        int i4 = i1 + 125;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * guardB 101 gives guardA 0 before the field is returned.
     */
    public String getLockedDesc() {
        int i = 2 % 2;
        int i1 = guardB + 27;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lockedDesc;
    }

    /**
     * guardA 115 gives guardB 0, and guardA then becomes 43.
     */
    public void setLockedDesc(String lockedDesc) {
        int i = 2 % 2;
        int i1 = guardA + 13;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.lockedDesc = lockedDesc;
        int i4 = i2 + 43;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * guardA 121 gives guardB 0, and guardA then becomes 43.
     */
    public String getReason() {
        int i = 2 % 2;
        int i1 = guardA + 7;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        String reason = this.reason;
        int i4 = i2 + 43;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return reason;
    }

    /**
     * From guardA 65, guardB is 0 and then 188 % 128 = 60.
     */
    public void setReason(String reason) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 63;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.reason = reason;
        int i4 = i1 + 123;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches read the field. guardB 91 gives guardA 0 and then 162 % 128 = 34.
     */
    public String getReasonDesc() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 37;
        guardA = i2 % 128;
        String reasonDesc;
        if (i2 % 2 != 0) {
            reasonDesc = this.reasonDesc;
            int i3 = 74 / 0;
        } else {
            reasonDesc = this.reasonDesc;
        }
        i1 += 71;
        guardA = i1 % 128;
        int i3 = i1 % 2;
        return reasonDesc;
    }

    /**
     * Stores the value after setting guardB to (guardA + 105) % 128, which is 0 for guardA 23.
     */
    public void setReasonDesc(String reasonDesc) {
        int i = 2 % 2;
        int i1 = guardA + 105;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.reasonDesc = reasonDesc;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * guardB 61 gives guardA 128 % 128 = 0 before the field is returned.
     */
    public String getSayadId() {
        int i = 2 % 2;
        int i1 = guardB + 67;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sayadId;
    }

    /**
     * guardA 5 gives guardB 0, and guardA then becomes 37.
     */
    public void setSayadId(String sayadId) {
        int i = 2 % 2;
        int i1 = guardA + 123;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.sayadId = sayadId;
        int i4 = i2 + 37;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * guardA 7 gives guardB 0, and guardA then becomes 37.
     */
    public String getSerialNo() {
        int i = 2 % 2;
        int i1 = guardA + 121;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        String serialNo = this.serialNo;
        int i4 = i2 + 37;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serialNo;
    }

    /**
     * From guardA 31, guardB is 0 and then 40.
     */
    public void setSerialNo(String serialNo) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 97;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.serialNo = serialNo;
        int i4 = i1 + 9;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
    }

    /**
     * Both branches read the field. From guardA 105, guardB is 0 and then 180 % 128 = 52.
     */
    public String getSeriesNo() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 23;
        guardB = i2 % 128;
        String seriesNo;
        if (i2 % 2 == 0) {
            seriesNo = this.seriesNo;
            int i3 = 51 / 0;
        } else {
            seriesNo = this.seriesNo;
        }
        i1 += 75;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return seriesNo;
    }

    /**
     * Stores the value after setting guardA to (guardB + 15) % 128, which is 0 for guardB 113.
     */
    public void setSeriesNo(String seriesNo) {
        int i = 2 % 2;
        int i1 = guardB + 15;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.seriesNo = seriesNo;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From guardB 79, guardA is 0 and then 190 % 128 = 62.
     */
    public int getShared() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 49;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        int shared = this.shared;
        int i4 = i1 + 111;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shared;
    }

    /**
     * From guardB 99, guardA is 0 and then 222 % 128 = 94.
     */
    public void setShared(int shared) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 29;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        this.shared = shared;
        int i4 = i1 + 123;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
    }

    /**
     * guardA 59 gives guardB 0, and guardA then becomes 23.
     */
    public String getSharedDesc() {
        int i = 2 % 2;
        int i1 = guardA + 69;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        String sharedDesc = this.sharedDesc;
        int i4 = i2 + 23;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sharedDesc;
    }

    /**
     * guardB 95 gives guardA 0 through the chained assignment, and guardB then becomes 49.
     */
    public void setSharedDesc(String sharedDesc) {
        int i = 2 % 2;
        int i1 = guardB + 33;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        this.sharedDesc = sharedDesc;
        int i4 = i2 + 49;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * For each field, in a fixed order, a label is decoded, interned and appended, followed by the
     * field's value; the text ends with '}'. A null String field appears as null through
     * StringBuilder.append, and accountOwner is appended through the list's own toString.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        // The five decodeString arguments for each label are computed from framework calls
        // combined with constants. Each label is therefore rebuilt on every toString call instead
        // of being stored.
        short amountOffset = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int amountMix = View.combineMeasuredStates(0, 0) - 1689307591;
        byte amountMask = (byte) (TextUtils.indexOf("", "", 0) + 88);
        int amountLengthKey = TextUtils.indexOf("", "", 0, 0) - 37;
        int amountStart = 349896820 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] amountLabel = new Object[1];
        decodeString(amountOffset, amountMix, amountMask, amountLengthKey, amountStart, amountLabel);
        // intern returns the canonical instance of the label, so repeated toString calls share a
        // single copy of each label string.
        String prefix = ((String) amountLabel[0]).intern();
        // The builder starts with the first label and the amount text. Every later step appends
        // one label and one value to this same builder.
        StringBuilder builder = new StringBuilder(prefix).append(amount);

        float maxVolume = AudioTrack.getMaxVolume();
        short bankCodeOffset = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        int bankCodeMix = -1689307619 - TextUtils.getOffsetBefore("", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte bankCodeMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3);
        int bankCodeLengthKey = ExpandableListView.getPackedPositionChild(0L) - 36;
        int bankCodeStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 349896839;
        Object[] bankCodeLabel = new Object[1];
        decodeString(bankCodeOffset, bankCodeMix, bankCodeMask, bankCodeLengthKey, bankCodeStart, bankCodeLabel);
        // Each label follows the same pattern: a fresh one-slot array receives the decoded text,
        // and the cast to String assumes the decoder filled out[0].
        builder.append(((String) bankCodeLabel[0]).intern()).append(bankCode);

        short bankCodeDescOffset = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int bankCodeDescMix = -1689307620 - TextUtils.indexOf("", '0', 0);
        byte bankCodeDescMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 36);
        int bankCodeDescLengthKey = (android.os.Process.myPid() >> 22) - 37;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int bankCodeDescStart = 349896853
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] bankCodeDescLabel = new Object[1];
        decodeString(bankCodeDescOffset, bankCodeDescMix, bankCodeDescMask, bankCodeDescLengthKey,
                bankCodeDescStart, bankCodeDescLabel);
        builder.append(((String) bankCodeDescLabel[0]).intern()).append(bankCodeDesc);

        short blockStatusOffset = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int blockStatusMix = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1689307619;
        byte blockStatusMask = (byte) (100 - View.MeasureSpec.getSize(0));
        int blockStatusLengthKey = -38 - MotionEvent.axisFromString("");
        int blockStatusStart = TextUtils.indexOf("", '0', 0, 0) + 349896870;
        Object[] blockStatusLabel = new Object[1];
        decodeString(blockStatusOffset, blockStatusMix, blockStatusMask, blockStatusLengthKey, blockStatusStart,
                blockStatusLabel);
        builder.append(((String) blockStatusLabel[0]).intern()).append(blockStatus);

        // Some labels come from decodeBlocks instead, which takes packed int pairs and the number
        // of decoded chars to keep.
        int[] blockStatusDescData = {};
        // This second argument sets the label's length. It must not exceed twice the length of the
        // data array passed with it.
        int blockStatusDescLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
        Object[] blockStatusDescLabel = new Object[1];
        decodeBlocks(blockStatusDescData, blockStatusDescLength, blockStatusDescLabel);
        builder.append(((String) blockStatusDescLabel[0]).intern()).append(blockStatusDesc);

        int[] bounceChequeData = {};
        int bounceChequeLength = 15 - TextUtils.indexOf("", '0');
        Object[] bounceChequeLabel = new Object[1];
        decodeBlocks(bounceChequeData, bounceChequeLength, bounceChequeLabel);
        // bounceCheque is an int, so StringBuilder.append writes it in decimal.
        builder.append(((String) bounceChequeLabel[0]).intern()).append(bounceCheque);

        short branchCodeOffset = (short) View.resolveSizeAndState(0, 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int branchCodeMix = -1689307613 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte branchCodeMask = (byte) (ExpandableListView.getPackedPositionType(0L) + 113);
        int branchCodeLengthKey = -37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int branchCodeStart = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 349896883;
        Object[] branchCodeLabel = new Object[1];
        decodeString(branchCodeOffset, branchCodeMix, branchCodeMask, branchCodeLengthKey, branchCodeStart,
                branchCodeLabel);
        builder.append(((String) branchCodeLabel[0]).intern()).append(branchCode);

        short branchCodeDescOffset = (short) TextUtils.indexOf("", "");
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int branchCodeDescMix = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1689307620;
        byte branchCodeDescMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 70);
        int branchCodeDescLengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 37;
        int branchCodeDescStart = 349896898 - ExpandableListView.getPackedPositionType(0L);
        Object[] branchCodeDescLabel = new Object[1];
        decodeString(branchCodeDescOffset, branchCodeDescMix, branchCodeDescMask, branchCodeDescLengthKey,
                branchCodeDescStart, branchCodeDescLabel);
        builder.append(((String) branchCodeDescLabel[0]).intern()).append(branchCodeDesc);

        int[] chakavakDepositDateData = {};
        int chakavakDepositDateLength = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] chakavakDepositDateLabel = new Object[1];
        decodeBlocks(chakavakDepositDateData, chakavakDepositDateLength, chakavakDepositDateLabel);
        builder.append(((String) chakavakDepositDateLabel[0]).intern()).append(chakavakDepositDate);

        short chakavakExtAccnoOffset = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int chakavakExtAccnoMix = KeyEvent.keyCodeFromString("") - 1689307619;
        byte chakavakExtAccnoMask = (byte) (View.getDefaultSize(0, 0) - 13);
        int chakavakExtAccnoLengthKey = TextUtils.lastIndexOf("", '0') - 36;
        int chakavakExtAccnoStart = Drawable.resolveOpacity(0, 0) + 349896917;
        Object[] chakavakExtAccnoLabel = new Object[1];
        decodeString(chakavakExtAccnoOffset, chakavakExtAccnoMix, chakavakExtAccnoMask, chakavakExtAccnoLengthKey,
                chakavakExtAccnoStart, chakavakExtAccnoLabel);
        // chakavakExtAccno is a long and is appended in decimal, for example 1234567890123.
        builder.append(((String) chakavakExtAccnoLabel[0]).intern()).append(chakavakExtAccno);

        short chequeMediaOffset = (short) Color.argb(0, 0, 0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int chequeMediaMix = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1689307614;
        byte chequeMediaMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 84);
        int chequeMediaLengthKey = TextUtils.indexOf("", '0', 0) - 36;
        int chequeMediaStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 349896937;
        Object[] chequeMediaLabel = new Object[1];
        decodeString(chequeMediaOffset, chequeMediaMix, chequeMediaMask, chequeMediaLengthKey, chequeMediaStart,
                chequeMediaLabel);
        builder.append(((String) chequeMediaLabel[0]).intern()).append(chequeMedia);

        int[] chequeMediaDescData = {};
        int chequeMediaDescLength = android.os.Process.getGidForName("") + 20;
        Object[] chequeMediaDescLabel = new Object[1];
        decodeBlocks(chequeMediaDescData, chequeMediaDescLength, chequeMediaDescLabel);
        builder.append(((String) chequeMediaDescLabel[0]).intern()).append(chequeMediaDesc);

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short chequeStatusOffset = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int chequeStatusMix = -1689307620 - TextUtils.lastIndexOf("", '0', 0);
        byte chequeStatusMask = (byte) (87 - TextUtils.indexOf("", "", 0));
        int chequeStatusLengthKey = 11 - AndroidCharacter.getMirror('0');
        int chequeStatusStart = TextUtils.lastIndexOf("", '0') + 349896952;
        Object[] chequeStatusLabel = new Object[1];
        decodeString(chequeStatusOffset, chequeStatusMix, chequeStatusMask, chequeStatusLengthKey, chequeStatusStart,
                chequeStatusLabel);
        builder.append(((String) chequeStatusLabel[0]).intern()).append(chequeStatus);

        int[] chequeStatusDescData = {};
        float maxVolume1 = AudioTrack.getMaxVolume();
        int chequeStatusDescLength = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 19;
        Object[] chequeStatusDescLabel = new Object[1];
        decodeBlocks(chequeStatusDescData, chequeStatusDescLength, chequeStatusDescLabel);
        builder.append(((String) chequeStatusDescLabel[0]).intern()).append(chequeStatusDesc);

        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        short chequeTypeOffset = (short) (1
                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
        int chequeTypeMix = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1689307619;
        byte chequeTypeMask = (byte) (49 - TextUtils.indexOf("", '0', 0, 0));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int chequeTypeLengthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 38;
        int chequeTypeStart = (byte) KeyEvent.getModifierMetaStateMask() + 349896968;
        Object[] chequeTypeLabel = new Object[1];
        decodeString(chequeTypeOffset, chequeTypeMix, chequeTypeMask, chequeTypeLengthKey, chequeTypeStart,
                chequeTypeLabel);
        builder.append(((String) chequeTypeLabel[0]).intern()).append(chequeType);

        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        short chequeTypeDescOffset = (short) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
        int chequeTypeDescMix = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1689307614;
        byte chequeTypeDescMask = (byte) (94 - ImageFormat.getBitsPerPixel(0));
        int chequeTypeDescLengthKey = -38 - TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        int chequeTypeDescStart = 349896982 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1);
        Object[] chequeTypeDescLabel = new Object[1];
        decodeString(chequeTypeDescOffset, chequeTypeDescMix, chequeTypeDescMask, chequeTypeDescLengthKey,
                chequeTypeDescStart, chequeTypeDescLabel);
        builder.append(((String) chequeTypeDescLabel[0]).intern()).append(chequeTypeDesc);

        int[] currencyData = {};
        int currencyLength = TextUtils.indexOf("", "", 0) + 12;
        Object[] currencyLabel = new Object[1];
        decodeBlocks(currencyData, currencyLength, currencyLabel);
        builder.append(((String) currencyLabel[0]).intern()).append(currency);

        int[] currencyDescData = {};
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        int currencyDescLength = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 15;
        Object[] currencyDescLabel = new Object[1];
        decodeBlocks(currencyDescData, currencyDescLength, currencyDescLabel);
        builder.append(((String) currencyDescLabel[0]).intern()).append(currencyDesc);

        int[] descriptionData = {};
        int descriptionLength = 16 - TextUtils.indexOf("", "", 0, 0);
        Object[] descriptionLabel = new Object[1];
        decodeBlocks(descriptionData, descriptionLength, descriptionLabel);
        builder.append(((String) descriptionLabel[0]).intern()).append(description);

        short dueDateOffset = (short) (ViewConfiguration.getTouchSlop() >> 8);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int dueDateMix = -1689307619 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        byte dueDateMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 62);
        int dueDateLengthKey = -37 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int dueDateStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 349897000;
        Object[] dueDateLabel = new Object[1];
        decodeString(dueDateOffset, dueDateMix, dueDateMask, dueDateLengthKey, dueDateStart, dueDateLabel);
        builder.append(((String) dueDateLabel[0]).intern()).append(dueDate);

        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        short fromIbanOffset = (short) (1 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1));
        int fromIbanMix = TextUtils.lastIndexOf("", '0', 0, 0) - 1689307618;
        byte fromIbanMask = (byte) (37 - (ViewConfiguration.getPressedStateDuration() >> 16));
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        int fromIbanLengthKey = -38 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
        int fromIbanStart = 349897011 - TextUtils.getTrimmedLength("");
        Object[] fromIbanLabel = new Object[1];
        decodeString(fromIbanOffset, fromIbanMix, fromIbanMask, fromIbanLengthKey, fromIbanStart, fromIbanLabel);
        builder.append(((String) fromIbanLabel[0]).intern()).append(fromIban);

        float maxVolume2 = AudioTrack.getMaxVolume();
        short guaranteeStatusOffset = (short) (1 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
        int guaranteeStatusMix = -1689307619 - (ViewConfiguration.getTapTimeout() >> 16);
        byte guaranteeStatusMask = (byte) (-88 - (byte) KeyEvent.getModifierMetaStateMask());
        int guaranteeStatusLengthKey = -37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int guaranteeStatusStart = TextUtils.getOffsetAfter("", 0) + 349897024;
        Object[] guaranteeStatusLabel = new Object[1];
        decodeString(guaranteeStatusOffset, guaranteeStatusMix, guaranteeStatusMask, guaranteeStatusLengthKey,
                guaranteeStatusStart, guaranteeStatusLabel);
        builder.append(((String) guaranteeStatusLabel[0]).intern()).append(guaranteeStatus);

        short guaranteeStatusDescOffset = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int guaranteeStatusDescMix = -1689307614 - Color.red(0);
        byte guaranteeStatusDescMask = (byte) (TextUtils.getOffsetBefore("", 0) - 68);
        int guaranteeStatusDescLengthKey = ImageFormat.getBitsPerPixel(0) - 36;
        float length = PointF.length(0.0F, 0.0F);
        int guaranteeStatusDescStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 349897043;
        Object[] guaranteeStatusDescLabel = new Object[1];
        decodeString(guaranteeStatusDescOffset, guaranteeStatusDescMix, guaranteeStatusDescMask,
                guaranteeStatusDescLengthKey, guaranteeStatusDescStart, guaranteeStatusDescLabel);
        builder.append(((String) guaranteeStatusDescLabel[0]).intern()).append(guaranteeStatusDesc);

        int[] issueDateData = {};
        int issueDateLength = 14 - View.resolveSizeAndState(0, 0, 0);
        Object[] issueDateLabel = new Object[1];
        decodeBlocks(issueDateData, issueDateLength, issueDateLabel);
        builder.append(((String) issueDateLabel[0]).intern()).append(issueDate);

        int[] lockedData = {};
        int lockedLength = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] lockedLabel = new Object[1];
        decodeBlocks(lockedData, lockedLength, lockedLabel);
        builder.append(((String) lockedLabel[0]).intern()).append(locked);

        int[] lockedDescData = {};
        int lockedDescLength = TextUtils.indexOf("", '0', 0) + 15;
        Object[] lockedDescLabel = new Object[1];
        decodeBlocks(lockedDescData, lockedDescLength, lockedDescLabel);
        builder.append(((String) lockedDescLabel[0]).intern()).append(lockedDesc);

        float length1 = PointF.length(0.0F, 0.0F);
        short reasonOffset = (short) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int reasonMix = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) - 1689307619;
        byte reasonMask = (byte) (TextUtils.indexOf("", '0', 0) + 81);
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        int reasonLengthKey = -36 - (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int reasonStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 349897066;
        Object[] reasonLabel = new Object[1];
        decodeString(reasonOffset, reasonMix, reasonMask, reasonLengthKey, reasonStart, reasonLabel);
        builder.append(((String) reasonLabel[0]).intern()).append(reason);

        int[] reasonDescData = {};
        int reasonDescLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] reasonDescLabel = new Object[1];
        decodeBlocks(reasonDescData, reasonDescLength, reasonDescLabel);
        builder.append(((String) reasonDescLabel[0]).intern()).append(reasonDesc);

        int[] sayadIdData = {};
        int sayadIdLength = TextUtils.lastIndexOf("", '0', 0) + 13;
        Object[] sayadIdLabel = new Object[1];
        decodeBlocks(sayadIdData, sayadIdLength, sayadIdLabel);
        builder.append(((String) sayadIdLabel[0]).intern()).append(sayadId);

        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short serialNoOffset = (short) (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        int serialNoMix = -1689307618 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        byte serialNoMask = (byte) (-97 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int serialNoLengthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 38;
        int serialNoStart = KeyEvent.getDeadChar(0, 0) + 349897077;
        Object[] serialNoLabel = new Object[1];
        decodeString(serialNoOffset, serialNoMix, serialNoMask, serialNoLengthKey, serialNoStart, serialNoLabel);
        builder.append(((String) serialNoLabel[0]).intern()).append(serialNo);

        int[] seriesNoData = {};
        int seriesNoLength = 13 - View.MeasureSpec.getMode(0);
        Object[] seriesNoLabel = new Object[1];
        decodeBlocks(seriesNoData, seriesNoLength, seriesNoLabel);
        builder.append(((String) seriesNoLabel[0]).intern()).append(seriesNo);

        float length2 = PointF.length(0.0F, 0.0F);
        short sharedOffset = (short) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
        int sharedMix = AndroidCharacter.getMirror('0') - 1689307667;
        byte sharedMask = (byte) (-125 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int sharedLengthKey = -37 - KeyEvent.keyCodeFromString("");
        int sharedStart = 349897090 - View.getDefaultSize(0, 0);
        Object[] sharedLabel = new Object[1];
        decodeString(sharedOffset, sharedMix, sharedMask, sharedLengthKey, sharedStart, sharedLabel);
        builder.append(((String) sharedLabel[0]).intern()).append(shared);

        short sharedDescOffset = (short) TextUtils.getTrimmedLength("");
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        int sharedDescMix = -1689307613 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1);
        byte sharedDescMask = (byte) (-42 - AndroidCharacter.getMirror('0'));
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int sharedDescLengthKey = -36 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
        int sharedDescStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 349897100;
        Object[] sharedDescLabel = new Object[1];
        decodeString(sharedDescOffset, sharedDescMix, sharedDescMask, sharedDescLengthKey, sharedDescStart,
                sharedDescLabel);
        builder.append(((String) sharedDescLabel[0]).intern()).append(sharedDesc);

        short accountOwnerOffset = (short) Gravity.getAbsoluteGravity(0, 0);
        int accountOwnerMix = TextUtils.indexOf("", '0') - 1689307618;
        byte accountOwnerMask = (byte) (-16777267 - Color.rgb(0, 0, 0));
        int accountOwnerLengthKey = -37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int accountOwnerStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 349897114;
        Object[] accountOwnerLabel = new Object[1];
        decodeString(accountOwnerOffset, accountOwnerMix, accountOwnerMask, accountOwnerLengthKey, accountOwnerStart,
                accountOwnerLabel);
        // The list goes through append(Object), so its own toString decides how the owners appear,
        // and a null list shows as null. The closing '}' ends the text.
        String result = builder.append(((String) accountOwnerLabel[0]).intern()).append(accountOwner).append('}')
                .toString();
        // guardA is advanced only once everything is built, so a failure in any decode leaves
        // guardA and guardB unchanged by this call. Failures propagate unchecked through rethrow.
        int i1 = guardB + 57;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    // Reads the JSON value for the field with the given name index.
    private void readField(Gson gson, JsonReader reader, int index) {
        // index comes from the caller's name lookup, and each case assigns one field from the
        // current value token. Every path consumes exactly one value, which keeps the reader
        // aligned on the next property.
        try {
            int i1 = 2 % 2;
            int i2 = guardB + 47;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            boolean present;
            // present is false only for a JSON null. Each case consumes that null with nextNull so
            // the reader moves past it.
            if (reader.peek() != JsonToken.NULL) {
                present = true;
            } else {
                present = false;
            }
            // The case numbers are read indexes chosen by the lookup in readFields. They are
            // unrelated to the numbers writeFields passes for the same fields.
            switch (index) {
                // Every String case has the same shape. A JSON null stores null, a boolean is
                // stored as "true" or "false", and any other token goes to nextString. nextString
                // returns a number as its text and throws IllegalStateException on an array or
                // object.
                case 2:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            branchCode = reader.nextString();
                            return;
                        }
                        branchCode = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    branchCode = null;
                    reader.nextNull();
                    return;
                case 4:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            chequeMediaDesc = reader.nextString();
                            return;
                        }
                        chequeMediaDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    chequeMediaDesc = null;
                    reader.nextNull();
                    return;
                case 5:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            dueDate = reader.nextString();
                            return;
                        }
                        dueDate = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    dueDate = null;
                    reader.nextNull();
                    return;
                case 7:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            guaranteeStatusDesc = reader.nextString();
                            return;
                        }
                        guaranteeStatusDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    guaranteeStatusDesc = null;
                    reader.nextNull();
                    return;
                // The whole list is read through the adapter Gson returns for this getOrdering
                // instance, which getAdapter can only accept as a TypeToken. The result is stored
                // by an unchecked cast to List.
                case 18:
                    if (present) {
                        accountOwner = (List) gson.getAdapter(new getOrdering()).read(reader);
                        return;
                    }
                    accountOwner = null;
                    reader.nextNull();
                    return;
                // For every int case, nextInt also accepts a quoted number. A
                // NumberFormatException from it, for example on 1.5 or a value beyond the int
                // range, is rethrown as JsonSyntaxException. A JSON null is consumed but, unlike
                // the String cases, leaves the field at its previous value.
                case 24:
                    if (present) {
                        try {
                            guaranteeStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 26:
                    if (present) {
                        try {
                            bounceCheque = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 27:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            seriesNo = reader.nextString();
                            return;
                        }
                        seriesNo = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    seriesNo = null;
                    reader.nextNull();
                    return;
                case 28:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            chakavakDepositDate = reader.nextString();
                            return;
                        }
                        chakavakDepositDate = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    chakavakDepositDate = null;
                    reader.nextNull();
                    return;
                case 29:
                    if (present) {
                        int i5 = guardA + 49;
                        guardB = i5 % 128;
                        if (i5 % 2 == 0) {
                            JsonToken token = reader.peek();
                            JsonToken booleanToken = JsonToken.BOOLEAN;
                            int i6 = 88 / 0;
                            if (token != booleanToken) {
                                currencyDesc = reader.nextString();
                                return;
                            }
                        } else if (reader.peek() != JsonToken.BOOLEAN) {
                            currencyDesc = reader.nextString();
                            return;
                        }
                        currencyDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    currencyDesc = null;
                    reader.nextNull();
                    return;
                // Gson's Long adapter returns a boxed value that is unboxed into the primitive
                // field. The present check keeps a JSON null away from both the adapter and the
                // unboxing.
                case 58:
                    if (present) {
                        chakavakExtAccno = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                        return;
                    }
                    reader.nextNull();
                    return;
                case 70:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            lockedDesc = reader.nextString();
                            return;
                        }
                        lockedDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    lockedDesc = null;
                    reader.nextNull();
                    return;
                case 86:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            sharedDesc = reader.nextString();
                            return;
                        }
                        sharedDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    sharedDesc = null;
                    reader.nextNull();
                    return;
                case 96:
                    if (present) {
                        int i5 = guardA + 93;
                        guardB = i5 % 128;
                        int i6 = i5 % 2;
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            sayadId = reader.nextString();
                            return;
                        }
                        sayadId = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    sayadId = null;
                    reader.nextNull();
                    return;
                case 105:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            amount = reader.nextString();
                            return;
                        }
                        amount = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    amount = null;
                    reader.nextNull();
                    return;
                case 109:
                    if (present) {
                        try {
                            locked = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 111:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            int i5 = guardA + 29;
                            guardB = i5 % 128;
                            if (i5 % 2 == 0) {
                                serialNo = reader.nextString();
                                throw null;
                            }
                            serialNo = reader.nextString();
                            return;
                        }
                        serialNo = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    serialNo = null;
                    reader.nextNull();
                    return;
                case 114:
                    if (present) {
                        try {
                            chequeType = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 119:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            issueDate = reader.nextString();
                            return;
                        }
                        issueDate = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    issueDate = null;
                    reader.nextNull();
                    return;
                case 126:
                    if (present) {
                        try {
                            currency = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 148:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            int i5 = guardB + 53;
                            guardA = i5 % 128;
                            if (i5 % 2 != 0) {
                                description = reader.nextString();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            description = reader.nextString();
                            return;
                        }
                        description = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    description = null;
                    reader.nextNull();
                    return;
                case 152:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            chequeStatusDesc = reader.nextString();
                            return;
                        }
                        chequeStatusDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    chequeStatusDesc = null;
                    reader.nextNull();
                    return;
                // This case tests for null first, unlike the others, but gives the same outcome:
                // null stores null, a boolean becomes its text, and anything else goes through
                // nextString.
                case 153: {
                    if (!present) {
                        branchCodeDesc = null;
                        reader.nextNull();
                        int i5 = guardB + 75;
                        guardA = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                    int i5 = guardB + 17;
                    guardA = i5 % 128;
                    int i6 = i5 % 2;
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        branchCodeDesc = reader.nextString();
                        return;
                    }
                    branchCodeDesc = Boolean.toString(reader.nextBoolean());
                    return;
                }
                case 154:
                    if (present) {
                        int i5 = guardB + 105;
                        guardA = i5 % 128;
                        if (i5 % 2 != 0) {
                            reader.peek();
                            JsonToken booleanToken = JsonToken.BOOLEAN;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            bankCodeDesc = reader.nextString();
                            return;
                        }
                        bankCodeDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    bankCodeDesc = null;
                    reader.nextNull();
                    return;
                case 170:
                    if (present) {
                        try {
                            chequeMedia = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 174:
                    if (present) {
                        int i5 = guardA + 97;
                        guardB = i5 % 128;
                        if (i5 % 2 == 0) {
                            reader.peek();
                            JsonToken booleanToken = JsonToken.BOOLEAN;
                            throw null;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            chequeTypeDesc = reader.nextString();
                            return;
                        }
                        chequeTypeDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    chequeTypeDesc = null;
                    reader.nextNull();
                    return;
                case 175:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            bankCode = reader.nextString();
                            return;
                        }
                        bankCode = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    bankCode = null;
                    reader.nextNull();
                    return;
                case 177:
                    if (present) {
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
                case 190:
                    if (present) {
                        int i5 = guardB + 21;
                        guardA = i5 % 128;
                        if (i5 % 2 != 0) {
                            reader.peek();
                            JsonToken booleanToken = JsonToken.BOOLEAN;
                            throw null;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            reason = reader.nextString();
                            return;
                        }
                        reason = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    reason = null;
                    reader.nextNull();
                    return;
                // This int case also tests for null first. A JSON null leaves chequeStatus
                // untouched, and a bad number becomes JsonSyntaxException.
                case 210:
                    if (!present) {
                        reader.nextNull();
                        return;
                    }
                    try {
                        chequeStatus = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                case 212:
                    if (present) {
                        try {
                            blockStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 216:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            fromIban = reader.nextString();
                            return;
                        }
                        fromIban = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    fromIban = null;
                    reader.nextNull();
                    return;
                case 235:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            blockStatusDesc = reader.nextString();
                            return;
                        }
                        blockStatusDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    blockStatusDesc = null;
                    reader.nextNull();
                    return;
                case 240:
                    if (present) {
                        try {
                            shared = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                // Any index without a case, including names this class doesn't know, has its value
                // skipped, so parsing continues with the next property instead of failing.
                default:
                    reader.skipValue();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads one JSON object into this instance, with each property's index from
     * nameIndex.coroutineBoundary(reader) choosing a case in readField. Properties missing from
     * the JSON leave their fields as they were, and a property that appears twice is read twice,
     * so its last value wins.
     */
    public final void readFields(Gson gson, JsonReader reader, coroutineCreation nameIndex) {
        try {
            int i = 2 % 2;
            int i1 = guardB + 53;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            // beginObject requires the next token to open an object. Any other token makes it
            // throw, which reaches the caller through rethrow.
            reader.beginObject();
            int i3 = guardA + 83;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            while (reader.hasNext()) {
                // readField starts at a value token, so the lookup has to consume the property
                // name before readField runs.
                readField(gson, reader, nameIndex.coroutineBoundary(reader));
            }
            // endObject requires every property to have been consumed. This holds because each
            // readField path reads or skips exactly one value.
            reader.endObject();
            int i5 = guardA + 17;
            guardB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes every field as a name/value pair; names are written by index.
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames names) {
        // Fields are written in a fixed order. Each name goes through names.accessartificialFrame
        // with a write index that is not the read case number; amount, for example, is 187 here
        // but case 105 in readField.
        try {
            int i = 2 % 2;
            if (this != this.accountOwner) {
                // names.accessartificialFrame has to emit a property name here, because JsonWriter
                // rejects a value inside an object that has no name before it.
                names.accessartificialFrame(writer, 209);
                getOrdering ordering = new getOrdering();
                List<AccountOwners> accountOwner = this.accountOwner;
                // The list is written whole through the object that
                // coroutineBoundary.accessartificialFrame returns for this Gson and a new
                // getOrdering instance.
                coroutineBoundary.accessartificialFrame(gson, ordering, accountOwner).write(writer, accountOwner);
            }
            if ((Object) this != amount) {
                names.accessartificialFrame(writer, 187);
                // Given a null String, JsonWriter.value writes a JSON null through nullValue, so a
                // null field is still passed to the writer.
                writer.value(amount);
            }
            if ((Object) this != bankCode) {
                names.accessartificialFrame(writer, 20);
                writer.value(bankCode);
            }
            if ((Object) this != bankCodeDesc) {
                names.accessartificialFrame(writer, 8);
                writer.value(bankCodeDesc);
                int i1 = guardA + 93;
                guardB = i1 % 128;
                int i2 = i1 % 2;
            }
            // Int fields are written on every call, with no check, and are boxed through
            // Integer.valueOf for JsonWriter.value(Number). A default 0 is therefore written as 0.
            names.accessartificialFrame(writer, 151);
            writer.value(Integer.valueOf(blockStatus));
            if ((Object) this != blockStatusDesc) {
                int i1 = guardA + 85;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 69);
                writer.value(blockStatusDesc);
            }
            names.accessartificialFrame(writer, 11);
            writer.value(Integer.valueOf(bounceCheque));
            if ((Object) this != branchCode) {
                names.accessartificialFrame(writer, 90);
                writer.value(branchCode);
            }
            if ((Object) this != branchCodeDesc) {
                names.accessartificialFrame(writer, 82);
                writer.value(branchCodeDesc);
            }
            if ((Object) this != chakavakDepositDate) {
                int i1 = guardA + 7;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 87);
                if (i2 == 0) {
                    writer.value(chakavakDepositDate);
                    int i3 = 3 / 0;
                } else {
                    writer.value(chakavakDepositDate);
                }
            }
            // The long is boxed and written through the object coroutineBoundary.coroutineCreation
            // returns for the Gson instance and the long class.
            names.accessartificialFrame(writer, 54);
            Class<Long> cls = long.class;
            Long l = chakavakExtAccno;
            coroutineBoundary.coroutineCreation(gson, cls, l).write(writer, l);
            names.accessartificialFrame(writer, 237);
            writer.value(Integer.valueOf(chequeMedia));
            if ((Object) this != chequeMediaDesc) {
                names.accessartificialFrame(writer, 204);
                writer.value(chequeMediaDesc);
            }
            names.accessartificialFrame(writer, 243);
            writer.value(Integer.valueOf(chequeStatus));
            if ((Object) this != chequeStatusDesc) {
                int i1 = guardA + 59;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 95);
                if (i2 == 0) {
                    writer.value(chequeStatusDesc);
                    int i3 = 63 / 0;
                } else {
                    writer.value(chequeStatusDesc);
                }
            }
            names.accessartificialFrame(writer, 129);
            writer.value(Integer.valueOf(chequeType));
            if ((Object) this != chequeTypeDesc) {
                names.accessartificialFrame(writer, 180);
                writer.value(chequeTypeDesc);
            }
            names.accessartificialFrame(writer, 206);
            writer.value(Integer.valueOf(currency));
            if ((Object) this != currencyDesc) {
                names.accessartificialFrame(writer, 212);
                writer.value(currencyDesc);
            }
            if ((Object) this != description) {
                int i1 = guardB + 105;
                guardA = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 164);
                writer.value(description);
            }
            if ((Object) this != dueDate) {
                int i1 = guardB + 101;
                guardA = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 44);
                if (i2 != 0) {
                    writer.value(dueDate);
                    int i3 = 65 / 0;
                } else {
                    writer.value(dueDate);
                }
            }
            if ((Object) this != fromIban) {
                names.accessartificialFrame(writer, 70);
                writer.value(fromIban);
            }
            names.accessartificialFrame(writer, 232);
            writer.value(Integer.valueOf(guaranteeStatus));
            if ((Object) this != guaranteeStatusDesc) {
                names.accessartificialFrame(writer, 26);
                writer.value(guaranteeStatusDesc);
            }
            if ((Object) this != issueDate) {
                names.accessartificialFrame(writer, 2);
                writer.value(issueDate);
            }
            names.accessartificialFrame(writer, 22);
            writer.value(Integer.valueOf(locked));
            if ((Object) this != lockedDesc) {
                int i1 = guardA + 49;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 21);
                if (i2 == 0) {
                    writer.value(lockedDesc);
                    ((Object) null).hashCode();
                    throw null;
                }
                writer.value(lockedDesc);
            }
            if ((Object) this != reason) {
                names.accessartificialFrame(writer, 24);
                writer.value(reason);
            }
            if ((Object) this != reasonDesc) {
                int i1 = guardB + 11;
                guardA = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 235);
                if (i2 != 0) {
                    writer.value(reasonDesc);
                    int i3 = 13 / 0;
                } else {
                    writer.value(reasonDesc);
                }
            }
            if ((Object) this != sayadId) {
                names.accessartificialFrame(writer, 213);
                writer.value(sayadId);
            }
            if ((Object) this != serialNo) {
                names.accessartificialFrame(writer, 10);
                writer.value(serialNo);
            }
            if ((Object) this != seriesNo) {
                int i1 = guardA + 109;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                names.accessartificialFrame(writer, 223);
                writer.value(seriesNo);
            }
            names.accessartificialFrame(writer, 146);
            writer.value(Integer.valueOf(shared));
            if ((Object) this != sharedDesc) {
                names.accessartificialFrame(writer, 133);
                writer.value(sharedDesc);
            }
        } catch (Throwable thrown) {
            // Any failure from the writer or the name helper leaves unchecked through rethrow. The
            // enclosing object is then left open, since writeObject never reaches endObject.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps writeFields in beginObject and endObject so all fields form one JSON object. names
     * supplies the property name for each write index.
     */
    public final void writeObject(Gson gson, JsonWriter writer, ArtificialStackFrames names) {
        try {
            int i = 2 % 2;
            int i1 = guardA + 57;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            writer.beginObject();
            writeFields(gson, writer, names);
            writer.endObject();
            if (i2 == 0) {
                int i3 = 50 / 0;
            }
            int i3 = guardB + 13;
            guardA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from cipherBytes into out[0].
    private static void buildMethodName(int i, byte b, int i1, Object[] out) {
        // i2 is the first cipherBytes index the loop reads, i3 the running byte value, and i5 the
        // last index into name. Every call in this class passes 0 for both i and b, which makes i2
        // 4, gives name one slot, and sets i5 to 0.
        int i2 = 4 - i * 4;
        int i3 = 120 - i1;
        byte[] table = cipherBytes;
        int i4 = b * 3;
        // name holds 1 - 3b bytes, one per pass of the loop below, so b = 0 gives one byte.
        byte[] name = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (table == null) {
            i3 += -i5;
            i2++;
        }
        // Each pass stores the running value and stops once it has stored at index i5; otherwise
        // it subtracts the next cipherBytes entry and moves on. With one slot the loop stops on
        // its first pass, so the name is the single byte 120 - i1.
        while (true) {
            i6++;
            name[i6] = (byte) i3;
            if (i6 == i5) {
                // The (byte[], int) String constructor places the given high byte above each byte.
                // With 0, every char is the unsigned value of its byte.
                out[0] = new String(name, 0);
                return;
            }
            i3 += -table[i2];
            i2++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as is,
     * checked or not, and callers need no throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(x), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
