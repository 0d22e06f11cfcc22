/*
 * Holds an error code, an error description and a GasDetailAutoOutput value as a Serializable bean
 * with getters and setters. Every accessor also moves two static counters modulo 128, so all
 * instances share those counters and reads change them as well as writes. toString joins the three
 * fields with labels that are rebuilt at call time by decodeString rather than stored as literals.
 * decodeString walks the encoded characters and calls helper methods that it looks up by
 * reflection and caches in search.writeTypedObject. decodeName builds the names of those helper
 * methods, and rethrow lets decodeString pass any Throwable out without declaring it.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Only the three instance fields are serialized, because the static counters and keys below belong
 * to the class and are left out of Java serialization.
 */
public class GasAutoOutput implements Serializable {
    /**
     * decodeName reads its step bytes from this table, and only when it needs more than one output
     * byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    /**
     * decodeString reads and writes loopCounter and loopState once per decoded character, and the
     * accessors share accessCounter and accessState, so each pair carries state between calls.
     */
    private static int loopCounter;
    private static int loopState;
    private static int accessCounter;
    private static int accessState;
    /**
     * These three keys are combined with fixed masks on every decoded character, so changing them
     * alters every label that toString produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * getErrorCode and setErrorCode read and write this value unchanged, and toString prints it
     * right after the first label.
     */
    private int errorCode;
    private String errorDesc;
    /**
     * Holds a reference to the nested payload, with no copy made on get or set. toString appends
     * it through its own string conversion, so a null value prints as "null".
     */
    private GasDetailAutoOutput data;

    static {
        // The counters and keys are set here rather than where they are declared, so they hold
        // these values before any accessor or toString runs.
        nameBase = 224;
        loopCounter = 0;
        loopState = 1;
        accessCounter = 0;
        accessState = 1;
        keyLong = -7244691287950579404L;
        keyInt = 1085302564;
        keyChar = '\ua934';
    }

    public int getErrorCode() {
        int i = 2 % 2;
        // The counter value is read into a local first, so both sums below start from the same
        // value even though accessState is written in between.
        int counter = accessCounter;
        int next = counter + 33;
        accessState = next % 128;
        int parity = next % 2;
        int errorCode = this.errorCode;
        int after = counter + 113;
        accessState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return errorCode;
    }

