/*
 * Turns an eight-digit UPC-E string into a 51-module bar pattern, and hands any request for the
 * UPC_E format on to the superclass renderer. The boolean encoder writes a start guard, then six
 * data digits, then an end guard. Each data digit gets an L or G pattern, picked by a parity mask
 * looked up from the digit at index 7. Rejected input throws IllegalArgumentException; its message
 * text comes from decryptString, which drives a CipherState through helper methods found by
 * reflection and kept in ReflectionCache. decodeString builds those helpers' names. The static
 * counters are shared by every method and changed on each call.
 */
package com.google.zxing.oned;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Method;
import java.util.Map;

public final class UPCEWriter extends UPCEANWriter {

    /**
     * 51 modules is a 3-module start guard, plus six digits of 7 modules each (42), plus a
     * 6-module end guard: 3 + 42 + 6 = 51.
     */
    private static final int CODE_WIDTH = 51;

    /**
     * Source bytes that decodeString adds together to build reflected method names.
     */
    private static final byte[] stringBytes = {};
    private static final int cipherKey;
    /**
     * Each counter update adds a constant to a non-negative value and takes it modulo 128, so
     * these counters stay within 0 to 127.
     */
    private static int loopState;
    private static int loopStateNext;
    private static int stateCounter;
    private static int state;
    private static char keyChar;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant inside
     * decryptString before they are mixed into every output char.
     */
    private static long keyLong;
    private static int keyInt;

    static {
        cipherKey = 154;
        loopState = 0;
        loopStateNext = 1;
        stateCounter = 0;
        state = 1;
        keyChar = '\u5653';
        keyLong = -8974723634659857898L;
        keyInt = -2033456618;
    }

    /**
     * Accepts only BarcodeFormat.UPC_E; any other format throws IllegalArgumentException whose
     * message is a decrypted prefix followed by the format.
     */
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws com.google.zxing.WriterException {
        int zero = 2 % 2;
        int step = stateCounter + 43;
        state = step % 128;
        int parity = step % 2;
        if (format == BarcodeFormat.UPC_E) {
            int before = state + 101;
            stateCounter = before % 128;
            int beforeParity = before % 2;
            // The matrix comes entirely from UPCEANWriter.encode; the counter updates before and
            // after it do not change the result.
            BitMatrix matrix = super.encode(contents, format, width, height, hints);
            int after = state + 111;
            stateCounter = after % 128;
            int afterParity = after % 2;
            return matrix;
        }
        Object[] objects = new Object[1];
        decryptString(new char[]{}, TextUtils.lastIndexOf("", '0', 0) - 448471135, new char[]{}, new char[]{},
                (char) (37077 - (byte) KeyEvent.getModifierMetaStateMask()), objects);
        // The decrypted text is interned, and the rejected format's name is added after it.
        throw new IllegalArgumentException(((String) objects[0]).intern() + format);
    }

    /**
     * Returns one boolean per module, where true is a bar. Index 0 of the input holds the number
     * system, indices 1 to 6 the data digits, and index 7 the check digit.
     */
    @Override
    public final boolean[] encode(String contents) {
        int zero = 2 % 2;
        int step = stateCounter + 21;
        state = step % 128;
        if (step % 2 == 0 ? contents.length() == 97 : contents.length() == 8) {
            // The digit at index 7 selects a mask from UPCEReader.CHECK_DIGIT_ENCODINGS; a
            // non-digit makes parseInt throw NumberFormatException.
            int parityBit = Integer.parseInt(contents.substring(7, 8));
            int parities = UPCEReader.CHECK_DIGIT_ENCODINGS[parityBit];
            boolean[] result = new boolean[51];
            // appendPattern returns how many modules it wrote, so after the start guard pos is 3;
            // the start guard begins with a bar (true).
            int pos = appendPattern(result, 0, UPCEANReader.START_END_PATTERN, true);
            int loopStep = stateCounter + 59;
            state = loopStep % 128;
            int loopParity = loopStep % 2;
            int next;
            // The loop steps i from 1 through 6, and substring(i, next) takes exactly one digit
            // each time.
            for (int i = 1; i <= 6; i = next) {
                next = i + 1;
                int digit = Integer.parseInt(contents.substring(i, next));
                // Digit i tests mask bit 6 - i, so digit 1 reads bit 5 and digit 6 reads bit 0.
                if ((parities >> 6 - i & 1) == 1) {
                    int digitStep = stateCounter + 15;
                    state = digitStep % 128;
                    if (digitStep % 2 == 0) {
                        digit /= 32;
                    } else {
                        // Adding 10 moves into the G half of L_AND_G_PATTERNS, for example digit 3
                        // becomes index 13.
                        digit += 10;
                    }
                }
                // Each digit adds 7 modules, so after the sixth digit pos is 3 + 42 = 45.
                pos += appendPattern(result, pos, UPCEANReader.L_AND_G_PATTERNS[digit], false);
            }
            // The end guard fills modules 45 to 50; its width is not added to pos because nothing
            // comes after it.
            appendPattern(result, pos, UPCEANReader.END_PATTERN, false);
            return result;
        }
        Object[] objects = new Object[1];
        decryptString(new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[]{}, new char[]{},
                (char) (57522 - Long.signum(SystemClock.uptimeMillis())), objects);
        // The message gives the actual input length after the decrypted prefix.
        throw new IllegalArgumentException(((String) objects[0]).intern() + contents.length());
    }

