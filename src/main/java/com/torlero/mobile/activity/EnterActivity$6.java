/*
 * Checks the activity's validatedInput field as the user types. Each change is forwarded to
 * component13.Jj_. After an edit, text that is not empty, fails a full pattern match, and still
 * has characters left once a second string is removed is cleared, and activity.onInputRejected()
 * is called. Both comparison strings are built at run time by decode, which passes a character
 * table and a key through helper methods found by reflection and cached in a shared map, then
 * rebuilds the text in reverse from an input array. decodeName builds the helper method names, and
 * rethrow lets decode pass on checked exceptions without declaring them.
 */
package com.torlero.mobile.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.component13;
import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

final class EnterActivity$6 implements TextWatcher {
    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int elevation;
    private static int savePassword;
    /**
     * Lookup table indexed by each input element plus or minus offset; decode works on a copy in
     * which every entry has been passed through a reflective helper.
     */
    private static char[] charTable;
    /**
     * useByteInput is checked first and useCharInput second, and the first flag that is set
     * decides which input array decode reads; the int array is read only when both are false.
     */
    private static boolean useByteInput;
    /**
     * Seed passed to a second reflective helper; the integer it returns is subtracted from every
     * decoded character.
     */
    private static int charKey;
    private static boolean useCharInput;
    /**
     * Owning activity, read for its validatedInput field and notified through onInputRejected.
     */
    private EnterActivity activity;

    static {
        SEED = 7;
        decodeCounter = 0;
        decodeState = 1;
        elevation = 0;
        savePassword = 1;
        charTable = new char[]{};
        useByteInput = true;
        charKey = 1738971166;
        useCharInput = true;
    }

    // Decodes an encoded string into out[0]
    private static void decode(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
        // Every Throwable raised in the body, including the cause rethrown below, ends in rethrow,
        // which throws it without wrapping.
        try {
            int zero = 2 % 2;
            // The cursor's getCheckAfter field holds the input length, and its CipherOutputStream
            // field holds the current output position.
            findGroupInDependents cursor = new findGroupInDependents();
            char[] table = charTable;
            Throwable error;
            decoding: {
                // A null table skips the mapping step and is used as it is.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // Each helper method is looked up on first use and cached in a shared
                            // map under a fixed integer key, so later calls skip the reflective
                            // lookup.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                char classKey = (char) (36619 - MotionEvent.axisFromString(""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 2378);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) (nameLength + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            // invoke is given a null receiver, so the helper must be a static
                            // method.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labelled block at once, so out[0] is never
                            // written with a partial result.
                            error = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeState + 83;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The mapped copy replaces the table for this call only; charTable keeps its
                    // own entries.
                    table = mapped;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getTrimmedLength(""),
                                21 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.green(0) + 526);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    // keyValue is computed once per call and subtracted from every output
                    // character, wrapping around through the char cast.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                if (useByteInput) {
                    cursor.getCheckAfter = bytes.length;
                    char[] result = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        // Output position i reads the input element at length - 1 - i, so the text
                        // comes out reversed; for a three-element input, result[0] comes from
                        // bytes[2]. Bytes are signed, so offset must raise every value to a valid
                        // table index, or an ArrayIndexOutOfBoundsException escapes through
                        // rethrow.
                        result[cursor.CipherOutputStream] = (char) (table[bytes[cursor.getCheckAfter - 1
                                - cursor.CipherOutputStream] + offset] - keyValue);
                        // This loop does not advance the position itself; the cached helper
                        // receives the cursor and must move CipherOutputStream forward for the
                        // loop to end.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 40,
                                        3401 - MotionEvent.axisFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    // out[0] is set only on success, and callers read it right after the call.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    cursor.getCheckAfter = chars.length;
                    char[] result = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        int step = decodeState + 45;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Here offset is subtracted from the char rather than added to it to
                        // select the table entry, and the input is again read from its end.
                        result[cursor.CipherOutputStream] = (char) (table[chars[cursor.getCheckAfter - 1
                                - cursor.CipherOutputStream] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 40 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        3402 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set: the same reversed lookup runs over the int
                // array, with the cursor advanced directly in the loop.
                cursor.getCheckAfter = ints.length;
                char[] result = new char[cursor.getCheckAfter];
                cursor.CipherOutputStream = 0;
                int step = decodeCounter + 101;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                    int loopStep = decodeCounter + 97;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[cursor.CipherOutputStream] = (char) (table[ints[cursor.getCheckAfter - 1
                            - cursor.CipherOutputStream] - offset] - keyValue);
                    cursor.CipherOutputStream++;
                }
                out[0] = new String(result);
                return;
            }
            // A failure inside a reflective call arrives wrapped in an InvocationTargetException,
            // so its cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    EnterActivity$6(EnterActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the validatedInput view and the changed text to component13.Jj_.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int step = elevation + 113;
        savePassword = step % 128;
        int parity = step % 2;
        component13.Jj_(EnterActivity.access$2500(activity).validatedInput, charSequence);
        int nextStep = elevation + 39;
        savePassword = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Runs after each edit and checks the whole text; empty text is accepted before any string is
     * decoded.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int step = savePassword + 15;
        elevation = step % 128;
        String text;
        if (step % 2 != 0) {
            text = editable.toString();
            boolean equals = text.equals("");
            int trap = 18 / 0;
            if (equals) {
                int nextStep = savePassword + 35;
                elevation = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
        } else {
            text = editable.toString();
            if (text.equals("")) {
                int nextStep = savePassword + 35;
                elevation = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
        }
        // String.matches requires the whole text to match, not a substring, and it compiles the
        // pattern again on each call.
        int patternOffset = View.combineMeasuredStates(0, 0) + 127;
        byte[] patternBytes = {};
        Object[] pattern = new Object[1];
        decode(patternOffset, patternBytes, null, null, pattern);
        if (!text.matches(((String) pattern[0]).intern())) {
            // Only text that fails the full match reaches this second check.
            int removedOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            byte[] removedBytes = {-120};
            Object[] removed = new Object[1];
            decode(removedOffset, removedBytes, null, null, removed);
            // Reject the input when anything remains besides the allowed character
            if (!text.replace(((String) removed[0]).intern(), "").equals("")) {
                // The field is cleared before the activity is notified, so onInputRejected sees an
                // empty field.
                EnterActivity.access$2500(activity).validatedInput.setText("");
                activity.onInputRejected();
            }
        }
        int nextStep = savePassword + 35;
        elevation = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Advances the counters; nothing is read from the text before it changes.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int step = savePassword + 83;
        elevation = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a String from length*3 + 1 bytes: the first is 121 - base*4, and each later byte is
     * the previous one minus the next source byte, read starting at index seed*3 + 4.
     */
    private static void decodeName(byte seed, short length, short base, Object[] out) {
        int value = 121 - base * 4;
        int index = seed * 3 + 4;
        byte[] source = EMPTY_BYTES;
        // last is the final index, so length 0 gives a single-byte result and reads no source
        // bytes.
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = start + -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown from a method that
     * declares none; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
