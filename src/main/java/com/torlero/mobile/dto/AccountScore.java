/*
 * Holds one account's credit, lottery and transfer details as a mutable bean that Gson streams in
 * and out and that Java serialization can also carry. readFromJson walks a JSON object and passes
 * each member, keyed by an int from the supplied name table, to readField. writeToJson wraps
 * writeFields, which emits the fields in alphabetical name order. toString builds a summary from
 * labels produced on each call by two private string decoders; those decoders resolve helper
 * methods by reflection and cache them. Accessors, decoders and the JSON methods also advance the
 * static counters flowStateA to flowStateD, so a call on any instance changes state that every
 * instance shares.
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

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.access100;
import com.google.internal.asInterface;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AccountScore implements Serializable {
/**
 * Numeric fields stay at zero and string fields stay null until a setter or readField fills them.
 * On a JSON null, readField leaves a numeric field at its old value but sets a string field to
 * null.
 */
private long accNo;
private int creditNo;
private int creditStatus;
private int lotteryDate;
private String transferCustomerName;
private String lotteryMonthScore;
private int facilityExpireDate;
private long creditAmount;
private String lotteryMonthDesc;
private long transferExtAccNo;
private int transferNo;
private int transferPermmit;
private String creditStatusDesc;
private int transferCancelPermmit;
private long extAccNo;
private int lotteryMonth;
private String customerName;
private String transferNationalCode;
private String score;



/**
 * Reads creditNo between two updates of the shared counters: flowStateC becomes (flowStateD + 1) %
 * 128, then flowStateD becomes (flowStateC + 43) % 128. From the initial flowStateC 0 and
 * flowStateD 1, that gives flowStateC 2, then flowStateD 45.
 */
public int getCreditNo() {
int n = 2 % 2;
int i = flowStateD + 1;
flowStateC = (i % 128);
int i2 = i % 2;
int s = this.creditNo;
int i3 = flowStateC + 43;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return s;
}



/**
 * Stores creditNo. Both counter updates here write flowStateC from flowStateD, so the second one
 * overwrites the first; from flowStateD 1, flowStateC is briefly 104 and ends at 16.
 */
public void setCreditNo(int creditNo) {
int n = 2 % 2;
int i = flowStateD + 103;
flowStateC = i % 128;
int i2 = i % 2;
this.creditNo = creditNo;
int i3 = flowStateD;
int i4 = i3 + 15;
flowStateC = i4 % 128;
int i5 = i4 % 2;
}



/**
 * Returns lotteryMonth after the same two-step counter update as getCreditNo, with addends 103 and
 * 95; from flowStateC 0 and flowStateD 1 the counters end at flowStateC 104 and flowStateD 71.
 */
public int getLotteryMonth() {
int n = 2 % 2;
int i = flowStateD + 103;
flowStateC = i % 128;
int i2 = i % 2;
int s = this.lotteryMonth;
int i3 = flowStateC + 95;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return s;
}



/**
 * Stores lotteryMonth. Both counter writes target flowStateC from the unchanged flowStateD, so
 * only the second one, (flowStateD + 53) % 128, remains afterwards.
 */
public void setLotteryMonth(int lotteryMonth) {
int n = 2 % 2;
int i = flowStateD + 103;
flowStateC = i % 128;
int i2 = i % 2;
this.lotteryMonth = lotteryMonth;
int i3 = flowStateD;
int i4 = i3 + 53;
flowStateC = i4 % 128;
int i5 = i4 % 2;
}



/**
 * Reads transferPermmit with the counter roles swapped: flowStateD is derived from flowStateC +
 * 105 first, then flowStateC from the new flowStateD + 25.
 */
public int getTransferPermmit() {
int n = 2 % 2;
int i = flowStateC + 105;
flowStateD = i % 128;
int i2 = i % 2;
int s = this.transferPermmit;
int i3 = flowStateD + 25;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return s;
}



/**
 * Stores transferPermmit after setting flowStateC to (flowStateD + 77) % 128; the parity of that
 * sum picks the branch that follows the store.
 */
public void setTransferPermmit(int transferPermmit) {
int n = 2 % 2;
int i = flowStateD + 77;
flowStateC = i % 128;
int i2 = i % 2;
this.transferPermmit = transferPermmit;
if (i2 != 0) {
int i3 = 25 / 0;
}
}

// Decodes a string whose first four chars act as a rolling XOR key; the result skips them.
private static void decodeXorString(char[] encoded, int offset, Object[] out) {
    // Any failure in the loop, including a cause unwrapped from a reflective call, reaches the
    // outer catch and leaves through rethrow unchanged, so out[0] is then never set.
    try {
        int n = 2 % 2;
        access100 state = new access100();
        // The working array comes from access100.ArtificialStackFrames, fed keyB mixed with a
        // constant plus the caller's array and offset. The loop edits and reads this array, not
        // the encoded one.
        char[] chars = access100.ArtificialStackFrames(keyB ^ 0x42ecac3601dad789L, encoded, offset);
        // Decoding starts at index 4, so indexes 0 to 3 are only ever read as key chars. No pass
        // writes below index 4, so the key stays intact for the whole string.
        state.CoroutineDebuggingKt = 4;
        int i = flowStateB + 85;
        flowStateA = i % 128;
        int i2 = i % 2;
        // Nothing in this loop body changes state.CoroutineDebuggingKt directly; the loop moves
        // forward only because the second reflective call receives state and advances it.
        while (state.CoroutineDebuggingKt < chars.length) {
            int i3 = flowStateB + 85;
            flowStateA = i3 % 128;
            int i4 = i3 % 2;
            // coroutineBoundary holds the output position, which is four behind the array index;
            // index 7 maps to position 3.
            state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
            int index = state.CoroutineDebuggingKt;
            // Each char is XORed with the key char chosen by index % 4. At index 5, chars[5] is
            // mixed with chars[1]; at index 8, with chars[0].
            long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
            long position = state.coroutineBoundary;
            long key = keyB;
            try {
                Object[] args = {mixed, position, key};
                // The resolved Method is cached in search.writeTypedObject under a fixed int, so
                // reflection runs only on the first miss and later calls reuse the stored Method.
                Object method = search.writeTypedObject.get(-1557839181);
                if (method == null) {
                    // The class passed to getMethod comes from search.coroutineCreation with three
                    // ints computed from platform calls that take fixed or empty arguments.
                    int classId = KeyEvent.keyCodeFromString("") + 3074;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) search.coroutineCreation(classId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            59 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    // The method name is rebuilt from encodedName. Byte 3 of that array serves as
                    // the count, one less than it as the offset, and a value derived from it as
                    // the seed.
                    byte first = encodedName[3];
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, (byte) (first + 2), name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    search.writeTypedObject.put(-1557839181, method);
                }
                // The static method receives the mixed char, the output position and keyB, and its
                // returned Character replaces the char at the same index, which is always 4 or
                // higher.
                chars[index] = (Character) ((Method) method).invoke(null, args);
                // The same state object is passed twice. This call is what moves the loop index
                // on.
                Object[] args2 = {state, state};
                Object method2 = search.writeTypedObject.get(-132273703);
                if (method2 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) search.coroutineCreation(2609 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (Drawable.resolveOpacity(0, 0) + 61058),
                            AndroidCharacter.getMirror('0') - 14);
                    byte first = encodedName[3];
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, first, name);
                    method2 = type.getMethod((String) name[0], Object.class, Object.class);
                    search.writeTypedObject.put(-132273703, method2);
                }
                ((Method) method2).invoke(null, args2);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause when one exists passes the
                // target's own exception up instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // Drops the four key chars; a working array of length 9 yields a 5-char string.
        out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
        // rethrow always throws, so this throw statement only satisfies the compiler's flow check.
        throw rethrow(thrown);
    }
}



