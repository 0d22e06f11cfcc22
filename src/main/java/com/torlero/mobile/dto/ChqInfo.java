/*
 * Holds fifteen values describing one cheque (account number and IBAN, amount, bank and branch
 * codes, date, description, series and serial values, sayadNo and type) as a mutable Serializable
 * bean whose getters and setters only read and write fields. fromJson reads a JSON object member
 * by member, turning each member into an integer id through a coroutineCreation helper and handing
 * it to readField. toJson writes the object through writeFields, which emits member names by id
 * via an ArtificialStackFrames helper. toString puts each field after a label string built at call
 * time by decodeMasked or decodeSeeded. Both decoders call helper methods found by reflection,
 * cache them in search.writeTypedObject and rethrow failures unchecked through sneakyThrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Default Java serialization covers the fifteen instance fields; the three static members belong
 * to the class and are not written with an instance.
 */
public class ChqInfo implements Serializable {
    /**
     * Combined by XOR with a second fixed constant in decodeSeeded; the result is applied to every
     * long returned by that method's reflective helper.
     */
    private static final long STRING_KEY = 4090506162065745024L;
    /**
     * Byte source that decodeName walks to build reflective method names; a null array makes
     * decodeName start from a different value and read nothing.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Shared character table read anew on every decodeMasked call; each call builds its own
     * translated copy and leaves this array unchanged.
     */
    private static char[] charTable = {};

    /**
     * Read by readField case 156 through Gson's Long adapter and written under name id 143; a JSON
     * null leaves the current value unchanged.
     */
    private long chqAccNo;
    /**
     * Read by case 150 and written under id 42; a JSON boolean is stored as "true" or "false", and
     * a JSON null sets the field to null.
     */
    private String chqAccNoIBAN;
    /**
     * Read by case 244 with nextInt and written under id 103; a non-integer number fails as
     * JsonSyntaxException.
     */
    private int chqAccNoType;
    /**
     * Read by case 238 through the Long adapter and written under id 9.
     */
    private long chqAmount;
    /**
     * Read by case 59 and written under id 115.
     */
    private int chqBankCode;
    /**
     * Read by case 218 and written under id 224.
     */
    private int chqBranchCode;
    /**
     * Read by case 39 and written under id 17; the setter stores any int without a range check.
     */
    private int chqDate;
    /**
     * Read by case 37 and written under id 239; booleans become text and JSON null clears it.
     */
    private String chqDesc;
    /**
     * Read by case 103 and written under id 109.
     */
    private String chqSeri;
    /**
     * Read by case 48 and written under id 52.
     */
    private String chqSerial;
    /**
     * Read by case 228 and written under id 43.
     */
    private String chqBankDesc;
    /**
     * Read by case 43 through the Long adapter and written under id 208.
     */
    private long sayadNo;
    /**
     * Read by case 183 and written under id 110.
     */
    private int seri;
    /**
     * Read by case 64 and written under id 198.
     */
    private int serial;
    /**
     * Read by case 6 and written under id 167.
     */
    private int chqType;

    public long getChqAccNo() {
        return chqAccNo;
    }

    public void setChqAccNo(long chqAccNo) {
        this.chqAccNo = chqAccNo;
    }

    public String getChqAccNoIBAN() {
        return chqAccNoIBAN;
    }

    public void setChqAccNoIBAN(String chqAccNoIBAN) {
        this.chqAccNoIBAN = chqAccNoIBAN;
    }

    public int getChqAccNoType() {
        return chqAccNoType;
    }

