/*
 * Renders text as a Code 93 barcode. The matrix-level encode checks the format and hands off to
 * the superclass, and the string-level encode builds one row of modules. That row holds a start
 * pattern, one nine-module pattern per character, two modulo-47 check characters, a stop pattern
 * and a final bar. Character positions come from strings produced by decryptLongString, which
 * builds a key from lookupTable through reflected helpers and runs a sixteen-round Feistel pass
 * over int blocks. The static counters id0, id1, stateA and stateB are rewritten as calls proceed,
 * and toIntArray branches on id0, so call order affects them.
 */
package com.google.zxing.oned;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This object renders a CODE93 code as a {@link BitMatrix}.
 */
public class Code93Writer extends OneDimensionalCodeWriter {
    /**
     * Byte table read by decodeStringBytes, which walks it from offset size + 4 onward.
     */
    private static final byte[] obfuscatedBytes = {};
    /**
     * Constant seed value kept beside the tables.
     */
    private static final int keySeed = 88;
    /**
     * stateA and stateB are counters that decryptLongString advances modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * id0 and id1 are counters that every encoding step rewrites modulo 128; toIntArray reads id0
     * to choose its branch.
     */
    private static int id0;
    private static int id1;
    /**
     * Source of the decryption key: decryptLongString passes each entry through a reflected
     * int-to-int method, and its length sets the key length.
     */
    private static int[] lookupTable = new int[0];

    static {
        // Fixes the counters' starting values before any encode call.
        stateA = 0;
        stateB = 1;
        id0 = 0;
        id1 = 1;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format,
                            int width, int height, Map<EncodeHintType,?> hints) {

        int int2 = 2 % 2;
        // Advances id1 from id0, kept within 0 to 127 by the modulo.
        int i0 = id0;
        int i1 = i0 + 9;
        id1 = i1 % 128;
        int i2 = i1 % 2;
        // Only CODE_93 is accepted; any other format raises IllegalArgumentException with a
        // decrypted prefix followed by the format name.
        if (format != BarcodeFormat.CODE_93) {
            // Color.blue(0) is 0, so the prefix requested is 33 characters long.
            int i3 = 33 - android.graphics.Color.blue(0);
            Object[] out = new Object[1];
            decryptLongString(i3, new int[]{}, out);
            String decrypted = ((String) out[0]).intern() + format;
            throw new IllegalArgumentException(decrypted);
        }
        // The superclass lays the boolean row out into a matrix of the requested size.
        BitMatrix ret = super.encode(contents,format,width,height,hints);
        int int3 = id0 + 65;
        id1 = int3 % 128;
        // When id0 + 65 is even, the method throws a NullPointerException rather than returning
        // the matrix.
        if (int3 % 2 == 0) {
            throw null;
        } return ret;
    }

    @Override
    public boolean[] encode(String contents) {

        int int2 = 2 % 2;
        int length = contents.length();
        // Inputs longer than 80 characters are rejected, and the message ends with the actual
        // length.
        if (length > 80) {
            int i0 = 62 - MotionEvent.axisFromString("");
            Object[] out = new Object[1];
            decryptLongString(i0, new int[]{}, out);
            String decrypted = ((String) out[0]).intern() + length;
            throw new IllegalArgumentException(decrypted);
        }

        // Holds one symbol's nine module values; each toIntArray call overwrites it.
        int[] widths = new int[9];
        // Each symbol is nine modules, and there are four symbols beyond the text (start, two
        // checksums, stop), plus one closing bar; for three characters this gives 7 * 9 + 1 = 64.
        int codeWidth = (contents.length() + 4) * 9 + 1;
        boolean[] result = new boolean[codeWidth];

        // Entry 47 serves as both the start and the stop pattern, since the same entry is appended
        // again at the end.
        toIntArray(Code93Reader.CHARACTER_ENCODINGS[47], widths);
        // appendPattern returns 9, so pos becomes 9 after the start pattern.
        int pos = appendPattern(result, 0, widths, true);

        for (int i = 0; i < length; i++) {
            int i0 = id0;
            int i1 = i0 + 51;
            id1 = i1 % 128;
            int i2 = i1 % 2;
            Object[] out = new Object[1];
            // TextUtils.indexOf("", "", 0) yields 0, so 48 characters are requested. A character's
            // position in that string picks its encoding.
            decryptLongString(48 - TextUtils.indexOf("", "", 0), new int[]{}, out);
            String decrypted = ((String) out[0]).intern();
            // A character missing from the string gives -1, and the array access on the next line
            // then throws ArrayIndexOutOfBoundsException.
            int indexInString = decrypted.indexOf(contents.charAt(i));
            toIntArray(Code93Reader.CHARACTER_ENCODINGS[indexInString], widths);
            // Each symbol moves pos on by exactly nine modules.
            pos += appendPattern(result, pos, widths, true);

            int int4 = id0 + 93;
            id1 = int4 % 128;
            int int5 = int4 % 2;
        }

        // Compute both checksums
        int check1 = computeChecksumIndex(contents, 20);
        toIntArray(Code93Reader.CHARACTER_ENCODINGS[check1], widths);
        pos += appendPattern(result, pos, widths, true);

        // Append the contents to reflect the first checksum added
        Object[] out = new Object[1];
        // resolveSizeAndState(0, 0, 0) returns 0, so the same 48-character string is requested
        // again.
        decryptLongString(48 + View.resolveSizeAndState(0,0,0), new int[]{}, out);
        // The first check character must be part of the text before the second checksum is taken,
        // because that checksum covers it.
        contents += ((String) out[0]).intern().charAt(check1);

        int check2 = computeChecksumIndex(contents, 15);
        toIntArray(Code93Reader.CHARACTER_ENCODINGS[check2], widths);
        pos += appendPattern(result, pos, widths, true);

        // Append termination bar
        toIntArray(Code93Reader.CHARACTER_ENCODINGS[47], widths);
        pos += appendPattern(result, pos, widths, true);
        // After start, n characters, two checks and stop, pos equals codeWidth - 1, so this sets
        // the last element as the single closing bar.
        result[pos] = true;
        return result;
    }

