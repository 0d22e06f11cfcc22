/*
 * Holds one commission fee record as eleven primitive fields and moves it in and out of JSON
 * through Gson streams. writeTo wraps writeFields in a JSON object, which emits every field in a
 * fixed order, each under a name produced from a numeric id. readFields walks an object and passes
 * each member's numeric id to readField, which fills the matching field. toString joins labels
 * from decodeIntString and decodeCharString with the field values; both decoders, and the names
 * from decodeMethodName, resolve helper methods by reflection and cache them in
 * search.writeTypedObject. Nearly every method also rewrites the static counters, which all
 * instances share.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.access100;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Java serialization stores only the instance fields, which are all primitives; the static
 * counters and tables below belong to the class and are not written with an object.
 */
public class CommissionFeeDTO implements Serializable {
    /**
     * Used twice in decodeCharString: XORed with a constant to produce the char array, and passed
     * unchanged as the third argument of the per-character decoding call.
     */
    private static long keySeed = 5881267176272864391L;
    /**
     * Source bytes for decodeMethodName; a name's bytes are built by subtracting successive
     * entries from a starting value.
     */
    private static final byte[] stringData = {};
    /**
     * Only its low bits are used: 247 & 0xf is 7 and 247 & 0xa is 2, which become the seeds passed
     * to decodeMethodName.
     */
    private static final int mask = 247;
    /**
     * Round keys for decodeIntString. Each decode maps every entry through a reflective call, so
     * the table itself is never modified.
     */
    private static int[] keyTable = new int[]{};
    // Rolling counters; callIndex always stays even and callCount odd.
    private static int nextState = 1;
    /**
     * Set from nextState in the decoders; these values never feed the decoded strings.
     */
    private static int lastState = 0;
    /**
     * callIndex and callCount are read and overwritten by the getters, setters and JSON methods,
     * each time as some sum modulo 128, so every value stays in 0..127.
     */
    private static int callIndex = 0;
    private static int callCount = 1;
    private int processNo;
    private int incomeType;
    private int processARZCode;
    private int customerGrade;
    private int genId;
    /**
     * The four long fields go through Gson's Long adapter in both directions; the int and short
     * fields use the reader and writer's int calls directly.
     */
    private long extAccNo;
    private long refNo;
    private long processAmount;
    private short addIncomeFlag;
    private int branch;
    private long TotalIncomeAmount;