    /** Decrypts the given characters and stores the resulting string in result[0]. */
    private static void decryptString(char[] encrypted, int shift, char[] table, char[] key, char mask, Object[] result) {
        // Any throwable from the body, checked ones included, reaches the outer catch and is
        // rethrown unchanged.
        try {
            int zero = 2 % 2;
            CipherState cipher = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's key and table arrays untouched while the loop
            // rewrites entries.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask goes into key slot 0 and the shift into table slot 2, so key needs at least
            // one entry and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            cipher.index = 0;
            int step = loopState + 91;
            loopStateNext = step % 128;
            int parity = step % 2;
            // Each pass produces one output char at cipher.index, using two indices returned by
            // the first two reflected helpers.
            while (cipher.index < length) {
                int iterStep = loopStateNext + 53;
                loopState = iterStep % 128;
                int iterParity = iterStep % 2;
                int firstIndex;
                try {
                    Object[] args = {cipher};
                    // Each helper is resolved only once: the lookup uses a fixed int key, and the
                    // Method is cached in ReflectionCache.methods for later passes and calls.
                    Object method = ReflectionCache.methods.get(-140024614);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (30692
                                - TextUtils.getOffsetAfter("", 0)),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 2770);
                        byte zeroByte = (byte) 0;
                        byte seed = zeroByte;
                        Object[] name = new Object[1];
                        decodeString(zeroByte, seed, seed, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-140024614, method);
                    }
                    // The helper is static (null receiver), and its boxed result is unboxed as the
                    // table index.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown when present; otherwise the throwable itself is
                    // rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int secondIndex;
                try {
                    Object[] args = {cipher};
                    Object method = ReflectionCache.methods.get(208633697);
                    if (method == null) {
                        char classChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20461);
                        int classLength = 34 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classChar, classLength,
                                766 - Long.signum(globalActionKeyTimeout));
                        byte seed = (byte) stringBytes.length;
                        Object[] name = new Object[1];
                        decodeString((byte) 0, seed, (byte) (seed - 4), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(208633697, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key is read cyclically over four slots by cipher.index % 4, so once index
                // reaches 3 the key needs at least four entries.
                int keyProduct = keyCopy[cipher.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(2109066609);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (19034
                                - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.blue(0) + 21,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 405);
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        decodeString(zeroByte, seed, (byte) (seed - 3), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(1616660788);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.getTrimmedLength("") + 21, 546 - MotionEvent.axisFromString(""));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1616660788, method);
                    }
                    // The returned Character replaces the table entry at secondIndex, so later
                    // passes see the changed table.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                tableCopy[secondIndex] = charValue;
                // Writing cipher.keyChar back into the key makes each output char depend on the
                // ones before it.
                keyCopy[secondIndex] = cipher.keyChar;
                int position = cipher.index;
                char encryptedChar = encrypted[cipher.index];
                // The output char is the updated key char XOR the input char XOR the three static
                // keys, each first XORed with the shared constant; the char cast keeps the low 16
                // bits.
                decrypted[position] = (char) (int) (keyCopy[secondIndex] ^ encryptedChar ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                cipher.index++;
                int endStep = loopState + 31;
                loopStateNext = endStep % 128;
                int endParity = endStep % 2;
            }
            // The resulting string has exactly as many chars as the encrypted input.
            result[0] = new String(decrypted);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Builds a string from stringBytes and stores it in result[0]. */
    private static void decodeString(byte lengthSeed, int start, byte indexSeed, Object[] result) {
        // The first byte is start + 109. Each following byte adds source[index] to the running
        // value, with index starting at indexSeed * 3 + 4. The output length is 1 - 2 *
        // lengthSeed, so a lengthSeed of 0 gives one byte and never reads source.
        int index = indexSeed * 3 + 4;
        int doubled = lengthSeed * 2;
        byte[] source = stringBytes;
        int value = start + 109;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = 0;
        if (source == null) {
            value = index + value;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates without being
        // declared; the return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
