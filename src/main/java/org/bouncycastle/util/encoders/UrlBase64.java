/*
 * Encodes bytes to URL-safe Base64 and decodes it back through static helpers that all delegate to
 * one shared Encoder, either into a fresh ByteArrayOutputStream whose bytes are returned or
 * straight into a caller's stream whose produced-byte count is returned. The array-returning
 * variants catch IOException and rethrow it as a RuntimeException whose text prefix comes from
 * unscramble, which transforms charTable through reflectively resolved converters. unscramble gets
 * its method names from buildName, which reads byteTable. Every public method also advances the
 * static counters guard and pending, and unscramble advances cursor, each stored mod 128 so they
 * stay within 0..127.
 */
package org.bouncycastle.util.encoders;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class UrlBase64
{
    /**
     * The one shared encoder instance; each public method routes its work through it, so swapping
     * it changes the behaviour of every method at once.
     */
    private static final Encoder encoder = new UrlBase64Encoder();
        /**
         * unscramble derives a name length parameter from this table's length, and buildName reads
         * successive increments from it.
         */
        private static final byte[] byteTable = {};
                /**
                 * Filled by initChars from the static initializer; unscramble reads it as its
                 * source text and skips the per-character conversion pass only when it is null.
                 */
                private static char[] charTable;
    
        private static final int seed = 172;
        /**
         * Written by unscramble as (step + constant) mod 128 during its loops.
         */
        private static int cursor = 0;
       /**
        * Only read, never written, in this class, so the counter arithmetic that uses it always
        * starts from 1.
        */
       private static  int step = 1;
           /**
            * guard and pending are updated alternately by the public methods, each from the other
            * plus a constant, mod 128.
            */
           private static  int guard = 0;
            private static  int pending = 1;

    static {
        // Runs first so charTable is already assigned before any public method can reach
        // unscramble.
        UrlBase64.initChars();
        // At class load pending is 1, so next is 98, guard becomes 98, and the even sum leaves the
        // branch below untaken.
        int next = pending + 97;
        guard = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * encode the input data producing a URL safe base 64 encoded byte array.
     *
     * @return a byte array containing the URL safe base 64 encoded data.
     */
    public static byte[] encode(byte[] data)
    {
        int i = 2%2;
        // Collects the whole encoded output in memory before it is returned.
        ByteArrayOutputStream  bOut = new ByteArrayOutputStream();

        try
        {
            if (false)
            {
                throw (IOException) null;
            }
            // Encodes the full array from offset 0; a null array fails with NullPointerException
            // at data.length before the encoder runs.
            UrlBase64.encoder.encode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            // unscramble writes its result into message[0]; it is prefixed to the IOException text
            // and wrapped unchecked so callers need not declare IOException.
            Object[] message = new Object[1];
            // The flag is true on the encode path and false on both decode paths, selecting
            // whether unscramble reverses its characters.
            unscramble(true, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(((String) message[0]).intern() + e);
        }

        // toByteArray returns a copy, so the caller owns the array independently of bOut.
        byte[] result = bOut.toByteArray();
        // With guard at 98 after class load, pending becomes 135 mod 128 = 7.
        int next = guard + 37;
        pending = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Encode the byte data writing it to the given output stream.
     *
     * @return the number of bytes produced.
     */
    public static int encode(
        byte[]  data,
        OutputStream  out) throws IOException
    { int i = 2%2;
        // guard is refreshed from pending before the call and pending from guard after it, so the
        // two counters move in step.
        int next = pending + 61;
        guard = next % 128;
        int parity = next % 2;
        // Any IOException from the caller's stream propagates unchanged; the returned count is
        // whatever the encoder reports.
        int produced = UrlBase64.encoder.encode(data, 0, data.length, out);
        int after = guard + 59;
        pending = after % 128;
        int afterParity = after % 2;
        return produced;
    }

    /**
     * decode the URL safe base 64 encoded input data.
     *
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(byte[] data)
    {int i = 2%2;
        ByteArrayOutputStream  bOut = new ByteArrayOutputStream();

        try
        {
            if (false)
            {
                throw (IOException) null;
            }
            // Decodes the whole array from offset 0 into the in-memory buffer.
            UrlBase64.encoder.decode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            Object[] message = new Object[1];
            unscramble(false, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(((String) message[0]).intern() + e);
        }

        byte[] result = bOut.toByteArray();
        // With pending at 7, next is 124, giving guard 124 and an even sum, so the result is
        // returned.
        int next = pending + 117;
        guard = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * decode the URL safe base 64 encoded input data writing it to the given output stream.
     *
     * @return the number of bytes produced.
     */
    public static int decode(byte[] data, OutputStream out) throws IOException
    {int i = 2%2;
        int next = pending + 13;
        guard = next % 128;
        int parity = next % 2;
        // The count returned is the number of decoded bytes the encoder reports writing to out.
        int produced = encoder.decode(data, 0, data.length, out);
        int after = guard + 53;
        pending = after % 128;
        int afterParity = after % 2;
        return produced;
    }

    /**
     * decode the URL safe base 64 encoded String data.
     *
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(String data)
    {int i = 2%2;
        ByteArrayOutputStream  bOut = new ByteArrayOutputStream();

        try
        {
            if (false)
            {
                throw (IOException) null;
            }
            // The encoder takes the String form directly, so no byte conversion happens here.
            encoder.decode(data, bOut);
        }
        catch (IOException e)
        {
            Object[] message = new Object[1];
            unscramble(false, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(((String) message[0]).intern() + e);
        }

        byte[] result = bOut.toByteArray();
        int next = pending + 1;
        guard = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
        return result;
    }

    /**
     * decode the URL safe base 64 encoded string data writing it to the given output stream.
     *
     * @return the number of bytes produced.
     */
       public static int decode(
                    String data,
                        OutputStream  out) throws IOException
    {
        int i = 2%2;
        int next = pending + 61;
        guard = next % 128;
        int parity = next % 2;
        int produced = encoder.decode(data, out);
        // Unlike the other stream variants, the second update reads pending again and writes
        // guard, not pending.
        int after = pending + 99;
        guard = after % 128;
        if (after % 2 != 0)
        {
            throw null;
        }
        return produced;
    }

    /**
     * Rebuilds a message string from the character table: the table is passed through
     * reflectively resolved converters, optionally masked, rotated, reversed and shifted.
     */
    private static void unscramble(boolean reverse, byte[] mask, int[] params, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            // position.setIconSize acts as the loop index in the mask, reverse and shift passes;
            // keeping it in an object lets the reflective call below receive and act on it.
            lookAheadTest position = new lookAheadTest();
            // params layout: offset, length, shift and rotation; the division path of the shift
            // pass also reads params[5].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = UrlBase64.charTable;
            Throwable error;
            // Any Throwable raised by a reflective call is stored in error and breaks out of this
            // block, skipping the result and reaching the rethrow code at its end.
            failed:
            {
                if (source != null)
                {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength)
                    {
                        char value = source[index];
                        char result;
                        try
                        {
                            Object[] args = {(int) value};
                            // Converters are cached in a shared map under fixed integer keys; the
                            // class and method are resolved only on the first miss and reused for
                            // every later character and call.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null)
                            {
                                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 527);
                                byte nameBase = (byte) byteTable.length;
                                byte nameShift = (byte) (nameBase - 4);
                                Object[] name = new Object[1];
                                buildName(nameBase, nameShift, (byte) nameShift, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            // Static invocation with a null receiver; the returned Character is
                            // unboxed, so a null return would fail here.
                            result = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        converted[index] = result;
                        index++;
                        int next = step + 59;
                        cursor = next % 128;
                        if (next % 2 != 0)
                        {
                            int ignored = 5 / 4;
                        }
                    }
                    // The converted copy replaces source, leaving charTable itself untouched.
                    source = converted;
                }
                char[] chars = new char[length];
                // Takes the slice from offset to offset + length; a slice past the table's end
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Each masked character is produced from its own value and the previous output
                // character, starting from '\0', so outputs chain; mask[i] == 1 picks one
                // converter and any other value the other.
                if (mask != null)
                {
                    char[] masked = new char[length];
                    position.setIconSize = 0;
                    char previous = '\0';
                    while (position.setIconSize < length)
                    {
                        if (mask[position.setIconSize] == 1)
                        {
                            int current = position.setIconSize;
                            char value = chars[position.setIconSize];
                            char result;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null)
                                {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 50024), 70 - AndroidCharacter.getMirror('0'),
                                            2748 - Color.argb(0, 0, 0, 0));
                                    byte nameBase = (byte) 1;
                                    byte nameShift = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    buildName(nameBase, nameShift, (byte) nameShift, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break failed;
                            }
                            masked[current] = result;
                        }
                        else
                        {
                            int current = position.setIconSize;
                            char value = chars[position.setIconSize];
                            char result;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null)
                                {
                                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                            2791 - ImageFormat.getBitsPerPixel(0));
                                    byte nameBase = (byte) 0;
                                    byte nameShift = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    buildName(nameBase, nameShift, (byte) nameShift, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break failed;
                            }
                            masked[current] = result;
                        }
                        // Saved before the index changes, so the next position sees this output as
                        // its predecessor.
                        previous = masked[position.setIconSize];
                        try
                        {
                            // The loop body never increments setIconSize itself, so its progress
                            // and termination depend on this invoked method receiving position.
                            Object[] args = {position, position};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null)
                            {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                        259 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Left rotation by rotation places; for length 5 and rotation 2, cdeab comes from
                // abcde because copy[0..1] moves to 3..4 and copy[2..4] moves to 0..2.
                if (rotation > 0)
                {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                else
                {
                    index = 0;
                }
                // Writes chars[length - 1 - i] to position i; continuing the example, cdeab
                // becomes baedc.
                if (reverse)
                {
                    char[] reversed = new char[length];
                    while (true)
                    {
                        position.setIconSize = index;
                        if (position.setIconSize >= length)
                        {
                            break;
                        }
                        int next = step + 55;
                        cursor = next % 128;
                        int parity = next % 2;
                        reversed[position.setIconSize] = chars[length - position.setIconSize - 1];
                        index = position.setIconSize + 1;
                    }
                    chars = reversed;
                }
                // Each pass sets cursor to (step + 123) mod 128; with step 1 that is 124, even, so
                // each character drops by params[2] (the shift) and the scan resumes at the next
                // index, e.g. 100 with shift 3 gives 97.
                if (shift > 0)
                {
                    int start = 0;
                    shifting:
                    while (true)
                    {
                        position.setIconSize = start;
                        while (position.setIconSize < length)
                        {
                            int next = step + 123;
                            cursor = next % 128;
                            if (next % 2 == 0)
                            {
                                chars[position.setIconSize] = (char) (chars[position.setIconSize] - params[2]);
                                start = position.setIconSize + 1;
                                continue shifting;
                            }
                            chars[position.setIconSize] = (char) (chars[position.setIconSize] / params[5]);
                            position.setIconSize >>>= 1;
                        }
                        break;
                    }
                }
                // Hands back the result through out[0] because the method returns void.
                out[0] = new String(chars);
                return;
            }
            // Reflective failures arrive wrapped, with the thrown exception as the cause, so the
            // cause is rethrown when present so the caller sees the original.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            // Passes checked exceptions through without a throws clause; sneakyThrow itself
            // throws, so this throw statement is reached only in the compiler's view.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns a fresh array to charTable, so unscramble sees a non-null source and runs its
     * conversion pass over each element.
     */
    static void initChars() {
        charTable = new char[]{};
    }

    /**
     * Builds a member name from the byte table, storing it in out[0].
     */
    private static void buildName(short base, int shift, short offset, Object[] out)
    {
        // bytes[0] is base + 107 and each later byte adds the next table entry starting at index
        // offset * 4 + 4; size is 1 - 3 * shift, so shift 0 gives a one-byte name without reading
        // the table, e.g. base 1 yields the single byte 108.
        int tableIndex = offset * 4 + 4;
        byte[] table = byteTable;
        int value = base + 107;
        int size = 1 - shift * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null)
        {
            value += size;
            tableIndex++;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size)
            {
                // The hibyte constructor with hibyte 0 maps each byte value 0..255 directly to the
                // char of the same value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, and erasure leaves the cast
        // unchecked, so any Throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }

}
