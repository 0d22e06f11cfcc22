/*
 * Computes SHA-384 on top of LongDigest's 64-bit-word machinery. reset loads the eight SHA-384
 * starting chaining values, and doFinal lets the parent finish padding, writes only the first six
 * chaining words big-endian as the 48-byte result, then resets the object for the next message.
 * getAlgorithmName does not hold its name as a literal: it builds it with decode, which maps pairs
 * of characters through a character table, using static methods that are found by reflection and
 * cached in a shared map under integer keys. Most methods also update the static counters stateA
 * and stateB, which all instances share.
 */
package org.bouncycastle.crypto.digests;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.util.Pack;

public class SHA384Digest
    extends LongDigest
{
    /**
     * Six 64-bit words give 48 bytes; H7 and H8 take part in hashing but are not written out.
     */
    private static final int DIGEST_LENGTH = 48;
    private static final byte[] encodedData;
    private static final int encodedKeyLength;
    /**
     * The four counters below are only ever set to another counter plus a constant, taken % 128,
     * so after any update they stay in 0..127.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int stateA;
    private static int stateB;
    /**
     * When non-null, decode passes each character of this table through a reflective conversion
     * into a fresh array and looks pair results up in that copy, so the static table itself is
     * left unchanged.
     */
    private static char[] charTable;
    private static char seedChar;

    static {
        encodedData = new byte[]{};
        encodedKeyLength = 225;
        stateIndexA = 0;
        stateIndexB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        // decode converts this seed into char1, which serves as the row width in its table index
        // arithmetic, row * char1 + column.
        seedChar = '\u520f';
    }

    /**
     * Standard constructor
     */
    public SHA384Digest()
    {
    }

    /**
     * Copy constructor.  This will copy the state of the provided
     * message digest.
     */
    public SHA384Digest(
        SHA384Digest t)
    {
        // LongDigest copies the state; this class has no instance fields of its own, so nothing
        // more needs copying here.
        super(t);
    }

    @Override
    public int getDigestSize()
    {
        // The result is the constant 48 whatever the counters hold; the counters are only updated
        // along the way.
        int zero = 2 % 2;
        int current = stateA;
        int counter = current + 123;
        stateB = counter % 128;
        int parity = counter % 2;
        int counter2 = current + 39;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return DIGEST_LENGTH;
    }

    @Override
    public String getAlgorithmName()
    {
        int zero = 2 % 2;
        int counter = stateA + 117;
        stateB = counter % 128;
        int parity = counter % 2;
        // Both values come from platform calls made with zero arguments; decode uses key as the
        // amount subtracted from characters that need no table lookup, and nameLength as the
        // length of the character array it produces.
        byte key = (byte) (Gravity.getAbsoluteGravity(0, 0) + 46);
        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 8;
        char[] encoded = {};
        Object[] out = new Object[1];
        // decode writes its String into out[0] instead of returning it; intern makes repeated
        // calls give the same String instance.
        decode(key, nameLength, encoded, out);
        String name = ((String) out[0]).intern();
        int counter2 = stateA + 31;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return name;
    }

    @Override
    public int doFinal(
        byte[] out,
        int outOff)
    {
        int zero = 2 % 2;
        int counter = stateB + 31;
        stateA = counter % 128;
        int parity = counter % 2;

        // finish pads the message and processes the last block, so H1 to H8 hold the final
        // chaining values before they are packed.
        finish();

        // Words go out at outOff, outOff + 8 up to outOff + 40, so out needs at least outOff + 48
        // bytes; for example outOff 16 fills bytes 16 to 63.
        Pack.longToBigEndian(H1, out, outOff);
        Pack.longToBigEndian(H2, out, outOff + 8);
        Pack.longToBigEndian(H3, out, outOff + 16);
        Pack.longToBigEndian(H4, out, outOff + 24);
        Pack.longToBigEndian(H5, out, outOff + 32);
        Pack.longToBigEndian(H6, out, outOff + 40);

        // Resetting after output means the same object can hash a new message right away; the
        // finished state cannot be read again.
        reset();

        int counter2 = stateB + 83;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        return DIGEST_LENGTH;
    }

    /**
    * reset the chaining variables
    */
    @Override
    public void reset()
    {
        int zero = 2 % 2;
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;

        // super.reset clears the buffered bytes and length counts, and the lines below then
        // restore the chaining values.
        super.reset();

        /* SHA-384 initial hash value
        * The first 64 bits of the fractional parts of the square roots
        * of the 9th through 16th prime numbers
        */
        H1 = 0xcbbb9d5dc1059ed8L;
        H2 = 0x629a292a367cd507L;
        H3 = 0x9159015a3070dd17L;
        H4 = 0x152fecd8f70e5939L;
        H5 = 0x67332667ffc00b31L;
        H6 = 0x8eb44a8768581511L;
        // H7 and H8 must still be set, because every compression step uses all eight words even
        // though only six are output.
        H7 = 0xdb0c2e0d64f98fa7L;
        H8 = 0x47b5481dbefa4fa4L;

        int counter2 = stateB + 11;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0)
        {
            throw null;
        }
    }

    // Decodes the given characters into out[0], resolving the character transforms through reflectively
    // loaded methods that are cached by key.
    private static void decode(byte initStart, int length, char[] input, Object[] out) {
        // Every Throwable, checked ones from reflection included, reaches the outer catch and
        // leaves through rethrowUnchecked without being wrapped.
        try {
            int zero = 2 % 2;
            // hold carries the pair characters and index values between the reflective calls: it
            // is passed to them as arguments, and its fields are read after each call to choose a
            // branch and compute table indexes.
            printStackTrace hold = new printStackTrace();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] charTable2 = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The Method is taken from the shared cache under a fixed key; on a
                            // miss the class comes from getCheckAfter, the method name from
                            // buildMethodName, and the result is stored, so later calls skip the
                            // lookup.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                Class<?> loadedClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), View.combineMeasuredStates(0, 0) + 36,
                                        799 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameKey = (byte) 0;
                                byte nameLength = nameKey;
                                Object[] name = new Object[1];
                                buildMethodName(nameKey, nameLength, nameLength, name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block with failure set skips the success path
                            // and goes to the cause handling at its end.
                            break decoding;
                        }
                        charTable2[i] = converted;
                    }
                    table = charTable2;
                }
                // The seed is converted through the same cached method as the table characters and
                // becomes char1.
                char seed = seedChar;
                char char1;
                try {
                    Object[] args = {(int) seed};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> loadedClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey,
                                37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                799 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameLength = nameKey;
                        Object[] name = new Object[1];
                        buildMethodName(nameKey, nameLength, nameLength, name);
                        method = loadedClass.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    char1 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] convertedTable = new char[length];
                int limit;
                // With an odd length the last character is decoded on its own, so the pair loop
                // covers only limit characters; for length 7 and the else branch, index 6 is
                // shifted by initStart and pairs 0-1, 2-3 and 4-5 go through the loop.
                if (length % 2 != 0) {
                    int counter = stateIndexA + 61;
                    stateIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        limit = length + 113;
                        convertedTable[limit] = (char) (input[limit] >>> initStart);
                    } else {
                        limit = length - 1;
                        convertedTable[limit] = (char) (input[limit] - initStart);
                    }
                } else {
                    limit = length;
                }
                // The pair loop runs only when at least two characters remain to be paired.
                if (limit > 1) {
                    int counter = stateIndexB + 115;
                    stateIndexA = counter % 128;
                    int parity = counter % 2;
                    hold.setIconSize = 0;
                    // characters are decoded in pairs
                    while (hold.setIconSize < limit) {
                        hold.isCompatVectorFromResourcesEnabled = input[hold.setIconSize];
                        hold.CipherOutputStream = input[hold.setIconSize + 1];
                        // An equal pair needs no table: both characters are just lowered by
                        // initStart.
                        if (hold.isCompatVectorFromResourcesEnabled == hold.CipherOutputStream) {
                            convertedTable[hold.setIconSize] = (char) (hold.isCompatVectorFromResourcesEnabled - initStart);
                            convertedTable[hold.setIconSize + 1] = (char) (hold.CipherOutputStream - initStart);
                        } else {
                            int firstResult;
                            try {
                                // The argument order matches the parameter types given to
                                // getMethod below (Object, Object, int, and so on); the int result
                                // is compared with hold.getSavePassword to pick one of three ways
                                // to fill the pair.
                                Object[] args = new Object[13];
                                args[12] = hold;
                                args[11] = (int) char1;
                                args[10] = hold;
                                args[9] = hold;
                                args[8] = (int) char1;
                                args[7] = hold;
                                args[6] = hold;
                                args[5] = (int) char1;
                                args[4] = hold;
                                args[3] = hold;
                                args[2] = (int) char1;
                                args[1] = hold;
                                args[0] = hold;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> loadedClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36587),
                                            55 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1664);
                                    byte nameKey = (byte) 2;
                                    byte nameLength = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameKey, nameLength, nameLength, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // In this case the second reflective call supplies the first table
                            // index directly, and the second index is row
                            // _NestfgetmTabPaddingTop_2 at column getSavePassword; for char1 5,
                            // row 2 and column 3 that is 2 * 5 + 3 = 13.
                            if (firstResult == hold.getSavePassword) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = hold;
                                    args[9] = (int) char1;
                                    args[8] = hold;
                                    args[7] = (int) char1;
                                    args[6] = (int) char1;
                                    args[5] = hold;
                                    args[4] = hold;
                                    args[3] = (int) char1;
                                    args[2] = (int) char1;
                                    args[1] = hold;
                                    args[0] = hold;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class<?> loadedClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 50,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2500);
                                        byte nameKey = (byte) (encodedKeyLength & 7);
                                        byte nameLength = (byte) (nameKey - 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(nameKey, nameLength, nameLength, name);
                                        method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = hold._NestfgetmTabPaddingTop_2 * char1 + hold.getSavePassword;
                                convertedTable[hold.setIconSize] = table[secondResult];
                                convertedTable[hold.setIconSize + 1] = table[secondIndex];
                            } else if (hold.getCheckAfter == hold._NestfgetmTabPaddingTop_2) {
                                // Adding char1 - 1 and taking % char1 moves each column one step
                                // left with wrap-around: for char1 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                hold.isDecoratedIdentitySupported = (hold.isDecoratedIdentitySupported + char1 - 1)
                                        % char1;
                                hold.getSavePassword = (hold.getSavePassword + char1 - 1) % char1;
                                int firstIndex = hold.getCheckAfter * char1 + hold.isDecoratedIdentitySupported;
                                int secondIndex = hold._NestfgetmTabPaddingTop_2 * char1 + hold.getSavePassword;
                                convertedTable[hold.setIconSize] = table[firstIndex];
                                convertedTable[hold.setIconSize + 1] = table[secondIndex];
                                int counter2 = stateIndexA + 113;
                                stateIndexB = counter2 % 128;
                                int parity2 = counter2 % 2;
                            } else {
                                // Here the two columns are swapped between the rows, each row
                                // reading the other character's column.
                                int firstIndex = hold.getCheckAfter * char1 + hold.getSavePassword;
                                int secondIndex = hold._NestfgetmTabPaddingTop_2 * char1
                                        + hold.isDecoratedIdentitySupported;
                                convertedTable[hold.setIconSize] = table[firstIndex];
                                convertedTable[hold.setIconSize + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two because each pass fills two output positions.
                        hold.setIconSize += 2;
                    }
                }
                // The XOR runs over every position, the lone odd character included, after the
                // pair pass has filled the array.
                for (int i = 0; i < length; i++) {
                    convertedTable[i] ^= 0x359a;
                }
                // The result reaches the caller only through out[0]; the method returns nothing.
                out[0] = new String(convertedTable);
                return;
            }
            // failures of the reflective calls are reported by their cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static void buildMethodName(final byte initStart, final byte length, final short modCount, final Object[] out) {
        // proc is the starting offset into encodedData, position the first byte value, and the
        // buffer holds 1 + 4 * modCount bytes; each byte is the running position, and the next
        // byte adds one delta from data. Every call in decode passes 0 as modCount, so the buffer
        // is one byte long and data is never read.
        int proc = (4 - (2 * length));
        byte[] data = encodedData;
        int position = initStart + 118;
        byte[] buffer = new byte[1 + (4 * modCount)];
        int index = 0;
        // A null encodedData switches the starting values to the buffer length plus proc, and proc
        // moves forward by one.
        if (data == null) {
            position = buffer.length + proc;
            proc++;
        }
        while (true) {
            buffer[index++] = (byte) position;
            if (index == buffer.length) {
                break;
            }
            position += data[proc + (index - 1)];
        }
        // This String constructor makes each char from a high byte of 0 and one buffer byte as the
        // low byte.
        out[0] = new String(buffer, 0);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw rethrowUnchecked(e), which
        // makes their code end at that point.
        throw (T) thrown;
    }
}
