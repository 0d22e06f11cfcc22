/*
 * Keeps an int bitmask and turns it into text: set ORs bits into the value, isSet tests bits,
 * getFlags returns the mask, and decode joins the Hashtable values whose Integer keys are set
 * bits. decode gets its separator from decodeChunk, which builds a string from the static
 * encodedTable/shortTable bytes using methods found by reflection through getUidUdpTxBytes. Those
 * methods are cached in the shared getUidUdpTxBytes.setChildrenDrawingCacheEnabled map under fixed
 * int keys, so each lookup runs only while its key is absent. Every method also advances static
 * counters kept in 0..127, and all instances share these counters.
 */
package org.bouncycastle.asn1.eac;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

public class Flags
{
    /**
     * Bitmask of set flags; no shown method clears bits, so it only grows through set.
     */
    int value;

    public Flags()
    {
        this.value = 0;
    }

    /**
     * Stores the mask as given, so new Flags(5) starts with bits 0 and 2 set.
     */
    public Flags(int flags)
    {
        this.value = flags;
    }

    /**
     * ORs flag into the mask, so setting a bit that is already set changes nothing; value 0b0001
     * with flag 0b0100 becomes 0b0101.
     */
    public void set(int flag)
    {
        int ignored = 2 % 2;
        // guardA and guardB are static and shared across all instances, and each write keeps them
        // in 0..127 through % 128.
        int counter = guardA + 59;
        int next = guardB = counter % 128;
        int parity = counter % 2;
        this.value |= flag;
        int counter2 = next + 21;
        guardA = counter2 % 128;
        if (counter2 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports whether flag matches the mask, after stepping the shared counters; which test is
     * used depends on the parity of guardA + 13.
     */
    public boolean isSet(int flag)
    {
        int ignored = 2 % 2;
        int current = guardA;
        int counter = current + 13;
        guardB = counter % 128;
        boolean result;
        // On the odd branch, the result is true when flag shares any bit with value: value 0b0101
        // with flag 0b0100 gives true, and with flag 0b0010 gives false.
        if (counter % 2 == 0 ? (flag | this.value) != 0 : (flag & this.value) != 0)
        {
            current += 103;
            guardB = current % 128;
            int parity = current % 2;
            result = true;
        }
        else
        {
            result = false;
        }
        return result;
    }

    /**
     * Returns the current mask after advancing guardA and guardB.
     */
    public int getFlags()
    {
        int ignored = 2 % 2;
        int counter = guardA + 107;
        int next = counter % 128;
        guardB = next;
        if (counter % 2 == 0)
        {
            throw null;
        }
        int result = this.value;
        next += 111;
        guardA = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Joins map.get(key) for each key whose bits isSet accepts, with a separator produced by
     * decodeChunk. Keys must be Integer and values String, or the casts throw ClassCastException.
     */
    String decode(Hashtable map)
    {
        int ignored = 2 % 2;
        // Each decodeChunk argument is a constant shifted by -1, 0 or +1 according to the sign of
        // a platform value, or reduced by a platform result.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int start = -752214275 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        float pointLength = PointF.length(0.0F, 0.0F);
        byte xorMask = (byte) (-94 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        int decodeKey = -392774987 - Drawable.resolveOpacity(0, 0);
        int lengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 25;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        short addend = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24);
        Object[] objArr = new Object[1];
        // decodeChunk returns its string through objArr[0], not as a return value.
        decodeChunk(start, xorMask, decodeKey, lengthKey, addend, objArr);
        String separator = ((String) objArr[0]).intern();
        StringJoiner stringJoiner = new StringJoiner(separator);
        // Values come in Hashtable enumeration order, which is not insertion or numeric order, so
        // the joined order is not defined by the key values.
        Enumeration enumeration = map.keys();
        int counter = guardB + 15;
        guardA = counter % 128;
        outer:
        while (true)
        {
            int parity = counter % 2;
            while (enumeration.hasMoreElements())
            {
                int step = guardB + 37;
                guardA = step % 128;
                if (step % 2 != 0)
                {
                    isSet(((Integer) enumeration.nextElement()).intValue());
                    throw null;
                }
                Number key = (Integer) enumeration.nextElement();
                // Keys that isSet rejects are skipped. An empty map, or one where no key matches,
                // yields the empty string from the empty joiner.
                if (isSet(key.intValue()))
                {
                    stringJoiner.add((String) map.get(key));
                    counter = guardA + 81;
                    guardB = counter % 128;
                    // Going back to the outer label recomputes the parity from the new counter and
                    // then resumes the same enumeration, so no key is visited twice.
                    continue outer;
                }
            }
            return stringJoiner.toString();
        }
    }

    /**
     * Minimal joiner that puts the separator between items only, never before the first item or
     * after the last. As an inner class it needs an enclosing Flags instance.
     */
    class StringJoiner
    {
        String mSeparator;
        StringBuffer buffer;
        /**
         * True until the first add, so that first call appends no separator.
         */
        boolean First;

        public StringJoiner(String separator)
        {
            First = true;
            buffer = new StringBuffer();
            mSeparator = separator;
        }

        /**
         * Appends the separator and then str; with separator ", ", add("a") then add("b") builds
         * "a, b".
         */
        public void add(String str)
        {
            if (First)
            {
                First = false;
            }
            else
            {
                buffer.append(mSeparator);
            }
            buffer.append(str);
        }

        @Override
        public String toString()
        {
            return buffer.toString();
        }
    }

    /**
     * Key bytes that decodeLookupName subtracts from its running value; the static block sets this
     * to an empty array.
     */
    private static final byte[] decodeKeyBytes;

    /**
     * Masked with 5 and 6 in decodeChunk to derive the name arguments passed to decodeLookupName.
     */
    private static final int decodeKeyLength = 27;

    /**
     * sequenceA and sequenceB are shared counters in 0..127 that decodeChunk advances; their
     * parity picks some branches there.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    private static int guardA = 0;

    private static int guardB = 1;

    /**
     * Combined with the argument lengthKey in the first reflective call of decodeChunk, and also
     * used in the per-character decoding arithmetic.
     */
    private static int checkValue = 902636341;

    /**
     * Passed with start to the reflective position lookup, and XOR-masked into the start-index
     * calculation.
     */
    private static int cipherSeed = 421052970;

    /**
     * Byte source read backwards by decodeChunk; the static block sets it to one entry.
     */
    private static byte[] encodedTable;

    /**
     * Fallback source used when encodedTable is null; nothing shown assigns it.
     */
    private static short[] shortTable;

    /**
     * Passed as the third argument of the four-argument reflective call in decodeChunk.
     */
    private static int seedValue = 581199429;

    /**
     * Builds a Latin-1-range string of 1 - 2*lengthParam bytes. The first byte is 106 - 2*base,
     * and each later byte subtracts the next decodeKeyBytes entry, starting at index 4 -
     * 3*offsetParam. Every call in decodeChunk passes lengthParam 0: 27&5 is 1 and minus 1 gives
     * 0, and 27&6 is 2 and minus 2 gives 0. So each name has one character, and the key array is
     * never read.
     */
    private static void decodeLookupName(byte base, int lengthParam, short offsetParam, Object[] out)
    {
        // lengthParam 0 gives size 1, and lengthParam -1 gives size 3; the loop writes exactly
        // last + 1 entries, which fills the array.
        byte[] result = new byte[1 - lengthParam * 2];
        int current = 106 - base * 2;
        byte[] key = decodeKeyBytes;
        int keyIndex = 4 - offsetParam * 3;
        int last = 0 - lengthParam * 2;
        int index = 0;
        int count = 0;
        if (key == null)
        {
            current += (-keyIndex);
            keyIndex++;
        }
        while (true)
        {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            // Stops once count reaches last = -2*lengthParam, so when last is 0 the loop writes a
            // single byte and returns.
            if (count != last)
            {
                int delta = 0 - key[keyIndex];
                int nextKeyIndex = keyIndex + 1;
                count++;
                current += delta;
                index = nextIndex;
                keyIndex = nextKeyIndex;
            }
            else
            {
                // The high-byte constructor with 0 maps each byte to a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    /**
     * Sets the lookup key bytes to an empty array and encodedTable to a single byte; shortTable
     * stays null.
     */
    static
    {
        decodeKeyBytes = (new byte[0]);
        encodedTable = new byte[]{46};
    }

    // Builds a string from the encoded tables through reflectively looked-up helpers; the result is stored in out[0].
    private static void decodeChunk(int start, byte xorMask, int decodeKey, int lengthKey, short addend, Object[] out)
    {
        try
        {
            int ignored = 2 % 2;
            // Holds the decoding cursor (isCompatVectorFromResourcesEnabled), the loop counter
            // (getCheckAfter), the current char (CipherOutputStream) and the previous char
            // (setIconSize).
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int check = checkValue;
            Throwable failure;
            failed:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = check;
                    args[0] = lengthKey;
                    // Gets the two-int method cached under 1509642488, which three places in this
                    // method share. Whichever path runs first fills the entry, and the later paths
                    // reuse it.
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (cached == null)
                    {
                        char first = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                2356 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameBase = (byte) 0;
                        byte nameLength = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeLookupName(nameBase, nameLength, (byte) nameLength, name);
                        // Looks up a public method whose one-character name comes from
                        // decodeLookupName; a lookup failure is caught below like any other
                        // Throwable.
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
                    }
                    // The method is static (invoked with a null receiver), and its Integer result
                    // becomes the output length; -1 marks the branch that uses the tables.
                    length = (Integer) ((Method) cached).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Any failure leaves the labeled block so that the cause can be unwrapped and
                    // rethrown below.
                    failure = e;
                    break failed;
                }
                int flagged;
                // A length of -1 selects the table branch only when sequenceB + 41 is even;
                // otherwise flagged stays 0, and the -1 length skips the output loop.
                if (length == -1)
                {
                    int step = sequenceB + 41;
                    sequenceA = step % 128;
                    if (step % 2 == 0)
                    {
                        flagged = 1;
                    }
                    else
                    {
                        flagged = 0;
                    }
                }
                else
                {
                    flagged = 0;
                }
                if (flagged != 0)
                {
                    byte[] table = encodedTable;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Maps each byte through a reflective one-int method cached under
                        // -1054779119, into a new array, so encodedTable itself is not changed.
                        for (int j = 0; j < tableLength; j++)
                        {
                            byte raw = table[j];
                            byte convertedByte;
                            try
                            {
                                Object[] args = {(int) raw};
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (cached == null)
                                {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                            22 - Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2313);
                                    byte nameBase = (byte) (decodeKeyLength & 5);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameBase, nameLength, (byte) nameLength, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, cached);
                                }
                                convertedByte = (Byte) ((Method) cached).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break failed;
                            }
                            converted[j] = convertedByte;
                        }
                        table = converted;
                    }
                    // If conversion produced a table, the length is recomputed from a reflectively
                    // chosen position in encodedTable; otherwise it comes from shortTable.
                    if (table != null)
                    {
                        int step = sequenceA + 85;
                        sequenceB = step % 128;
                        int decoded;
                        if (step % 2 == 0)
                        {
                            byte[] source = encodedTable;
                            int seed = cipherSeed;
                            int position;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (cached == null)
                                {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            22 - KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 2357);
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameBase, nameLength, (byte) nameLength, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break failed;
                            }
                            decoded = (byte) (int) (source[position] / 747452936087216942L)
                                    >>> (int) (checkValue * 747452936087216942L);
                        }
                        else
                        {
                            byte[] source = encodedTable;
                            int seed = cipherSeed;
                            int position;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (cached == null)
                                {
                                    char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int second = 21 - TextUtils.indexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(first, second,
                                            2357 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameBase, nameLength, (byte) nameLength, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break failed;
                            }
                            decoded = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (checkValue ^ 0xa5f7c7c35cd232eL);
                        }
                        length = (byte) decoded;
                    }
                    else
                    {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (cipherSeed ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (checkValue ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // For a zero or negative length nothing is appended, and out[0] receives the empty
                // string.
                if (length > 0)
                {
                    // The cursor starts near start + length and moves downward, so the source
                    // tables are read in reverse.
                    int startIndex = start + length - 2 + (int) (cipherSeed ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    if (flagged != 0)
                    {
                        int step = sequenceB + 23;
                        sequenceA = step % 128;
                        if (step % 2 == 0)
                        {
                            extra = 1;
                        }
                        else
                        {
                            extra = 0;
                        }
                    }
                    else
                    {
                        extra = 0;
                    }
                    // In the table branch, an even sequenceB + 23 moves the starting cursor up by
                    // one entry.
                    state.isCompatVectorFromResourcesEnabled = startIndex + extra;
                    int seed = seedValue;
                    Object appended;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = decodeKey;
                        // The four-argument method receives the state, decodeKey, seedValue and
                        // the builder; the code then appends the current char to the object it
                        // returns.
                        args[0] = state;
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (cached == null)
                        {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), TextUtils.getOffsetBefore("", 0) + 50, View.MeasureSpec.getMode(0) + 2500);
                            byte nameBase = (byte) (decodeKeyLength & 6);
                            byte nameLength = (byte) (nameBase - 2);
                            Object[] name = new Object[1];
                            decodeLookupName(nameBase, nameLength, (byte) nameLength, name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.CipherOutputStream);
                    // Each output char is stored as the previous char, so that the next char is
                    // built on top of it.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] table = encodedTable;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++)
                        {
                            // This copy only checks that encodedTable exists; the loop below reads
                            // encodedTable and XORs each entry itself.
                            converted[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null)
                    {
                        int step = sequenceA + 69;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    }
                    else
                    {
                        useBytes = 0;
                    }
                    // The loop counter starts at 1 and runs while it is below length, so the loop
                    // adds length - 1 chars after the one appended above.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length)
                    {
                        if (useBytes != 0)
                        {
                            int step = sequenceA + 67;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            // The post-decrement reads the entry at the cursor and then moves one
                            // step toward index 0; a cursor outside the table throws
                            // ArrayIndexOutOfBoundsException.
                            byte raw = (byte) (int) (encodedTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each char is the previous char plus ((raw + addend) ^ xorMask), cast
                            // to char. For example, previous 65, raw 2, addend 24 and mask 1 give
                            // 65 + (26 ^ 1) = 65 + 27 = 92.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (raw + addend) ^ xorMask));
                        }
                        else
                        {
                            // Same running-sum rule, but it reads shortTable when no byte table is
                            // available.
                            short raw = (short) (int) (shortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // Callers read the result from out[0]; the array must have at least one slot.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap their errors in InvocationTargetException, so the cause is
            // thrown when present, and the captured Throwable itself is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Routes every Throwable, checked ones included, through rethrow so that it escapes
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original Throwable propagates unchanged, and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