    /**
     * Expands the low nine bits of a into toReturn, most significant first: element i takes bit 8
     * - i. In the odd-parity branch, 0b100000001 gives 1,0,0,0,0,0,0,0,1. When id0 + 85 is even,
     * the element is forced to 0.
     */
    private static void toIntArray(int a, int[] toReturn) {

        int int2 = 2 % 2;
        for (int i = 0; i < 9; i++) {
            int temp = 1;
            int i0 = id0;
            int i1 = i0 + 85;
            id1 = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                int shifted = 1 >>> 51 - i | a;
                temp = 0;
            } else if ((a & (1 << 8 - i)) == 0) {
                temp = 0;
            }
            toReturn[i] = temp;
        }
        // Advances id1 once more after all nine elements are written.
        int i0 = id0 + 39;
        id1 = i0 % 128;
        int i1 = i0 % 2;
    }

    /**
     * Computes a weighted checksum index modulo 47, with weights cycling from 1 up to maxWeight.
     * @param contents The String for which the checksum is desired
     * @param maxWeight The maximum weight of the given String
     * @return The index of the checksum character, from 0 to 46
     */
    private static int computeChecksumIndex(String contents, int maxWeight) {

        int int2 = 2 % 2;
        int i0 = id0;
        int i1 = i0 + 121;
        id1 = i1 % 128;
        int i2 = i1 % 2;
        // Walks the text from right to left, so the last character gets weight 1. For example, if
        // the last two characters sit at positions 10 and 11 of the lookup string, the sum is 10 *
        // 1 + 11 * 2 = 32, and 32 % 47 = 32.
        int weightedSum = 0;
        int weight = 1;
        for (int i = contents.length() - 1; i >= 0; i--) {

            int i4 = id0;
            int i5 = i4 + 27;
            id1 = i5 % 128;
            int i6 = i5 % 2;
            Object[] out = new Object[1];
            // Shifting right by 16 gives 0 for any duration below 65536, so 48 characters are
            // requested.
            decryptLongString(48 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), new int[]{}, out);
            String decrypted = ((String) out[0]).intern();
            int indexInString = decrypted.indexOf(contents.charAt(i));
            weightedSum += indexInString * weight;
            // Once the weight passes maxWeight it starts again at 1. With maxWeight 20, the 21st
            // character from the right gets weight 1.
            if (++weight > maxWeight) {
                int i3 = id0;
                int i4a = i3 + 31;
                id1 = i4a % 128;
                int i7 = i4a % 2;
                weight = 1;
            }
        }
        return weightedSum % 47;
    }

    /**
     * Builds a short string from the obfuscatedBytes table and stores it in out[0].
     */
    private static void decodeStringBytes(int size, int index, int xor, Object[] out) {
        int decrypted = 67 - xor * 2;
        int offset = size + 4;
        final byte[] bb = obfuscatedBytes;
        int length = 1 - index * 4;
        byte[] result = new byte[length];
        int i;
        // With no table, the start value is lowered by offset.
        if (bb == null) {
            i = 0;
            decrypted = -offset + decrypted;
        }
        else {
            i = 0;
        }
        while (true) {
            offset++;
            int next = i + 1;
            result[i] = (byte) decrypted;
            if (next == length) {
                // This String constructor uses the high-byte argument 0, so each byte becomes one
                // char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte inner = bb[offset];
            i = next;
            decrypted = -inner + decrypted; // subtract the new byte
        }
    }

    /**
     * Decrypts the given block data with the key table and stores the first size chars in out[0].
     */
    private static void decryptLongString(int size, int[] data, Object[] out) {
        try {
            int int2 = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[4];
            char[] result = new char[data.length * 2];
            int[] table = lookupTable;
            Throwable error;
            outer: {
                // Convert each key table entry through the reflected helper
                if (table != null) {
                    // First pass: maps each lookupTable entry through the reflected int-to-int
                    // method. The converted array fixes the key length.
                    int length = table.length;
                    int[] converted = new int[length];
                    for (int i = 0; i < length; i++) {
                        int i1 = stateA + 21;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is looked up once and cached under a fixed integer key,
                            // so later entries and later calls skip the reflection lookup.
                            Object method = ReflectionCache.methodCache.get(90409449);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) (View.MeasureSpec.getMode(0)
                                        + 17391), 21 - (ViewConfiguration.getTouchSlop() >> 8),
                                        1794 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringBytes(b, b1, (byte) (b1 + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break outer;
                        }
                        converted[i] = value;
                    }
                    table = converted;
                }
                int length = table.length;
                int[] key = new int[length];
                // Second pass: converts lookupTable again to fill the key. The copy below needs at
                // least length entries.
                int[] source = lookupTable;
                if (source != null) {
                    int i1 = stateB + 9;
                    stateA = i1 % 128;
                    int sourceLength;
                    int[] converted;
                    if (i1 % 2 != 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(90409449);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 17390),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1794);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringBytes(b, b1, (byte) (b1 + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break outer;
                        }
                        converted[i] = value;
                    }
                    source = converted;
                }
                // The key needs at least 18 entries, because the rounds read key[0] to key[15] and
                // the final whitening reads key[16] and key[17].
                System.arraycopy(source, 0, key, 0, length);

                // Feistel decryption, two ints per block
                state.index = 0;
                while (state.index < data.length) {
                    int i1 = stateA + 97;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    // Each block is two ints. Each int is split into 16-bit halves and rejoined,
                    // which rebuilds the same int as left or right.
                    chars[0] = (char) (data[state.index] >> 16);
                    chars[1] = (char) data[state.index];
                    chars[2] = (char) (data[state.index + 1] >> 16);
                    chars[3] = (char) data[state.index + 1];
                    state.left = (chars[0] << 16) + chars[1];
                    state.right = (chars[2] << 16) + chars[3];
                    // The key is permuted before each block and again after it, so each block's
                    // rounds depend on how many blocks came before.
                    CipherState.permuteKeys(key);
                    // Each round XORs left with its subkey, mixes it with roundFunction, and takes
                    // the new right from a reflected four-argument call; the old right becomes the
                    // new left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= key[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(161312255);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19591);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(c,
                                        69 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1042);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringBytes(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(161312255, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break outer;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The final swap undoes the last round's exchange, and then both halves are
                    // whitened with the last two key entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= key[16];
                    state.left ^= key[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    chars[0] = (char) (state.left >>> 16);
                    chars[1] = (char) state.left;
                    chars[2] = (char) (state.right >>> 16);
                    chars[3] = (char) state.right;
                    CipherState.permuteKeys(key);
                    // Writes four chars at index * 2, so result, sized data.length * 2, fits when
                    // index steps by two ints per block.
                    result[state.index * 2] = chars[0];
                    result[state.index * 2 + 1] = chars[1];
                    result[state.index * 2 + 2] = chars[2];
                    result[state.index * 2 + 3] = chars[3];
                    // Advances the block index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2105471667);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), KeyEvent.normalizeMetaState(0) + 40, 3402 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2105471667, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break outer;
                    }
                }
                // Only the first size chars are kept; size above data.length * 2 throws
                // StringIndexOutOfBoundsException.
                out[0] = new String(result, 0, size);
                return;
            }
            // Unwraps the cause from a reflection wrapper such as InvocationTargetException, so
            // the invoked method's own exception is what propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies each pattern entry into target as a module that is dark when the entry is nonzero. It
     * always returns 9, whatever the pattern's length, and callers add that to pos. It also
     * advances id0 from id1, and toIntArray later reads id0.
     */
    protected static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {

        int int2 = 2 % 2;
        for (int bit : pattern) {
            int i0 = id1;
            int i1 = i0 + 3;
            id0 = i1 % 128;
            int i2 = i1 % 2;
            if (bit != 0) {
                int i3 = id1 + 115;
                id0 = i3 % 128;
                int i4 = i3 % 2;
            }
            target[pos] = bit != 0;
            pos++;
        }
        return 9;
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

}
