/*
 * Holds one operation's receipt data (a text description, its byte form, an operation type and a
 * process type) behind getters and setters, and builds its toString text from labels produced at
 * run time. Every accessor also updates the static counters sequenceA and sequenceB modulo 128, so
 * all instances share these counters and they change on each call. toString gets each label from
 * transformChars, which maps the static chars table through methods found by reflection and cached
 * in search.writeTypedObject. The names used for those lookups come from generateInternalCode, and
 * any failure inside transformChars leaves through rethrow unchecked.
 */
package com.torlero.mobile.dto;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Only the four instance fields belong to each object's serialized form; the static tables and
 * counters are not serialized and stay per class loader.
 */
public class ReceiptInfoServicesDTO implements Serializable {

    /**
     * Byte source that generateInternalCode reads one entry at a time and subtracts from its
     * running value.
     */
    private static final byte[] lookupData = {};
    /**
     * Combined with 0xb8 to form the base value for the first method-name lookup in
     * transformChars: 126 & 0xb8 is 56.
     */
    private static final int mask;
    /**
     * Counters stepped throughout transformChars; every write is taken modulo 128, so they stay
     * within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters stepped by the accessors and toString, also kept within 0..127 by the modulo 128 on
     * every write.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Source table that transformChars maps, slices and reorders to produce each label.
     */
    private static char[] chars;

    private String oprDescription;
    private byte[] oprDescriptionByte;
    private short oprType;
    private short processType;

    static {
        // cursorB and sequenceB start at 1 and the other two at 0, which fixes the counter values
        // seen by the first calls.
        mask = 126;
        cursorA = 0;
        cursorB = 1;
        sequenceA = 0;
        sequenceB = 1;
        chars = new char[]{};
    }

    public String getOprDescription() {
        int i = 2 % 2;
        // sequenceB is read once and both updates of sequenceA derive from it; with the initial
        // sequenceB of 1, sequenceA becomes 72 and then 50.
        int counter = sequenceB;
        int next = counter + 71;
        sequenceA = next % 128;
        int parity = next % 2;
        String value = this.oprDescription;
        int after = counter + 49;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
        return value;
    }