    public void setChqAccNoType(int chqAccNoType) {
        this.chqAccNoType = chqAccNoType;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public void setChqAmount(long chqAmount) {
        this.chqAmount = chqAmount;
    }

    public int getChqBankCode() {
        return chqBankCode;
    }

    public void setChqBankCode(int chqBankCode) {
        this.chqBankCode = chqBankCode;
    }

    public int getChqBranchCode() {
        return chqBranchCode;
    }

    public void setChqBranchCode(int chqBranchCode) {
        this.chqBranchCode = chqBranchCode;
    }

    public int getChqDate() {
        return chqDate;
    }

    public void setChqDate(int chqDate) {
        this.chqDate = chqDate;
    }

    public String getChqDesc() {
        return chqDesc;
    }

    public void setChqDesc(String chqDesc) {
        this.chqDesc = chqDesc;
    }

    public String getChqSeri() {
        return chqSeri;
    }

    public void setChqSeri(String chqSeri) {
        this.chqSeri = chqSeri;
    }

    public String getChqSerial() {
        return chqSerial;
    }

    public void setChqSerial(String chqSerial) {
        this.chqSerial = chqSerial;
    }

    public String getChqBankDesc() {
        return chqBankDesc;
    }

    public void setChqBankDesc(String chqBankDesc) {
        this.chqBankDesc = chqBankDesc;
    }

    public long getSayadNo() {
        return sayadNo;
    }

    public void setSayadNo(long sayadNo) {
        this.sayadNo = sayadNo;
    }

    public int getSeri() {
        return seri;
    }

    public void setSeri(int seri) {
        this.seri = seri;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getChqType() {
        return chqType;
    }

    public void setChqType(int chqType) {
        this.chqType = chqType;
    }

    /**
     * Builds the text one field at a time: each label comes back in a one-element Object array
     * from a decoder and is cast to String, so a decoder failure surfaces as an exception, not a
     * null label. Seeds are formed from platform calls on fixed inputs; for example,
     * TextUtils.indexOf on an empty string finds nothing and returns -1, so the seed passed for
     * the IBAN label is 162 - (-1) = 163.
     */
    @Override
    public String toString() {
        int[] accNoParams = {};
        byte[] accNoMask = {};
        Object[] accNoLabel = new Object[1];
        decodeMasked(false, accNoParams, accNoMask, accNoLabel);
        // The first label starts the builder; every later label is appended just before its own
        // field's value.
        StringBuilder builder = new StringBuilder(((String) accNoLabel[0]).intern()).append(chqAccNo);

        char[] ibanChars = {};
        Object[] ibanLabel = new Object[1];
        decodeSeeded(ibanChars, 162 - TextUtils.indexOf("", '0'), ibanLabel);
        builder.append(((String) ibanLabel[0]).intern()).append(chqAccNoIBAN);

        char[] accNoTypeChars = {};
        Object[] accNoTypeLabel = new Object[1];
        // For scroll delays under 65536 ms the shift by 16 yields 0, so the seed is 19001.
        decodeSeeded(accNoTypeChars, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19001, accNoTypeLabel);
        builder.append(((String) accNoTypeLabel[0]).intern()).append(chqAccNoType);

        char[] amountChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The ternary reduces the packed position to its sign (-1, 0 or 1), so the seed lies
        // within one of 29917.
        int amountSeed = 29917 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] amountLabel = new Object[1];
        decodeSeeded(amountChars, amountSeed, amountLabel);
        builder.append(((String) amountLabel[0]).intern()).append(chqAmount);

        char[] bankCodeChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Same sign reduction on the timeout; the seed is 55763, 55764 or 55765.
        int bankCodeSeed = 55764 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] bankCodeLabel = new Object[1];
        decodeSeeded(bankCodeChars, bankCodeSeed, bankCodeLabel);
        builder.append(((String) bankCodeLabel[0]).intern()).append(chqBankCode);

        int[] branchCodeParams = {};
        // A 1 in this mask sends that position through the first of decodeMasked's two
        // per-character helpers; any other value sends it through the second.
        byte[] branchCodeMask = {0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
        Object[] branchCodeLabel = new Object[1];
        decodeMasked(false, branchCodeParams, branchCodeMask, branchCodeLabel);
        builder.append(((String) branchCodeLabel[0]).intern()).append(chqBranchCode);

        int[] dateParams = {};
        byte[] dateMask = {0, 0, 1, 1, 1, 1, 1, 1, 1, 0};
        Object[] dateLabel = new Object[1];
        decodeMasked(false, dateParams, dateMask, dateLabel);
        builder.append(((String) dateLabel[0]).intern()).append(chqDate);

        char[] descChars = {};
        Object[] descLabel = new Object[1];
        // The seed depends on the value MotionEvent.axisFromString returns for an empty name.
        decodeSeeded(descChars, MotionEvent.axisFromString("") + 1988, descLabel);
        builder.append(((String) descLabel[0]).intern()).append(chqDesc);

        char[] seriChars = {};
        Object[] seriLabel = new Object[1];
        decodeSeeded(seriChars, (ViewConfiguration.getTapTimeout() >> 16) + 15107, seriLabel);
        builder.append(((String) seriLabel[0]).intern()).append(chqSeri);

        int[] serialParams = {};
        byte[] serialMask = {};
        Object[] serialLabel = new Object[1];
        // Passing true makes decodeMasked reverse the characters after any rotation and before the
        // subtraction step.
        decodeMasked(true, serialParams, serialMask, serialLabel);
        builder.append(((String) serialLabel[0]).intern()).append(chqSerial);

        int[] bankDescParams = {};
        byte[] bankDescMask = {0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1};
        Object[] bankDescLabel = new Object[1];
        decodeMasked(true, bankDescParams, bankDescMask, bankDescLabel);
        builder.append(((String) bankDescLabel[0]).intern()).append(chqBankDesc);

        char[] sayadNoChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0 and the seed is
        // 48647.
        int sayadNoSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48647;
        Object[] sayadNoLabel = new Object[1];
        decodeSeeded(sayadNoChars, sayadNoSeed, sayadNoLabel);
        builder.append(((String) sayadNoLabel[0]).intern()).append(sayadNo);

        char[] seriNumberChars = {};
        Object[] seriNumberLabel = new Object[1];
        // TextUtils.lastIndexOf on an empty string returns -1, so the seed is 1656 - (-1) = 1657.
        decodeSeeded(seriNumberChars, 1656 - TextUtils.lastIndexOf("", '0'), seriNumberLabel);
        builder.append(((String) seriNumberLabel[0]).intern()).append(seri);

        int[] serialNumberParams = {};
        byte[] serialNumberMask = {};
        Object[] serialNumberLabel = new Object[1];
        decodeMasked(false, serialNumberParams, serialNumberMask, serialNumberLabel);
        builder.append(((String) serialNumberLabel[0]).intern()).append(serial);

        char[] typeChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The default scroll friction is positive, which gives a sign term of 1 and a seed of
        // 22481.
        int typeSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22480;
        Object[] typeLabel = new Object[1];
        decodeSeeded(typeChars, typeSeed, typeLabel);
        // The closing brace is appended literally after the type value.
        return builder.append(((String) typeLabel[0]).intern()).append(chqType).append('}').toString();
    }

    // Decodes a string from charTable using params {offset, length, subtrahend, rotation, ...} and an optional mask.
    private static void decodeMasked(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Works in a fixed order: translate every charTable entry through a one-argument helper,
        // copy the slice [offset, offset + length), run the optional mask pass, rotate, reverse if
        // asked, then subtract params[2] from each character. Reading the four params first means
        // a params array with fewer than four entries fails here, and the failure is rethrown
        // unchecked.
        try {
            // The cursor's CoroutineDebuggingKt field is the loop index for the mask pass and the
            // later loops; in the mask pass only the reflective advance call moves it, so that
            // loop ends only if that call raises the index.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] table = ChqInfo.charTable;
            Throwable error;
            decode: {
                // Translation is skipped only when the table is null; otherwise a fresh array
                // receives one helper result per entry.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflective helper follows the same pattern: look in
                            // search.writeTypedObject under a fixed int key, and only on a miss
                            // resolve the class through search.coroutineCreation, look up the
                            // method and store it, so later calls skip the lookup.
                            Object method = search.writeTypedObject.get(-290459051);
                            if (method == null) {
                                // For pressed-state durations under 65536 ms the shift is 0;
                                // PointF.length(0, 0) is 0.0, giving a char argument of 0, and
                                // resolveOpacity of two equal values returns that value, giving
                                // 81.
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2374;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) search.coroutineCreation(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 81);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 56, start, (byte) (start + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaving the labelled block skips the rest of decoding and goes to
                            // the unwrap-and-rethrow code after it.
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Throws if offset + length runs past the table, so params must describe a slice
                // inside charTable.
                System.arraycopy(table, offset, chars, 0, length);
                // The mask must hold at least length entries, since every position up to length -
                // 1 is looked up in it.
                if (mask != null) {
                    char[] result = new char[length];
                    cursor.CoroutineDebuggingKt = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.CoroutineDebuggingKt >= length) {
                            chars = result;
                            break;
                        }
                        // Both branches pass the current character and the previous output
                        // character, differing only in which cached helper they call.
                        if (mask[cursor.CoroutineDebuggingKt] == 1) {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(507895350);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(View.resolveSizeAndState(0, 0, 0)
                                            + 1930, (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.getOffsetBefore("", 0) + 33);
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) (start + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(-566624572);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(View.MeasureSpec.getSize(0) + 4000,
                                            (char) (KeyEvent.keyCodeFromString("") + 55093), 47 - Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // Chains each position to the output just written; position 0 sees '\0' as
                        // its predecessor.
                        previous = result[cursor.CoroutineDebuggingKt];
                        // Advances the cursor reflectively.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(1107136750);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 3074;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) search.coroutineCreation(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 60);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, start, (byte) (start + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3,
                // copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde"
                // becomes "cdeab". A rotation above length makes split negative and the copy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so swapping these two blocks changes the output
                // for any non-zero rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (cursor.CoroutineDebuggingKt = 0; cursor.CoroutineDebuggingKt < length;
                            cursor.CoroutineDebuggingKt++) {
                        reversed[cursor.CoroutineDebuggingKt] = chars[length - cursor.CoroutineDebuggingKt - 1];
                    }
                    chars = reversed;
                }
                // Subtracts the same amount from every character, for example 3 turns 'e' (101)
                // into 'b' (98); zero or negative values skip the step.
                if (subtrahend > 0) {
                    for (cursor.CoroutineDebuggingKt = 0; cursor.CoroutineDebuggingKt < length;
                            cursor.CoroutineDebuggingKt++) {
                        chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] - params[2]);
                    }
                }
                // The caller reads the result from out[0]; nothing is returned directly.
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so
            // throwing the cause surfaces the helper's exception; errors with no cause are thrown
            // as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given chars, seeded by the given value.
    private static void decodeSeeded(char[] input, int seed, Object[] out) {
        // Makes two passes over the input, with state holding the seed in ArtificialStackFrames
        // and the index in CoroutineDebuggingKt. The first pass maps each character to a long
        // through a three-argument helper that also receives state; the second narrows each long
        // to a char. In both loops only the helper keyed 197962771 advances the index, so each
        // loop ends only if that call raises it.
        try {
            readTypedObject state = new readTypedObject();
            state.ArtificialStackFrames = seed;
            int length = input.length;
            long[] values = new long[length];
            state.CoroutineDebuggingKt = 0;
            Throwable error;
            decode: {
                while (state.CoroutineDebuggingKt < input.length) {
                    int position = state.CoroutineDebuggingKt;
                    char encoded = input[state.CoroutineDebuggingKt];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = search.writeTypedObject.get(818572655);
                        if (method == null) {
                            int classId = 3512 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) search.coroutineCreation(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    79 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            search.writeTypedObject.put(818572655, method);
                        }
                        // The helper receives the character as an int and the same state object
                        // twice; its returned Long is unboxed here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Both operands of the inner XOR are fixed constants, so every character's
                    // value is masked with the same key.
                    values[position] = value ^ (STRING_KEY ^ 0xb9937d620582ab7cL);
                    // Advances the state reflectively.
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(197962771);
                        if (method == null) {
                            // For process ids below 2^22 the shift contributes 0, leaving 2092.
                            int classId = (android.os.Process.myPid() >> 22) + 2092;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) search.coroutineCreation(classId,
                                    (char) (31875
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    60 - TextUtils.getCapsMode("", 0, 0));
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName((byte) 24, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                char[] chars = new char[length];
                state.CoroutineDebuggingKt = 0;
                while (state.CoroutineDebuggingKt < input.length) {
                    // The cast keeps only the low 16 bits of each long; for example 0x10041
                    // becomes 0x0041.
                    chars[state.CoroutineDebuggingKt] = (char) (int) values[state.CoroutineDebuggingKt];
                    try {
                        Object[] args = {state, state};
                        // Uses the same cache key as the first pass, so the method resolved there
                        // is reused and this lookup branch runs only if the first pass never
                        // stored it.
                        Object method = search.writeTypedObject.get(197962771);
                        if (method == null) {
                            Class cls = (Class) search.coroutineCreation((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2092, (char) (31875 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    View.resolveSize(0, 0) + 60);
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName((byte) 24, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                // Results are handed back through out[0], as in decodeMasked.
                out[0] = new String(chars);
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

    /**
     * Assigns one member's value to the field chosen by the integer id i and must consume exactly
     * one JSON value so that fromJson's loop stays aligned with the members. z is true when the
     * next token is not JSON null. A JSON null consumed for an int or long field leaves the old
     * value, while string fields are reset to null. String fields also accept booleans, stored as
     * their text. Ids with no case are skipped with skipValue, so unknown members do not break
     * parsing.
     */
    private void readField(Gson gson, JsonReader jsonReader, int i) throws IOException {
        boolean z = jsonReader.peek() != JsonToken.NULL;
        switch (i) {
            case 6:
                if (z) {
                    try {
                        chqType = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        // Wrapping keeps a badly formed integer in Gson's own exception type for
                        // callers that catch JsonSyntaxException.
                        throw new JsonSyntaxException(e);
                    }
                }
                jsonReader.nextNull();
                return;
            case 37:
                if (z) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        chqDesc = jsonReader.nextString();
                        return;
                    } else {
                        chqDesc = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                }
                chqDesc = null;
                jsonReader.nextNull();
                return;
            case 39:
                if (z) {
                    try {
                        chqDate = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                jsonReader.nextNull();
                return;
            case 43:
                if (z) {
                    // Reading through Gson's Long adapter uses whatever number handling the given
                    // Gson instance has; z has already ruled out a null result, so unboxing cannot
                    // meet null here.
                    sayadNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                    return;
                } else {
                    jsonReader.nextNull();
                    return;
                }
            case 48:
                if (!z) {
                    chqSerial = null;
                    jsonReader.nextNull();
                    return;
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    chqSerial = jsonReader.nextString();
                    return;
                } else {
                    chqSerial = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
            case 59:
                if (z) {
                    try {
                        chqBankCode = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e2) {
                        throw new JsonSyntaxException(e2);
                    }
                }
                jsonReader.nextNull();
                return;
            case 64:
                if (z) {
                    try {
                        serial = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e3) {
                        throw new JsonSyntaxException(e3);
                    }
                }
                jsonReader.nextNull();
                return;
            case 103:
                if (z) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        chqSeri = jsonReader.nextString();
                        return;
                    } else {
                        chqSeri = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                }
                chqSeri = null;
                jsonReader.nextNull();
                return;
            case 150:
                if (z) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        chqAccNoIBAN = jsonReader.nextString();
                        return;
                    } else {
                        chqAccNoIBAN = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                }
                chqAccNoIBAN = null;
                jsonReader.nextNull();
                return;
            case 156:
                if (z) {
                    chqAccNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                    return;
                } else {
                    jsonReader.nextNull();
                    return;
                }
            case 183:
                if (z) {
                    try {
                        seri = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e4) {
                        throw new JsonSyntaxException(e4);
                    }
                }
                jsonReader.nextNull();
                return;
            case 218:
                if (z) {
                    try {
                        chqBranchCode = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e5) {
                        throw new JsonSyntaxException(e5);
                    }
                }
                jsonReader.nextNull();
                return;
            case 228:
                if (z) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        chqBankDesc = jsonReader.nextString();
                        return;
                    } else {
                        chqBankDesc = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                }
                chqBankDesc = null;
                jsonReader.nextNull();
                return;
            case 238:
                if (z) {
                    chqAmount = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                    return;
                } else {
                    jsonReader.nextNull();
                    return;
                }
            case 244:
                if (z) {
                    try {
                        chqAccNoType = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e6) {
                        throw new JsonSyntaxException(e6);
                    }
                }
                jsonReader.nextNull();
                return;
            default:
                // Skipping also consumes nested objects or arrays whole, keeping the reader on the
                // next member.
                jsonReader.skipValue();
                return;
        }
    }

    /**
     * The reader must sit at the start of an object; each member's id comes from
     * fieldIds.coroutineBoundary and is dispatched through readField until the object has no more
     * members, and endObject then consumes the closing brace.
     */
    public final void fromJson(Gson gson, JsonReader jsonReader, coroutineCreation fieldIds) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, fieldIds.coroutineBoundary(jsonReader));
        }
        jsonReader.endObject();
    }

    // The "(Object) this != field" checks are always true, so string fields are written even when null.
    private void writeFields(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames fieldNames) throws IOException {
        // Emits every field in a fixed order, each as a name written by id through fieldNames
        // followed by its value. Long fields go through the adapter that
        // coroutineBoundary.coroutineCreation returns, and int fields are boxed and written as
        // numbers. The write ids differ from readField's case numbers (chqAccNo is 143 here and
        // 156 there), so adding or renaming a field means updating both mappings.
        fieldNames.accessartificialFrame(jsonWriter, 143);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(chqAccNo)).write(jsonWriter, Long.valueOf(chqAccNo));
        if ((Object) this != chqAccNoIBAN) {
            fieldNames.accessartificialFrame(jsonWriter, 42);
            // A null string goes through JsonWriter.value, which treats it as a JSON null under
            // the writer's own null settings.
            jsonWriter.value(chqAccNoIBAN);
        }
        fieldNames.accessartificialFrame(jsonWriter, 103);
        jsonWriter.value(Integer.valueOf(chqAccNoType));
        fieldNames.accessartificialFrame(jsonWriter, 9);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(chqAmount)).write(jsonWriter, Long.valueOf(chqAmount));
        fieldNames.accessartificialFrame(jsonWriter, 115);
        jsonWriter.value(Integer.valueOf(chqBankCode));
        if ((Object) this != chqBankDesc) {
            fieldNames.accessartificialFrame(jsonWriter, 43);
            jsonWriter.value(chqBankDesc);
        }
        fieldNames.accessartificialFrame(jsonWriter, 224);
        jsonWriter.value(Integer.valueOf(chqBranchCode));
        fieldNames.accessartificialFrame(jsonWriter, 17);
        jsonWriter.value(Integer.valueOf(chqDate));
        if ((Object) this != chqDesc) {
            fieldNames.accessartificialFrame(jsonWriter, 239);
            jsonWriter.value(chqDesc);
        }
        if ((Object) this != chqSeri) {
            fieldNames.accessartificialFrame(jsonWriter, 109);
            jsonWriter.value(chqSeri);
        }
        if ((Object) this != chqSerial) {
            fieldNames.accessartificialFrame(jsonWriter, 52);
            jsonWriter.value(chqSerial);
        }
        fieldNames.accessartificialFrame(jsonWriter, 167);
        jsonWriter.value(Integer.valueOf(chqType));
        fieldNames.accessartificialFrame(jsonWriter, 208);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(sayadNo)).write(jsonWriter, Long.valueOf(sayadNo));
        fieldNames.accessartificialFrame(jsonWriter, 110);
        jsonWriter.value(Integer.valueOf(seri));
        fieldNames.accessartificialFrame(jsonWriter, 198);
        jsonWriter.value(Integer.valueOf(serial));
    }

    /**
     * Wraps writeFields in an object, so the writer must be at a place where a value is allowed.
     */
    public final void toJson(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames fieldNames) throws IOException {
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, fieldNames);
        jsonWriter.endObject();
    }

    // Builds a helper method name from NAME_BYTES.
    private static void decodeName(short base, byte start, int count, Object[] out) {
        // value starts at 122 - base, and each later byte lowers it by the next source byte; the
        // result buffer holds 1 - 3 * count bytes, and the loop stops once written equals -3 *
        // count. Every call in this class passes count as start + 1 with start at -1, so the loop
        // returns after its first write without reading NAME_BYTES.
        int value = 122 - base;
        int position = start + 4;
        int scaled = count * 3;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = position + -last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // This String constructor sets each char's high byte to 0, so every byte becomes
                // one character from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes unchecked; the RuntimeException return
        // type lets callers write "throw sneakyThrow(e)" so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
