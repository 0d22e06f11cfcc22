/*
 * A serializable data holder for two Long values, pan and maxAmount, whose accessors also advance
 * shared static counters. toString builds its text from two strings that decryptKeyed produces at
 * run time. decryptKeyed transforms the key table through methods it looks up by reflection and
 * caches under integer ids, then runs a 16-round Feistel-style loop over pairs of ints.
 * decodeBytes builds the method names from a byte table of running differences. Reflective
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.torlero.mobile.dto;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Implementing Serializable lets instances be written with Java serialization; only the two
 * instance fields are serialized, because all other fields are static.
 */
public class DynamicPinRequestDTO implements Serializable {
    /**
     * Table of byte differences that decodeBytes reads forward from an offset to rebuild each
     * string.
     */
    private static final byte[] FILLPARAMS = {};
    private static final int FIRST = 164;
    // Counters mixed into the control flow of the decoding routine.
    private static int decodeStep = 0;
    /**
     * Each counter update takes the result modulo 128 after adding positive constants, so starting
     * from 0 and 1 every counter stays in 0..127.
     */
    private static int decodeParity = 1;
    // Counters mixed into the control flow of the accessors.
    private static int accessStep = 0;
    private static int accessParity = 1;
    /**
     * Key table that decryptKeyed passes, entry by entry, through a reflectively resolved
     * int-to-int method before using the results as round keys.
     */
    private static int[] cipherKey = {};

    /**
     * Returns the stored pan after advancing the shared counters; for example, with accessStep 0
     * the first update sets accessParity to 91.
     */
    public Long getPan() {
        int i = 2 % 2;
        int next = accessStep + 91;
        int step = next % 128;
        accessParity = step;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Long pan = this.pan;
        step += 87;
        accessStep = step % 128;
        int parity = step % 2;
        return pan;
    }

    /**
     * Stores pan and, like the other accessors, mixes a constant into one counter and writes the
     * result into the other.
     */
    public void setPan(Long pan) {
        int i = 2 % 2;
        int next = accessParity + 79;
        int step = next % 128;
        accessStep = step;
        int parity = next % 2;
        this.pan = pan;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 59;
        accessParity = step % 128;
        int afterParity = step % 2;
    }

    /**
     * Both counter updates start from the same snapshot of accessParity, so the second write to
     * accessStep replaces the first; with accessParity 10 it ends at 103.
     */
    public Long getMaxAmount() {
        int i = 2 % 2;
        int current = accessParity;
        int next = current + 25;
        accessStep = next % 128;
        int parity = next % 2;
        Long maxAmount = this.maxAmount;
        int after = current + 93;
        accessStep = after % 128;
        int afterParity = after % 2;
        return maxAmount;
    }

    /**
     * Stores maxAmount; the counter updates both start from the accessStep value read at entry,
     * and the second write to accessParity replaces the first.
     */
    public void setMaxAmount(Long maxAmount) {
        int i = 2 % 2;
        int current = accessStep;
        int next = current + 49;
        accessParity = next % 128;
        int parity = next % 2;
        this.maxAmount = maxAmount;
        int after = current + 91;
        accessParity = after % 128;
        if (after % 2 == 0) {
            int fault = 62 / 0;
        }
    }

    /**
     * Nullable; toString appends it as the text "null" when unset.
     */
    private Long pan;

    private Long maxAmount;

