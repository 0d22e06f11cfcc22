/*
 * Turns a hex-encoded payload into a BalanceDTO. parseBalance converts the hex to bytes and passes
 * them through PayloadUtils checks and dispatch calls, then turns one dispatch result into the
 * text field through buildText. It then reads fixed-width and length-prefixed fields from the hex
 * that follows the first ten characters. The static counters stateA/stateB and
 * creationIndex/sideIndex are rewritten modulo 128 along many paths and are shared by every
 * instance. decodeString builds a string one character at a time from static key tables, uses
 * reflective methods cached in MethodRegistry.methods under integer keys, and hands its result
 * back through a one-element array.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.BalanceDTO;

import java.lang.reflect.Method;

public final class BalanceParser {
    
    // Constants and static state
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Masked with 5 in decodeString to form the name arguments: 147 & 5 = 1, so nameBase is 1 and
     * nameLength is 0.
     */
    private static final int keyMask = 147;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int creationIndex = 0;
    private static int sideIndex = 1;
    /**
     * offset, seed and boundary are passed into reflective calls or XORed with a fixed 64-bit
     * constant before being used as index or length adjustments.
     */
    private static int offset = -1313177406;
    private static short[] shortKeys = null;
    private static int seed = -523408779;
    private static int boundary = -1573956726;
    /**
     * Because this table is non-null, decodeString takes its byte-table paths, and the shortKeys
     * paths run only when cipherBytes is null.
     */
    private static byte[] cipherBytes = new byte[]{-120};
    
    // Instance fields
    private Context context;
    private String text;
    /**
     * Used only for the single-digit version, type and length fields, so a length digit can be
     * 0-f; account number, date and time are parsed as decimal.
     */
    private int radix = 16;

    public BalanceParser(Context context) {
        this.context = context;
    }

    /**
     * Stores input in text, prefixing it with a decoded string when it is exactly one character
     * long, so "7" becomes the decoded prefix followed by "7".
     */
    private void buildText(String input) {
        int parity = 2 % 2;
        int nextSide = sideIndex + 37;
        // With sideIndex 1 this gives nextSide 38 and creationIndex 38.
        creationIndex = nextSide % 128;
        
        // Both branches test the same condition, so the prefix depends only on the input having
        // length 1.
        boolean needsPrefix = nextSide % 2 == 0 ? input.length() == 1 : input.length() == 1;
        
        if (needsPrefix) {
            // Single-character input gets a decoded prefix
            short k0 = (short)(ViewConfiguration.getKeyRepeatDelay() >> 16);
            int k1 = -1122122156 + MotionEvent.axisFromString("");
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, which selects the 0 branch, so k2 is 25.
            byte k2 = (byte)(25 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            // Thread priorities range from -20 to 19, so priority + 20 lies in 0..39, shifting by
            // 6 gives 0, and k3 is -35.
            int k3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 35;
            int k4 = -1366813333 + (ViewConfiguration.getWindowTouchSlop() >> 8);
            
            Object[] holder = new Object[1];
            // decodeString writes its String into holder[0] and returns nothing.
            decodeString(k0, k1, k2, k3, k4, holder);
            String decoded = ((String) holder[0]).intern();
            input = new StringBuilder(decoded).append(input).toString();
        }
        
        text = input;
        int afterNext = creationIndex + 41;
        sideIndex = afterNext % 128;
        if (afterNext % 2 == 0) {
            int dummy = 78 / 0;
        }
    }

    /**
     * Expects hex text of at least ten characters: a five-byte header followed by the body; the
     * header is checked and dispatched before any field is read.
     */
    public final BalanceDTO parseBalance(String hexData) {
        int parity = 2 % 2;
        
        // Decode input string
        byte[] raw = PayloadUtils.toBytes(hexData);
        PayloadUtils.verify(raw);
        
        ((Integer)PayloadUtils.dispatch(
            new Object[]{PayloadUtils.toBytes(hexData)}, 1518639865, -1518639845, (int)System.currentTimeMillis()
        )).intValue();
        
        // The integer from the dispatch call is turned into its decimal string, which becomes
        // text, so a single-digit result gets the decoded prefix.
        buildText(String.valueOf(((Integer)PayloadUtils.dispatch(
            new Object[]{PayloadUtils.toBytes(hexData)}, 405218199, -405218191, (int)System.currentTimeMillis()
        )).intValue()));
        
        // Skip header bytes
        byte[] source = PayloadUtils.toBytes(hexData);
        // Throws NegativeArraySizeException when the payload is shorter than 5 bytes.
        byte[] segment = new byte[source.length - 5];
        System.arraycopy(source, 5, segment, 0, segment.length);
        PayloadUtils.processBody(segment);
        
        // Parse balance object
        String data = hexData.substring(10);
        BalanceDTO balance = new BalanceDTO();
        
        byte version = Byte.parseByte(PayloadUtils.extractField(data, 0, 1), radix);
        
        // Only version 0 fills the DTO; any other version returns a BalanceDTO with no fields set.
        if (version == 0) {
            int extra = creationIndex + 105;
            sideIndex = extra % 128;
            int extraParity = extra % 2;
            
            balance.setType(Byte.parseByte(PayloadUtils.extractField(data, 1, 1), radix));
            
            // The same ten decimal digits supply both account numbers; a non-digit character makes
            // Long.parseLong throw NumberFormatException.
            String accountId = PayloadUtils.extractField(data, 2, 10);
            balance.setExternalAccountNo(Long.parseLong(accountId));
            balance.setInternalAccountNo(Long.parseLong(accountId));
            
            byte lenField1 = Byte.parseByte(PayloadUtils.extractField(data, 12, 1), radix);
            // lenField1 gives the width of the balance digits; normalizeNumber runs before
            // parsing.
            balance.setBalance(Long.parseLong(PayloadUtils.normalizeNumber(PayloadUtils.extractField(data, 13, lenField1))));
            
            // Worked example: lenField1 'a' is 10, so the date starts at 23, the time at 31, the
            // second length digit sits at 37 and the available balance starts at 38.
            int pos = 13 + lenField1;
            balance.setLastTransactionDate(Integer.valueOf(PayloadUtils.extractField(data, pos, 8)).intValue());
            
            pos += 8;
            balance.setLastTransactionTime(Integer.valueOf(PayloadUtils.extractField(data, pos, 6)).intValue());
            
            pos += 6;
            byte lenField2 = Byte.parseByte(PayloadUtils.extractField(data, pos, 1), radix);
            balance.setAvailableBalance(Long.parseLong(PayloadUtils.normalizeNumber(PayloadUtils.extractField(data, pos + 1, lenField2))));
        }
        
        int check = creationIndex + 29;
        sideIndex = check % 128;
        int checkParity = check % 2;
        
        return balance;
    }

    /**
     * Builds a string from the key tables: a reflective call yields the length, and -1 means the
     * length is read from the tables instead. A second reflective call emits the first character
     * into the builder, and a loop then derives each further character from the previous one and
     * the next key entry while walking state.index downward. Any failure is rethrown unchecked.
     */
    private static void decodeString(short shift, int keyOffset, byte xor, int charOffset, int strOffset, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seedValue = seed;
            Throwable failure;
            invocation: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = charOffset;
                    // Reflective methods are cached by integer key, so each is resolved only once;
                    // the call at 210 uses the same key and signature, so whichever runs first
                    // fills the cache for both.
                    Object method = MethodRegistry.methods.get(-1643331947);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, so the first argument is 123, and the shifted
                        // ViewConfiguration values are 0 for typical sizes, giving (123, 0, 33),
                        // the same arguments as at 212.
                        method = ((Class) MethodRegistry.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 123,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33))
                                .getMethod("", int.class, int.class);
                        MethodRegistry.methods.put(-1643331947, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Leaving the labelled block skips the normal return and goes to the rethrow
                    // code after it.
                    failure = t;
                    break invocation;
                }
                
                // A length of -1 means the length is read from the key tables instead
                int useTable;
                if (length == -1) {
                    int next = stateA + 111;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each table byte is passed through a reflectively resolved one-argument
                        // method, and the converted copy is used only to check for null below.
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodRegistry.methods.get(-335753589);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0) is 0 and lastIndexOf on an empty
                                    // string is -1, giving 3352 and 57188 for the first two
                                    // arguments.
                                    Class type = (Class) MethodRegistry.resolveClass(3352 - View.combineMeasuredStates(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 57189),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 35);
                                    byte nameBase = (byte) (keyMask & 5);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeKeyString(nameBase, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodRegistry.methods.put(-335753589, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invocation;
                            }
                            converted[i] = mapped;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int tableOffset = offset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = strOffset;
                            Object method = MethodRegistry.methods.get(-1643331947);
                            if (method == null) {
                                method = ((Class) MethodRegistry.resolveClass(TextUtils.indexOf("", "", 0) + 123,
                                        (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 33))
                                        .getMethod("", int.class, int.class);
                                MethodRegistry.methods.put(-1643331947, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invocation;
                        }
                        // The table byte and seed are each XORed with the same constant, and their
                        // sum, narrowed to a byte, becomes the length.
                        length = (byte) ((byte) (int) (table[position] ^ 0xb58e2932e0cd6a57L)
                                + (int) (seed ^ 0xb58e2932e0cd6a57L));
                    } else {
                        length = (short) ((short) (int) (shortKeys[strOffset
                                + (int) (offset ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (seed ^ 0xb58e2932e0cd6a57L));
                    }
                }
                
                // A length of zero or below skips character generation, so the result is an empty
                // string.
                if (length > 0) {
                    int next = stateA + 107;
                    int nextB = stateB = next % 128;
                    int nextParity = next % 2;
                    int startIndex = strOffset + length - 2 + (int) (offset ^ 0xb58e2932e0cd6a57L);
                    int extra;
                    // True only when useTable is 1, which moves the start index up by one for
                    // table-derived lengths.
                    if ((useTable ^ 1) != 1) {
                        int after = nextB + 1;
                        stateA = after % 128;
                        int afterParity = after % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = startIndex + extra;
                    int boundaryValue = boundary;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = boundaryValue;
                        args[1] = keyOffset;
                        args[0] = state;
                        Object method = MethodRegistry.methods.get(-2103136848);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, so the arguments come
                            // to 3418, 0 (getMirror('0') returns '0') and 31.
                            Class type = (Class) MethodRegistry.resolveClass(3419
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48), View.MeasureSpec.getSize(0) + 31);
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeKeyString(nameBase, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodRegistry.methods.put(-2103136848, method);
                        }
                        // The resolved method is expected to return the same StringBuilder with
                        // the first character placed in state.current, which is appended next.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous feeds the next character's derivation, so it must be updated before
                    // the loop starts.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int step = stateB + 17;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        int count = bytes.length;
                        byte[] plain = new byte[count];
                        for (int i = 0; i < count; i++) {
                            // The XORed copy is used only for the null check; the loop reads
                            // cipherBytes directly and XORs each entry again.
                            plain[i] = (byte) (int) (bytes[i] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = plain;
                    }
                    int fromBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    // Each character is derived from the previous one and the next key entry
                    while (state.count < length) {
                        if (fromBytes != 1) {
                            // Post-decrement walks the key table backward from the start index.
                            short value = (short) (int) (shortKeys[state.index--] ^ 0xb58e2932e0cd6a57L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xor));
                        } else {
                            int step = stateB + 125;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                byte value = (byte) (int) (cipherBytes[state.index = state.index] ^ 0xb58e2932e0cd6a57L);
                                state.current = (char) (state.previous / ((byte) (value >>> shift) ^ xor));
                            } else {
                                byte value = (byte) (int) (cipherBytes[state.index--] ^ 0xb58e2932e0cd6a57L);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ xor));
                            }
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }

                result[0] = sb.toString();
                return;
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException, so the cause
            // is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills result[0] with a string built byte by byte: it starts from charBase * 3 + 102 and
     * subtracts successive keyBytes entries until idx reaches last. The shown callers always pass
     * 0 for lengthParam, which gives a one-byte array and last 0, so the loop stores one value and
     * returns before reading keyBytes.
     */
    private static void decodeKeyString(int charBase, int lengthParam, int indexParam, Object[] result) {
        int scaled = lengthParam * 3;
        byte[] source = keyBytes;
        int val = charBase * 3 + 102;
        int src = 3 - indexParam * 4;
        // With lengthParam 0 the buffer length is 1; larger values make the size zero or negative.
        byte[] tmp = new byte[1 - scaled];
        int last = 0 - scaled;
        int idx;
        
        if (source == null) {
            idx = 0;
            val = src + -last;
        } else {
            idx = 0;
        }
        
        while (true) {
            tmp[idx] = (byte)val;
            src++;
            if (idx == last) {
                // This String constructor takes a high byte, so each byte becomes a char whose
                // upper eight bits are 0.
                result[0] = new String(tmp, 0);
                return;
            }
            idx++;
            val += -source[src];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so any Throwable, including a checked one, propagates.
        // The method never returns normally, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
