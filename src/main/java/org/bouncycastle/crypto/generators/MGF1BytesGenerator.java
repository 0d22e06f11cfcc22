/*
 * Derives a mask of any requested length by hashing the seed followed by a four-byte big-endian
 * counter, one digest block per counter value, and copying those blocks into the caller's buffer.
 * init must run first, because it stores the seed that generateBytes reads. getDigest hands back
 * the digest given to the constructor. Error messages are built by decodeChars, which looks up
 * helper methods by reflection and caches them in a shared map keyed by integer ids. The static
 * counters stateA, stateB, counterA and counterB are changed on calls and shared by every
 * instance.
 */
package org.bouncycastle.crypto.generators;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.DerivationFunction;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.MGFParameters;

public class MGF1BytesGenerator
    implements DerivationFunction
{
    /**
     * Byte source that decodeString reads from, starting at an offset given by its caller.
     */
    private static final byte[] encodedBytes = {};
    private static final int sizeConstant = 14;
    /**
     * Supplied at construction and reused by every generateBytes call, which resets it before
     * hashing.
     */
    private Digest digest;
    /**
     * Null until init succeeds, so generateBytes depends on init having been called with
     * MGFParameters.
     */
    private byte[] seed;
    /**
     * Output size of the digest, cached once; it is the block length generateBytes fills per
     * counter value.
     */
    private int digestLength;
    /**
     * Shared by all instances and touched only in decodeChars, always kept as a value modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public MGF1BytesGenerator(Digest digest)
    {
        this.digest = digest;
        this.digestLength = digest.getDigestSize();
    }

    // branch state used only to select between equivalent code paths
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public void init(
        DerivationParameters param)
    {
        // Accepts only MGFParameters and keeps its seed; any other parameter type leads to an
        // IllegalArgumentException whose message comes from decodeChars.
        int zero = 2 % 2;
        int next = stateA + 45;
        int branch = next % 128;
        stateB = branch;
        // Breaking out of this labelled block skips the seed assignment and return, so control
        // reaches the exception at the end of the method.
        check:
        {
            if (next % 2 == 0)
            {
                boolean isMgf = param instanceof MGFParameters;
                int trap = 63 / 0;
                if (!isMgf)
                {
                    break check;
                }
            }
            else if (!(param instanceof MGFParameters))
            {
                break check;
            }
            branch += 59;
            stateA = branch % 128;
            if (branch % 2 != 0)
            {
                seed = ((MGFParameters)param).getSeed();
                int trap = 43 / 0;
            }
            else
            {
                seed = ((MGFParameters)param).getSeed();
            }
            return;
        }
        // Key handed to decodeChars, which stores it in the decoder state before reading the
        // encoded characters.
        int key = ImageFormat.getBitsPerPixel(0) + 64554;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(key, encoded, result);
        // The decoded message is interned before being used as the exception text.
        String message = ((String)result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * return the underlying digest.
     */
    @Override
    public Digest getDigest()
    {
        // Returns the same Digest object the constructor stored, so a caller that updates it also
        // changes what generateBytes will hash.
        int zero = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        int branch = next % 2;
        Digest digest_1 = this.digest;
        if (branch == 0)
        {
            int trap = 51 / 0;
        }
        return digest_1;
    }

    /**
     * int to octet string.
     */
    private void ItoOSP(
        int i,
        byte[] sp)
    {
        int zero = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0)
        {
            sp[0] = (byte)(i + 41);
            sp[0] = (byte)(i << 125);
            sp[4] = (byte)(i % 63);
            sp[3] = (byte)i;
        }
        else
        {
            // Writes i in big-endian order into the first four bytes of sp, which must therefore
            // hold at least four bytes; for example i = 258 gives {0, 0, 1, 2}.
            sp[0] = (byte)(i >>> 24);
            sp[1] = (byte)(i >>> 16);
            sp[2] = (byte)(i >>> 8);
            sp[3] = (byte)i;
        }
    }

    /**
     * fill len bytes of the output buffer with bytes generated from
     * the derived function.
     *
     * @throws DataLengthException if the out buffer is too small.
     */
    @Override
    public int generateBytes(
        byte[]  out,
        int     outOff,
        int     length)
    {
        // Fills length bytes of out from outOff and returns length; if out.length - length is less
        // than outOff it throws DataLengthException instead.
        int zero = 2 % 2;
        int next = stateB + 73;
        int branch = next % 128;
        stateA = branch;
        int parity = next % 2;
        if (out.length - length >= outOff)
        {
            branch += 87;
            stateB = branch % 128;
            int branchParity = branch % 2;

            byte[]  dig = new byte[this.digestLength];
            byte[]  C = new byte[4];
            int     counter;

            // Discards any data left in the digest, so each block hashes exactly the seed followed
            // by the counter.
            digest.reset();

            // Whole blocks are produced only when more than one block is needed; since length /
            // digestLength is then at least 1, the do-while never writes a block that does not
            // fit.
            if (length > digestLength)
            {
                counter = 0;
                do
                {
                    ItoOSP(counter, C);

                    digest.update(seed, 0, seed.length);
                    digest.update(C, 0, C.length);

                    digest.doFinal(dig, 0);

                    // Block number counter goes at outOff + counter * digestLength; with a 20-byte
                    // digest and length 50, counters 0 and 1 fill bytes 0 to 39.
                    System.arraycopy(dig, 0, out, outOff + this.digestLength * counter, digestLength);
                    counter++;
                }
                while (counter < length / digestLength);

                int loopState = stateB + 69;
                stateA = loopState % 128;
                int loopParity = loopState % 2;
            }
            else
            {
                counter = 0;
            }

            // Handles the partial last block; in the 50-byte example counter is 2, the block is
            // hashed and only its first 10 bytes are copied. With length 40 and a 20-byte digest
            // this step is skipped, and with length 0 nothing is written.
            if (counter * digestLength < length)
            {
                ItoOSP(counter, C);

                digest.update(seed, 0, seed.length);
                digest.update(C, 0, C.length);

                digest.doFinal(dig, 0);

                System.arraycopy(dig, 0, out, outOff + counter * digestLength, length - (counter * digestLength));

                int tailState = stateB + 97;
                stateA = tailState % 128;
                int tailParity = tailState % 2;
            }

            return length;
        }
        int key = 54617 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(key, encoded, result);
        String message = ((String)result[0]).intern();
        throw new DataLengthException(message);
    }

    /**
     * Combined with a second constant in decodeChars to form the mask XORed into each value the
     * helper returns.
     */
    private static long keyMask = -9109338288313262446L;

    /**
     * Decodes the given characters through reflectively loaded helpers
     * and stores the resulting string in result[0].
     */
    private static void decodeChars(int key, char[] encoded, Object[] result)
    {
        try {
            // Makes two passes over encoded: the first turns each character into a long through a
            // reflected helper and a mask, the second truncates each long to a char and builds the
            // string in result[0]. No line here increments state.CipherOutputStream, so both loops
            // rely on the helper invoked after each element, which receives the state, to move
            // that index forward.
            int zero = 2 % 2;
            accessconstructMessage state = new accessconstructMessage();
            state.setIconSize = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.CipherOutputStream = 0;
            Throwable failure;
            while(true) {
                if(state.CipherOutputStream >= encoded.length) {
                    char[] chars = new char[length];
                    state.CipherOutputStream = 0;
                    while(true) {
                        if(state.CipherOutputStream >= encoded.length) {
                            String text = new String(chars);
                            int next = counterB + 115;
                            counterA = next % 128;
                            int branch = next % 2;
                            result[0] = text;
                            return;
                        }

                        int next = counterA + 81;
                        counterB = next % 128;
                        int branch = next % 2;

                        // The cast to char keeps only the low 16 bits of the decoded long.
                        chars[state.CipherOutputStream] = (char) (int) decoded[state.CipherOutputStream];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are looked up once per id and stored in the shared
                            // map, so later calls reuse the cached Method.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (android.os.Process.myPid() >> 22) + 2356);
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) -nameKey;
                                Object[] name = new Object[1];
                                // The method name is produced by decodeString instead of being
                                // written out.
                                decodeString(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }

                int index = state.CipherOutputStream;
                char current = encoded[state.CipherOutputStream];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                    if (method == null) {
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 36588), (ViewConfiguration.getTouchSlop() >> 8) + 54,
                                1664 - View.MeasureSpec.getMode(0));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeString(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Decoded value is the helper's result XORed with keyMask XORed with the constant,
                // stored at the index read before the helper calls.
                decoded[index] = value ^ (keyMask ^ 0x85f49bdd8e117597L);

                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.getGidForName("")
                                + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                2356 - TextUtils.indexOf("", ""));
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) -nameKey;
                        Object[] name = new Object[1];
                        decodeString(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$ without being wrapped again.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because of type erasure the cast to T is not checked at runtime, so any throwable passes
        // through undeclared; the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Builds a string from encodedBytes and stores it in result[0].
     */
    private static void decodeString(byte seedByte, byte offset, int lengthKey, Object[] result)
    {
        // Creates a byte array of 1 - 2 * lengthKey bytes and fills it from position 0 up to last,
        // each byte being the previous value minus the next byte of encodedBytes. With lengthKey
        // 0, as in decodeChars, the array has one byte and the loop returns after writing it.
        int index = offset + 4;
        int doubled = lengthKey * 2;
        byte[] source = encodedBytes;
        int value = 116 - seedByte * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if(source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }

        while(true) {
            index++;
            bytes[position] = (byte) value;
            if(position == last) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // array byte.
                result[0] = new String(bytes, 0);
                return;
            }

            byte delta = source[index];
            position++;
            value = -delta + value;
        }
    }

}