/**
 * Reads creditStatus: flowStateC becomes (flowStateD + 97) % 128, then flowStateD becomes
 * (flowStateC + 91) % 128; from flowStateC 0 and flowStateD 1 that gives 98, then 61.
 */
public int getCreditStatus() {
int n = 2 % 2;
int i = flowStateD + 97;
flowStateC = i % 128;
int i2 = i % 2;
int i3 = this.creditStatus;
int i4 = flowStateC + 91;
flowStateD = i4 % 128;
int i5 = i4 % 2;
return i3;
}



/**
 * Stores creditStatus between two counter updates; the first sets flowStateC from flowStateD +
 * 111, and its parity picks the branch after the store.
 */
public void setCreditStatus(int creditStatus) {
int n = 2 % 2;
int i = flowStateD + 111;
flowStateC = i % 128;
int i2 = i % 2;
this.creditStatus = creditStatus;
if (i2 != 0) {
int i3 = 91 / 0;
}
int i5 = flowStateC + 23;
flowStateD = i5 % 128;
int i6 = i5 % 2;
}



/**
 * Both counter writes here set flowStateD from the unchanged flowStateC, so only (flowStateC + 53)
 * % 128 survives; from flowStateC 0, flowStateD ends at 53.
 */
public int getTransferCancelPermmit() {
int n = 2 % 2;
int i = flowStateC + 9;
flowStateD = i % 128;
int i2 = i % 2;
int i3 = this.transferCancelPermmit;
int i4 = flowStateC + 53;
flowStateD = i4 % 128;
int i5 = i4 % 2;
return i3;
}



/**
 * Stores transferCancelPermmit after deriving flowStateD from flowStateC + 99; the parity of that
 * sum is tested before flowStateC is recomputed.
 */
public void setTransferCancelPermmit(int transferCancelPermmit) {
int n = 2 % 2;
int i = flowStateC + 99;
flowStateD = i % 128;
int i2 = i % 2;
this.transferCancelPermmit = transferCancelPermmit;
if (i2 == 0) {
throw null;
}
int i3 = flowStateD;
int i4 = i3 + 43;
flowStateC = i4 % 128;
int i5 = i4 % 2;
}



/**
 * Here the parity test runs before the field is read, on (flowStateD + 77), which is also stored
 * into flowStateC.
 */
public int getLotteryDate() {
int n = 2 % 2;
int i = flowStateD + 77;
flowStateC = i % 128;
if (i % 2 != 0) {
throw null;
}
int i3 = this.lotteryDate;
return i3;
}



/**
 * Stores lotteryDate, then recomputes flowStateC from flowStateD + 29 and tests its parity.
 */
public void setLotteryDate(int lotteryDate) {
int n = 2 % 2;
int i = flowStateD + 75;
flowStateC = i % 128;
int i2 = i % 2;
this.lotteryDate = lotteryDate;
int i3 = flowStateD + 29;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
((Object) null).hashCode();
throw null;
}
}



/**
 * Same shape as getTransferCancelPermmit: flowStateD is written twice from flowStateC, ending at
 * (flowStateC + 1) % 128.
 */
public int getFacilityExpireDate() {
int n = 2 % 2;
int i = flowStateC + 13;
flowStateD = i % 128;
int i2 = i % 2;
int i3 = this.facilityExpireDate;
int i4 = flowStateC + 1;
flowStateD = i4 % 128;
int i5 = i4 % 2;
return i3;
}



/**
 * Stores facilityExpireDate, then checks the parity of flowStateD + 33, which is also stored in
 * flowStateC.
 */
public void setFacilityExpireDate(int facilityExpireDate) {
int n = 2 % 2;
int i = flowStateD + 5;
flowStateC = i % 128;
int i2 = i % 2;
this.facilityExpireDate = facilityExpireDate;
int i3 = flowStateD + 33;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
throw null;
}
}



/**
 * Reads accNo between updates that set flowStateC from flowStateD + 79 and then flowStateD from
 * the new flowStateC + 49.
 */
public long getAccNo() {
int n = 2 % 2;
int i = flowStateD + 79;
flowStateC = i % 128;
int i2 = i % 2;
long j = this.accNo;
int i3 = flowStateC + 49;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return j;
}



/**
 * Stores accNo before both parity tests, so the field already holds the new value whichever branch
 * runs.
 */
public void setAccNo(long accNo) {
int n = 2 % 2;
int i = flowStateD + 21;
flowStateC = i % 128;
int i2 = i % 2;
this.accNo = accNo;
if (i2 != 0) {
((Object) null).hashCode();
throw null;
}
int i3 = flowStateD + 61;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
throw null;
}
}



