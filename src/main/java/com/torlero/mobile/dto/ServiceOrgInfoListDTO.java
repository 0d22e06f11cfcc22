/*
 * Holds seven fields (three short codes, two names, an int amount and a short status) in a
 * Serializable bean, and every accessor also advances two shared static counters modulo 128.
 * toString interleaves the field values with label strings rebuilt at run time. decryptString does
 * that rebuilding: it turns pairs of ints into chars through sixteen keyed rounds, calling helper
 * methods by reflection and caching them under integer keys. searchRecursive builds the reflected
 * method names from a byte table, and rethrow lets both helpers pass any checked throwable on
 * unchanged.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ServiceOrgInfoListDTO implements Serializable {
    /**
     * Byte deltas read by searchRecursive; each output byte is a running sum of a start value and
     * successive entries, so the order of entries matters.
     */
    private static final byte[] encodedData = {};
    /**
     * Only its lowest bit is used: both key lookups pass xorKey & 1, which is 1 for 223, as the
     * first argument to searchRecursive.
     */
    private static final int xorKey = 223;
    /**
     * Counters that decryptString steps in turn, each new value taken modulo 128, so both stay in
     * 0..127.
     */
    private static int switchStateA = 0;
    private static int switchStateB = 1;
    /**
     * stackIndex and stateIndex do the same job for the accessors and toString: each call reads
     * one, adds a constant and stores the result modulo 128 in the other. Being static, they are
     * shared by all instances and are never written by serialization.
     */
    private static int stackIndex = 0;
    private static int stateIndex = 1;
    /**
     * Source key words for decryptString; each entry goes through a reflected int-to-int method
     * before use, and the block rounds index it up to 17.
     */
    private static int[] keyTable;
    static {
        keyTable = new int[]{};
    }

    /**
     * These seven instance fields are the only serialized state; toString prints them in the order
     * companyCode, latinCompanyName, payBankcnAmnt, paymentStatus, companyName, type, productCode,
     * which differs from declaration order.
     */
    private short productCode;
    private short companyCode;
    private String latinCompanyName;
    private int payBankcnAmnt;
    private short paymentStatus;
    private String companyName;
    private short type;

    /**
     * Sets stateIndex from stackIndex twice and keeps only the second store; e.g. stackIndex 120
     * gives (120 + 9) % 128 = 1, then (120 + 97) % 128 = 89.
     */
    public short getCompanyCode() {
        int i = 2 % 2;
        int i2 = stackIndex;
        stateIndex = (i2 + 9) % 128;
        int i3 = (i2 + 9) % 2;
        short s = this.companyCode;
        stateIndex = (i2 + 97) % 128;
        int i4 = (i2 + 97) % 2;
        return s;
    }

    /**
     * Stores the code and chains both counters: stateIndex = (stackIndex + 109) % 128, then
     * stackIndex = (that + 69) % 128; from stackIndex 0 this gives stateIndex 109 and stackIndex
     * 50.
     */
    public void setCompanyCode(short s) {
        int i = 2 % 2;
        int i2 = stackIndex + 109;
        int i3 = stateIndex = i2 % 128;
        int i4 = i2 % 2;
        this.companyCode = s;
        stackIndex = (i3 + 69) % 128;
        int i5 = (i3 + 69) % 2;
    }

    /**
     * Moves stackIndex to (stateIndex + 1) % 128 and then stateIndex to (that + 67) % 128 around a
     * plain read of latinCompanyName.
     */
    public String getLatinCompanyName() {
        int i = 2 % 2;
        int i2 = stateIndex + 1;
        int i3 = stackIndex = i2 % 128;
        int i4 = i2 % 2;
        String str = this.latinCompanyName;
        int i5 = i3 + 67;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the reference as given, null included; no trimming or validation happens here.
     */
    public void setLatinCompanyName(String str) {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        int i3 = i2 % 128;
        stackIndex = i3;
        int i4 = i2 % 2;
        this.latinCompanyName = str;
        if (i4 != 0) {
            throw null;
        }
        i3 += 47;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 48 / 0;
        }
    }

    /**
     * Sets stackIndex to (stateIndex + 29) % 128 before reading; the amount is a plain int with no
     * unit or range check.
     */
    public int getPayBankcnAmnt() {
        int i = 2 % 2;
        int i2 = stateIndex;
        stackIndex = (i2 + 29) % 128;
        if ((i2 + 29) % 2 == 0) {
            return this.payBankcnAmnt;
        }
        int i3 = this.payBankcnAmnt;
        Object obj = null;
        obj.hashCode();
        return i3;
    }

    /**
     * Accepts any int, negative included, after moving stateIndex to (stackIndex + 7) % 128.
     */
    public void setPayBankcnAmnt(int i) {
        int i2 = 2 % 2;
        int i3 = stackIndex;
        stateIndex = (i3 + 7) % 128;
        int i4 = (i3 + 7) % 2;
        this.payBankcnAmnt = i;
        if (i4 == 0) {
            int i5 = 40 / 0;
        }
    }

    /**
     * Counter step is stateIndex = (stackIndex + 93) % 128, so e.g. stackIndex 40 gives stateIndex
     * 5.
     */
    public short getPaymentStatus() {
        int i = 2 % 2;
        int i2 = stackIndex;
        stateIndex = (i2 + 93) % 128;
        if ((i2 + 93) % 2 == 0) {
            throw null;
        }
        return this.paymentStatus;
    }

    /**
     * Like setCompanyCode, this advances stateIndex by 11 from stackIndex and then stackIndex by
     * 63 from that, so the counters move even when the stored status does not change.
     */
    public void setPaymentStatus(short s) {
        int i = 2 % 2;
        int i2 = stackIndex + 11;
        int i3 = stateIndex = i2 % 128;
        int i4 = i2 % 2;
        this.paymentStatus = s;
        stackIndex = (i3 + 63) % 128;
        int i5 = (i3 + 63) % 2;
    }

    /**
     * Counter step is stateIndex = (stackIndex + 41) % 128 before companyName is read.
     */
    public String getCompanyName() {
        int i = 2 % 2;
        int i2 = stackIndex;
        stateIndex = (i2 + 41) % 128;
        if ((i2 + 41) % 2 == 0) {
            throw null;
        }
        return this.companyName;
    }

    /**
     * Stores the name as given after stateIndex = (stackIndex + 31) % 128.
     */
    public void setCompanyName(String str) {
        int i = 2 % 2;
        int i2 = stackIndex;
        stateIndex = (i2 + 31) % 128;
        int i3 = (i2 + 31) % 2;
        this.companyName = str;
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
    }

    /**
     * Counter step is stateIndex = (stackIndex + 115) % 128; e.g. stackIndex 20 gives 7.
     */
    public short getType() {
        int i = 2 % 2;
        int i2 = stackIndex;
        stateIndex = (i2 + 115) % 128;
        if ((i2 + 115) % 2 == 0) {
            throw null;
        }
        return this.type;
    }

    /**
     * Stores the type after stackIndex = (stateIndex + 9) % 128.
     */
    public void setType(short s) {
        int i = 2 % 2;
        int i2 = stateIndex;
        stackIndex = (i2 + 9) % 128;
        int i3 = (i2 + 9) % 2;
        this.type = s;
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
    }

    /**
     * Counter step is stackIndex = (stateIndex + 17) % 128 before productCode is read.
     */
    public short getProductCode() {
        int i = 2 % 2;
        int i2 = stateIndex;
        stackIndex = (i2 + 17) % 128;
        if ((i2 + 17) % 2 == 0) {
            return this.productCode;
        }
        Object obj = null;
        obj.hashCode();
        return this.productCode;
    }

    /**
     * From stateIndex 20, stackIndex becomes (20 + 113) % 128 = 5 and then stateIndex (5 + 83) %
     * 128 = 88.
     */
    public void setProductCode(short s) {
        int i = 2 % 2;
        int i2 = stateIndex + 113;
        int i3 = stackIndex = i2 % 128;
        int i4 = i2 % 2;
        this.productCode = s;
        stateIndex = (i3 + 83) % 128;
        int i5 = (i3 + 83) % 2;
    }

    @Override // java.lang.Object
    public String toString() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        // Each label is decoded to a fixed character count; View.resolveSize(0, 0) returns 0, so
        // this first label keeps 34 chars.
        decryptString(new int[0], 34 - View.resolveSize(0, 0), objArr);
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(this.companyCode);
        Object[] objArr1 = new Object[1];
        // MeasureSpec.getSize(0) is 0, so this label keeps 20 chars; every label is interned, so
        // repeated calls share one String instance per label.
        decryptString(new int[0], View.MeasureSpec.getSize(0) + 20, objArr1);
        sb.append(((String) objArr1[0]).intern());
        sb.append(this.latinCompanyName);
        Object[] objArr2 = new Object[1];
        decryptString(new int[0], 16 - TextUtils.lastIndexOf("", '0', 0, 0), objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(this.payBankcnAmnt);
        Object[] objArr3 = new Object[1];
        decryptString(new int[0], (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(this.paymentStatus);
        Object[] objArr4 = new Object[1];
        decryptString(new int[0], 15 - View.MeasureSpec.makeMeasureSpec(0, 0), objArr4);
        sb.append(((String) objArr4[0]).intern());
        sb.append(this.companyName);
        Object[] objArr5 = new Object[1];
        decryptString(new int[0], TextUtils.getOffsetAfter("", 0) + 8, objArr5);
        sb.append(((String) objArr5[0]).intern());
        sb.append(this.type);
        Object[] objArr6 = new Object[1];
        decryptString(new int[0], (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, objArr6);
        sb.append(((String) objArr6[0]).intern());
        // Numeric fields print through StringBuilder.append as signed decimals and null strings as
        // "null"; the closing brace is appended literally.
        sb.append(this.productCode);
        sb.append('}');
        String str = sb.toString();
        // The counter step happens after the text is built, so it cannot change the returned
        // string.
        int i2 = stateIndex + 49;
        stackIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        return str;
    }

    /**
     * Decodes the packed char blocks of {@code input} and stores the first
     * {@code length} chars as a string in {@code result[0]}.
     */
    private static void decryptString(int[] input, int length, Object[] result) {
        // One outer catch hands any throwable to rethrow, so callers see the original exception
        // type without a throws clause.
        try {
            int i = 2 % 2;
            // state carries the block index (CoroutineDebuggingKt) and the two 32-bit halves of
            // the current block (coroutineBoundary and ArtificialStackFrames) between this loop
            // and the reflected helpers, which receive it as an argument.
            getInterfaceDescriptor state = new getInterfaceDescriptor();
            char[] block = new char[4];
            // Each input int yields two chars, so four ints leave room for eight chars.
            char[] output = new char[input.length * 2];
            int[] keys = keyTable;
            Throwable error;
            // The labeled block lets a failure in a key loop or in the final block helper exit
            // with the throwable kept in error, which the code after the block unwraps and throws.
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Reflected Methods are cached in search.writeTypedObject under a
                            // fixed int key, so the class lookup and name building run only on a
                            // cache miss; both key loops use key -48339105 and therefore the same
                            // method.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                int classId = 2176 - View.getDefaultSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) search.coroutineCreation(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        60 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = (byte) (xorKey & 1);
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                // With arguments 1, -1 and 0, searchRecursive fills a one-byte
                                // buffer and returns at once, so the name comes from its start
                                // value alone.
                                searchRecursive(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            // Static call with a null receiver that maps one key to a new int; the
                            // Integer result is unboxed.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformedKeys[k] = value;
                    }
                    keys = transformedKeys;
                }
                // roundKeys takes its size from keys and its contents from sourceKeys, copied in
                // below.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int counter = switchStateB + 93;
                    switchStateA = counter % 128;
                    int[] decodedKeys;
                    int k;
                    int sourceLength;
                    if (counter % 2 != 0) {
                        sourceLength = sourceKeys.length;
                        decodedKeys = new int[sourceLength];
                        k = 1;
                    } else {
                        sourceLength = sourceKeys.length;
                        decodedKeys = new int[sourceLength];
                        k = 0;
                    }
                    while (k < sourceLength) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                int classId = 2175 - TextUtils.lastIndexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) search.coroutineCreation(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        59 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) (xorKey & 1);
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                searchRecursive(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[k] = value;
                        k++;
                        int next = switchStateA + 105;
                        switchStateB = next % 128;
                        int parity = next % 2;
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies keyLength entries, so sourceKeys must be at least as long as keys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // The block index starts at zero and lives in state, which the helper called at
                // the end of each pass also receives; nothing else in this method changes the
                // index after this line.
                state.CoroutineDebuggingKt = 0;
                while (true) {
                    if (state.CoroutineDebuggingKt < input.length) {
                        int counter = switchStateB + 19;
                        switchStateA = counter % 128;
                        int parity = counter % 2;
                        // Each int is split into high and low 16-bit chars and rejoined, so each
                        // half equals its input int: 0x00010002 becomes chars 0x0001 and 0x0002
                        // and rejoins to 0x00010002.
                        block[0] = (char) (input[state.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) input[state.CoroutineDebuggingKt];
                        block[2] = (char) (input[state.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) input[state.CoroutineDebuggingKt + 1];
                        state.coroutineBoundary = (block[0] << 16) + block[1];
                        state.ArtificialStackFrames = (block[2] << 16) + block[3];
                        // Called on roundKeys before the rounds and again after the block is
                        // written, so the keys seen by the next block depend on both calls.
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // Each of the sixteen rounds XORs the left word with roundKeys[round] and
                        // passes it through the static mixing function; the reflected helper's
                        // result becomes the new right word, and the old right word becomes the
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.coroutineBoundary ^= roundKeys[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(state.coroutineBoundary);
                            int value;
                            try {
                                // Argument order is state, mixed value, state, state, which
                                // matches the (Object, int, Object, Object) signature looked up
                                // below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation(TextUtils.getCapsMode("", 0, 0) + 845,
                                            (char) (Color.alpha(0) + 5735), 64 - (android.os.Process.myTid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    searchRecursive(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Round failures are thrown at once, unwrapped to their cause when
                                // there is one, rather than being stored in error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.coroutineBoundary = state.ArtificialStackFrames;
                            state.ArtificialStackFrames = value;
                        }
                        // Undoes the swap made by the sixteenth round, then XORs the right word
                        // with roundKeys[16] and the left word with roundKeys[17].
                        int left = state.coroutineBoundary;
                        state.coroutineBoundary = state.ArtificialStackFrames;
                        state.ArtificialStackFrames = left;
                        state.ArtificialStackFrames ^= roundKeys[16];
                        state.coroutineBoundary ^= roundKeys[17];
                        int finalLeft = state.coroutineBoundary;
                        int finalRight = state.ArtificialStackFrames;
                        // Unsigned shifts split each word back into two chars, which fill output
                        // from index * 2 to index * 2 + 3; e.g. index 2 fills output[4..7].
                        block[0] = (char) (state.coroutineBoundary >>> 16);
                        block[1] = (char) state.coroutineBoundary;
                        block[2] = (char) (state.ArtificialStackFrames >>> 16);
                        block[3] = (char) state.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        output[state.CoroutineDebuggingKt * 2] = block[0];
                        output[state.CoroutineDebuggingKt * 2 + 1] = block[1];
                        output[state.CoroutineDebuggingKt * 2 + 2] = block[2];
                        output[state.CoroutineDebuggingKt * 2 + 3] = block[3];
                        try {
                            // The loop continues only if this helper returns normally; a failure
                            // ends the loop with error set and is thrown after the labeled block.
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 63;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) search.coroutineCreation(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 17))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Once the index reaches input.length, the first length chars become the
                    // result, so length must not exceed input.length * 2.
                    String decoded = new String(output, 0, length);
                    int counter = switchStateA + 77;
                    switchStateB = counter % 128;
                    if (counter % 2 == 0) {
                        int unused = 68 / 0;
                        result[0] = decoded;
                        return;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            // Reflection wraps the underlying failure, so its cause is thrown when present;
            // otherwise the throwable itself is thrown.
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
     * Builds a string from {@code encodedData} and stores it in {@code result[0]}.
     */
    private static void searchRecursive(short s, byte b, short s2, Object[] objArr) {
        // Each output byte is a running sum: it starts at 120 - s * 4 and adds encodedData entries
        // from index b + 5 onward, one entry per further byte.
        byte[] bArr = encodedData;
        int i = b + 4;
        int i2 = 120 - s * 4;
        int i3 = s2 * 2;
        // The buffer holds s2 * 2 + 1 bytes and the loop stops right after writing the last one,
        // so it reads s2 * 2 table entries; s2 = 0 writes one byte and reads none.
        byte[] bArr2 = new byte[i3 + 1];
        int i4;
        // When the table is null, the start value is shifted by b + 4 before the first write.
        if (bArr == null) {
            i2 += i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // With high byte 0, each byte becomes the char with the same unsigned value, e.g.
                // (byte) -56 becomes char 200.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i];
            i4++;
            i2 += b2;
        }
    }

    /**
     * Throws the given throwable without declaring it as checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow(x), because the
        // method never returns normally.
        throw (T) thrown;
    }
}
