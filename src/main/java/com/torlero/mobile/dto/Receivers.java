/*
 * Holds one receiver record, made of two integer identifiers and four strings, exposed through
 * getters and setters and streamed to and from JSON with Gson's JsonReader and JsonWriter. read
 * consumes one JSON object: it asks the caller's fieldKeys object for an integer code for each
 * member, and readField assigns the matching field. write emits the object through writeFields,
 * naming each member by an integer code passed to fieldNames. toString joins the field values with
 * labels that decodeString builds at run time. Every accessor, toString and the JSON methods also
 * advance the shared static counters, which are unsynchronized and common to all instances.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.coroutineCreation;
import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Receivers implements Serializable {
    /**
     * Source bytes for decodeBytes. Every call in this class passes count 0, so no element of it
     * is read.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicKey = 241;
    // Opaque counters updated throughout the class; they carry no data.
    private static int bitCounterA = 0;
    private static int bitCounterB = 1;
    private static int stateCounter = 0;
    private static int frameCounter = 1;
    /**
     * Key table for decodeString. Its length sets how many round keys exist, and each entry is
     * passed through a reflectively found int-to-int method before being copied into the round
     * keys.
     */
    private static int[] codeTable = {};

    /**
     * The arithmetic around the field read only rewrites the static counters. Each update is a sum
     * reduced modulo 128, and the counters start at 0 or 1, so they stay within 0 to 127. For
     * example, with frameCounter at 1 the first step stores 104 into stateCounter.
     */
    public String getShahabId() {
        int i = frameCounter + 103;
        stateCounter = i % 128;
        int i2 = i % 2;
        String str = this.shahabId;
        int i3 = frameCounter + 95;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setShahabId(String shahabId) {
        int i = frameCounter + 61;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            this.shahabId = shahabId;
            throw null;
        }
        this.shahabId = shahabId;
    }

    /**
     * Starts as an empty string rather than null, so getShahabId returns an empty string until a
     * setter or read replaces it. A JSON null in read sets it to null.
     */
    private String shahabId = "";
    private int idType;
    private int intCustId;
    /**
     * name and idCode default to null, unlike shahabId and idTypeDesc.
     */
    private String name;
    private String idCode;

    /**
     * Same counter pattern as getShahabId with the roles reversed: here stateCounter feeds
     * frameCounter.
     */
    public String getIdCode() {
        int i = stateCounter + 103;
        frameCounter = i % 128;
        int i2 = i % 2;
        String str = this.idCode;
        int i3 = stateCounter + 95;
        frameCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setIdCode(String idCode) {
        int i = frameCounter + 87;
        stateCounter = i % 128;
        int i2 = i % 2;
        this.idCode = idCode;
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * Defaults to an empty string. read can still replace it with null or with the text of a JSON
     * boolean.
     */
    private String idTypeDesc = "";

    public int getIdType() {
        int i = frameCounter + 17;
        stateCounter = i % 128;
        int i2 = i % 2;
        int i3 = this.idType;
        int i4 = stateCounter + 91;
        frameCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    public void setIdType(int idType) {
        int i2 = stateCounter + 99;
        frameCounter = i2 % 128;
        int i3 = i2 % 2;
        this.idType = idType;
        int i4 = stateCounter + 45;
        frameCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getIntCustId() {
        int i = frameCounter + 61;
        stateCounter = i % 128;
        int i2 = i % 2;
        int i3 = this.intCustId;
        int i4 = stateCounter + 29;
        frameCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public void setIntCustId(int intCustId) {
        int i2 = frameCounter + 7;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.intCustId = intCustId;
        int i4 = stateCounter + 17;
        frameCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getName() {
        int i = frameCounter + 13;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            return this.name;
        }
        throw null;
    }

    public void setName(String name) {
        int i = frameCounter + 47;
        stateCounter = i % 128;
        int i2 = i % 2;
        this.name = name;
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        int i4 = stateCounter + 21;
        frameCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
    }

    /**
     * Interleaves six decoded labels with five field values in the order label, idCode, label,
     * idType, label, intCustId, label, name, label, shahabId, final label. idTypeDesc is not part
     * of the text. Each label is interned, and its length argument is a small constant offset by a
     * platform call.
     */
    @Override
    public String toString() {
        Object[] out = new Object[1];
        decodeString(new int[0], 18 - Color.red(0), out);
        String str = ((String) out[0]).intern();
        String str2 = idCode;
        Object[] out2 = new Object[1];
        decodeString(new int[0], 10 - (ViewConfiguration.getPressedStateDuration() >> 16), out2);
        String str3 = ((String) out2[0]).intern();
        int i4 = idType;
        Object[] out3 = new Object[1];
        decodeString(new int[0], 12 - (ViewConfiguration.getScrollBarSize() >> 8), out3);
        String str4 = ((String) out3[0]).intern();
        int i5 = intCustId;
        Object[] out4 = new Object[1];
        decodeString(new int[0], 8 + (ViewConfiguration.getTouchSlop() >> 8), out4);
        String str5 = ((String) out4[0]).intern();
        String str6 = name;
        Object[] out5 = new Object[1];
        decodeString(new int[0], 13 - TextUtils.getCapsMode("", 0, 0), out5);
        String str7 = ((String) out5[0]).intern();
        String str8 = shahabId;
        Object[] out6 = new Object[1];
        // Only this final label is given encoded data: two ints, which form one block of four
        // chars.
        decodeString(new int[]{55567198, 565206636}, 2 - View.MeasureSpec.makeMeasureSpec(0, 0), out6);
        String str9 = ((String) out6[0]).intern();
        // StringBuilder.append(int) writes idType and intCustId in decimal, so an idType of 3
        // contributes the character 3. A null string field appears as the text null.
        String result = new StringBuilder(str).append(str2).append(str3).append(i4).append(str4).append(i5).append(str5).append(str6).append(str7).append(str8).append(str9).toString();
        int i6 = frameCounter + 105;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public String getIdTypeDesc() {
        int i = frameCounter + 121;
        stateCounter = i % 128;
        String str = null;
        if (i % 2 != 0) {
            str = this.idTypeDesc;
            int i2 = 47 / 0;
        } else {
            str = this.idTypeDesc;
        }
        int i3 = stateCounter + 97;
        frameCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setIdTypeDesc(String idTypeDesc) {
        int i = frameCounter + 11;
        stateCounter = i % 128;
        int i2 = i % 2;
        this.idTypeDesc = idTypeDesc;
        int i3 = stateCounter + 117;
        frameCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Decrypts an obfuscated string constant and stores it in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Failures inside the decode block are captured into failure and rethrown after it. The
        // outer catch routes everything, checked exceptions included, through sneakyThrow so the
        // method needs no throws clause.
        try {
            getInterfaceDescriptor cipher = new getInterfaceDescriptor();
            char[] block = new char[4];
            // Each encoded int supplies two chars. A block consumes two ints and fills four chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = codeTable;
            Throwable failure;
            decode:
            {
                // The first pass maps every key in codeTable through the reflective method. Only
                // the resulting array's length is used afterwards, as keyCount.
                if (keys != null) {
                    int i2 = bitCounterB + 23;
                    bitCounterA = i2 % 128;
                    int count;
                    int[] mapped;
                    int start;
                    // Counter parity chooses whether mapping starts at index 0 or 1. When it
                    // starts at 1, mapped[0] stays 0.
                    if (i2 % 2 != 0) {
                        count = keys.length;
                        mapped = new int[count];
                        start = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int i4 = bitCounterA + 17;
                        bitCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        int key = keys[start];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The reflective Method is cached in search.writeTypedObject under a
                            // fixed int key, so the class lookup and decodeBytes run only when the
                            // cache has no entry.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2176;
                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) search.coroutineCreation(classId, c,
                                        61 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                // The method takes one int, and its Integer result becomes the
                                // mapped key.
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled block jumps straight to the rethrow code below
                            // it.
                            break decode;
                        }
                        mapped[start] = intValue;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass maps codeTable again. This array, not the first one, supplies
                // the round-key values.
                int[] table = codeTable;
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int key = table[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class keyClass = (Class) search.coroutineCreation(2176 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (android.os.Process.myPid() >> 22),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 60);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i2] = intValue;
                    }
                    table = mappedTable;
                }
                // Copies keyCount mapped values into roundKeys. The block loop reads indices 0 to
                // 17, so the table needs at least 18 entries.
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                // cipher.CoroutineDebuggingKt is the block position within encoded, reset to 0
                // before the first block.
                cipher.CoroutineDebuggingKt = 0;
                blocks:
                while (true) {
                    if (cipher.CoroutineDebuggingKt < encoded.length) {
                        // Each int is split into its high and low 16 bits, and the halves are
                        // rejoined into the left and right words. For example, an int 0x00010002
                        // gives chars 1 and 2, and then a left word of 65536 + 2 = 65538.
                        block[0] = (char) (encoded[cipher.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) encoded[cipher.CoroutineDebuggingKt];
                        block[2] = (char) (encoded[cipher.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) encoded[cipher.CoroutineDebuggingKt + 1];
                        cipher.coroutineBoundary = (block[0] << 16) + block[1];
                        cipher.ArtificialStackFrames = (block[2] << 16) + block[3];
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // Sixteen Feistel-style rounds. In each, the left word is XORed with that
                        // round's key and mixed by the helper, then the reflective round method's
                        // result becomes the new right word while the old right word becomes the
                        // new left.
                        for (int round = 0; round < 16; round++) {
                            int i3 = bitCounterB + 75;
                            bitCounterA = i3 % 128;
                            int i4 = i3 % 2;
                            cipher.coroutineBoundary ^= roundKeys[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(cipher.coroutineBoundary);
                            int intValue;
                            try {
                                // The round method receives the cipher object in slots 0, 2 and 3
                                // and the mixed value in slot 1, matching its Object, int, Object,
                                // Object signature.
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) search.coroutineCreation(846
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 5735), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            cipher.coroutineBoundary = cipher.ArtificialStackFrames;
                            cipher.ArtificialStackFrames = intValue;
                        }
                        // After the rounds the halves are swapped back, and then the right word is
                        // XORed with roundKeys[16] and the left with roundKeys[17].
                        int swap = cipher.coroutineBoundary;
                        cipher.coroutineBoundary = cipher.ArtificialStackFrames;
                        cipher.ArtificialStackFrames = swap;
                        cipher.ArtificialStackFrames ^= roundKeys[16];
                        cipher.coroutineBoundary ^= roundKeys[17];
                        int left = cipher.coroutineBoundary;
                        int right = cipher.ArtificialStackFrames;
                        // Unsigned shifts split each 32-bit word back into two chars, high half
                        // first.
                        block[0] = (char) (cipher.coroutineBoundary >>> 16);
                        block[1] = (char) cipher.coroutineBoundary;
                        block[2] = (char) (cipher.ArtificialStackFrames >>> 16);
                        block[3] = (char) cipher.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // Chars are written starting at twice the block position, so position 2
                        // fills chars 4 to 7.
                        chars[cipher.CoroutineDebuggingKt * 2] = block[0];
                        chars[(cipher.CoroutineDebuggingKt * 2) + 1] = block[1];
                        chars[(cipher.CoroutineDebuggingKt * 2) + 2] = block[2];
                        chars[(cipher.CoroutineDebuggingKt * 2) + 3] = block[3];
                        try {
                            // This reflective call takes the cipher object twice. On success the
                            // loop moves on to its next pass, and a failure is captured like the
                            // others.
                            Object[] args = {cipher, cipher};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 63;
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) search.coroutineCreation(classId, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Once the position reaches encoded.length, the first length chars become the
                    // result.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps errors raised by the invoked method in
            // InvocationTargetException, so the cause, when present, is rethrown to surface the
            // underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns one JSON value to the field selected by code i and consumes exactly that value,
     * which read relies on to stay in step. String fields accept a string, number or boolean
     * token, a boolean being stored as its text (true gives "true"), and JSON null sets them to
     * null. Integer fields use nextInt; a null there is consumed and the field keeps its current
     * value. Unknown codes skip the value.
     */
    private void readField(JsonReader jsonReader, int i) throws IOException {
        boolean hasValue;
        // Null is checked once, before anything is consumed, so each case can choose between
        // nextNull and reading a value.
        if (jsonReader.peek() != JsonToken.NULL) {
            int i2 = stateCounter + 27;
            frameCounter = i2 % 128;
            int i3 = i2 % 2;
            hasValue = true;
        } else {
            hasValue = false;
        }
        // Read codes are 16 intCustId, 84 idTypeDesc, 133 idCode, 157 shahabId, 176 name and 213
        // idType. These differ from the codes writeFields passes for the same fields.
        switch (i) {
            case 16:
                if (hasValue) {
                    try {
                        this.intCustId = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        // For example, an intCustId of 12.5, or one beyond int range, makes
                        // nextInt throw NumberFormatException, which surfaces as
                        // JsonSyntaxException.
                        throw new JsonSyntaxException(e);
                    }
                }
                jsonReader.nextNull();
                return;
            case 84:
                if (!hasValue) {
                    this.idTypeDesc = null;
                    jsonReader.nextNull();
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.idTypeDesc = jsonReader.nextString();
                } else {
                    this.idTypeDesc = Boolean.toString(jsonReader.nextBoolean());
                }
                return;
            case 133:
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.idCode = jsonReader.nextString();
                        int i4 = stateCounter + 107;
                        frameCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    this.idCode = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.idCode = null;
                jsonReader.nextNull();
                return;
            case 157:
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.shahabId = jsonReader.nextString();
                        return;
                    }
                    this.shahabId = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.shahabId = null;
                jsonReader.nextNull();
                return;
            case 176:
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.name = jsonReader.nextString();
                        return;
                    }
                    this.name = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.name = null;
                jsonReader.nextNull();
                return;
            case 213:
                if (hasValue) {
                    int i5 = stateCounter + 105;
                    frameCounter = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        this.idType = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e2) {
                        throw new JsonSyntaxException(e2);
                    }
                }
                jsonReader.nextNull();
                return;
            default:
                // Skipping the value keeps unknown members, nested objects and arrays included,
                // from desynchronizing the reader.
                jsonReader.skipValue();
                return;
        }
    }

    /**
     * Requires the reader to be positioned at the start of an object. Each member name is turned
     * into a code by fieldKeys.coroutineBoundary, and its value is consumed by readField, before
     * endObject closes the object. Members absent from the JSON leave their fields at their
     * current values.
     */
    public final void read(JsonReader jsonReader, coroutineCreation fieldKeys) throws IOException {
        int i = stateCounter + 55;
        frameCounter = i % 128;
        int i2 = i % 2;
        jsonReader.beginObject();
        i = frameCounter + 67;
        stateCounter = i % 128;
        int i3 = i % 2;
        while (jsonReader.hasNext()) {
            int i4 = stateCounter + 103;
            frameCounter = i4 % 128;
            int i5 = i4 % 2;
            readField(jsonReader, fieldKeys.coroutineBoundary(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * Writes members in a fixed order (idCode, idType, idTypeDesc, intCustId, name, shahabId),
     * each as a name produced by fieldNames.accessartificialFrame from a code, followed by its
     * value. The write codes are 175 idCode, 141 idType, 3 idTypeDesc, 160 intCustId, 33 name and
     * 81 shahabId.
     */
    private void writeFields(JsonWriter jsonWriter, ArtificialStackFrames fieldNames) throws IOException {
        int i = frameCounter + 63;
        stateCounter = i % 128;
        int i2 = i % 2;
        if ((Object) this != this.idCode) {
            fieldNames.accessartificialFrame(jsonWriter, 175);
            // A null idCode goes to JsonWriter.value(String), which treats it as a null value
            // instead of failing.
            jsonWriter.value(this.idCode);
        }
        fieldNames.accessartificialFrame(jsonWriter, 141);
        // The integer fields are boxed and written through JsonWriter.value(Number), so an idType
        // of 0 is written as 0 rather than left out.
        jsonWriter.value(Integer.valueOf(this.idType));
        if ((Object) this != this.idTypeDesc) {
            fieldNames.accessartificialFrame(jsonWriter, 3);
            jsonWriter.value(this.idTypeDesc);
        }
        fieldNames.accessartificialFrame(jsonWriter, 160);
        jsonWriter.value(Integer.valueOf(this.intCustId));
        if ((Object) this != this.name) {
            i = stateCounter + 19;
            frameCounter = i % 128;
            int i3 = i % 2;
            fieldNames.accessartificialFrame(jsonWriter, 33);
            jsonWriter.value(this.name);
            i = frameCounter + 35;
            stateCounter = i % 128;
            int i5 = i % 2;
        }
        if ((Object) this != this.shahabId) {
            i = frameCounter + 5;
            stateCounter = i % 128;
            int i4 = i % 2;
            fieldNames.accessartificialFrame(jsonWriter, 81);
            jsonWriter.value(this.shahabId);
            if (i4 != 0) {
                int i5 = 97 / 0;
            }
        }
    }

    /**
     * Wraps writeFields in beginObject and endObject, so each record becomes exactly one JSON
     * object on the writer.
     */
    public final void write(JsonWriter jsonWriter, ArtificialStackFrames fieldNames) throws IOException {
        int i = stateCounter + 75;
        frameCounter = i % 128;
        int i2 = i % 2;
        jsonWriter.beginObject();
        writeFields(jsonWriter, fieldNames);
        jsonWriter.endObject();
        i = stateCounter + 37;
        frameCounter = i % 128;
        int i3 = i % 2;
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private static void decodeBytes(short start, int count, byte seed, Object[] out) {
        // result holds count*4+1 bytes. The first is derived from seed, and each later one adds
        // the next source byte to the previous value, with index starting just after 3 - start*3.
        // With count 0, as every call in this class passes, the loop stores one byte and returns
        // before touching source.
        byte[] source = encodedBytes;
        int index = 3 - start * 3;
        int value = 120 - seed * 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int pos;
        // When source is null, the seed-derived first value is replaced by index + last.
        if (source == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) is the legacy constructor that uses its second argument, 0
                // here, as every char's high byte, so each byte maps to a char from its low 8
                // bits; byte -1 gives char 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
        // compiler's reachability check. The cast to T is erased, so the original throwable,
        // checked or not, propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
