/*
 * Converts a distinguished-name entry's string value into an ASN.1 primitive, picking the ASN.1
 * string type from the entry's object identifier. A value starting with '#' is handed to
 * convertHexEncoded, and a leading backslash is stripped. Email and domain-component entries
 * become IA5 strings, date of birth a generalized time, and country, serial number, DN qualifier
 * and telephone number printable strings; other entries otherwise become UTF-8. When hex parsing
 * fails, the error text prefix comes from decryptString, which rebuilds characters from a table, a
 * key and encoded input using helper methods fetched by reflection and cached by integer key in a
 * shared map. decodeName supplies those method names, and rethrow lets checked throwables leave
 * without being declared.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.io.IOException;
import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERUTF8String;

/**
 * The default converter for X509 DN entries when going from their
 * string value to ASN.1 strings.
 */
public class X509DefaultEntryConverter
        extends X509NameEntryConverter {

    /**
     * Byte source walked by decodeName: each byte after the first in a built name is the previous
     * byte minus the next entry here.
     */
    private static final byte[] encodedBytes = {};
    private static final int maxValue = 126;
    /**
     * These four counters are stepped by fixed amounts and reduced modulo 128 as the methods run,
     * so each stays in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Character table that decryptString first maps entry by entry through a reflective helper,
     * then indexes as rows of width key; the mapped copy stays local, so this field is never
     * reassigned.
     */
    private static char[] charTable = {};
    /**
     * Raw key that decryptString passes through the same reflective helper to obtain the row width
     * used for table indexing.
     */
    private static char keyChar = '\u5208';

    /**
     * Apply default coversion for the given value depending on the oid
     * and the character range of the value.
     *
     * @param oid  the object identifier for the DN entry
     * @param value the value associated with it
     * @return the ASN.1 equivalent for the string value.
     */
    @Override
    public ASN1Primitive getConvertedValue(
            ASN1ObjectIdentifier oid,
            String value) {
        int unused = 2 % 2;
        // An empty value skips both the '#' check and the backslash strip and goes straight to the
        // oid-based choice below.
        if (value.length() != 0) {
            int step1 = stateCounter + 99;
            stateIndex = step1 % 128;
            int parity1 = step1 % 2;
            // convertHexEncoded is given offset 1 so the '#' marker itself is not parsed as a hex
            // digit.
            if (value.charAt(0) == '#') {
                try {
                    return convertHexEncoded(value, 1);
                } catch (IOException e) {
                    // The IOException is turned into an unchecked RuntimeException whose message
                    // is a decoded prefix followed by the oid's dotted id, so this method need not
                    // declare IOException.
                    StringBuilder message = new StringBuilder();
                    byte shift = (byte) (KeyEvent.normalizeMetaState(0) + 59);
                    int length = 26 - ExpandableListView.getPackedPositionChild(0L);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    // decryptString writes its result into decoded[0] rather than returning it,
                    // which is why a one-element array is passed in and cast back to String.
                    decryptString(shift, length, encoded, decoded);
                    StringBuilder full = message.append(((String) decoded[0]).intern()).append(oid.getId());
                    throw new RuntimeException(full.toString());
                }
            }
        }
        // A backslash escapes the first character: "\#abc" becomes the literal text "#abc" instead
        // of hex. Because this runs after the '#' check, an escaped '#' never reaches
        // convertHexEncoded.
        if (value.length() != 0 && value.charAt(0) == '\\') {
            value = value.substring(1);
        }
        // EmailAddress and DC skip every check below and end at the IA5String return at the
        // bottom.
        if (!oid.equals(X509Name.EmailAddress)) {
            int step2 = stateCounter + 3;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            if (!oid.equals(X509Name.DC)) {
                int step3 = stateCounter + 87;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
                // The string is handed to DERGeneralizedTime as time text, so it must already be
                // in that form.
                if (oid.equals(X509Name.DATE_OF_BIRTH)) {
                    return new DERGeneralizedTime(value);
                }
                // Country skips the serial-number, qualifier and telephone tests and goes directly
                // to the PrintableString return.
                if (!oid.equals(X509Name.C)) {
                    int step4 = stateIndex + 55;
                    stateCounter = step4 % 128;
                    if (step4 % 2 == 0) {
                        oid.equals(X509Name.SN);
                        throw null;
                    }
                    // Serial number, DN qualifier and telephone number fall through to
                    // PrintableString; UTF8String is the catch-all because it can hold any
                    // character.
                    if (!oid.equals(X509Name.SN) && !oid.equals(X509Name.DN_QUALIFIER)
                            && !oid.equals(X509Name.TELEPHONE_NUMBER)) {
                        return new DERUTF8String(value);
                    }
                }
                return new DERPrintableString(value);
            }
        }
        // Only EmailAddress and DC reach this line.
        return new DERIA5String(value);
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decryptString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the current pair position in setIconSize and the pair's two
            // characters. It is passed to the reflective helpers, and its other fields are read
            // afterwards to choose table indices.
            printStackTrace state = new printStackTrace();
            char[] table = charTable;
            Throwable failure;
            // Every failure leaves this labelled block with failure set and is rethrown after it;
            // the only normal exit is the return at the block's end.
            decode: {
                // Each table character goes through a single-int reflective helper, and the mapped
                // copy replaces the local table used for all later lookups.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = counterA + 87;
                    counterB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // Helpers are looked up in a shared cache by integer key; on a miss
                            // the class and name are resolved once and stored, so later calls skip
                            // the reflective lookup. The key used here is also used for the key
                            // character below, so both share one method.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - MotionEvent.axisFromString("")), 36 - TextUtils.indexOf("", "", 0),
                                        799 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameShift = (byte) 0;
                                byte nameCount = (byte) nameShift;
                                Object[] name = new Object[1];
                                decodeName(nameShift, nameCount, (byte) (nameCount + 2), name);
                                // getMethod with one int parameter, and invoke is called with a
                                // null receiver, so the resolved helper must be static.
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int loopStep = counterB + 123;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = mapped;
                }
                char rawKey = keyChar;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        char first = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int second = Drawable.resolveOpacity(0, 0) + 36;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(first, second,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 798);
                        byte nameShift = (byte) 0;
                        byte nameCount = (byte) nameShift;
                        Object[] name = new Object[1];
                        decodeName(nameShift, nameCount, (byte) (nameCount + 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // decoded holds exactly length characters, so every index below must stay under
                // length.
                char[] decoded = new char[length];
                int pairEnd;
                // an odd trailing character is only shifted
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // Example: with shift 2, an encoded 'c' becomes 'a' here, before the XOR pass
                    // below.
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Characters are handled two at a time; setIconSize is the left index of the
                // current pair and rises by 2 after each pair until it reaches pairEnd.
                if (pairEnd > 1) {
                    state.setIconSize = 0;
                    while (state.setIconSize < pairEnd) {
                        state.isCompatVectorFromResourcesEnabled = encoded[state.setIconSize];
                        state.CipherOutputStream = encoded[state.setIconSize + 1];
                        // A pair of two equal characters needs no table lookup; both are only
                        // shifted.
                        if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                            decoded[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - shift);
                            decoded[state.setIconSize + 1] = (char) (state.CipherOutputStream - shift);
                        } else {
                            int result;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                            "") + 36587), 54 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 1665);
                                    byte nameShift = (byte) 0;
                                    byte nameCount = (byte) nameShift;
                                    Object[] name = new Object[1];
                                    decodeName(nameShift, nameCount, (byte) nameCount, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                // The helper's int result is compared with state.getSavePassword
                                // to pick one of three ways of reading the two output characters
                                // from the table.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (result == state.getSavePassword) {
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                -16777166 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 2501);
                                        byte nameShift = (byte) 0;
                                        byte nameCount = (byte) nameShift;
                                        Object[] name = new Object[1];
                                        decodeName(nameShift, nameCount, (byte) (nameCount + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Table entries are read as row * key + column. Example: with key
                                // 5, row 2 and column 3 give index 13.
                                int index2 = state._NestfgetmTabPaddingTop_2 * key + state.getSavePassword;
                                decoded[state.setIconSize] = table[index];
                                decoded[state.setIconSize + 1] = table[index2];
                            } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                                int step = counterA + 69;
                                counterB = step % 128;
                                int parity = step % 2;
                                // When both characters share a row, each column moves one place
                                // left with wrap-around: with key 5, column 0 becomes (0 + 5 - 1)
                                // % 5 = 4 and column 3 becomes 2. Adding key - 1 before the modulo
                                // keeps the result non-negative.
                                state.isDecoratedIdentitySupported = (state.isDecoratedIdentitySupported + key - 1)
                                        % key;
                                state.getSavePassword = (state.getSavePassword + key - 1) % key;
                                int index = state.getCheckAfter * key + state.isDecoratedIdentitySupported;
                                int index2 = state._NestfgetmTabPaddingTop_2 * key + state.getSavePassword;
                                decoded[state.setIconSize] = table[index];
                                decoded[state.setIconSize + 1] = table[index2];
                            } else {
                                // Otherwise each output takes its own row but the other
                                // character's column, so the two column values trade places.
                                int index = state.getCheckAfter * key + state.getSavePassword;
                                int index2 = state._NestfgetmTabPaddingTop_2 * key
                                        + state.isDecoratedIdentitySupported;
                                decoded[state.setIconSize] = table[index];
                                decoded[state.setIconSize + 1] = table[index2];
                            }
                        }
                        // Advances to the next pair; because pairEnd is even, this never steps
                        // over the end.
                        state.setIconSize += 2;
                    }
                }
                // A fixed XOR mask is applied to every decoded character, including an odd
                // trailing one, as the last step.
                for (int k = 0; k < length; k++) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    int parity = step % 2;
                    decoded[k] ^= 0x359a;
                }
                // The result is written into out[0], which callers read back.
                out[0] = new String(decoded);
                return;
            }
            // If the failure wraps a cause, such as the target exception of a reflective call, the
            // cause is thrown instead so the real exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown in the try, including the rethrown cause, passes through rethrow
            // so checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private static void decodeName(int shift, short count, int base, Object[] out) {
        // With shift 0 the read position starts at 3, and value starts at 120 minus base, giving
        // the first byte.
        int pos = 3 - shift * 3;
        int value = 120 - base;
        byte[] data = encodedBytes;
        // result has 1 - 4 * count bytes, so count 0 gives a single byte; last is then 0, so the
        // loop stores one byte and returns without reading data.
        int size = count * 4;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int index;
        // When no byte source exists, the first byte becomes pos minus value instead.
        if (data == null) {
            value = pos + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so each byte maps to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous byte minus the byte at the advanced read position.
            value += -data[pos];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(...)" so the
        // compiler sees the path end; no value is ever returned.
        throw (T) thrown;
    }
}