    // Decodes an encrypted char array into a string stored in out[0].
    private static void decodeCharString(char[] data, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            access100 state = new access100();
            // The first four chars of the returned array serve as a header. They are XORed into
            // every later char and cut from the result, so the array must hold at least four
            // chars.
            char[] chars = access100.ArtificialStackFrames(keySeed ^ 0x42ecac3601dad789L, data, offset);
            // The read position starts after the header; positions 0 to 3 are read but never
            // written.
            state.CoroutineDebuggingKt = 4;
            // These step and parity values are computed but never used; only lastState changes.
            int step = nextState + 49;
            lastState = step % 128;
            int parity = step % 2;
            // The loop body never advances state.CoroutineDebuggingKt itself. It moves on only
            // through the second reflective call, which is given state as both arguments.
            while (state.CoroutineDebuggingKt < chars.length) {
                int loopStep = nextState + 79;
                lastState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The round number is the position counted from the end of the header, so position
                // 4 is round 0, position 5 is round 1, and so on.
                state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
                int position = state.CoroutineDebuggingKt;
                // Each char is XORed with one header char chosen cyclically: position 6 uses
                // chars[2] and position 9 uses chars[1]. Writes land only at positions of 4 and
                // up, so the header stays intact for every round.
                long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
                long round = state.coroutineBoundary;
                long seed = keySeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = round;
                        args[0] = mixed;
                        // Reflective methods are cached under fixed int keys, so the class lookup
                        // and name decoding happen only on a cache miss.
                        Object method = search.writeTypedObject.get(-1557839181);
                        if (method == null) {
                            // Color.green(0) is 0 and View.MeasureSpec.getSize(0) is 0, so the
                            // class lookup receives 3074 and 59. The degree conversion of 0 is
                            // 0.0, which makes the char argument 0.
                            int classId = Color.green(0) + 3074;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    59 - View.MeasureSpec.getSize(0));
                            // 247 & 0xf gives 7. With a half length of 0, decodeMethodName returns
                            // a one-character name.
                            byte nameSeed = (byte) (mask & 0xf);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            // The lookup asks for three long parameters to match the three boxed
                            // Long values in args. They are ordered as mixed char, round, then
                            // keySeed.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            search.writeTypedObject.put(-1557839181, method);
                        }
                        // A null receiver means the method is invoked as static. Its boxed return
                        // value is unboxed as a Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char replaces the encoded one in the same array, so the decode
                    // happens in place.
                    chars[position] = decoded;
                    try {
                        // Lets the helper update state, including the loop position; the continue
                        // below then re-tests the loop condition with the new position.
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(-132273703);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(2609
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (61058 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    34 - TextUtils.getOffsetAfter("", 0));
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 8, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Errors from Method.invoke arrive wrapped, so the underlying cause is thrown when
                // present, and otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars: a 10-char array yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = nextState + 7;
            lastState = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Passes any Throwable through unchanged, including checked ones, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted int array (two chars per int) into a string of the given length stored in out[0].
    private static void decodeIntString(int[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            getInterfaceDescriptor block = new getInterfaceDescriptor();
            // Scratch space holding one 64-bit block as four 16-bit chars, two per int.
            char[] halves = new char[4];
            // Output holds two chars per input int; data is read in pairs, so its length must be
            // even for data[i + 1] to stay in range.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // First pass: maps each keyTable entry through the reflective int-to-int method.
                // Only the length of the mapped array is used afterwards.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int step = lastState + 105;
                    nextState = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is positive, so its sign makes the
                                // class id 2176. That matches the id computed for the same cache
                                // key in the second pass.
                                int classId = 2177 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) search.coroutineCreation(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59);
                                // 247 & 0xa gives 2 and the half length becomes 0, so the name
                                // again comes out as a single character.
                                byte nameSeed = (byte) (mask & 0xa);
                                byte nameLength = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                // keyCount equals keyTable's length, because the mapped copy has as many entries
                // as the table.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass: maps keyTable again to produce the round keys actually used; it
                // shares the cached method with the first pass.
                int[] source = keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(Color.alpha(0) + 2176,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        60 - View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) (mask & 0xa);
                                byte nameLength = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the first pass, failures here are unwrapped and thrown on the
                            // spot rather than through the shared error path.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = mapped;
                    }
                    source = mappedSource;
                }
                // roundKeys must hold at least 18 entries: the rounds read indices 0 to 15, and
                // the final step reads 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // The block position is reset here and, as in decodeCharString, advanced only
                // through the reflective call after each block.
                block.CoroutineDebuggingKt = 0;
                int step = nextState + 15;
                lastState = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (block.CoroutineDebuggingKt < data.length) {
                        int loopStep = nextState + 45;
                        lastState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Splits the two ints of the block into four 16-bit chars; the char casts
                        // keep the low 16 bits of each shift.
                        halves[0] = (char) (data[block.CoroutineDebuggingKt] >> 16);
                        halves[1] = (char) data[block.CoroutineDebuggingKt];
                        halves[2] = (char) (data[block.CoroutineDebuggingKt + 1] >> 16);
                        halves[3] = (char) data[block.CoroutineDebuggingKt + 1];
                        // Rebuilding from the halves restores each int exactly. For example,
                        // 0x00010002 splits into 0x0001 and 0x0002 and comes back as 0x00010002.
                        block.coroutineBoundary = (halves[0] << 16) + halves[1];
                        block.ArtificialStackFrames = (halves[2] << 16) + halves[3];
                        // Called on roundKeys both before the rounds and after them, so every
                        // block goes through the same sequence of calls on the shared key array.
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // A 16-round Feistel network on the left and right halves of the block.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = lastState + 11;
                            nextState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs the left half with that round's key before passing
                            // it through the mixing function.
                            block.coroutineBoundary ^= roundKeys[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(block.coroutineBoundary);
                            int result;
                            try {
                                // The reflective round function receives block three times and the
                                // mixed value as its second argument; its int result becomes the
                                // new right half.
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    int classId = 845 - View.MeasureSpec.getMode(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) search.coroutineCreation(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5734),
                                            64 - Color.blue(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            // The Feistel swap: the old right half becomes the new left half.
                            block.coroutineBoundary = block.ArtificialStackFrames;
                            block.ArtificialStackFrames = result;
                        }
                        // Undoes the swap from the last round, as a Feistel network requires
                        // before the final key XORs.
                        int left = block.coroutineBoundary;
                        block.coroutineBoundary = block.ArtificialStackFrames;
                        block.ArtificialStackFrames = left;
                        // Final whitening: key 16 goes into the right half and key 17 into the
                        // left, after the swap above.
                        block.ArtificialStackFrames ^= roundKeys[16];
                        block.coroutineBoundary ^= roundKeys[17];
                        int finalLeft = block.coroutineBoundary;
                        int finalRight = block.ArtificialStackFrames;
                        // Unsigned shifts take the upper 16 bits without sign extension, so a
                        // negative half still splits into two plain chars.
                        halves[0] = (char) (block.coroutineBoundary >>> 16);
                        halves[1] = (char) block.coroutineBoundary;
                        halves[2] = (char) (block.ArtificialStackFrames >>> 16);
                        halves[3] = (char) block.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // Output goes to position index * 2. With two ints per block, four chars
                        // are written per block; the groups line up only if the position grows by
                        // two each block.
                        chars[block.CoroutineDebuggingKt * 2] = halves[0];
                        chars[block.CoroutineDebuggingKt * 2 + 1] = halves[1];
                        chars[block.CoroutineDebuggingKt * 2 + 2] = halves[2];
                        chars[block.CoroutineDebuggingKt * 2 + 3] = halves[3];
                        try {
                            // Advances block state, including its position, before continue
                            // re-tests the loop condition.
                            Object[] args = {block, block};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) search.coroutineCreation(64
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 31))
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
                    // Keeps only the first length chars, so padding in the last block is dropped.
                    // Three blocks give 12 chars, and a length of 11 drops the last; a length
                    // larger than the array makes the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared path for failed reflective calls: the wrapped cause is thrown when present,
            // and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from stringData into out[0].
    private static void decodeMethodName(short seed, byte halfLength, int start, Object[] out) {
        byte[] data = stringData;
        // The read position is derived from start; start 2, for example, begins at stringData[10].
        int index = start * 3 + 4;
        // The first byte is 120 minus twice the seed; seed 5 would start at 110.
        int value = 120 - seed * 2;
        // The name has halfLength * 2 + 1 bytes. Every call in this class passes halfLength 0, so
        // each name is one byte and stringData is never read.
        int last = halfLength * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            // Each byte is written before the length check, so the final value is stored before
            // the string is returned.
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as each char's high byte,
                // mapping every byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Later bytes are running differences: each is the previous value minus the next
            // stringData entry.
            value += -data[index];
            index++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns branch. callIndex is first set to (callCount + 97) % 128 and then to (callCount +
     * 117) % 128; with callCount 1 it ends at 118.
     */
    public int getBranch() {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 97;
        callIndex = step % 128;
        int parity = step % 2;
        int branch = this.branch;
        int nextStep = count + 117;
        callIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return branch;
    }

    /**
     * Returns incomeType after setting callIndex twice from callCount, first with +97 and then
     * with +19, each modulo 128.
     */
    public int getIncomeType() {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 97;
        callIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int incomeType = this.incomeType;
        count += 19;
        callIndex = count % 128;
        int parity = count % 2;
        return incomeType;
    }

    /**
     * Returns addIncomeFlag after setting callIndex to (callCount + 53) % 128.
     */
    public short getAddIncomeFlag() {
        int ignored = 2 % 2;
        int step = callCount + 53;
        callIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return addIncomeFlag;
    }

    /**
     * Returns processARZCode; callIndex is set from callCount with +45 and then with +9, each
     * modulo 128.
     */
    public int getProcessARZCode() {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 45;
        callIndex = step % 128;
        int parity = step % 2;
        int processARZCode = this.processARZCode;
        int nextStep = count + 9;
        callIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return processARZCode;
    }

    /**
     * Returns processNo and updates both counters in a chain: with callCount 1, callIndex becomes
     * 40 and then callCount becomes 49.
     */
    public int getProcessNo() {
        int ignored = 2 % 2;
        int step = callCount + 39;
        int index = callIndex = step % 128;
        int parity = step % 2;
        int processNo = this.processNo;
        int nextStep = index + 9;
        callCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 18 / 0;
        }
        return processNo;
    }

    /**
     * Stores processNo. callIndex becomes (callCount + 5) % 128, and callCount then becomes that
     * result plus 11, modulo 128.
     */
    public void setProcessNo(int processNo) {
        int ignored = 2 % 2;
        int step = callCount + 5;
        int index = callIndex = step % 128;
        int parity = step % 2;
        this.processNo = processNo;
        int nextStep = index + 11;
        callCount = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes every field as a name-value pair, in this fixed order; the names come from
     * clazz.accessartificialFrame and the id passed for each field. The caller must already have
     * opened the enclosing object.
     */
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames clazz) throws IOException {
        int ignored = 2 % 2;
        int step = callCount + 109;
        callIndex = step % 128;
        int parity = step % 2;
        // The id given here selects the member name written for the value that follows.
        clazz.accessartificialFrame(writer, 139);
        Class<Long> totalType = long.class;
        Long totalValue = TotalIncomeAmount;
        // Longs are written through the adapter returned for long.class, so Gson's handling of
        // longs applies instead of a direct writer call.
        coroutineBoundary.coroutineCreation(gson, totalType, totalValue).write(writer, totalValue);
        clazz.accessartificialFrame(writer, 6);
        // The short is widened to an Integer and written as a plain JSON number.
        writer.value(Integer.valueOf(addIncomeFlag));
        clazz.accessartificialFrame(writer, 193);
        writer.value(Integer.valueOf(branch));
        clazz.accessartificialFrame(writer, 60);
        writer.value(Integer.valueOf(customerGrade));
        clazz.accessartificialFrame(writer, 174);
        Class<Long> extAccNoType = long.class;
        Long extAccNoValue = extAccNo;
        coroutineBoundary.coroutineCreation(gson, extAccNoType, extAccNoValue).write(writer, extAccNoValue);
        clazz.accessartificialFrame(writer, 219);
        writer.value(Integer.valueOf(genId));
        clazz.accessartificialFrame(writer, 122);
        writer.value(Integer.valueOf(incomeType));
        clazz.accessartificialFrame(writer, 201);
        writer.value(Integer.valueOf(processARZCode));
        clazz.accessartificialFrame(writer, 14);
        Class<Long> processAmountType = long.class;
        Long processAmountValue = processAmount;
        coroutineBoundary.coroutineCreation(gson, processAmountType, processAmountValue).write(writer,
                processAmountValue);
        clazz.accessartificialFrame(writer, 238);
        writer.value(Integer.valueOf(processNo));
        clazz.accessartificialFrame(writer, 234);
        Class<Long> refNoType = long.class;
        Long refNoValue = refNo;
        coroutineBoundary.coroutineCreation(gson, refNoType, refNoValue).write(writer, refNoValue);
        // callCount is derived from callIndex after all the writes.
        int endStep = callIndex + 5;
        callCount = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Assigns one member's value to the field chosen by its numeric id. The ids here differ from
     * those used by writeFields, and unknown ids are skipped.
     */
    private void readField(Gson gson, JsonReader reader, int field) throws IOException {
        int ignored = 2 % 2;
        int present;
        // present can be set only when the next token is not JSON null; a null token always sets
        // present to 0 and leaves the field unchanged.
        if (reader.peek() != JsonToken.NULL) {
            int step = callIndex + 71;
            callCount = step % 128;
            if (step % 2 != 0) {
                present = 1;
            } else {
                present = 0;
            }
        } else {
            present = 0;
        }
        // Ids map to fields: 44 branch, 85 total income, 92 income type, 147 genId, 160 process
        // amount, 167 refNo, 172 processNo, 188 extAccNo, 219 customer grade, 232 ARZ code, 243
        // add-income flag.
        switch (field) {
            case 44:
                if (present != 0) {
                    try {
                        // JsonReader.nextInt throws NumberFormatException for values that don't
                        // fit an int, such as 1.5; this wraps it in Gson's JsonSyntaxException.
                        branch = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 85:
                if (present != 0) {
                    // Long fields are read through Gson's Long adapter and unboxed into the
                    // primitive field.
                    TotalIncomeAmount = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 92:
                if (present != 0) {
                    int step = callCount + 91;
                    callIndex = step % 128;
                    int parity = step % 2;
                    try {
                        incomeType = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 147: {
                if ((present ^ 1) != 0) {
                    reader.nextNull();
                    return;
                }
                int step = callCount + 89;
                callIndex = step % 128;
                int parity = step % 2;
                NumberFormatException failure;
                failed: {
                    try {
                        if (parity == 0) {
                            genId = reader.nextInt();
                            return;
                        }
                        genId = reader.nextInt();
                    } catch (NumberFormatException e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (NumberFormatException e) {
                            failure = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                throw new JsonSyntaxException(failure);
            }
            case 160:
                // present is only ever 0 or 1, so this test matches the present != 0 test in the
                // other cases.
                if (present != 1) {
                    reader.nextNull();
                    return;
                }
                processAmount = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                return;
            case 167: {
                if (present != 0) {
                    refNo = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                int step = callIndex + 37;
                callCount = step % 128;
                if (step % 2 == 0) {
                    int fault = 19 / 0;
                }
                return;
            }
            case 172:
                if (present != 0) {
                    int step = callIndex + 103;
                    callCount = step % 128;
                    int parity = step % 2;
                    NumberFormatException failure;
                    failed: {
                        try {
                            if (parity != 0) {
                                processNo = reader.nextInt();
                                return;
                            }
                            processNo = reader.nextInt();
                        } catch (NumberFormatException e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (NumberFormatException e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    throw new JsonSyntaxException(failure);
                }
                reader.nextNull();
                return;
            case 188:
                if (present != 0) {
                    extAccNo = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            case 219:
                if (present != 0) {
                    try {
                        customerGrade = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    int step = callCount + 69;
                    callIndex = step % 128;
                    int parity = step % 2;
                    return;
                }
                reader.nextNull();
                return;
            case 232:
                if (present != 0) {
                    try {
                        processARZCode = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 243:
                if (present != 0) {
                    try {
                        // The int is narrowed to a short, keeping its low 16 bits: 70000 is stored
                        // as 4464.
                        addIncomeFlag = (short) reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            default: {
                // Unknown members are consumed whole, including nested objects or arrays, so the
                // reader stays aligned for the next name.
                reader.skipValue();
                int step = callCount + 67;
                callIndex = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * Returns TotalIncomeAmount. callCount is set from callIndex with +101 and then +3, each
     * modulo 128.
     */
    public long getTotalIncomeAmount() {
        int ignored = 2 % 2;
        int index = callIndex;
        int step = index + 101;
        callCount = step % 128;
        int parity = step % 2;
        long total = TotalIncomeAmount;
        int nextStep = index + 3;
        callCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return total;
    }

    /**
     * Returns extAccNo after setting callIndex to (callCount + 43) % 128.
     */
    public long getExtAccNo() {
        int ignored = 2 % 2;
        int step = callCount + 43;
        callIndex = step % 128;
        long extAccNo;
        if (step % 2 != 0) {
            extAccNo = this.extAccNo;
            int fault = 73 / 0;
        } else {
            extAccNo = this.extAccNo;
        }
        return extAccNo;
    }

    /**
     * Returns customerGrade; callIndex is set from callCount with +55 and then with +7, each
     * modulo 128.
     */
    public int getCustomerGrade() {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 55;
        callIndex = step % 128;
        int customerGrade;
        if (step % 2 != 0) {
            customerGrade = this.customerGrade;
            int fault = 42 / 0;
        } else {
            customerGrade = this.customerGrade;
        }
        count += 7;
        callIndex = count % 128;
        int parity = count % 2;
        return customerGrade;
    }

    /**
     * Returns refNo after setting callCount to (callIndex + 87) % 128.
     */
    public long getRefNo() {
        int ignored = 2 % 2;
        int step = callIndex + 87;
        callCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refNo;
    }

    /**
     * Stores branch after setting callIndex to (callCount + 11) % 128.
     */
    public void setBranch(int branch) {
        int ignored = 2 % 2;
        int step = callCount + 11;
        callIndex = step % 128;
        int parity = step % 2;
        this.branch = branch;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores extAccNo after setting callIndex to (callCount + 119) % 128.
     */
    public void setExtAccNo(long extAccNo) {
        int ignored = 2 % 2;
        int step = callCount + 119;
        callIndex = step % 128;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores refNo after setting callIndex to (callCount + 75) % 128.
     */
    public void setRefNo(long refNo) {
        int ignored = 2 % 2;
        int step = callCount + 75;
        callIndex = step % 128;
        int parity = step % 2;
        this.refNo = refNo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores incomeType; callIndex is set from callCount with +67 and then with +71, each modulo
     * 128.
     */
    public void setIncomeType(int incomeType) {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 67;
        callIndex = step % 128;
        int parity = step % 2;
        this.incomeType = incomeType;
        if (parity != 0) {
            throw null;
        }
        count += 71;
        callIndex = count % 128;
        int nextParity = count % 2;
    }

    /**
     * Stores addIncomeFlag; callIndex is set from callCount with +9 and then with +99, each modulo
     * 128.
     */
    public void setAddIncomeFlag(short addIncomeFlag) {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 9;
        callIndex = step % 128;
        int parity = step % 2;
        this.addIncomeFlag = addIncomeFlag;
        int nextStep = count + 99;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns processAmount. callCount becomes (callIndex + 89) % 128, and callIndex then becomes
     * that result plus 125, modulo 128.
     */
    public long getProcessAmount() {
        int ignored = 2 % 2;
        int step = callIndex + 89;
        int count = callCount = step % 128;
        int parity = step % 2;
        long processAmount = this.processAmount;
        int nextStep = count + 125;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return processAmount;
    }

    /**
     * Stores processAmount; callIndex is set from callCount with +1 and then with +77, each modulo
     * 128.
     */
    public void setProcessAmount(long processAmount) {
        int ignored = 2 % 2;
        int count = callCount;
        int step = count + 1;
        callIndex = step % 128;
        int parity = step % 2;
        this.processAmount = processAmount;
        int nextStep = count + 77;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores TotalIncomeAmount. callCount becomes (callIndex + 15) % 128, and callIndex then
     * becomes that result plus 7, modulo 128.
     */
    public void setTotalIncomeAmount(long totalIncomeAmount) {
        int ignored = 2 % 2;
        int step = callIndex + 15;
        int count = callCount = step % 128;
        int parity = step % 2;
        TotalIncomeAmount = totalIncomeAmount;
        int nextStep = count + 7;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns genId; callCount is set from callIndex with +53 and then with +37, each modulo 128.
     */
    public int getGenId() {
        int ignored = 2 % 2;
        int index = callIndex;
        int step = index + 53;
        callCount = step % 128;
        int parity = step % 2;
        int genId = this.genId;
        int nextStep = index + 37;
        callCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return genId;
    }

    /**
     * Stores processARZCode. callCount becomes (callIndex + 95) % 128, and callIndex then becomes
     * that result plus 87, modulo 128.
     */
    public void setProcessARZCode(int processARZCode) {
        int ignored = 2 % 2;
        int step = callIndex + 95;
        int index = step % 128;
        callCount = index;
        int parity = step % 2;
        this.processARZCode = processARZCode;
        if (parity == 0) {
            int fault = 27 / 0;
        }
        index += 87;
        callIndex = index % 128;
        int nextParity = index % 2;
    }

    /**
     * Stores customerGrade; callCount is set from callIndex with +13 and then with +83, each
     * modulo 128.
     */
    public void setCustomerGrade(int customerGrade) {
        int ignored = 2 % 2;
        int index = callIndex;
        int step = index + 13;
        callCount = step % 128;
        int parity = step % 2;
        this.customerGrade = customerGrade;
        int nextStep = index + 83;
        callCount = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores genId; callCount is set from callIndex with +79 and then with +99, each modulo 128.
     */
    public void setGenId(int genId) {
        int ignored = 2 % 2;
        int index = callIndex;
        int step = index + 79;
        callCount = step % 128;
        int parity = step % 2;
        this.genId = genId;
        int nextStep = index + 99;
        callCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 35 / 0;
        }
    }

    /**
     * The reader must be positioned at the start of a JSON object. Its members are consumed
     * through the matching end, and fields absent from the JSON keep their current values.
     */
    public final void readFields(Gson gson, JsonReader jsonReader, coroutineCreation nameTable) throws IOException {
        int ignored = 2 % 2;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int step = callCount + 21;
            callIndex = step % 128;
            if (step % 2 != 0) {
                // nameTable turns the next member name into the int id that readField switches on;
                // readField then consumes the value.
                readField(gson, jsonReader, nameTable.coroutineBoundary(jsonReader));
                int fault = 56 / 0;
                continue;
            }
            readField(gson, jsonReader, nameTable.coroutineBoundary(jsonReader));
        }
        jsonReader.endObject();
        int endStep = callIndex + 113;
        callCount = endStep % 128;
        if (endStep % 2 == 0) {
            int fault = 23 / 0;
        }
    }

    /**
     * Writes this record as one complete JSON object: opens it, emits the fields through
     * writeFields, then closes it.
     */
    public final void writeTo(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames clazz) throws IOException {
        int ignored = 2 % 2;
        int step = callCount + 115;
        callIndex = step % 128;
        int parity = step % 2;
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, clazz);
        jsonWriter.endObject();
        int endStep = callCount + 7;
        callIndex = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 70 / 0;
        }
    }

    /**
     * Builds a labelled dump of all eleven fields ending in a closing brace. Each label is decoded
     * and interned, then followed by its field value.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        int[] processNoLabel = {};
        // Color.argb(0, 0, 0, 0) is 0, so the first label is requested with a length of 27.
        int processNoLength = Color.argb(0, 0, 0, 0) + 27;
        Object[] processNoText = new Object[1];
        decodeIntString(processNoLabel, processNoLength, processNoText);
        // intern returns the pooled copy, so repeated calls yield the same label instance even
        // though each call decodes it again.
        String prefix = ((String) processNoText[0]).intern();
        StringBuilder withProcessNo = new StringBuilder(prefix).append(processNo);
        int[] incomeTypeLabel = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int incomeTypeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13;
        Object[] incomeTypeText = new Object[1];
        decodeIntString(incomeTypeLabel, incomeTypeLength, incomeTypeText);
        StringBuilder withIncomeType = withProcessNo.append(((String) incomeTypeText[0]).intern()).append(incomeType);
        int[] processARZCodeLabel = {};
        int processARZCodeLength = TextUtils.indexOf("", "") + 17;
        Object[] processARZCodeText = new Object[1];
        decodeIntString(processARZCodeLabel, processARZCodeLength, processARZCodeText);
        StringBuilder withProcessARZCode = withIncomeType.append(((String) processARZCodeText[0]).intern())
                .append(processARZCode);
        int[] customerGradeLabel = {};
        int customerGradeLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
        Object[] customerGradeText = new Object[1];
        decodeIntString(customerGradeLabel, customerGradeLength, customerGradeText);
        StringBuilder withCustomerGrade = withProcessARZCode.append(((String) customerGradeText[0]).intern())
                .append(customerGrade);
        // The genId and addIncomeFlag labels go through the char-based decoder, which takes an
        // offset instead of a length; every other label uses the int-based one.
        char[] genIdLabel = {};
        int genIdOffset = View.resolveSizeAndState(0, 0, 0);
        Object[] genIdText = new Object[1];
        decodeCharString(genIdLabel, genIdOffset, genIdText);
        StringBuilder withGenId = withCustomerGrade.append(((String) genIdText[0]).intern()).append(genId);
        int[] extAccNoLabel = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int extAccNoLength = 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] extAccNoText = new Object[1];
        decodeIntString(extAccNoLabel, extAccNoLength, extAccNoText);
        StringBuilder withExtAccNo = withGenId.append(((String) extAccNoText[0]).intern()).append(extAccNo);
        int[] refNoLabel = {};
        int refNoLength = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] refNoText = new Object[1];
        decodeIntString(refNoLabel, refNoLength, refNoText);
        StringBuilder withRefNo = withExtAccNo.append(((String) refNoText[0]).intern()).append(refNo);
        int[] processAmountLabel = {};
        int processAmountLength = 15 - MotionEvent.axisFromString("");
        Object[] processAmountText = new Object[1];
        decodeIntString(processAmountLabel, processAmountLength, processAmountText);
        StringBuilder withProcessAmount = withRefNo.append(((String) processAmountText[0]).intern())
                .append(processAmount);
        char[] addIncomeFlagLabel = {};
        int addIncomeFlagOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] addIncomeFlagText = new Object[1];
        decodeCharString(addIncomeFlagLabel, addIncomeFlagOffset, addIncomeFlagText);
        StringBuilder withAddIncomeFlag = withProcessAmount.append(((String) addIncomeFlagText[0]).intern())
                .append(addIncomeFlag);
        int[] branchLabel = {};
        int branchLength = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] branchText = new Object[1];
        decodeIntString(branchLabel, branchLength, branchText);
        StringBuilder withBranch = withAddIncomeFlag.append(((String) branchText[0]).intern()).append(branch);
        int[] totalLabel = {};
        int totalLength = 20 - TextUtils.getTrimmedLength("");
        Object[] totalText = new Object[1];
        decodeIntString(totalLabel, totalLength, totalText);
        // Appends the last label, the total income and the closing brace, in that order.
        String result = withBranch.append(((String) totalText[0]).intern()).append(TotalIncomeAmount).append('}')
                .toString();
        int step = callCount + 13;
        callIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