    public void setOprDescription(String oprDescription) {
        int i = 2 % 2;
        // With sequenceA at its initial 0, sequenceB becomes 77 and then 117; the description
        // itself is stored unchanged, null included.
        int counter = sequenceA;
        int next = counter + 77;
        sequenceB = next % 128;
        int parity = next % 2;
        this.oprDescription = oprDescription;
        int after = counter + 117;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    public byte[] getOprDescriptionByte() {
        int i = 2 % 2;
        int counter = sequenceB;
        // Both branches return the field's array reference itself, so the caller and this object
        // share one array.
        int next = counter + 99;
        sequenceA = next % 128;
        byte[] value;
        if (next % 2 != 0) {
            value = this.oprDescriptionByte;
            int trap = 31 / 0;
        } else {
            value = this.oprDescriptionByte;
        }
        int after = sequenceB + 63;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public void setOprDescriptionByte(byte[] oprDescriptionByte) {
        int i = 2 % 2;
        int next = sequenceB + 101;
        // The chained assignment makes current the new sequenceA, so the second update of
        // sequenceB builds on it: from sequenceB 1, sequenceA becomes 102 and sequenceB becomes
        // (102 + 67) % 128 = 41.
        int current = sequenceA = next % 128;
        int parity = next % 2;
        // Only the reference is stored, so later changes the caller makes to the array show up
        // here and in toString.
        this.oprDescriptionByte = oprDescriptionByte;
        int after = current + 67;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    public short getOprType() {
        int i = 2 % 2;
        int counter = sequenceB;
        // The counter update uses 95 and then 111 on the same starting value, so sequenceA ends at
        // (sequenceB + 111) % 128.
        int next = counter + 95;
        sequenceA = next % 128;
        int parity = next % 2;
        short value = this.oprType;
        int after = counter + 111;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int trap = 56 / 0;
        }
        return value;
    }

    public void setOprType(short oprType) {
        int i = 2 % 2;
        int counter = sequenceA;
        // Both updates of sequenceB start from the same read of sequenceA, so the first result is
        // overwritten by the second.
        int next = counter + 3;
        sequenceB = next % 128;
        int parity = next % 2;
        this.oprType = oprType;
        int after = counter + 119;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public short getProcessType() {
        int i = 2 % 2;
        int counter = sequenceB;
        int next = counter + 43;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        short value = this.processType;
        // sequenceB is read again here rather than reused, but nothing between the two reads
        // writes it, so the value is the same.
        int after = sequenceB + 45;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public void setProcessType(short processType) {
        int i = 2 % 2;
        int counter = sequenceB;
        // Only sequenceA is written, so sequenceB stays the same across this call.
        int next = counter + 87;
        sequenceA = next % 128;
        int parity = next % 2;
        this.processType = processType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceB + 95;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Each label follows one pattern: parameter and flag arrays go to transformChars, the
        // one-slot result array receives the text, and the text is interned before it is appended.
        int[] prefixParams = {};
        byte[] prefixFlags = {};
        Object[] prefixResult = new Object[1];
        // Only this first label asks transformChars to reverse its characters; the three later
        // calls pass false.
        transformChars(true, prefixParams, prefixFlags, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(oprDescription);
        int[] byteLabelParams = {};
        byte[] byteLabelFlags = {};
        Object[] byteLabelResult = new Object[1];
        transformChars(false, byteLabelParams, byteLabelFlags, byteLabelResult);
        // Arrays.toString prints the bytes as a bracketed, comma-separated list, or "null" when no
        // array has been set.
        StringBuilder sb2 = sb.append(((String) byteLabelResult[0]).intern()).append(Arrays.toString(oprDescriptionByte));
        int[] typeLabelParams = {};
        byte[] typeLabelFlags = {};
        Object[] typeLabelResult = new Object[1];
        transformChars(false, typeLabelParams, typeLabelFlags, typeLabelResult);
        StringBuilder sb3 = sb2.append(((String) typeLabelResult[0]).intern()).append(oprType);
        int[] processLabelParams = {};
        byte[] processLabelFlags = {};
        Object[] processLabelResult = new Object[1];
        transformChars(false, processLabelParams, processLabelFlags, processLabelResult);
        // The process type comes last and a closing brace ends the text.
        String text = sb3.append(((String) processLabelResult[0]).intern()).append(processType).append('}').toString();
        // The counter is stepped only after the whole text is built.
        int next = sequenceB + 47;
        sequenceA = next % 128;
        int parity = next % 2;
        return text;
    }

    // Builds a string from the char table through reflective per-char transforms; the result goes to result[0].
    private static void transformChars(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            // The proxy's CoroutineDebuggingKt field serves as the shared position index for the
            // flag, reverse and shift passes.
            INotificationSideChannelStubProxy proxy = new INotificationSideChannelStubProxy();
            // params must hold at least four entries, read as offset, length, shift and rotation
            // in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable failure;
            // A failed reflective call breaks out of this block with failure set and skips the
            // result; the normal path returns from inside the block.
            decode:
            {
                // First pass: every character of the table is replaced by the result of a one-int
                // reflective method.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int next = cursorB + 33;
                        cursorA = next % 128;
                        int parity = next % 2;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is cached under a fixed key, so only the first character
                            // resolves it through search.coroutineCreation and
                            // generateInternalCode; later characters reuse the cached Method.
                            Object method = search.writeTypedObject.get(-290459051);
                            if (method == null) {
                                int typeId = KeyEvent.getDeadChar(0, 0) + 2374;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) search.coroutineCreation(typeId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 81);
                                byte base = (byte) (mask & 0xb8);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                // The count argument is start + 1 = 0, so generateInternalCode
                                // builds a single-character method name.
                                generateInternalCode(base, start, (byte) (start + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-290459051, method);
                            }
                            // The method is invoked as a static method with a null receiver, and
                            // its boxed result is unboxed to a char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Takes length characters beginning at offset; offset + length must fit inside the
                // mapped table, so offset 2 and length 3 take indexes 2 to 4.
                char[] selected = new char[length];
                System.arraycopy(source, offset, selected, 0, length);
                // The flag pass runs only when flags is non-null and needs at least length
                // entries.
                if (flags != null) {
                    int entry = cursorA + 77;
                    cursorB = entry % 128;
                    int entryParity = entry % 2;
                    char[] decoded = new char[length];
                    proxy.CoroutineDebuggingKt = 0;
                    int setup = cursorB + 17;
                    cursorA = setup % 128;
                    int setupParity = setup % 2;
                    char previous = '\0';
                    // The loop body never increments the index itself; the position moves only if
                    // the third reflective call, which receives the proxy, changes
                    // CoroutineDebuggingKt.
                    while (proxy.CoroutineDebuggingKt < length) {
                        int round = cursorA + 103;
                        cursorB = round % 128;
                        int roundParity = round % 2;
                        // A flag of 1 picks one two-int mapping method, and any other value picks
                        // another; both receive the current character and the previously decoded
                        // one, which starts at '\0'.
                        if (flags[proxy.CoroutineDebuggingKt] == 1) {
                            int branch = cursorB + 107;
                            cursorA = branch % 128;
                            int branchParity = branch % 2;
                            int position = proxy.CoroutineDebuggingKt;
                            char current = selected[proxy.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(507895350);
                                if (method == null) {
                                    Class holder = (Class) search.coroutineCreation(1929 - TextUtils.lastIndexOf("", '0'),
                                            (char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 33);
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    generateInternalCode(base, start, (byte) (start + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = proxy.CoroutineDebuggingKt;
                            char current = selected[proxy.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(-566624572);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(4000 - View.combineMeasuredStates(0, 0),
                                            (char) (55093 - KeyEvent.keyCodeFromString("")),
                                            46 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Each decoded character feeds the next position's mapping, so the output
                        // at one position depends on everything decoded before it.
                        previous = decoded[proxy.CoroutineDebuggingKt];
                        try {
                            Object[] args = {proxy, proxy};
                            Object method = search.writeTypedObject.get(1107136750);
                            if (method == null) {
                                Class holder = (Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0, 0) + 3075,
                                        (char) KeyEvent.keyCodeFromString(""), 59 - (android.os.Process.myPid() >> 22));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                generateInternalCode((byte) 51, start, (byte) (start + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    selected = decoded;
                }
                // Rotates left by rotation: with length 5 and rotation 2, split is 3, copy[0..1]
                // lands at positions 3 and 4, and copy[2..4] at positions 0 to 2.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(selected, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, selected, split, rotation);
                    System.arraycopy(copy, rotation, selected, 0, split);
                }
                // On the branch that advances the index, position i takes selected[length - i -
                // 1], so a length of 3 yields selected[2], selected[1], selected[0].
                if (reverse) {
                    char[] reversed = new char[length];
                    proxy.CoroutineDebuggingKt = 0;
                    int entry = cursorA + 51;
                    cursorB = entry % 128;
                    int entryParity = entry % 2;
                    while (proxy.CoroutineDebuggingKt < length) {
                        int round = cursorA + 123;
                        cursorB = round % 128;
                        int nextIndex;
                        if (round % 2 == 0) {
                            reversed[proxy.CoroutineDebuggingKt] = selected[length << proxy.CoroutineDebuggingKt];
                            nextIndex = proxy.CoroutineDebuggingKt;
                        } else {
                            reversed[proxy.CoroutineDebuggingKt] = selected[length - proxy.CoroutineDebuggingKt - 1];
                            nextIndex = proxy.CoroutineDebuggingKt + 1;
                        }
                        proxy.CoroutineDebuggingKt = nextIndex;
                    }
                    selected = reversed;
                }
                // Subtracts params[2], the same value as shift, from each character; shift 3 turns
                // 100 into 97, and a result below zero wraps through the char cast, so 2 - 3 gives
                // 65535.
                if (shift > 0) {
                    int entry = cursorA + 15;
                    cursorB = entry % 128;
                    int entryParity = entry % 2;
                    int nextIndex = 0;
                    while (true) {
                        proxy.CoroutineDebuggingKt = nextIndex;
                        if (proxy.CoroutineDebuggingKt >= length) {
                            break;
                        }
                        int round = cursorB + 95;
                        cursorA = round % 128;
                        int roundParity = round % 2;
                        selected[proxy.CoroutineDebuggingKt] = (char) (selected[proxy.CoroutineDebuggingKt] - params[2]);
                        nextIndex = proxy.CoroutineDebuggingKt + 1;
                    }
                }
                // The final characters become the result in slot 0; callers read and cast that
                // slot.
                result[0] = new String(selected);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is thrown to surface the original; a failure with no cause is thrown as
            // it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every throwable, checked ones included, leaves through rethrow without being
            // wrapped.
            throw rethrow(error);
        }
    }

    // Builds a string from lookupData; the result goes to result[0].
    private static void generateInternalCode(int base, short start, int count, Object[] result) {
        // index is incremented before each read, so the first data entry read is data[start + 5].
        int index = start + 4;
        int value = 122 - base;
        // The output holds count * 3 + 1 bytes, and last is the index of its final byte.
        int last = count * 3;
        byte[] data = lookupData;
        byte[] out = new byte[last + 1];
        int position;
        // With no data, the starting value comes from last minus index instead of 122 - base; the
        // loop still reads data after its first byte unless last is 0.
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end check, so exactly last + 1 bytes are filled; with
            // count 0 a single byte is written and no data entry is read.
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0, so the
                // string has one char per output byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            // Each following byte is the previous value minus the next data entry, truncated to a
            // byte when stored.
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so checked exceptions pass without a throws clause; the return type only lets
        // callers write throw rethrow(...), since this never returns normally.
        throw (T) thrown;
    }
}
