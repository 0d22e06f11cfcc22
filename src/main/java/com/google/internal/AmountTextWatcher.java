/*
 * Reformats the deposit fragment's amount field as the user types by grouping digits with commas.
 * On each change it detaches itself from the field, strips a repeated leading prefix, removes two
 * patterns and inserts a comma before every full group of three digits counted from the right. It
 * then writes the text back with the cursor at the end and reattaches itself. The prefix and
 * patterns come from decodeString, which resolves helper methods through reflection, caches them
 * in ReflectionCache.methods and names them with decodeName. beforeTextChanged and
 * afterTextChanged only step the shared static counters.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Keeps no text state of its own, so each callback works only from the CharSequence it is handed
 * and from the fragment's current binding.
 */
final class AmountTextWatcher implements TextWatcher {
    /**
     * Source of the byte differences that decodeName adds up into method names; it is final and
     * assigned here, so it is never null.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * decodeCounter and decodeToggle are stepped modulo 128 only inside decodeString; the
     * int-input path branches on their parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are stepped modulo 128 by every callback, and their values never
     * reach the formatted text.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * When non-null, decodeString first maps every entry through a reflective helper and then
     * indexes the mapped copy, leaving this array unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective helper whose int result is subtracted from each table entry picked
     * during decoding.
     */
    private static int tableKey;
    /**
     * Together with useByteInput this picks decodeString's input path; both are private, set only
     * in the static block and set true, so the byte path is the one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Owner whose binding holds the amount field that this watcher reads and rewrites.
     */
    private OrganizationDepositFragment fragment;

    static {
        DECODE_SEED = 92;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charTable = new char[]{};
        tableKey = -540619027;
        useCharInput = true;
        useByteInput = true;
    }

