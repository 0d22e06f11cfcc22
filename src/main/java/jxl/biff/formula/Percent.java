/*
 * Percent is a unary formula operator that renders its operand's text followed by its own symbol,
 * and reports the PERCENT token and a fixed precedence of 5. The symbol is not stored as text:
 * getSymbol passes a one-char array to decodeChars, which offsets each char by a pad, maps it
 * through a reflectively loaded helper, and can then rotate and reverse the result.
 * decodeMethodName builds the helper method names from encodedChars, and each Method found is
 * cached in a shared int-keyed map so the lookup runs once per key. Every method also steps the
 * static counter pairs, whose parity picks some branches.
 */
package jxl.biff.formula;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

/**
 * Percentage operator
 */
class Percent extends UnaryOperator implements ParsedThing {
    /**
     * Constructor
     */
    public Percent() {
    }

    /**
     * Gets the string representation of this function
     *
     * @param buf the string buffer
     */
    @Override
    public void getString(StringBuffer buf) {
        int zero = 2 % 2;
        // counters step through a fixed sequence on every call
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        // The operand is written before the symbol, which gives the postfix form in the shared
        // buffer.
        getOperands()[0].getString(buf);
        buf.append(getSymbol());
        next = counterB + 61;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Signifies that this operator handles all cell references and performs
     * its own internal tracking of them.  If this is the case, the method
     * should handle the cell references during this call, since
     * cell references cannot be guaranteed stable until now
     */
    @Override
    void handleImportedCellReferences() {
        int zero = 2 % 2;
        // The parity of counterA + 107 picks the operand slot that receives the call; with
        // counterA at its initial 0 the sum is 107, which is odd, so operand 0 is used.
        int next = counterA + 107;
        counterB = next % 128;
        (next % 2 == 0 ? getOperands()[1] : getOperands()[0]).handleImportedCellReferences();
    }

    /**
     * Gets token for percent
     *
     * @return the token
     */
    @Override
    Token getToken() {
        int zero = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        int parity = next % 2;
        // The token is the same on every call; the steps around it only move the shared counters.
        Token token = Token.PERCENT;
        next = counterA + 55;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fault = 26 / 0;
        }
        return token;
    }

    /**
     * Only the low two bits are used: 141 & 3 = 1, which becomes the start passed to
     * decodeMethodName.
     */
    private static final int cipherMask = 141;

    /**
     * Writes into r[0] a String of length chars, made from encoded by adding pad to each char,
     * mapping it through a helper with seedValue, then optionally rotating left by shift and
     * reversing.
     */
    private static void decodeChars(char[] encoded, int shift, boolean reverse, int pad, int length, Object[] r) {
        try {
            int zero = 2 % 2;
            // The state object holds the loop index, the current char and the rotation amount, and
            // it is passed to the helper that moves the index forward.
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            // the reflectively loaded helper advances state.setIconSize
            while (state.setIconSize < length) {
                state.CipherOutputStream = encoded[state.setIconSize];
                // The pad is added before the helper sees the char, so the same encoded array with
                // a different pad yields different output.
                decoded[state.setIconSize] = (char) (pad + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = decoded[index];
                int key = seedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The Method is cached under this int key, so the class load and the name
                    // decoding run only on the first pass.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (1490
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 23, 2291 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        // With start, count and step all 0, decodeMethodName writes a single byte
                        // and returns without reading encodedChars.
                        decodeMethodName(start, count, (byte) count, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    // The helper's char result replaces the padded char at the same index.
                    decoded[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so its cause is rethrown when
                    // present, keeping the original type for the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.makeMeasureSpec(0,
                                0) + 48485), 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2682 - View.resolveSize(0, 0));
                        // start is 1 and count is 0, so the name is again a single byte, built
                        // from a different first value.
                        byte start = (byte) (cipherMask & 3);
                        byte count = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by shift: with length 5 and shift 2, copy[2..4] moves to decoded[0..2]
            // and copy[0..1] to decoded[3..4].
            if (shift > 0) {
                int next = toggleA + 73;
                toggleB = next % 128;
                int parity = next % 2;
                state.getCheckAfter = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // shift must not exceed length, or the destination offset length - shift becomes
                // negative and arraycopy throws.
                System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
            }
            if (reverse) {
                int next = toggleB + 61;
                toggleA = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.setIconSize = 0;
                // The index is reset to 0 above and advanced only by the helper call in this loop.
                while (state.setIconSize < length) {
                    next = toggleB + 21;
                    toggleA = next % 128;
                    parity = next % 2;
                    // Mirrors the array: with length 3, reversed[0] takes decoded[2] and
                    // reversed[2] takes decoded[0].
                    reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0',
                                    0, 0) + 48486), 21 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "") + 2682);
                            byte start = (byte) (cipherMask & 3);
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) count, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            r[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] encodedChars = {};
    /**
     * These counters are shared by all Percent methods and change on every call; seedValue is the
     * second argument to the char helper.
     */
    private static int toggleA, toggleB, counterA, counterB, seedValue;

    static {
        toggleA = 0;
        toggleB = 1;
        counterA = 0;
        counterB = 1;
        seedValue = 550981587;
    }

    /**
     * Gets the symbol of the operator
     *
     * @return the operator as a string
     */
    @Override
    public String getSymbol() {
        int zero = 2 % 2;
        int next = counterB + 31;
        counterA = next % 128;
        int parity = next % 2;
        // A single encoded char, so the decoded symbol has at most one char.
        char[] y = new char[]{'\000'};
        Object[] r = new Object[1];
        decodeChars(y, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), true, 230 - ExpandableListView.getPackedPositionChild(0L), 1 - TextUtils.getOffsetAfter("", 0), r);
        // Interning makes repeated calls return the same String instance.
        String symbol = ((String) r[0]).intern();
        next = counterB + 25;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return symbol;
    }

    /**
     * Accessor for the precedence
     *
     * @return the operator precedence
     */
    @Override
    int getPrecedence() {
        int zero = 2 % 2;
        int next = counterB + 11;
        int current = counterA = next % 128;
        int parity = next % 2;
        next = current + 93;
        counterB = next % 128;
        parity = next % 2;
        return 5;
    }

    // builds the name of a reflectively called method from encodedChars
    private static void decodeMethodName(short start, int count, short step, Object[] r) {
        // value starts at 98 - start, and each later byte adds table[pos] after pos is advanced;
        // out holds count * 2 + 1 bytes, so count 0 yields one byte.
        int value = 98 - start;
        int last = count * 2;
        int pos = 3 - step * 2;
        byte[] table = encodedChars;
        byte[] out = new byte[last + 1];
        int k = 0;
        if (table == null) {
            value += pos;
        }
        while (true) {
            out[k] = (byte) value;
            pos++;
            if (k == last) {
                r[0] = new String(out, 0);
                return;
            }
            k++;
            value = table[pos] + value;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