    /**
     * The argument is stored as given, with no range check, and the counter update around it has
     * no effect on the stored value.
     */
    public void setErrorCode(int errorCode) {
        int i = 2 % 2;
        int state = accessState;
        int next = state + 87;
        accessCounter = next % 128;
        int parity = next % 2;
        this.errorCode = errorCode;
        int after = state + 101;
        accessCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The null or empty state of the description is not checked, so the caller receives exactly
     * what setErrorDesc stored.
     */
    public String getErrorDesc() {
        int i = 2 % 2;
        int next = accessCounter + 113;
        accessState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        int i = 2 % 2;
        int state = accessState;
        int next = state + 23;
        accessCounter = next % 128;
        int parity = next % 2;
        this.errorDesc = errorDesc;
        int after = state + 97;
        accessCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Like the other accessors, this folds the sums into accessCounter modulo 128, and it returns
     * the field value it read before the second update.
     */
    public GasDetailAutoOutput getData() {
        int i = 2 % 2;
        int state = accessState;
        int next = state + 27;
        accessCounter = next % 128;
        int parity = next % 2;
        GasDetailAutoOutput data = this.data;
        int after = state + 19;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return data;
    }

    /**
     * The argument is stored as given, so a null payload is kept and later printed as "null" by
     * toString.
     */
    public void setData(GasDetailAutoOutput data) {
        int i = 2 % 2;
        int next = accessState + 101;
        accessCounter = next % 128;
        int parity = next % 2;
        this.data = data;
        if (parity != 0) {
            int fail = 23 / 0;
        }
    }

    /**
     * Builds the text as first label, error code, second label, description, third label, payload
     * and a closing brace, in that order.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        // Platform calls with constant inputs produce the key and offset arguments, so the same
        // label comes out on every call.
        char key = (char) (-1 - android.os.Process.getGidForName(""));
        char[] table = {};
        int offset = -16777216 - Color.rgb(0, 0, 0);
        char[] state = {};
        char[] encoded = {};
        Object[] result;
        Object[] resultRef = result = new Object[1];
        // decodeString has no return value and places its String in result[0], which is why a
        // one-element array is passed and read back.
        decodeString(key, table, offset, state, encoded, result);
        // intern() returns the canonical String instance, so repeated calls to toString share one
        // copy of each label.
        String prefix = ((String) resultRef[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(errorCode);
        char descKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 5059);
        char[] descTable = {};
        int descOffset = 118819192 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] descState = {};
        char[] descEncoded = {};
        Object[] descResult = new Object[1];
        decodeString(descKey, descTable, descOffset, descState, descEncoded, descResult);
        // The second label is decoded with its own key and offset and appended directly between
        // the error code and the description.
        StringBuilder descBuilder = builder.append(((String) descResult[0]).intern()).append(errorDesc);
        char dataKey = (char) TextUtils.getOffsetAfter("", 0);
        char[] dataTable = {};
        int dataOffset = Drawable.resolveOpacity(0, 0);
        char[] dataState = {};
        char[] dataEncoded = {};
        Object[] dataResult;
        Object[] dataResultRef = dataResult = new Object[1];
        decodeString(dataKey, dataTable, dataOffset, dataState, dataEncoded, dataResult);
        // StringBuilder.append(Object) calls data.toString() when data is not null, so the nested
        // object's formatting ends up inside this text.
        String text = descBuilder.append(((String) dataResultRef[0]).intern()).append(data).append('}').toString();
        int next = accessCounter + 39;
        accessState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Decodes an encoded label, resolving the helper methods reflectively and caching them.
    private static void decodeString(char key, char[] table, int offset, char[] state, char[] encoded, Object[] result) {
        try {
            // The state and table arrays are copied before the key and offset are applied, so the
            // caller's arrays stay as they were.
            int i = 2 % 2;
            asInterface cursor = new asInterface();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            // One output character is produced for each encoded character, so the label is as long
            // as the encoded array.
            int length = encoded.length;
            char[] decoded = new char[length];
            // cursor.coroutineBoundary acts as the loop index, and the reflective helpers receive
            // cursor, so they can read and update it along with its other fields.
            cursor.coroutineBoundary = 0;
            while (cursor.coroutineBoundary < length) {
                int next = loopCounter + 13;
                loopState = next % 128;
                int parity = next % 2;
                Throwable error;
                // Each reflective call is wrapped in its own try block, and a failure leaves this
                // labelled block with error set, which skips the character update.
                step: {
                    int tableIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cursor};
                        // Each helper Method is cached under a fixed integer key, so reflection
                        // runs only on the first miss and later calls and iterations reuse the
                        // cached Method.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            int classId = 1196 - View.MeasureSpec.getMode(0);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) search.coroutineCreation(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeName(one, zero, (byte) zero, name);
                            // The lookup names one parameter of type Object, which matches the
                            // single cursor argument passed to invoke.
                            method = type.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // invoke is called with a null receiver, so the resolved method has to be
                        // static, and its boxed Integer result is unboxed into tableIndex.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] stateArgs = {cursor};
                        Object stateMethod = search.writeTypedObject.get(1860568786);
                        if (stateMethod == null) {
                            int classId = 1963 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            stateMethod = type.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, stateMethod);
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // The mixed value takes state characters in rotation, because
                    // coroutineBoundary % 4 cycles through indices 0 to 3 as the position
                    // advances.
                    int mixed = stateCopy[cursor.coroutineBoundary % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation((android.os.Process.myPid() >> 22) + 1472,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, zero, (byte) zero, name);
                            // This helper takes the cursor and two ints, so the argument array is
                            // filled in that order: cursor, mixed value, table character.
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // This step reads the same table character again, but uses stateIndex returned
                    // by the second helper in place of the rotating index.
                    int stateMixed = stateCopy[stateIndex] * 32718;
                    char stateTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateTableChar;
                        args[0] = stateMixed;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            int classId = 512 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) search.coroutineCreation(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 8, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        // The fourth helper returns a boxed Character, which becomes the new table
                        // entry at stateIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // Writing tableCopy and stateCopy at stateIndex changes the inputs for later
                    // characters, so each output character depends on all the earlier steps.
                    tableCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = cursor.CoroutineDebuggingKt;
                    int position = cursor.coroutineBoundary;
                    char encodedChar = encoded[cursor.coroutineBoundary];
                    // The output character is the updated state character XORed with the encoded
                    // character and three masked keys, and the result is narrowed to a char.
                    decoded[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar
                            ^ (keyLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                    // The index is advanced only after a successful step, and the continue that
                    // follows skips the error handling below.
                    cursor.coroutineBoundary++;
                    int after = loopState + 45;
                    loopCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Errors from invoke come wrapped in InvocationTargetException, so the underlying
                // cause is thrown when there is one, and otherwise the caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built only after every position has been decoded, so an exception
            // leaves result[0] unset.
            result[0] = new String(decoded);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short base, byte count, byte start, Object[] result) {
        // Every call here passes a count of 0, so scaled and last are 0, out holds one byte, and
        // the loop returns on its first pass without reading the table.
        int scaled = count * 3;
        byte[] table = nameTable;
        int index = 4 - start * 4;
        int value = base + 107;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // The null branch moves value and index before the loop, and otherwise both keep their
        // starting values.
        if (table == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the running value as one byte, stops when pos reaches last, and
        // otherwise adds the next table byte.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The high-byte String constructor with 0 maps each byte to a char from 0 to 255,
                // with no charset involved.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is thrown as is, and callers
     * may write throw rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
