/*
 * RangeSeparator is the binary range operator in parsed formulas: it reports the RANGE token and a
 * precedence of 0 or 1, chosen from counter parity. Its getBytes marks the operator volatile and
 * sets the operand alternate code, then serializes the operands through the superclass and
 * prefixes them with the MEM_FUNC token and a two-byte length. The symbol comes from a two-char
 * array that decodeChars runs through 16 key-driven rounds per char pair, using helper methods it
 * looks up by reflection, caches in a shared int-keyed map and names via decodeMethodName. Static
 * counter pairs change on every call.
 */
package jxl.biff.formula;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;

import jxl.biff.IntegerHelper;

/**
 * The Range Separator class
 */
class RangeSeparator extends BinaryOperator implements ParsedThing {
    /** 
     * The constructor for this object
     */
    public RangeSeparator() {
    }

    /**
     * Accessor for the token
     *
     * @return the token
     */
    @Override
    Token getToken() {
        int zero = 2 % 2;
        // counters step through a fixed sequence on every call
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        Token t = Token.RANGE;
        next = counterB + 39;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return t;
    }

    /**
     * Gets the bytes for this operator
     *
     * @return the bytes for this operator
     */
    @Override
    byte[] getBytes() {
        int zero = 2 % 2;
        int next = counterA + 39;
        counterB = next % 128;
        int parity = next % 2;
        // Both flags are set before super.getBytes is called, so they are in place when the
        // operand bytes are produced.
        setVolatile();
        setOperandAlternateCode();

        byte[] tb = super.getBytes();
        // Three bytes are reserved ahead of the operand bytes: with 5 operand bytes the result has
        // 8, and tb fills indexes 3 to 7.
        byte[] newBytes = new byte[tb.length + 3];
        System.arraycopy(tb, 0, newBytes, 3, tb.length);

        // prefix with the MemFunc token and the length of the operand bytes
        newBytes[0] = Token.MEM_FUNC.getCode();
        // The operand byte count is written at offsets 1 and 2 as a two-byte value, so it must fit
        // in two bytes.
        IntegerHelper.getTwoBytes(tb.length, newBytes, 1);

        next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return newBytes;
    }

    private static final byte[] encodedChars = {};
    private static int toggleA, toggleB, counterA, counterB;

    static {
        toggleA = 0;
        toggleB = 1;
        counterA = 0;
        counterB = 1;
    }

    /**
     * Gets the symbol of the operator
     *
     * @return the operator as a string
     */
    @Override
    public String getSymbol() {
        int zero = 2 % 2;
        int next = counterA + 47;
        counterB = next % 128;
        Object symbol;
        if (next % 2 == 0) {
            int length = 1 - TextUtils.indexOf("", "", 0);
            // Both branches decode the same two chars with length 1, so only the first decoded
            // char becomes the symbol.
            char[] c = new char[]{'\ua3f1', '\u7ea5'};
            Object[] r = new Object[1];
            decodeChars(length, c, r);
            symbol = r[0];
        } else {
            int length = TextUtils.indexOf("", "", 0) + 1;
            char[] c = new char[]{'\ua3f1', '\u7ea5'};
            Object[] r = new Object[1];
            decodeChars(length, c, r);
            symbol = r[0];
        }
        // Interning makes repeated calls share one String instance.
        return ((String) symbol).intern();
    }

