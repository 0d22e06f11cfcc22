/*
 * Carries one draft's header values (id, account number, effective date, server date and time) and
 * its list of detail records as a Serializable bean, with getters, setters and a toString that
 * joins all six fields between labels. Every accessor also advances two shared static counters,
 * callParity and callCounter, kept in 0..127 by % 128. These counters hold no instance data and,
 * being static, are not serialized. toString gets each label from decode, which loops over helper
 * methods found by reflection and cached by integer key. buildName forms the helper method names,
 * and sneakyThrow rethrows any failure unchecked.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/*
 * این کلاس شامل اطلاعات کلی حواله و هم چنین شامل جزئیات حواله می باشد.
 */
public class SatnaDraftDTO implements Serializable {
    // Source bytes for the reflective method names built by buildName
    private static final byte[] nameTable = {};
    /**
     * Set to 154 in the static block; decode masks it with 0x2c (154 & 0x2c = 8) and with 7 (154 &
     * 7 = 2) to get start values for buildName.
     */
    private static final int nameSeed;
    // Counters used only inside decode
    private static int decodeBase;
    /**
     * Written from decodeBase + 71 and decodeBase + 43, each reduced % 128; decodeBase is assigned
     * only in the static block (to 0), so these writes give 71 and 43.
     */
    private static int decodeState;
    // Counters updated by every accessor
    private static int callParity;
    /**
     * Starts at 1, while callParity starts at 0; each accessor reads one of the pair and writes
     * one or both, so their values depend on the order in which accessors were called.
     */
    private static int callCounter;
    // Masks mixed into every decoded character
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Detail rows of the draft; the getter and setter pass this reference through as is, so a
     * caller that changes the list changes this object's state.
     */
    private List<SatnaDraftDetailDTO> satnaDraftDetailDTOS;

    private long draftId;

    private String dateServer;
    private String timeServer;

    private long extAccNo;
    private int effectiveDate;

    /**
     * With callCounter at its initial 1, callParity becomes (1 + 53) % 128 = 54 and then (1 + 91)
     * % 128 = 92; callCounter is read but left unchanged.
     */
    public List<SatnaDraftDetailDTO> getSatnaDraftDetailDTOS() {
        int unused = 2 % 2;
        int counter = callCounter;
        int step = counter + 53;
        callParity = step % 128;
        int parity = step % 2;
        List<SatnaDraftDetailDTO> satnaDraftDetailDTOS = this.satnaDraftDetailDTOS;
        int nextStep = counter + 91;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return satnaDraftDetailDTOS;
    }

