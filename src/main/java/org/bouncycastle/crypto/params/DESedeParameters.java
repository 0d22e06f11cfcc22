/*
 * Holds a triple-DES key through the DESParameters constructor and rejects any key that contains a
 * weak or semi-weak 8-byte DES block. The rejection message is built at run time by decodeString.
 * decodeString maps a character table and a grid width through a static method that it finds by
 * reflection and caches in ReflectionCache.methodCache. It then rebuilds each character pair from
 * row and column positions in that grid and XORs every character with 0x359a. decodeName produces
 * the method names that the reflection lookups need. The static counters are shared mutable state
 * that every method rewrites modulo 128.
 */
package org.bouncycastle.crypto.params;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public class DESedeParameters extends DESParameters
{
    /**
     * Three 8-byte single-DES keys make up the 24 bytes.
     */
    public static final int DES_EDE_KEY_LENGTH = 24;
    /**
     * Byte source for decodeName, which reads it only when the requested size is above one.
     */
    private static final byte[] NAME_DATA = {};
    private static final int SEED;
    /**
     * Counter and step fields that each method rewrites modulo 128; the parity of decodeCounter
     * chooses the branch taken for an odd-length input in decodeString.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int checkCounter;
    private static int checkStep;
    /**
     * Grid of characters that decodeString indexes as row * width + column, after passing each
     * entry through the reflected mapping method.
     */
    private static char[] alphabet;
    /**
     * Raw row length of the grid; decodeString maps it through the same cached method before using
     * it as the width.
     */
    private static char gridWidth;

    static
    {
        SEED = 25;
        decodeCounter = 0;
        decodeStep = 1;
        checkCounter = 0;
        checkStep = 1;
        alphabet = new char[]{};
        gridWidth = '\u5208';
    }

    public DESedeParameters(
        byte[] key)
    {
        // The superclass stores the key first, so the weak-key check below runs on a fully
        // constructed parameter object.
        super(key);

        // Every 8-byte block from offset 0 up to the key length is scanned; when none is weak the
        // constructor returns and the message decoding is skipped.
        if (!isWeakKey(key, 0, key.length))
        {
            int step = checkStep + 91;
            checkCounter = step % 128;
            int parity = step % 2;
            return;
        }
        byte shift = (byte) (TextUtils.getCapsMode("", 0, 0) + 24);
        char[] isDechars = {};
        // indexOf finds no '0' in the empty string and returns -1, so the length passed on is 33.
        int class_length = TextUtils.indexOf("", '0', 0) + 34;
        Object[] object = new Object[1];
        decodeString(shift, isDechars, class_length, object);
        // The decoded text is taken from the out array filled by decodeString and becomes the
        // exception message.
        String class_string = ((String) object[0]).intern();
        throw new IllegalArgumentException(class_string);
    }

    /*
     * Checks every 8 byte block of the key, starting at offset and
     * ending before length, for a weak or semi-weak DES key.
     *
     * @param key the key to check.
     * @param offset the offset into the passed in array.
     * @param length the end index of the checked range.
     * @return true if a block of the given key is weak or semi-weak,
     * false otherwise.
     */
    public static boolean isWeakKey(
        byte[] key,
        int    offset,
        int    length)
    {
        int unused = 2 % 2;
        // offset is compared directly against length, so length acts as an end index and not as a
        // count.
        while (offset < length)
        {
            int step = checkStep + 79;
            checkCounter = step % 128;
            int parity = step % 2;
            // The call is qualified with DESParameters so that it reaches the superclass test of
            // the single block at offset; an unqualified two-argument call would resolve to this
            // class's overload and recurse.
            if (DESParameters.isWeakKey(key, offset))
            {
                int next = checkCounter + 33;
                checkStep = next % 128;
                int nextParity = next % 2;
                // The scan stops at the first weak block and does not look at the rest of the key.
                return true;
            }
            // Moves to the next DES block; a final partial block is still passed to the superclass
            // test if offset is still below length.
            offset += 8;
            int next = checkStep + 121;
            checkCounter = next % 128;
            if (next % 2 != 0)
            {
                int filler = 4 % 3;
            }
        }
        return false;
    }

    public static boolean isWeakKey(
        byte[] key,
        int    offset)
    {
        int unused = 2 % 2;
        int step = checkCounter + 13;
        checkStep = step % 128;
        int parity = step % 2;
        // The end index is key.length - offset. For a 24-byte key, offset 0 checks the blocks at
        // 0, 8 and 16, while offset 8 gives end 16 and checks only the block at 8.
        boolean weakKey = isWeakKey(key, offset, key.length - offset);
        int next = checkCounter + 105;
        checkStep = next % 128;
        int nextParity = next % 2;
        return weakKey;
    }

    // Decodes a string whose characters are stored as pairs of positions in a character grid.
    private static void decodeString(byte shift, char[] encoded, int length, Object[] out)
    {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // sneakyRethrow without a throws clause.
        try
        {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = DESedeParameters.alphabet;
            Throwable failure;
            // Any failure in a reflective mapping call breaks out of this labelled block to the
            // unwrapping code at its end, skipping the rest of the decoding.
            decode:
            {
                // The alphabet field starts as an empty array, so this branch runs, and the loop
                // maps zero entries when the table is empty.
                if (table != null)
                {
                    int step = decodeStep + 109;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table character is replaced by the Character that the cached static
                    // method returns for its int value, and the mapped copy replaces the table.
                    for (int index = 0; index < tableLength; index++)
                    {
                        char original = table[index];
                        char mappedChar;
                        try
                        {
                            Object[] args = {(int) original};
                            // The Method is cached under a fixed int key; on a miss the class is
                            // resolved, the name comes from decodeName, and the result is stored
                            // so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-1141844096);
                            if (method == null)
                            {
                                Class target = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 1), TextUtils.indexOf("", "", 0, 0) + 36,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 799);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1141844096, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    int next = decodeStep + 7;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    table = mapped;
                }
                // The grid width goes through the same cached mapping method as the table
                // characters, keeping both in the same character space.
                char rawWidth = DESedeParameters.gridWidth;
                char width;
                try
                {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(-1141844096);
                    if (method == null)
                    {
                        Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), Drawable.resolveOpacity(0, 0) + 36,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 799);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1141844096, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last character, which is only shifted; the
                // pair loop then covers pairLength characters.
                if (length % 2 != 0)
                {
                    int step = decodeCounter + 117;
                    decodeStep = step % 128;
                    if (step % 2 == 0)
                    {
                        pairLength = length + 42;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                    else
                    {
                        // For length 7 the character at index 6 is shifted alone and pairs cover
                        // indexes 0 to 5.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                }
                else
                {
                    pairLength = length;
                }
                if (pairLength > 1)
                {
                    state.position = 0;
                    // Characters are handled two at a time, with the shared DecodeState carrying
                    // the position and both characters of the current pair.
                    while (state.position < pairLength)
                    {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters has no grid transform; each character
                        // just has shift subtracted.
                        if (state.firstChar == state.secondChar)
                        {
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                            int step = decodeStep + 123;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        else
                        {
                            int column;
                            try
                            {
                                // The reflected method receives the shared state and the width
                                // several times; the branches below compare its returned column
                                // with state.secondColumn and read the row fields of state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(272487438);
                                if (method == null)
                                {
                                    Class target = (Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("")
                                            + 36588), 54 - TextUtils.getOffsetBefore("", 0),
                                            1664 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decode;
                            }
                            // Both characters share a column. The first index comes from a second
                            // reflected call, and the second is secondRow * width + secondColumn;
                            // for width 5, row 2 and column 3 that is 13.
                            if (column == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1728135928);
                                    if (method == null)
                                    {
                                        Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 50,
                                                2548 - AndroidCharacter.getMirror('0'));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    // Unlike the other reflective calls, a failure here is
                                    // rethrown at once, unwrapped to its cause when there is one,
                                    // instead of breaking out of the labelled block.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                int step = decodeStep + 115;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                // In a shared row each column moves one place left, with
                                // wrap-around from adding width - 1. For width 5, column 0 becomes
                                // 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                            else
                            {
                                // Different row and column: the two characters swap columns. With
                                // width 5, first at row 1 column 4 and second at row 3 column 0,
                                // the indexes are 1*5+0 = 5 and 3*5+4 = 19.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair just written, so the loop ends when position
                        // reaches pairLength.
                        state.position += 2;
                    }
                }
                // The XOR covers every character, including an unpaired last one, and is the final
                // step before the string is built.
                for (int index = 0; index < length; index++)
                {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective invocation wraps failures, so the underlying cause is thrown when there
            // is one, and the original throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // The Throwable is rethrown unchanged; the RuntimeException return type only lets the
            // call sit after throw.
            throw sneakyRethrow(undeclared);
        }
    }

    private static void decodeName(short sizeParam, short seedParam, byte indexParam, Object[] out)
    {
        // The single byte produced is 120 minus seedParam; for example, seedParam 2 gives 118.
        int value = 120 - seedParam;
        int index = 4 - indexParam * 4;
        byte[] data = NAME_DATA;
        // Each caller passes 0 here, so size is 1.
        int size = 1 - sizeParam * 2;
        byte[] result = new byte[size];
        int position;
        if (data == null)
        {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            // The first byte is written before any read from data, so when size is 1 the method
            // returns without touching NAME_DATA.
            result[position] = (byte) value;
            if (++position == size)
            {
                // This String constructor uses the second argument as the high byte of every char,
                // so each char equals its byte value.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            // Each further byte is the previous value minus the next data byte, with byte overflow
            // wrapping.
            value = -next + value;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable passes through without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T { throw (T) e; }
}
