/*
 * Holds a bill type, an owner code, an int named pBankJourneyWork and an owner name kept both as a
 * byte array and as a String, and makes them serializable. Every accessor first advances the
 * shared static counters frameIndex and frameSlot modulo 128, and several throw, before or after
 * touching the field, when a sum is odd or even, so whether a call returns depends on every
 * earlier accessor call made on any instance. toString joins the five values with labels that
 * decode produces from encoded chars, keys and reflectively resolved helpers cached in
 * search.writeTypedObject. decodeName builds the helper method names that decode looks up, and
 * rethrow lets decode pass on any throwable unchanged.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

public class OrgNameInqBillAutoPaymentBankDTO implements Serializable {
    // Encoded bytes from which reflective method names are built.
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters that drive the dummy branches inside the decoding loop.
    private static int decodeTurn;
    private static int decodeStep;
    // Counters that drive the dummy branches inside the accessors.
    private static int frameIndex;
    private static int frameSlot;
    // Values mixed into every decoded character.
    private static long longKey;
    private static int intKey;
    private static char charKey;

    private short billType;

    private short ownerCode;
    private int pBankJourneyWork;
    /**
     * Set independently of ownerName; nothing in this class derives one from the other or keeps
     * the two consistent.
     */
    private byte[] ownerNameByte;
    private String ownerName;

    static {
        // The counters start at frameIndex 0 and frameSlot 1, which fixes the parity of the first
        // accessor calls; for example a first getBillType computes 1 + 111 = 112, which is even,
        // so it returns normally.
        nameSeed = 50;
        decodeTurn = 0;
        decodeStep = 1;
        frameIndex = 0;
        frameSlot = 1;
        longKey = -7244691287950579404L;
        intKey = 1515628852;
        charKey = '\u1a22';
    }

    public short getBillType() {
        int unused = 2 % 2;
        // Worked from the initial frameSlot 1: next is 112, frameIndex becomes 112, the even
        // branch returns billType, and frameSlot ends as (112 + 59) % 128 = 43.
        int next = frameSlot + 111;
        int mixed = next % 128;
        frameIndex = mixed;
        short result;
        // When next is odd the field is read but the integer division by zero throws
        // ArithmeticException, so the caller gets no value.
        if (next % 2 != 0) {
            result = this.billType;
            int trap = 17 / 0;
        } else {
            result = this.billType;
        }
        mixed += 59;
        frameSlot = mixed % 128;
        int parity = mixed % 2;
        return result;
    }

    public void setBillType(short billType) {
        int unused = 2 % 2;
        // From the initial frameIndex 0, next is 19, which is odd, so the value is stored without
        // throwing and frameIndex ends as (19 + 111) % 128 = 2.
        int next = frameIndex + 19;
        int mixed = next % 128;
        frameSlot = mixed;
        int parity = next % 2;
        this.billType = billType;
        // When next is even the field is already assigned before the division by zero throws
        // ArithmeticException, so the new value stays even though the call fails.
        if (parity == 0) {
            int trap = 52 / 0;
        }

        mixed += 111;
        frameIndex = mixed % 128;
        int parityAfter = mixed % 2;
    }

    public short getOwnerCode() {
        int unused = 2 % 2;
        int next = frameSlot + 81;
        frameIndex = next % 128;
        // Only frameIndex is updated here and frameSlot is left as is; an odd next makes throw
        // null raise NullPointerException before the field is read.
        if (next % 2 != 0) {
            throw null;
        }
        return ownerCode;
    }

    public void setOwnerCode(short ownerCode) {
        int unused = 2 % 2;
        // frameSlot takes next % 128 and frameIndex becomes that plus 101, mod 128; no branch here
        // throws, so this setter always stores the value.
        int next = frameIndex + 67;
        int mixed = frameSlot = next % 128;
        int parity = next % 2;
        this.ownerCode = ownerCode;
        int after = mixed + 101;
        frameIndex = after % 128;
        int parityAfter = after % 2;
    }

    public int getpBankJourneyWork() {
        int unused = 2 % 2;
        // Both updates to frameSlot start from the same frameIndex snapshot, so the second
        // (snapshot + 75) overwrites the first; the field is read first, but when that second sum
        // is even NullPointerException is thrown instead of returning it.
        int snapshot = frameIndex;
        int next = snapshot + 57;
        frameSlot = next % 128;
        int parity = next % 2;
        int result = this.pBankJourneyWork;
        int after = snapshot + 75;
        frameSlot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setpBankJourneyWork(int pBankJourneyWork) {
        int unused = 2 % 2;
        // frameIndex is not updated here; if next is even the value is stored and then
        // NullPointerException is thrown.
        int next = frameIndex + 79;
        frameSlot = next % 128;
        int parity = next % 2;
        this.pBankJourneyWork = pBankJourneyWork;
        if (parity == 0) {
            throw null;
        }
    }

    public byte[] getOwnerNameByte() {
        int unused = 2 % 2;
        int next = frameIndex + 119;
        frameSlot = next % 128;
        // If next is even, calling hashCode on null raises NullPointerException, so the following
        // throw null is not reached; otherwise the stored array itself is returned, not a copy.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ownerNameByte;
    }

    public void setOwnerNameByte(byte[] ownerNameByte) {
        int unused = 2 % 2;
        // Stores the caller's array reference, so later changes to it show through
        // getOwnerNameByte; an even next throws NullPointerException after storing.
        int next = frameIndex + 103;
        frameSlot = next % 128;
        int parity = next % 2;
        this.ownerNameByte = ownerNameByte;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOwnerName() {
        int unused = 2 % 2;
        // Two counter steps: frameSlot becomes (frameIndex + 7) % 128 and frameIndex becomes that
        // plus 79, mod 128; an odd second sum throws NullPointerException instead of returning.
        // From the initial frameIndex 0 the sums are 7 and 86, even, so it returns.
        int next = frameIndex + 7;
        int mixed = frameSlot = next % 128;
        int parity = next % 2;
        String result = this.ownerName;
        int after = mixed + 79;
        frameIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setOwnerName(String ownerName) {
        int unused = 2 % 2;
        // Both failure points come after the assignment: an even next divides by zero and throws
        // ArithmeticException, and an odd (next % 128) + 55 throws NullPointerException. From
        // frameIndex 0, next is 73 (odd, no division), then 128, even, so it returns and
        // frameIndex is back at 0.
        int next = frameIndex + 73;
        int mixed = next % 128;
        frameSlot = mixed;
        int parity = next % 2;
        this.ownerName = ownerName;
        if (parity == 0) {
            int trap = 83 / 0;
        }

        mixed += 55;
        frameIndex = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        // Builds the result in six segments; each derives a char key and an int offset from
        // platform calls on fixed arguments, has decode turn a char array into a label, interns it
        // and appends the next field, the byte array through Arrays.toString so its contents
        // rather than its identity appear. The sixth label ends the string and has no field after
        // it.
        int unused = 2 % 2;
        char key1 = (char) (49550 - View.combineMeasuredStates(0, 0));
        char[] table1 = {};
        int offset1 = ViewConfiguration.getScrollDefaultDelay() >> 16;
        char[] state1 = {};
        char[] encoded1 = {};
        Object[] out1 = new Object[1];
        decode(key1, table1, offset1, state1, encoded1, out1);
        String prefix = ((String) out1[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(billType);

        char key2 = (char) ExpandableListView.getPackedPositionType(0L);
        char[] table2 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // offset2 is the sign of TypedValue.complexToFloat(0): 1, 0 or -1.
        int offset2 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char[] state2 = {};
        char[] encoded2 = {};
        Object[] out2 = new Object[1];
        decode(key2, table2, offset2, state2, encoded2, out2);
        StringBuilder builder1 = builder.append(((String) out2[0]).intern()).append(ownerCode);

        char key3 = (char) (52763 - Color.argb(0, 0, 0, 0));
        char[] table3 = {};
        int offset3 = TextUtils.indexOf("", "") + 1747473617;
        char[] state3 = {};
        char[] encoded3 = {};
        Object[] out3 = new Object[1];
        decode(key3, table3, offset3, state3, encoded3, out3);
        StringBuilder builder2 = builder1.append(((String) out3[0]).intern()).append(pBankJourneyWork);

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // key4 subtracts the sign of the elapsed CPU time reading, so it can differ by one between
        // readings of 0 and above 0.
        char key4 = (char) (47341 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        char[] table4 = {};
        int offset4 = TextUtils.indexOf("", "", 0);
        char[] state4 = {};
        char[] encoded4 = {};
        Object[] out4 = new Object[1];
        decode(key4, table4, offset4, state4, encoded4, out4);
        StringBuilder builder3 = builder2.append(((String) out4[0]).intern()).append(Arrays.toString(ownerNameByte));

        char key5 = (char) (16542 - TextUtils.getCapsMode("", 0, 0));
        char[] table5 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 456765749;
        char[] state5 = {};
        char[] encoded5 = {};
        Object[] out5 = new Object[1];
        decode(key5, table5, offset5, state5, encoded5, out5);
        StringBuilder builder4 = builder3.append(((String) out5[0]).intern()).append(ownerName);

        float length = PointF.length(0.0F, 0.0F);
        char key6 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47993);
        char[] table6 = {};
        int offset6 = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char[] state6 = {};
        char[] encoded6 = {'\u730e', '\u27d4'};
        Object[] out6 = new Object[1];
        decode(key6, table6, offset6, state6, encoded6, out6);
        String result = builder4.append(((String) out6[0]).intern()).toString();

        // After the string is built, frameSlot advances from frameIndex; unlike most accessors
        // this path has no throwing branch.
        int next = frameIndex + 15;
        frameSlot = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes the encoded characters into out[0], using helper methods resolved by reflection.
    private static void decode(char key, char[] table, int tableOffset, char[] state, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor carries the loop position in coroutineBoundary and a char the helpers leave
            // in CoroutineDebuggingKt, which becomes the next state entry.
            asInterface cursor = new asInterface();
            int stateLength = state.length;
            // Working copies let the key and offset be mixed in and entries be overwritten without
            // changing the caller's arrays; state needs at least one element and table at least
            // three for the next two lines, and the loop indexes state by position % 4.
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= key;
            tableCopy[2] += (char) tableOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.coroutineBoundary = 0;
            // Produces one output char per pass; on success continue skips the failure handling
            // after the labeled block.
            while (cursor.coroutineBoundary < encodedLength) {
                // decodeTurn and decodeStep advance like the accessor counters, but nothing in
                // this loop branches on their parity.
                int turn = decodeTurn + 23;
                decodeStep = turn % 128;
                int turnParity = turn % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cursor};
                        // Each of the four helpers is cached under a fixed int key: on a miss the
                        // owning class comes from search.coroutineCreation with three ints derived
                        // from platform calls on constant inputs, the name from decodeName, and
                        // the resolved Method is stored so later passes and later decode calls
                        // skip the lookup.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            long upMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) search.coroutineCreation((upMillis < 0L ? -1
                                    : upMillis == 0L ? 0 : 1) + 1195,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    104 - AndroidCharacter.getMirror('0'));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base & 7), (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // The first helper, given the cursor, returns the table index used in this
                        // pass.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);

                        Object[] stateArgs = {cursor};
                        Object stateMethod = search.writeTypedObject.get(1860568786);
                        if (stateMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) search.coroutineCreation((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1963, (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base & 8), (byte) 0, name);
                            stateMethod = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, stateMethod);
                        }
                        // The second helper returns the state index whose entries this pass
                        // rewrites.
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The state entry picked by position % 4, times 32718, goes with the table
                    // char to the third helper, which works through the cursor and returns
                    // nothing.
                    int scaledState = stateCopy[cursor.coroutineBoundary % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledState;
                        args[0] = cursor;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1472;
                            char second = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) search.coroutineCreation(first, second,
                                    50 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte base = (byte) -1;
                            byte shift = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeName(base, shift, (byte) (shift - 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The fourth helper combines the scaled state entry at stateIndex with the
                    // table char and yields a char.
                    int scaledEntry = stateCopy[stateIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(513 - TextUtils.getOffsetAfter("", 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte base = (byte) -1;
                            byte shift = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, shift, (byte) shift, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Rewriting table at stateIndex and state with the cursor's char makes each
                    // output char depend on all earlier passes, so chars must be decoded in order
                    // from the start.
                    tableCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = cursor.CoroutineDebuggingKt;
                    int position = cursor.coroutineBoundary;
                    char encodedChar = encoded[cursor.coroutineBoundary];
                    // Each output char is the updated state entry XOR the encoded char XOR three
                    // key values, each being its static key XOR the same 64-bit constant cut to
                    // the cast width; the whole is truncated to 16 bits.
                    decoded[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar
                            ^ (longKey ^ 0x9b75afa85a56a934L)
                            ^ (int) (intKey ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (charKey ^ 0x9b75afa85a56a934L));
                    cursor.coroutineBoundary++;
                    int stepTurn = decodeStep + 75;
                    decodeTurn = stepTurn % 128;
                    int stepParity = stepTurn % 2;
                    continue;
                }
                // A reflective invoke wraps a helper's exception in InvocationTargetException, so
                // its cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameData into out[0].
    private static void decodeName(int base, int shift, byte count, Object[] out) {
        byte[] source = nameData;
        // The name has count * 3 + 1 bytes and starts at 115 - shift; with count 0 it is that
        // single byte and nameData is never read, while count 2 gives seven bytes.
        int value = 115 - shift;
        int length = count * 3 + 1;
        // index is incremented before each read, so the first byte taken from nameData is at base
        // + 5.
        int index = base + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // Each later byte is the previous value plus the next nameData byte, truncated to a byte
        // when stored.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String constructor with high byte 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whether checked
        // or not; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