/**
 * The parity of flowStateD + 83 is tested before accNo's sibling extAccNo is read; flowStateD is
 * then derived from flowStateC + 63.
 */
public long getExtAccNo() {
int n = 2 % 2;
int i = flowStateD + 83;
flowStateC = i % 128;
if (i % 2 != 0) {
((Object) null).hashCode();
throw null;
}
long j = this.extAccNo;
int i3 = flowStateC + 63;
flowStateD = i3 % 128;
int i4 = i3 % 2;
return j;
}

// Decodes a string through a keyed char table whose steps are resolved by reflection.
private static void decodeKeyedString(char keySalt, char[] table, int tableShift, char[] key, char[] encoded, Object[] out) {
    try {
        int n = 2 % 2;
        asInterface state = new asInterface();
        int keyLength = key.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        // Salts only the first key char, and shifts only table entry 2 by tableShift, truncated to
        // char.
        keyCopy[0] ^= keySalt;
        tableCopy[2] += (char) tableShift;
        int length = encoded.length;
        char[] decoded = new char[length];
        // coroutineBoundary is the output position for this decoder; unlike decodeXorString, this
        // loop advances it itself at the end of each pass.
        state.coroutineBoundary = 0;
        int i = flowStateA + 39;
        flowStateB = i % 128;
        int i2 = i % 2;
        while (state.coroutineBoundary < length) {
            try {
                Object[] args = {state};
                // Each of the four reflective helpers is cached in search.writeTypedObject under
                // its own fixed int key, so class and method lookup happens once per key.
                Object method = search.writeTypedObject.get(-1365361822);
                if (method == null) {
                    Class type = (Class) search.coroutineCreation(1196 - TextUtils.getTrimmedLength(""),
                            (char) (48 - AndroidCharacter.getMirror('0')), Color.blue(0) + 56);
                    byte[] source = encodedName;
                    byte first = source[3];
                    byte sourceLength = (byte) source.length;
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, sourceLength, name);
                    method = type.getMethod((String) name[0], Object.class);
                    search.writeTypedObject.put(-1365361822, method);
                }
                // The first helper reads state and returns an index into tableCopy. The second,
                // resolved from a different class, returns the index used for both keyCopy and
                // tableCopy below.
                int tableIndex = (Integer) ((Method) method).invoke(null, args);
                Object[] args2 = {state};
                Object method2 = search.writeTypedObject.get(1860568786);
                if (method2 == null) {
                    int classId = 1963 - View.MeasureSpec.getMode(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) search.coroutineCreation(classId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            29 - Color.alpha(0));
                    byte first = encodedName[3];
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, (byte) (first + 3), name);
                    method2 = type.getMethod((String) name[0], Object.class);
                    search.writeTypedObject.put(1860568786, method2);
                }
                int keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                // Picks a key char cyclically by position % 4 (position 6 uses keyCopy[2]) and
                // scales it by 32718 in int arithmetic before passing it on.
                int scaledKey = keyCopy[state.coroutineBoundary % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                Object[] args3 = {state, scaledKey, (int) tableChar};
                Object method3 = search.writeTypedObject.get(-1403135820);
                if (method3 == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class type = (Class) search.coroutineCreation((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1472,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            50 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte first = encodedName[3];
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, (byte) (first | 9), name);
                    method3 = type.getMethod((String) name[0], Object.class, int.class, int.class);
                    search.writeTypedObject.put(-1403135820, method3);
                }
                ((Method) method3).invoke(null, args3);
                // The fourth helper combines a scaled key char, taken at keyIndex this time, with
                // the same table char. Its result overwrites tableCopy at keyIndex, so later
                // passes see an updated table.
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                Object[] args4 = {scaledKey2, (int) tableChar2};
                Object method4 = search.writeTypedObject.get(2006436218);
                if (method4 == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 514;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) search.coroutineCreation(classId,
                            (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                            View.resolveSize(0, 0) + 28);
                    byte first = encodedName[3];
                    Object[] name = new Object[1];
                    unpackEncodedName((byte) (first - 1), first, (byte) (first | 0xb), name);
                    method4 = type.getMethod((String) name[0], int.class, int.class);
                    search.writeTypedObject.put(2006436218, method4);
                }
                tableCopy[keyIndex] = (Character) ((Method) method4).invoke(null, args4);
                // The key char at keyIndex is replaced by a value left in state by the earlier
                // calls, and the output char is built from that new value.
                keyCopy[keyIndex] = state.CoroutineDebuggingKt;
                int position = state.coroutineBoundary;
                char encodedChar = encoded[state.coroutineBoundary];
                // The output char is the updated key char XOR the input char XOR three static
                // keys, each first mixed with the same 64-bit constant; the result is cut to 16
                // bits.
                decoded[position] = (char) (keyCopy[keyIndex] ^ encodedChar
                        ^ (keyA ^ 0x9b75afa85a56a934L)
                        ^ (int) (keyC ^ 0x9b75afa85a56a934L)
                        ^ (char) (keyD ^ 0x9b75afa85a56a934L));
                // Advancing here, after the output char is stored, keeps position % 4 and
                // encoded[position] in step for the next pass.
                state.coroutineBoundary++;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException from any of the four invokes so the helper's
                // own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        String str = new String(decoded);
        int i5 = flowStateA;
        int i6 = i5 + 29;
        flowStateB = i6 % 128;
        int i7 = i6 % 2;
        // The result goes out through the array parameter, so the caller must pass an array with
        // at least one slot.
        out[0] = str;
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}



/**
 * Stores extAccNo: flowStateC becomes (flowStateD + 39) % 128 and flowStateD becomes (flowStateC +
 * 41) % 128; from flowStateD 1 that gives 40 and then 81.
 */
public void setExtAccNo(long extAccNo) {
int n = 2 % 2;
int i = flowStateD + 39;
flowStateC = i % 128;
int i2 = i % 2;
this.extAccNo = extAccNo;
int i3 = flowStateC + 41;
flowStateD = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Tests the parity of flowStateC + 1 before reading transferExtAccNo; no second counter update
 * follows.
 */
public long getTransferExtAccNo() {
int n = 2 % 2;
int i = flowStateC + 1;
flowStateD = i % 128;
if (i % 2 == 0) {
throw null;
}
long j = this.transferExtAccNo;
return j;
}



/**
 * Stores transferExtAccNo after deriving flowStateD from flowStateC + 3.
 */
public void setTransferExtAccNo(long transferExtAccNo) {
int n = 2 % 2;
int i = flowStateC + 3;
flowStateD = i % 128;
int i2 = i % 2;
this.transferExtAccNo = transferExtAccNo;
if (i2 == 0) {
throw null;
}
}



/**
 * Two parity tests bracket the read of score: first on flowStateD + 79, then on the new flowStateC
 * + 53.
 */
public String getScore() {
int n = 2 % 2;
int i = flowStateD + 79;
flowStateC = i % 128;
if (i % 2 != 0) {
throw null;
}
String str = this.score;
int i3 = flowStateC + 53;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return str;
}



/**
 * Stores score between updates of flowStateD (from flowStateC + 81) and flowStateC (from the new
 * flowStateD + 1).
 */
public void setScore(String score) {
int n = 2 % 2;
int i = flowStateC + 81;
flowStateD = i % 128;
int i2 = i % 2;
this.score = score;
int i3 = flowStateD + 1;
flowStateC = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Reads lotteryMonthScore; flowStateD takes (flowStateC + 125) % 128, then flowStateC takes
 * (flowStateD + 115) % 128.
 */
public String getLotteryMonthScore() {
int n = 2 % 2;
int i = flowStateC + 125;
flowStateD = i % 128;
int i2 = i % 2;
String str = this.lotteryMonthScore;
int i3 = flowStateD + 115;
flowStateC = i3 % 128;
int i4 = i3 % 2;
return str;
}



/**
 * Stores lotteryMonthScore between two counter updates; no branch depends on them.
 */
public void setLotteryMonthScore(String lotteryMonthScore) {
int n = 2 % 2;
int i = flowStateD + 11;
flowStateC = i % 128;
int i2 = i % 2;
this.lotteryMonthScore = lotteryMonthScore;
int i3 = flowStateC + 27;
flowStateD = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Tests the parity of flowStateC + 43 before reading creditAmount.
 */
public long getCreditAmount() {
int n = 2 % 2;
int i = flowStateC + 43;
flowStateD = i % 128;
if (i % 2 == 0) {
throw null;
}
long j = this.creditAmount;
return j;
}



/**
 * Stores creditAmount between two counter updates: flowStateD from flowStateC + 59, then
 * flowStateC from that flowStateD + 59.
 */
public void setCreditAmount(long creditAmount) {
int n = 2 % 2;
int i = flowStateC + 59;
flowStateD = i % 128;
int i2 = i % 2;
this.creditAmount = creditAmount;
int i3 = flowStateD + 59;
flowStateC = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Both updates set flowStateD from flowStateC, so only (flowStateC + 61) % 128 remains and its
 * parity is tested.
 */
public String getCreditStatusDesc() {
int n = 2 % 2;
int i = flowStateC + 25;
flowStateD = i % 128;
int i2 = i % 2;
String str = this.creditStatusDesc;
int i3 = flowStateC + 61;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
int i4 = 80 / 0;
}
return str;
}



/**
 * Stores creditStatusDesc before the parity test on flowStateD + 45, so the field is set on either
 * branch.
 */
public void setCreditStatusDesc(String creditStatusDesc) {
int n = 2 % 2;
int i = flowStateD + 45;
flowStateC = i % 128;
int i2 = i % 2;
this.creditStatusDesc = creditStatusDesc;
if (i2 != 0) {
((Object) null).hashCode();
throw null;
}
int i3 = flowStateC + 43;
flowStateD = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Both updates write flowStateC from flowStateD; the parity of flowStateD + 93 is tested after
 * creditStatusDesc's sibling customerName is read.
 */
public String getCustomerName() {
int n = 2 % 2;
int i = flowStateD + 29;
flowStateC = i % 128;
int i2 = i % 2;
String str = this.customerName;
int i3 = flowStateD + 93;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return str;
}



/**
 * Stores customerName, then tests the parity of flowStateD + 43 before the second counter update.
 */
public void setCustomerName(String customerName) {
int n = 2 % 2;
int i = flowStateD + 43;
flowStateC = i % 128;
int i2 = i % 2;
this.customerName = customerName;
if (i2 != 0) {
throw null;
}
int i3 = flowStateC + 3;
flowStateD = i3 % 128;
int i4 = i3 % 2;
}



/**
 * Reads lotteryMonthDesc after one counter update, with the parity of flowStateD + 19 choosing the
 * branch.
 */
public String getLotteryMonthDesc() {
int n = 2 % 2;
int i = flowStateD + 19;
flowStateC = i % 128;
int i2 = i % 2;
String str = this.lotteryMonthDesc;
if (i2 != 0) {
int i3 = 14 / 0;
}
return str;
}



/**
 * Stores lotteryMonthDesc, then derives flowStateD from flowStateC + 25 and tests its parity.
 */
public void setLotteryMonthDesc(String lotteryMonthDesc) {
int n = 2 % 2;
int i = flowStateD + 91;
flowStateC = i % 128;
int i2 = i % 2;
this.lotteryMonthDesc = lotteryMonthDesc;
int i3 = flowStateC + 25;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
throw null;
}
}



/**
 * Reads transferNationalCode after setting flowStateD from flowStateC + 31.
 */
public String getTransferNationalCode() {
int n = 2 % 2;
int i = flowStateC + 31;
flowStateD = i % 128;
int i2 = i % 2;
String str = this.transferNationalCode;
if (i2 == 0) {
int i3 = 93 / 0;
}
return str;
}



/**
 * Stores transferNationalCode; the final parity test uses flowStateD + 67.
 */
public void setTransferNationalCode(String transferNationalCode) {
int n = 2 % 2;
int i = flowStateD + 105;
flowStateC = i % 128;
int i2 = i % 2;
this.transferNationalCode = transferNationalCode;
int i3 = flowStateD + 67;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
((Object) null).hashCode();
throw null;
}
}



/**
 * Both updates set flowStateD from flowStateC, so flowStateD ends at (flowStateC + 39) % 128.
 */
public String getTransferCustomerName() {
int n = 2 % 2;
int i = flowStateC + 59;
flowStateD = i % 128;
int i2 = i % 2;
String str = this.transferCustomerName;
int i3 = flowStateC + 39;
flowStateD = i3 % 128;
if (i3 % 2 == 0) {
throw null;
}
return str;
}



/**
 * Stores transferCustomerName; the parity of flowStateD + 33, also saved in flowStateC, is tested
 * last.
 */
public void setTransferCustomerName(String transferCustomerName) {
int n = 2 % 2;
int i = flowStateD + 67;
flowStateC = i % 128;
int i2 = i % 2;
this.transferCustomerName = transferCustomerName;
int i3 = flowStateD + 33;
flowStateC = i3 % 128;
if (i3 % 2 != 0) {
throw null;
}
}



/**
 * Reads transferNo after one counter update from flowStateD + 51.
 */
public int getTransferNo() {
int n = 2 % 2;
int i = flowStateD + 51;
flowStateC = i % 128;
int i2 = i % 2;
int s = this.transferNo;
if (i2 != 0) {
int i3 = 21 / 0;
}
return s;
}



/**
 * Stores transferNo before two parity tests, one on flowStateD + 47 and one on flowStateC + 1.
 */
public void setTransferNo(int transferNo) {
int n = 2 % 2;
int i = flowStateD + 47;
flowStateC = i % 128;
int i2 = i % 2;
this.transferNo = transferNo;
if (i2 != 0) {
throw null;
}
int i3 = flowStateC;
int i4 = i3 + 1;
flowStateD = i4 % 128;
if (i4 % 2 == 0) {
((Object) null).hashCode();
throw null;
}
}



/**
 * Builds a fixed-order summary: a decoded label, then a field value, repeated through all nineteen
 * fields, and finally a closing label with no value after it. Each label is decoded again on every
 * call and interned, so equal labels share one String instance.
 */
@Override
public String toString() {
    int n = 2 % 2;
    Object[] obj = new Object[1];
    // The decoders' int and char arguments come from platform calls with fixed or empty inputs,
    // combined with small constants.
    decodeKeyedString((char) (55202 - android.os.Process.getGidForName("")), new char[]{}, ViewConfiguration.getTapTimeout() >> 16, new char[]{}, new char[]{}, obj);
    StringBuilder append = new StringBuilder(((String) obj[0]).intern()).append(this.lotteryMonth);
    Object[] obj2 = new Object[1];
    float maxVolume = AudioTrack.getMaxVolume();
    // PointF.length(0, 0) is 0, so the sign term is 0 and the offset passed is 0 - 1 = -1.
    decodeXorString(new char[]{}, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1, obj2);
    StringBuilder append2 = append.append(((String) obj2[0]).intern()).append(this.transferPermmit);
    Object[] obj3 = new Object[1];
    long elapsedRealtime = SystemClock.elapsedRealtime();
    decodeXorString(new char[]{}, 1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), obj3);
    StringBuilder append3 = append2.append(((String) obj3[0]).intern()).append(this.creditStatus);

    Object[] obj5 = new Object[1];
    float length = PointF.length(0.0f, 0.0f);
    decodeKeyedString((char) Color.red(0), new char[]{}, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), new char[]{}, new char[]{}, obj5);
    StringBuilder append5 = append3.append(((String) obj5[0]).intern()).append(this.transferCancelPermmit);
    Object[] obj6 = new Object[1];
    float length1 = PointF.length(0.0f, 0.0f);
    decodeXorString(new char[]{}, (length1 > 0.0f ? 1 : (length1 == 0.0f ? 0 : -1)), obj6);
    StringBuilder append6 = append5.append(((String) obj6[0]).intern()).append(this.lotteryDate);
    Object[] obj7 = new Object[1];
    decodeXorString(new char[]{}, TextUtils.indexOf("", "", 0), obj7);
    StringBuilder append7 = append6.append(((String) obj7[0]).intern()).append(this.facilityExpireDate);
    Object[] obj8 = new Object[1];
    // Color.rgb(0, 0, 0) is the opaque-black int -16777216, so this offset works out to 0.
    decodeXorString(new char[]{}, Color.rgb(0, 0, 0) + 16777216, obj8);
    StringBuilder append8 = append7.append(((String) obj8[0]).intern()).append(this.creditNo);
    Object[] obj9 = new Object[1];
    decodeXorString(new char[]{}, 48-AndroidCharacter.getMirror('0'), obj9);
    StringBuilder append9 = append8.append(((String) obj9[0]).intern()).append(this.transferNo);

    Object[] obj11 = new Object[1];
    decodeKeyedString((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, View.getDefaultSize(0,0), new char[]{}, new char[]{}, obj11);
    // Numeric fields are appended as decimal digits; string fields that are null are appended as
    // the text null by StringBuilder.
    StringBuilder append11 = append9.append(((String) obj11[0]).intern()).append(this.accNo);

    Object[] obj13 = new Object[1];
    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    decodeKeyedString((char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), new char[]{}, 2081501953 - (quartSecDegrees > 0.0d ? 1 : (quartSecDegrees == 0.0d ? 0 : -1)), new char[]{}, new char[]{}, obj13);
    StringBuilder append13 = append11.append(((String) obj13[0]).intern()).append(this.extAccNo);

    Object[] obj15 = new Object[1];
    decodeKeyedString((char) (53453+(ViewConfiguration.getScrollBarSize()>>8)), new char[]{}, 165264936-((byte)KeyEvent.getModifierMetaStateMask()), new char[]{}, new char[]{}, obj15);
    StringBuilder append15 = append13.append(((String) obj15[0]).intern()).append(this.transferExtAccNo);
    Object[] obj16 = new Object[1];
    decodeXorString(new char[]{}, TextUtils.indexOf("", "", 0), obj16);
    StringBuilder append16 = append15.append(((String) obj16[0]).intern()).append(this.score);
    Object[] obj17 = new Object[1];
    decodeXorString(new char[]{}, Color.blue(0), obj17);
    StringBuilder append17 = append16.append(((String) obj17[0]).intern()).append(this.lotteryMonthScore);

    Object[] obj19 = new Object[1];
    decodeKeyedString((char) (54295-Drawable.resolveOpacity(0,0)), new char[]{}, (android.os.Process.myPid()>>22), new char[]{}, new char[]{}, obj19);
    StringBuilder append19 = append17.append(((String) obj19[0]).intern()).append(this.creditAmount);
    Object[] obj20 = new Object[1];
    float length2 = PointF.length(0.0f, 0.0f);
    decodeXorString(new char[]{}, (length2 > 0.0f ? 1 : (length2 == 0.0f ? 0 : -1)), obj20);
    StringBuilder append20 = append19.append(((String) obj20[0]).intern()).append(this.creditStatusDesc);

    Object[] obj22 = new Object[1];
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    decodeKeyedString((char) (5552-TextUtils.getOffsetAfter("", 0)), new char[]{}, 123942318 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), new char[]{}, new char[]{}, obj22);
    StringBuilder append22 = append20.append(((String) obj22[0]).intern()).append(this.customerName);

    Object[] obj24 = new Object[1];
    decodeXorString(new char[]{}, android.os.Process.getThreadPriority(0)+20 >> 6, obj24);
    StringBuilder append24 = append22.append(((String) obj24[0]).intern()).append(this.lotteryMonthDesc);
    Object[] obj25 = new Object[1];
    decodeXorString(new char[]{}, Gravity.getAbsoluteGravity(0, 0), obj25);
    StringBuilder append25 = append24.append(((String) obj25[0]).intern()).append(this.transferNationalCode);
    Object[] obj26 = new Object[1];
    decodeXorString(new char[]{}, ExpandableListView.getPackedPositionType(0L), obj26);
    StringBuilder append26 = append25.append(((String) obj26[0]).intern()).append(this.transferCustomerName);

    Object[] obj28 = new Object[1];
    decodeKeyedString((char) (59282+Gravity.getAbsoluteGravity(0, 0)), new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16, new char[]{}, new char[]{'\u7363', '\uc6e2'}, obj28);
    // The closing label is the only one decoded from a non-empty encoded array, and it ends the
    // string.
    String obj29 = append26.append(((String) obj28[0]).intern()).toString();
    // Counter update after the string is built; the parity of flowStateC + 35 picks the branch.
    int i = flowStateC;
    int i2 = i + 35;
    flowStateD = i2 % 128;
    if (i2 % 2 == 0) {
        int i3 = 54 / 0;
    }
    return obj29;
    }

    /**
     * Reads one JSON member value into the field chosen by fieldIndex, an int produced by the
     * caller's name table. Int members use nextInt and wrap NumberFormatException in
     * JsonSyntaxException; long members go through Gson's Long adapter; string members also accept
     * a JSON boolean and store "true" or "false".
     */
    private void readField(Gson gson, JsonReader jsonReader, int fieldIndex) throws IOException {
        int n = 2 % 2;
        // Peeks once up front so each case either consumes the value or consumes the null; a case
        // that does neither would leave the reader out of step with the next member name.
        boolean hasValue = jsonReader.peek() != JsonToken.NULL;
        switch (fieldIndex) {
            // On null the int field keeps its previous value, because only nextNull runs.
            case 38:
                try {
                    if (hasValue) {
                        this.transferNo = jsonReader.nextInt();
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            // A string field is set to null explicitly on JSON null, unlike the numeric cases.
            case 68:
                if (hasValue) {
                    if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.creditStatusDesc = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        this.creditStatusDesc = jsonReader.nextString();
                    }
                } else {
                    this.creditStatusDesc = null;
                    jsonReader.nextNull();
                }
                return;
            case 72:
                try {
                    if (hasValue) {
                        this.facilityExpireDate = jsonReader.nextInt();
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                } catch (NumberFormatException e2) {
                    throw new JsonSyntaxException(e2);
                }
            // The counter update and parity test happen only when a value is present; a null
            // reaches nextNull without touching the counters.
            case 98:
                if (hasValue) {
                    int i5 = this.flowStateC + 107;
                    this.flowStateD = i5 % 128;
                    try {
                        if (i5 % 2 != 0) {
                            this.transferPermmit = jsonReader.nextInt();
                            return;
                        }
                        this.transferPermmit = jsonReader.nextInt();
                    } catch (NumberFormatException e3) {
                        throw new JsonSyntaxException(e3);
                    }
                    throw null;
                } else {
                    jsonReader.nextNull();
                }
                return;
            case 100:
                if (!hasValue) {
                    this.transferCustomerName = null;
                    jsonReader.nextNull();
                } else if (jsonReader.peek() == JsonToken.BOOLEAN) {
                    this.transferCustomerName = Boolean.toString(jsonReader.nextBoolean());
                } else {
                    this.transferCustomerName = jsonReader.nextString();
                }
                return;
            case 115:
                if (hasValue) {
                    if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.lotteryMonthDesc = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        int i7 = this.flowStateC;
                        int i8 = i7 + 23;
                        this.flowStateD = i8 % 128;
                        if (i8 % 2 == 0) {
                            this.lotteryMonthDesc = jsonReader.nextString();
                            int i9 = 5 / 0;
                        }
                        this.lotteryMonthDesc = jsonReader.nextString();
                    }
                } else {
                    this.lotteryMonthDesc = null;
                    jsonReader.nextNull();
                }
                return;
            case 120:
                if (!hasValue) {
                    jsonReader.nextNull();
                } else {
                    int i10 = this.flowStateD;
                    int i11 = i10 + 93;
                    this.flowStateC = i11 % 128;
                    if (i11 % 2 != 0) {
                        // Long members are read through gson.getAdapter(Long.class), so a quoted
                        // number such as "42" is accepted as the adapter allows; the boxed result
                        // is unboxed into the primitive field.
                        this.accNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.accNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                }
                return;
            case 121:
                if (hasValue) {
                    if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.score = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        int i12 = this.flowStateD;
                        int i13 = i12 + 45;
                        this.flowStateC = i13 % 128;
                        int i14 = i13 % 2;
                        this.score = jsonReader.nextString();
                    }
                } else {
                    this.score = null;
                    jsonReader.nextNull();
                }
                return;
            case 125:
                if (hasValue) {
                    if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.lotteryMonthScore = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        int i15 = this.flowStateC;
                        int i16 = i15 + 93;
                        this.flowStateD = i16 % 128;
                        if (i16 % 2 == 0) {
                            this.lotteryMonthScore = jsonReader.nextString();
                            throw null;
                        }
                        this.lotteryMonthScore = jsonReader.nextString();
                    }
                } else {
                    this.lotteryMonthScore = null;
                    jsonReader.nextNull();
                }
                return;
            case 137:
                try {
                    if (hasValue) {
                        this.lotteryMonth = jsonReader.nextInt();
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                } catch (NumberFormatException e4) {
                    throw new JsonSyntaxException(e4);
                }
            case 159:
                if (hasValue) {
                    try {
                        int i17 = this.flowStateD + 119;
                        this.flowStateC = i17 % 128;
                        if (i17 % 2 == 0) {
                            this.transferCancelPermmit = jsonReader.nextInt();
                            return;
                        }
                        this.transferCancelPermmit = jsonReader.nextInt();
                        int i18 = 10 / 0;
                        return;
                    } catch (NumberFormatException e5) {
                        throw new JsonSyntaxException(e5);
                    } catch(Throwable th) {throw th;}
                } else {
                    jsonReader.nextNull();
                }
                return;
            // JSON null leaves transferExtAccNo unchanged, matching the other numeric cases.
            case 173:
                if (hasValue) {
                    this.transferExtAccNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                } else {
                    jsonReader.nextNull();
                }
                return;
            case 179:
                try {
                    if (hasValue) {
                        this.creditNo = jsonReader.nextInt();
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                } catch (NumberFormatException e6) {
                    throw new JsonSyntaxException(e6);
                }
            case 188:
                if (hasValue) {
                    this.extAccNo = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                    int i21 = this.flowStateD;
                    int i22 = i21 + 55;
                    this.flowStateC = i22 % 128;
                    if (i22 % 2 != 0) {
                        throw null;
                    }
                } else {
                    jsonReader.nextNull();
                    int i23 = this.flowStateD + 57;
                    this.flowStateC = i23 % 128;
                    int i24 = i23 % 2;
                }
                return;
            case 200:
                if (hasValue) {
                    int i25 = this.flowStateC + 1;
                    this.flowStateD = i25 % 128;
                    int i26 = i25 % 2;
                    this.creditAmount = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                } else {
                    jsonReader.nextNull();
                }
                return;
            case 202:
                if (hasValue) {
                    if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.customerName = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        this.customerName = jsonReader.nextString();
                    }
                } else {
                    this.customerName = null;
                    jsonReader.nextNull();
                }
                return;
            case 207:
                if (hasValue) {
                    int i29 = this.flowStateC;
                    int i30 = i29 + 73;
                    this.flowStateD = i30 % 128;
                    if (i30 % 2 == 0) {
                        jsonReader.peek();
                        JsonToken jsonToken = JsonToken.BOOLEAN;
                        throw null;
                    } else if (jsonReader.peek() == JsonToken.BOOLEAN) {
                        this.transferNationalCode = Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        this.transferNationalCode = jsonReader.nextString();
                    }
                } else {
                    this.transferNationalCode = null;
                    jsonReader.nextNull();
                }
                return;
            case 229:
                if (!hasValue) {
                    jsonReader.nextNull();
                } else {
                    try {
                        this.lotteryDate = jsonReader.nextInt();
                    } catch (NumberFormatException e7) {
                        throw new JsonSyntaxException(e7);
                    }
                }
                return;
            case 237:
                try {
                    if (hasValue) {
                        this.creditStatus = jsonReader.nextInt();
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                } catch (NumberFormatException e8) {
                    throw new JsonSyntaxException(e8);
                }
            // Indexes with no case, such as unknown member names, are consumed with skipValue so
            // parsing continues with the next member.
            default:
                jsonReader.skipValue();
                return;
        }
    }

    /**
     * Expects the reader positioned at an object start. Each member name is turned into an int by
     * nameTable.coroutineBoundary, which must consume the name, and readField then consumes the
     * value. Duplicate members are read again in turn, so the last one wins.
     */
    public final void readFromJson(Gson gson, JsonReader jsonReader, coroutineCreation nameTable) throws IOException {
        int n = 2 % 2;
        jsonReader.beginObject();
        int i = this.flowStateC;
        int i2 = i + 25;
        this.flowStateD = i2 % 128;
        int i3 = i2 % 2;
        while (jsonReader.hasNext()) {
            int i4 = this.flowStateC;
            int i5 = i4 + 65;
            this.flowStateD = i5 % 128;
            int i6 = i5 % 2;
            readField(gson, jsonReader, nameTable.coroutineBoundary(jsonReader));
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        jsonReader.endObject();
        // Counter update after the object is read; the parity of flowStateC + 77 decides whether
        // the method returns here.
        int i7 = this.flowStateC;
        int i8 = i7 + 77;
        this.flowStateD = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        int i9 = 51 / 0;
    }

    // Reference checks against this always pass, so every string field is written, null or not.
    private void writeFields(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames nameWriter) throws IOException {
        int n = 2 % 2;
        // Every member is written as a name, emitted by nameWriter from a fixed int, followed by
        // its value. Keeping this pairing is required, because JsonWriter rejects a value without
        // a pending name inside an object.
        nameWriter.accessartificialFrame(jsonWriter, 196);
        // Long fields are written through the adapter returned by
        // coroutineBoundary.coroutineCreation for gson, Long.TYPE and the boxed value; int fields
        // go straight to JsonWriter.value(Number).
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(this.accNo)).write(jsonWriter, Long.valueOf(this.accNo));
        nameWriter.accessartificialFrame(jsonWriter, 71);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(this.creditAmount)).write(jsonWriter, Long.valueOf(this.creditAmount));
        nameWriter.accessartificialFrame(jsonWriter, 92);
        jsonWriter.value(Integer.valueOf(this.creditNo));
        nameWriter.accessartificialFrame(jsonWriter, 111);
        jsonWriter.value(Integer.valueOf(this.creditStatus));
        if ((Object) this != this.creditStatusDesc) {
            int i = this.flowStateC;
            int i2 = i + 107;
            this.flowStateD = i2 % 128;
            int i3 = i2 % 2;
            nameWriter.accessartificialFrame(jsonWriter, 37);
            // JsonWriter.value(String) writes a JSON null for a null string, so unset string
            // fields appear as null instead of being left out.
            jsonWriter.value(this.creditStatusDesc);
        }
        if ((Object) this != this.customerName) {
            nameWriter.accessartificialFrame(jsonWriter, 199);
            jsonWriter.value(this.customerName);
        }
        nameWriter.accessartificialFrame(jsonWriter, 174);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(this.extAccNo)).write(jsonWriter, Long.valueOf(this.extAccNo));
        nameWriter.accessartificialFrame(jsonWriter, 163);
        jsonWriter.value(Integer.valueOf(this.facilityExpireDate));
        nameWriter.accessartificialFrame(jsonWriter, 114);
        jsonWriter.value(Integer.valueOf(this.lotteryDate));
        nameWriter.accessartificialFrame(jsonWriter, 28);
        jsonWriter.value(Integer.valueOf(this.lotteryMonth));
        if ((Object) this != this.lotteryMonthDesc) {
            nameWriter.accessartificialFrame(jsonWriter, 56);
            jsonWriter.value(this.lotteryMonthDesc);
        }
        if ((Object) this != this.lotteryMonthScore) {
            int i4 = this.flowStateC;
            int i5 = i4 + 123;
            this.flowStateD = i5 % 128;
            int i6 = i5 % 2;
            nameWriter.accessartificialFrame(jsonWriter, 46);
            jsonWriter.value(this.lotteryMonthScore);
        }
        if ((Object) this != this.score) {
            nameWriter.accessartificialFrame(jsonWriter, 105);
            jsonWriter.value(this.score);
        }
        nameWriter.accessartificialFrame(jsonWriter, 32);
        jsonWriter.value(Integer.valueOf(this.transferCancelPermmit));
        if ((Object) this != this.transferCustomerName) {
            int i6 = this.flowStateC;
            int i7 = i6 + 117;
            this.flowStateD = i7 % 128;
            int i8 = i7 % 2;
            nameWriter.accessartificialFrame(jsonWriter, 73);
            // The parity of flowStateC + 117 picks the branch, and the value is written on both
            // branches.
            if (i8 == 0) {
                jsonWriter.value(this.transferCustomerName);
                throw null;
            }
            jsonWriter.value(this.transferCustomerName);
        }
        nameWriter.accessartificialFrame(jsonWriter, 55);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(this.transferExtAccNo)).write(jsonWriter, Long.valueOf(this.transferExtAccNo));
        if ((Object) this != this.transferNationalCode) {
            nameWriter.accessartificialFrame(jsonWriter, 64);
            jsonWriter.value(this.transferNationalCode);
            int i9 = this.flowStateC;
            int i10 = i9 + 37;
            this.flowStateD = i10 % 128;
            int i11 = i10 % 2;
        }
        nameWriter.accessartificialFrame(jsonWriter, 53);
        jsonWriter.value(Integer.valueOf(this.transferNo));
        nameWriter.accessartificialFrame(jsonWriter, 113);
        jsonWriter.value(Integer.valueOf(this.transferPermmit));
    }

    /**
     * Frames the fields in an object: beginObject, then every field via writeFields, then
     * endObject, always in that order.
     */
    public final void writeToJson(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames nameWriter) throws IOException {
        int n = 2 % 2;
        int i = this.flowStateD + 107;
        this.flowStateC = i % 128;
        int i2 = i % 2;
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
        // The parity of flowStateD + 91 decides the outcome after the object is fully written.
        int i3 = this.flowStateD + 91;
        this.flowStateC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

// Source bytes for the reflective method names.
private static final byte[] encodedName = {};
/**
 * Set once to 134 in the static block; none of the code here reads it.
 */
private static final int magicValue;
/**
 * keyA, keyC and keyD are each XORed with the same 64-bit constant and folded into every char that
 * decodeKeyedString outputs.
 */
private static long keyA;
private static int keyC;
// Control-flow counters touched by every accessor.
private static int flowStateA;
/**
 * flowStateA and flowStateB are advanced by the two decoders; flowStateC and flowStateD are
 * advanced by the accessors, toString and the JSON methods.
 */
static private int flowStateB;
private static int flowStateC;
static private int flowStateD;
private static char keyD;
/**
 * keyB both seeds the working array in decodeXorString and is passed to its per-char helper.
 */
private static long keyB;

static {
// Runs once when the class is initialised, so the counters start at 0, 1, 0, 1 for A, B, C and D
// before any method runs.
magicValue = 134;
flowStateA = 0;
flowStateB = 1;
flowStateC = 0;
flowStateD = 1;
keyA = 8784512917593623764L;
keyC = 1515628852;
keyD = 43316;
keyB = -4651082096911067505L;
}

// Builds a name by accumulating byte deltas read from encodedName.
private static void unpackEncodedName(byte offset, int count, int seed, Object[] out) {
    // The output has 1 - 3 * count bytes, so callers pass a count of zero or below; for example,
    // count -1 gives 4 bytes. The first byte is seed + 104, and each later byte adds the next
    // source delta to the running value.
    byte[] source = encodedName;
    int scaled = count * 3;
    // Reading starts just past offset + 4 because position is incremented before each use. With
    // count -1 the deltas come from source[offset + 5] to source[offset + 7].
    int position = offset + 4;
    int value = seed + 104;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    // With a null source, the start value becomes position + last instead of seed + 104.
    if (source == null) {
        index = 0;
        value = position + last;
    } else {
        index = 0;
    }
    while (true) {
        position++;
        bytes[index] = (byte) value;
        int next = index + 1;
        // Stops after writing the byte at index last, which equals -3 * count; that is the final
        // slot of the array.
        if (index == last) {
            // String(byte[], int) sets the high byte of each char to 0, so each byte becomes the
            // char with its unsigned value.
            out[0] = new String(bytes, 0);
            return;
        }
        byte delta = source[position];
        index = next;
        value = delta + value;
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any checked throwable passes through
    // unchanged. The RuntimeException return type lets callers write throw rethrow(e) to end a
    // path.
    throw (T) thrown;
}



/**
 * Leaves every field at its default until setters or readFromJson fill it.
 */
public AccountScore() {
}
}