    AmountTextWatcher(OrganizationDepositFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        // Detaching first matters because setText below fires onTextChanged again; without it each
        // rewrite would re-enter this method without end.
        OrganizationDepositFragment.getBinding(this.fragment).amountInput
                .removeTextChangedListener(this);
        // Empty text is left as it is, but the listener is still reattached below.
        if (!charSequence.toString().isEmpty()) {
            int groupIndex;
            // Repeats until the text no longer begins with the decoded prefix, so several copies
            // of it at the start are all removed, one char per pass.
            while (true) {
                String text = charSequence.toString();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never negative, so the comparison yields 1 and the
                // seed is 127.
                int seed = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                groupIndex = 1;
                byte[] encoded = {-127};
                Object[] out = new Object[1];
                decodeString(null, seed, null, encoded, out);
                // groupIndex is set to 1 before this exit, so the grouping loop below always
                // starts at the first group.
                if (!text.startsWith(((String) out[0]).intern())) {
                    break;
                }
                int step = flowToggle + 23;
                flowCounter = step % 128;
                int parity = step % 2;
                charSequence = charSequence.subSequence(1, charSequence.length());
                int nextStep = flowCounter + 15;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String text = charSequence.toString();
            // For any tap timeout below 65536 ms the shift yields 0, so the seed is 127; the same
            // holds for the second seed.
            int firstSeed = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            byte[] firstEncoded = {};
            Object[] firstOut = new Object[1];
            decodeString(null, firstSeed, null, firstEncoded, firstOut);
            // replaceAll treats the decoded string as a regular expression, not as literal text.
            String firstPass = text.replaceAll(((String) firstOut[0]).intern(), "");
            int secondSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte[] secondEncoded = {};
            Object[] secondOut = new Object[1];
            decodeString(null, secondSeed, null, secondEncoded, secondOut);
            String cleaned = firstPass.replaceAll(((String) secondOut[0]).intern(), "");
            StringBuilder sb = new StringBuilder(cleaned);
            int length = cleaned.length();
            // Inserting from the right keeps positions to the left valid; for "1234567" (length 7)
            // group 1 inserts at 4 giving "1234,567", group 2 inserts at 1 giving "1,234,567", and
            // the loop stops since 7/3 is 2.
            for (; groupIndex <= length / 3; groupIndex++) {
                int insertAt = length - groupIndex * 3;
                // Skips a leading comma: for "123456" group 2 gives insertAt 0, so the result
                // stays "123,456".
                if (insertAt > 0) {
                    int step = flowToggle + 89;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    sb = sb.insert(insertAt, ',');
                }
            }
            String formatted = sb.toString();
            // Runs while the watcher is detached, so this write does not trigger another
            // formatting pass.
            OrganizationDepositFragment.getBinding(this.fragment).amountInput.setText(formatted);
            // Moves the cursor past the last character; otherwise setText would leave it at the
            // start of the field.
            OrganizationDepositFragment.getBinding(this.fragment).amountInput
                    .setSelection(formatted.length());
        }
        // Reattached on every path, including empty input, so later edits are formatted too.
        OrganizationDepositFragment.getBinding(this.fragment).amountInput
                .addTextChangedListener(this);
        int step = flowToggle + 101;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes chars, ints or bytes through the char table into a string stored in out[0]
    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            char[] table = AmountTextWatcher.charTable;
            Throwable error;
            failure: {
                // The table is replaced by its mapped copy, so each index used below refers to a
                // mapped value.
                if (table != null) {
                    int step = decodeCounter + 113;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            // Each helper is resolved once under a fixed key and reused from
                            // ReflectionCache.methods on later calls.
                            Object cached = ReflectionCache.methods.get(-1611057514);
                            if (cached == null) {
                                int classId = 27 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable t) {
                            // Method.invoke wraps anything the helper throws; the break leads to
                            // the unwrapping step after the block.
                            error = t;
                            break failure;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // intValue is fetched once per call and subtracted from every table value chosen
                // below.
                int key = AmountTextWatcher.tableKey;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methods.get(164854642);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(2515
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (13 - View.combineMeasuredStates(0, 0)),
                                36 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte minusOne = (byte) -1;
                        byte zeroByte = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(minusOne, zeroByte, (byte) zeroByte, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(164854642, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                // useByteInput is true, so control skips to the byte path; the char and int paths
                // run only when that flag is false.
                if (!useByteInput) {
                    if (useCharInput) {
                        int step = decodeToggle + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The char path reads the input from its end, so result[0] comes from the
                        // last element, and it subtracts offset before indexing the table.
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // The loop never advances state.index by itself; progress depends on the
                        // helper that receives state after each char.
                        while (state.index < state.length) {
                            int loopStep = decodeToggle + 119;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(1303154965);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(2579
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            30 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte minusOne = (byte) -1;
                                    byte zeroByte = (byte) (minusOne + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(minusOne, zeroByte, (byte) (zeroByte + 1), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        String decoded = new String(result);
                        int endStep = decodeToggle + 105;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = decoded;
                        return;
                    }
                    int next = 0;
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int loopStep = decodeCounter + 117;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int position = state.index;
                            int lengthSnapshot = state.length;
                            int indexSnapshot = state.index;
                            result[position] = (char) (table[ints[0] % offset] >> intValue);
                            next = state.index;
                            continue;
                        }
                        result[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - intValue);
                        next = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The byte path also reads from the end but adds offset to each byte before
                // indexing; a negative sum would throw ArrayIndexOutOfBoundsException.
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // For three bytes, result[0] comes from bytes[2] and result[2] from bytes[0].
                    result[state.index] = (char) (table[bytes[state.length - 1
                            - state.index] + offset] - intValue);
                    // As on the char path, moving to the next index relies on this reflective call
                    // updating state.
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(1303154965);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2579, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    30 - TextUtils.getCapsMode("", 0, 0));
                            byte minusOne = (byte) -1;
                            byte zeroByte = (byte) (minusOne + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(minusOne, zeroByte, (byte) (zeroByte + 1), nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1303154965, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
            }
            // A failed helper call arrives wrapped, so the underlying cause is rethrown when there
            // is one and the wrapper only otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Sends every throwable, checked or not, to the caller without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does no work on the text; formatting happens only in onTextChanged.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int step = flowToggle + 65;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    // Builds a reflective method name from NAME_BYTES into out[0]
    private static void decodeName(byte base, short halfLength, short shift, Object[] out) {
        // The first output byte is 67 - shift * 2, and each later byte subtracts the next
        // NAME_BYTES entry from the previous value.
        int value = 67 - shift * 2;
        byte[] table = NAME_BYTES;
        // index is incremented before each read, so the first entry read is NAME_BYTES[base + 5].
        int index = base + 4;
        int last = halfLength * 2;
        // Yields halfLength * 2 + 1 bytes; halfLength 1 builds 3 bytes from two table reads.
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every char keeps only
                // the low 8 bits of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = table[index];
            position++;
            value = -current + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