    /**
     * From the initial callParity of 0, callCounter becomes 87 and callParity then becomes (87 +
     * 103) % 128 = 62.
     */
    public void setSatnaDraftDetailDTOS(List<SatnaDraftDetailDTO> satnaDraftDetailDTOS) {
        int unused = 2 % 2;
        int step = callParity + 87;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        this.satnaDraftDetailDTOS = satnaDraftDetailDTOS;
        int nextStep = counter + 103;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads callCounter once and derives both callParity writes from that read, so the second
     * write (counter + 99) replaces the first.
     */
    public long getDraftId() {
        int unused = 2 % 2;
        int counter = callCounter;
        int step = counter + 105;
        callParity = step % 128;
        int parity = step % 2;
        long draftId = this.draftId;
        int nextStep = counter + 99;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return draftId;
    }

    public void setDraftId(long draftId) {
        int unused = 2 % 2;
        int counter = callCounter;
        int step = counter + 25;
        callParity = step % 128;
        int parity = step % 2;
        this.draftId = draftId;
        int nextStep = counter + 101;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public long getExtAccNo() {
        int unused = 2 % 2;
        int step = callParity + 65;
        int counter = step % 128;
        callCounter = counter;
        if (step % 2 == 0) {
            throw null;
        }
        long extAccNo = this.extAccNo;
        // Continues from the value just stored in callCounter, so the final callParity is
        // ((callParity + 65) % 128 + 75) % 128.
        counter += 75;
        callParity = counter % 128;
        int nextParity = counter % 2;
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        int unused = 2 % 2;
        int step = callParity + 109;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        int nextStep = counter + 95;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public int getEffectiveDate() {
        int unused = 2 % 2;
        int counter = callCounter;
        int step = counter + 9;
        callParity = step % 128;
        int parity = step % 2;
        int effectiveDate = this.effectiveDate;
        int nextStep = counter + 91;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return effectiveDate;
    }

    /**
     * Unlike the other setters, both counter writes go to callCounter and both derive from the
     * same callParity read, so only the second (callParity + 115) % 128 remains.
     */
    public void setEffectiveDate(int effectiveDate) {
        int unused = 2 % 2;
        int parityBase = callParity;
        int step = parityBase + 75;
        callCounter = step % 128;
        int parity = step % 2;
        this.effectiveDate = effectiveDate;
        int nextStep = parityBase + 115;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void setDateServer(String dateServer) {
        int unused = 2 % 2;
        int step = callParity + 95;
        callCounter = step % 128;
        int parity = step % 2;
        this.dateServer = dateServer;
        if (parity == 0) {
            int fault = 17 / 0;
        }
    }

    public String getDateServer() {
        int unused = 2 % 2;
        int step = callCounter + 15;
        int counter = step % 128;
        callParity = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String dateServer = this.dateServer;
        counter += 37;
        callCounter = counter % 128;
        int nextParity = counter % 2;
        return dateServer;
    }

    /**
     * Chains the counters: callParity is set from callCounter + 49, and callCounter is then set
     * from that new callParity + 13.
     */
    public void setTimeServer(String timeServer) {
        int unused = 2 % 2;
        int step = callCounter + 49;
        int counter = callParity = step % 128;
        int parity = step % 2;
        this.timeServer = timeServer;
        int nextStep = counter + 13;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getTimeServer() {
        int unused = 2 % 2;
        int step = callParity + 97;
        int counter = step % 128;
        callCounter = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String timeServer = this.timeServer;
        counter += 111;
        callParity = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timeServer;
    }

    /**
     * Appends segments in a fixed order: label, detail list, label, draftId, label, extAccNo,
     * label, effectiveDate, label, dateServer, label, timeServer, closing label. Each label is
     * produced by its own decode call with a distinct key mask, table offset and data array.
     * StringBuilder writes a null list or string as the text "null".
     */
    @Override
    public String toString() {
        int unused = 2 % 2;
        char keyMask1 = (char) ExpandableListView.getPackedPositionGroup(0L);
        char[] table1 = {};
        int offset1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1438114138;
        char[] key1 = {};
        char[] data1 = {};
        Object[] result1 = new Object[1];
        decode(keyMask1, table1, offset1, key1, data1, result1);
        // intern returns the string pool's canonical instance, so repeated toString calls share
        // one object per label.
        String label1 = ((String) result1[0]).intern();
        StringBuilder builder = new StringBuilder(label1).append(satnaDraftDetailDTOS);
        // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so this mask evaluates to 0.
        char keyMask2 = (char) (-16777216 - Color.rgb(0, 0, 0));
        char[] table2 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // The nested conditional is a sign function on maxVolume, so offset2 is 0 when it is
        // positive, 1 when it is zero and 2 when it is negative.
        int offset2 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] key2 = {};
        char[] data2 = {};
        Object[] result2 = new Object[1];
        decode(keyMask2, table2, offset2, key2, data2, result2);
        StringBuilder withDraftId = builder.append(((String) result2[0]).intern()).append(draftId);
        char keyMask3 = (char) (-1 - MotionEvent.axisFromString(""));
        char[] table3 = {};
        int offset3 = -1294069929 - View.MeasureSpec.getMode(0);
        char[] key3 = {};
        char[] data3 = {};
        Object[] result3 = new Object[1];
        decode(keyMask3, table3, offset3, key3, data3, result3);
        StringBuilder withExtAccNo = withDraftId.append(((String) result3[0]).intern()).append(extAccNo);
        char keyMask4 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 44740);
        char[] table4 = {};
        int offset4 = MotionEvent.axisFromString("") + 1;
        char[] key4 = {};
        char[] data4 = {};
        Object[] result4 = new Object[1];
        decode(keyMask4, table4, offset4, key4, data4, result4);
        StringBuilder withEffectiveDate = withExtAccNo.append(((String) result4[0]).intern()).append(effectiveDate);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char keyMask5 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23834);
        char[] table5 = {};
        // Color.argb with all components 0 returns 0, so offset5 is 0.
        int offset5 = Color.argb(0, 0, 0, 0);
        char[] key5 = {};
        char[] data5 = {};
        Object[] result5 = new Object[1];
        decode(keyMask5, table5, offset5, key5, data5, result5);
        StringBuilder withDateServer = withEffectiveDate.append(((String) result5[0]).intern()).append(dateServer);
        char keyMask6 = (char) (Color.rgb(0, 0, 0) + 16780676);
        char[] table6 = {};
        int offset6 = android.os.Process.getGidForName("") + 81976741;
        char[] key6 = {};
        char[] data6 = {};
        Object[] result6 = new Object[1];
        decode(keyMask6, table6, offset6, key6, data6, result6);
        StringBuilder withTimeServer = withDateServer.append(((String) result6[0]).intern()).append(timeServer);
        char keyMask7 = (char) (TextUtils.lastIndexOf("", '0', 0) + 49089);
        char[] table7 = {};
        int offset7 = View.MeasureSpec.getMode(0);
        char[] key7 = {};
        char[] data7 = {'\uc14b', '\u6905'};
        Object[] result7 = new Object[1];
        decode(keyMask7, table7, offset7, key7, data7, result7);
        String text = withTimeServer.append(((String) result7[0]).intern()).toString();
        // This counter step runs only after the whole string is built, that is, only when every
        // decode call has returned.
        int step = callParity + 115;
        callCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /*
     *مقدار دهی به متغیرهای استاتیک فایل
     */
    static {
        // Starting state for the call counters and the decode masks; this is the only place that
        // assigns decodeBase.
        nameSeed = 154;
        decodeBase = 0;
        decodeState = 1;
        callParity = 0;
        callCounter = 1;
        maskLong = -7244691287950579404L;
        maskInt = -1516970252;
        maskChar = '\ua934';
    }

    // Decodes the obfuscated characters in data into out[0], using reflective helpers for each step
    private static void decode(char keyMask, char[] table, int tableOffset, char[] key, char[] data, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never changed. keyMask is
        // XORed into the first key char and tableOffset is added to the third table char before
        // the loop. The loop then emits one output char per data char.
        try {
            int unused = 2 % 2;
            // Shared with every helper call: coroutineBoundary is the loop position, and
            // CoroutineDebuggingKt is read back after the helpers run, to update the key.
            asInterface state = new asInterface();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.coroutineBoundary = 0;
            int step = decodeBase + 71;
            decodeState = step % 128;
            int parity = step % 2;
            // coroutineBoundary indexes both data and decoded; it advances only after all three
            // helper calls succeed, so a failure stops the loop at the current position.
            while (state.coroutineBoundary < dataLength) {
                int loopStep = decodeBase + 43;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // The labeled block lets any of the three try blocks jump past the success path
                // with the caught throwable; the code after the block rethrows it instead of
                // continuing the loop.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up in search.writeTypedObject under a fixed
                        // int key; on a miss the class comes from search.coroutineCreation, the
                        // name from buildName, and the result is stored under the same key.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            int classId = 1196 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) search.coroutineCreation(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    56 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 7, zero, (byte) zero, name);
                            method = helperClass.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // The first helper returns the table index read twice below; the second
                        // returns the key index used for the writes after the third helper.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = search.writeTypedObject.get(1860568786);
                        if (method2 == null) {
                            Class helperClass = (Class) search.coroutineCreation(KeyEvent.getDeadChar(0, 0) + 1963,
                                    (char) Color.red(0), ExpandableListView.getPackedPositionChild(0L) + 30);
                            byte start = (byte) (nameSeed & 0x2c);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(start, zero, (byte) zero, name);
                            method2 = helperClass.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Cycles through the first four key chars by position; the product with 32718
                    // is computed in int, so it can exceed the char range and is passed as an int.
                    int mixedKey = keyCopy[state.coroutineBoundary % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            int classId = 1472 - View.resolveSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) search.coroutineCreation(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    49 - TextUtils.lastIndexOf("", '0', 0, 0));
                            // With nameSeed 154, start is 2 and count is 0, so buildName yields a
                            // one-byte name here.
                            byte start = (byte) (nameSeed & 7);
                            byte count = (byte) (start - 2);
                            Object[] name = new Object[1];
                            buildName(start, count, (byte) count, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int mixedKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedKey2;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 514 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) search.coroutineCreation(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            buildName(start, count, (byte) count, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Both write-backs happen at keyIndex before the output char is formed,
                    // because the next statement reads keyCopy[keyIndex]; later iterations also
                    // see these updated arrays.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.CoroutineDebuggingKt;
                    int position = state.coroutineBoundary;
                    char dataChar = data[state.coroutineBoundary];
                    // XORs the updated key char, the data char and three static masks, each first
                    // XORed with one shared constant; the char cast keeps only the low 16 bits of
                    // the combined long.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (maskLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (maskInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (maskChar ^ 0x9b75afa85a56a934L));
                    state.coroutineBoundary++;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside a helper in
                // InvocationTargetException, so getCause recovers the original; a failure with no
                // cause, such as a lookup error, is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only once coroutineBoundary equals the data length, that is, after every
            // data char has been processed.
            out[0] = new String(decoded);
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through sneakyThrow, which is why decode
            // needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from nameTable into out[0]
    private static void buildName(byte start, short length, int offset, Object[] out) {
        // Output has length * 3 + 1 bytes. The first byte is 115 - start; each later byte adds the
        // next source byte, starting at index 4 - 3 * offset, to a running value. The byte cast
        // keeps the low 8 bits. Example: start 2, length 0 and offset 0 write one byte, 113, and
        // read no source byte.
        int index = 4 - offset * 3;
        byte[] source = nameTable;
        int value = 115 - start;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) puts high byte 0 in every char, so each char equals its
                // byte's unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass without
        // a declaration; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