    /**
     * Accessor for the precedence
     *
     * @return the operator precedence - values range from 0 (bind tightest)
     *         to 4 (bind loosest)
     */
    @Override
    int getPrecedence() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 115;
        counterB = next % 128;
        // The result depends on counter parity: with counterA at its initial 0, 0 + 115 = 115 is
        // odd, so 1 is returned.
        int precedence = next % 2 == 0 ? 0 : 1;
        current += 7;
        counterB = current % 128;
        if (current % 2 == 0) {
            int fault = 78 / 0;
        }
        return precedence;
    }

    private static final int cipherMask = 131;
    /**
     * The four char keys feed the pair rounds: B and D are xored with a long constant, and C and A
     * are passed straight to the helper.
     */
    private static char charKeyA, charKeyB, charKeyC, charKeyD;

    static {
        charKeyA = '\uebcd';
        charKeyB = '\uf323';
        charKeyC = '\u9db4';
        charKeyD = '\u9bf3';
    }

    /**
     * Decodes encoded two chars at a time into b, then stores the first length chars of b in r[0];
     * encoded must have an even length, or the read at index + 1 goes out of bounds.
     */
    private static void decodeChars(int length, char[] encoded, Object[] r) {
        try {
            int zero = 2 % 2;
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            char[] b = new char[encoded.length];
            state._NestfgetmTabPaddingTop_2 = 0;
            char[] z = new char[2];
            // the reflectively loaded helper advances state._NestfgetmTabPaddingTop_2
            while (state._NestfgetmTabPaddingTop_2 < encoded.length) {
                int next = toggleB + 23;
                toggleA = next % 128;
                int parity = next % 2;
                z[0] = encoded[state._NestfgetmTabPaddingTop_2];
                z[1] = encoded[state._NestfgetmTabPaddingTop_2 + 1];
                next = toggleA + 73;
                toggleB = next % 128;
                parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each round, so after the first
                // round it is 17721.
                int sum = 58224;
                // 16 decryption rounds on each pair of chars
                for (int round = 0; round < 16; round++) {
                    next = toggleB + 85;
                    toggleA = next % 128;
                    parity = next % 2;
                    char y = z[1];
                    char z0 = z[0];
                    // Addition binds tighter than xor, so this is (z0 + sum) xor ((z0 << 4) +
                    // key), and the cast to char keeps only the low 16 bits of the xored key.
                    int sum0 = z0 + sum ^ (z0 << 4) + (char) (int) (charKeyB ^ 0x2e9e683716ab7abcL);
                    int shifted = z0 >>> 5;
                    char keyC = charKeyC;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = sum0;
                        args[0] = (int) y;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (30691
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 22 - Color.green(0),
                                    View.combineMeasuredStates(0, 0) + 2770);
                            byte start = (byte) 0;
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) (count + 1), name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        // The second char of the pair is updated first, from the first char, and
                        // then feeds the update of the first char below.
                        z[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char q = z[1];
                    char first = z[0];
                    // The same mixing as above, now driven by the new second char and the key from
                    // charKeyD.
                    int sum1 = q + sum ^ (q << 4) + (char) (int) (charKeyD ^ 0x2e9e683716ab7abcL);
                    int shiftedQ = q >>> 5;
                    char keyA = charKeyA;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedQ;
                        args[1] = sum1;
                        args[0] = (int) first;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            char c4 = (char) (KeyEvent.keyCodeFromString("") + 30692);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) getUidUdpTxBytes.getCheckAfter(c4,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                    2769 - android.os.Process.getGidForName(""));
                            byte start = (byte) 0;
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) (count + 1), name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        z[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // Both chars of the pair are stored only after all 16 rounds.
                b[state._NestfgetmTabPaddingTop_2] = z[0];
                b[state._NestfgetmTabPaddingTop_2 + 1] = z[1];
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) getUidUdpTxBytes.getCheckAfter(c,
                                41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3402))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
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
            // length can be shorter than b, which drops trailing decoded chars.
            r[0] = new String(b, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // builds the name of a reflectively called method from encodedChars
    private static void decodeMethodName(int lengthSeed, int indexSeed, int valueSeed, Object[] r) {
        // With lengthSeed 0, indexSeed -1 and valueSeed 0, as the calls here pass, value is 105,
        // out holds one byte, and the method returns before reading the table.
        int value = valueSeed * 4 + 105;
        int scaled = lengthSeed * 3;
        byte[] table = encodedChars;
        int pos = indexSeed + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int k = 0;
        if (table == null) {
            value += last;
        }
        while (true) {
            out[k] = (byte) value;
            if (k == last) {
                r[0] = new String(out, 0);
                return;
            }
            pos++;
            // pos is advanced before each read, so the first byte read is at indexSeed + 5.
            byte step = table[pos];
            k++;
            value += step;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, so checked exceptions from the helpers
        // reach the callers without being declared.
        throw (T) thrown;
    }
}