    /**
     * Builds the text as decoded prefix, pan, decoded separator, maxAmount and a closing brace,
     * then advances the shared counters.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int[] prefixData = {};
        // The shift yields 0 for any long-press timeout below 65536 ms, so the decoded prefix is
        // cut to 24 characters.
        int prefixLength = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] prefixResult = new Object[1];
        decryptKeyed(prefixData, prefixLength, prefixResult);
        // Interning returns the pooled instance of the decoded text, so equal prefixes share one
        // String object across calls.
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(pan);
        int[] separatorData = {};
        // normalizeMetaState(0) returns 0, so the separator is cut to 12 characters.
        int separatorLength = 12 - KeyEvent.normalizeMetaState(0);
        Object[] separatorResult = new Object[1];
        decryptKeyed(separatorData, separatorLength, separatorResult);
        String text = builder.append(((String) separatorResult[0]).intern()).append(maxAmount).append('}').toString();
        int next = accessParity + 27;
        accessStep = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Decodes a block-encrypted string and stores it in {@code result[0]}.
     */
    private static void decryptKeyed(int[] data, int length, Object[] result) {
        // Any Throwable raised in the body reaches the outer catch and leaves through sneakyThrow,
        // so callers see the original exception without a checked-exception declaration.
        try {
            int i = 2 % 2;
            // The state object carries the running position and the two 32-bit halves of the
            // current block, and it is shared with the reflective round and advance methods.
            getInterfaceDescriptor cipherState = new getInterfaceDescriptor();
            char[] block = new char[4];
            // Each input int supplies two 16-bit characters, so the output holds twice as many
            // chars as there are ints.
            char[] output = new char[data.length * 2];
            int[] keySource = DynamicPinRequestDTO.cipherKey;
            Throwable failure;
            decode: {
                // When the key table is present, every entry is replaced by the result of the
                // cached transform; the branch on the counter parity picks between two lookups
                // that build the same method.
                if (keySource != null) {
                    int next = decodeStep + 59;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    int keyLength = keySource.length;
                    int[] decodedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int step = decodeParity + 37;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            int keyValue = keySource[index];
                            int decoded;
                            try {
                                Object[] args = {keyValue};
                                // The map serves as a cache keyed by integer id, so the class and
                                // method lookup runs only on the first call and later calls reuse
                                // the stored Method.
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    // A zero-length point gives length 0 and resolveSize(0, 0)
                                    // gives 0, so these arguments are fixed rather than dependent
                                    // on the device.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class methodClass = (Class) search.coroutineCreation(2176
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            60 - View.resolveSize(0, 0));
                                    byte seed = (byte) 1;
                                    byte negated = (byte) -seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, negated, (byte) (negated + 1), nameResult);
                                    // The method name comes from decodeBytes, and the method must
                                    // be a static one taking a single int, since it is invoked
                                    // with a null receiver.
                                    method = methodClass.getMethod((String) nameResult[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                // A static method invoked through reflection wraps any exception
                                // it throws in InvocationTargetException, and the unwrap step
                                // after the decode block reaches the underlying cause.
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKey[index] = decoded;
                            index %= 0;
                        } else {
                            int keyValue = keySource[index];
                            int decoded;
                            try {
                                Object[] args = {keyValue};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    // With equal arguments resolveOpacity returns that value, so
                                    // the class argument matches the other branch. Elapsed
                                    // realtime is positive, so the third argument also comes out
                                    // the same as elsewhere.
                                    int classIndex = 2176 - Drawable.resolveOpacity(0, 0);
                                    char typeChar = (char) ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class methodClass = (Class) search.coroutineCreation(classIndex, typeChar,
                                            61 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = (byte) 1;
                                    byte negated = (byte) -seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, negated, (byte) (negated + 1), nameResult);
                                    method = methodClass.getMethod((String) nameResult[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKey[index] = decoded;
                            index++;
                        }
                        int loopStep = decodeStep + 35;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    int endStep = decodeStep + 95;
                    decodeParity = endStep % 128;
                    int endParity = endStep % 2;
                    // From here the transformed table replaces the raw one, and only its length is
                    // used to size the round keys.
                    keySource = decodedKey;
                }
                int keyLength = keySource.length;
                int[] roundKeys = new int[keyLength];
                // The key table is transformed a second time into a separate copy, and that copy
                // supplies the round key values.
                int[] keyCopy = DynamicPinRequestDTO.cipherKey;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    for (int index = 0; index < copyLength; index++) {
                        int keyValue = keyCopy[index];
                        int decoded;
                        try {
                            Object[] args = {keyValue};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                // Thread priorities lie in -20..19, so adding 20 and shifting
                                // right by 6 gives 0. The other two expressions also evaluate to
                                // fixed values, so all three lookups pass the same arguments.
                                Class methodClass = (Class) search.coroutineCreation((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 2176, (char) TextUtils.indexOf("", "", 0),
                                        60 - KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) 1;
                                byte negated = (byte) -seed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(seed, negated, (byte) (negated + 1), nameResult);
                                method = methodClass.getMethod((String) nameResult[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedCopy[index] = decoded;
                    }
                    keyCopy = decodedCopy;
                }
                // Only keyLength entries are copied, so the copy must be at least as long as the
                // transformed table. The rounds below read indices 0 through 17, so at least 18
                // keys are needed.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                cipherState.CoroutineDebuggingKt = 0;
                rounds: while (true) {
                    // The loop never advances the position itself; the reflective call at the end
                    // of each block receives the state object and is what moves it forward.
                    if (cipherState.CoroutineDebuggingKt < data.length) {
                        int step = decodeParity + 109;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        // Two consecutive ints form one 64-bit block, each split into high and low
                        // 16-bit characters, so the position plus one must still be inside data.
                        block[0] = (char) (data[cipherState.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) data[cipherState.CoroutineDebuggingKt];
                        block[2] = (char) (data[cipherState.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) data[cipherState.CoroutineDebuggingKt + 1];
                        cipherState.coroutineBoundary = (block[0] << 16) + block[1];
                        cipherState.ArtificialStackFrames = (block[2] << 16) + block[3];
                        // Applied to the round keys before each block and again after it, so every
                        // block sees the keys in the same order.
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            cipherState.coroutineBoundary ^= roundKeys[round];
                            // Each round XORs the left half with that round's key, mixes it, and
                            // passes the mixed value to the reflective method to get the new right
                            // half. The halves then trade places, as in a Feistel network.
                            int mixed = getInterfaceDescriptor.coroutineCreation(cipherState.coroutineBoundary);
                            int decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                // A failure in this call breaks out of the rounds loop, so the
                                // result is built from the characters already written instead of
                                // being rethrown.
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class methodClass = (Class) search.coroutineCreation(844 - TextUtils.indexOf("", '0', 0),
                                            (char) (5735 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            TextUtils.lastIndexOf("", '0') + 65);
                                    byte seed = (byte) 0;
                                    byte lowered = (byte) (seed - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, lowered, (byte) (lowered + 1), nameResult);
                                    method = methodClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cipherState.coroutineBoundary = cipherState.ArtificialStackFrames;
                            cipherState.ArtificialStackFrames = decoded;
                        }
                        // Undoing the last round's swap and then XORing with keys 16 and 17 ends
                        // the 16 rounds the way a Feistel network does.
                        int swap = cipherState.coroutineBoundary;
                        cipherState.coroutineBoundary = cipherState.ArtificialStackFrames;
                        cipherState.ArtificialStackFrames = swap;
                        cipherState.ArtificialStackFrames ^= roundKeys[16];
                        cipherState.coroutineBoundary ^= roundKeys[17];
                        int left = cipherState.coroutineBoundary;
                        int right = cipherState.ArtificialStackFrames;
                        // An unsigned shift keeps the high 16 bits of each half without sign
                        // extension before splitting them into characters.
                        block[0] = (char) (cipherState.coroutineBoundary >>> 16);
                        block[1] = (char) cipherState.coroutineBoundary;
                        block[2] = (char) (cipherState.ArtificialStackFrames >>> 16);
                        block[3] = (char) cipherState.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // The four characters go to twice the current position, so advancing the
                        // position by two per block fills the output without gaps.
                        output[cipherState.CoroutineDebuggingKt * 2] = block[0];
                        output[cipherState.CoroutineDebuggingKt * 2 + 1] = block[1];
                        output[cipherState.CoroutineDebuggingKt * 2 + 2] = block[2];
                        output[cipherState.CoroutineDebuggingKt * 2 + 3] = block[3];
                        try {
                            // The advance method takes the state object twice and is cached under
                            // its own id. After a successful call, continue returns to the bounds
                            // check on the new position.
                            Object[] args = {cipherState, cipherState};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) search.coroutineCreation(classIndex,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        31 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length characters are kept, which trims any unused chars at
                    // the end of the output array.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Rethrowing the cause, when there is one, strips the reflective
            // InvocationTargetException wrapper, so callers see the exception the invoked method
            // threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the encoded byte table and stores it in {@code result[0]}.
     */
    private static void decodeBytes(byte seed, short start, short count, Object[] result) {
        // The result holds count * 2 + 1 bytes; for example, count 2 gives last 4 and five bytes,
        // indexes 0 through 4.
        int last = count * 2;
        int position = start + 4;
        byte[] source = FILLPARAMS;
        // The first byte written is derived from the seed alone; each later byte subtracts the
        // next table entry from the previous value.
        int value = 120 - seed * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // Without a table, the starting value is instead the negated seed value plus the start
        // position, and no entries are read after the first byte.
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position moves forward before each read, so the first table entry used is at
            // start plus 5.
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String constructor taking a high byte of 0 maps each byte to the char with
                // the same unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // The table must contain entries at start+5 through start+4+last, or the read throws
            // ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Type erasure turns the cast to T into no check at all, so a checked Throwable escapes
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
