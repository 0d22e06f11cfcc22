/*
 * A block cipher that copies each one-byte block from input to output unchanged, after checking
 * that init has run and that both arrays have room at the given offsets. Its error messages and
 * algorithm name are built at run time by decryptString, which calls helper methods looked up by
 * reflection and cached in MethodCache under fixed integer keys. The static counters currentIndex
 * and stateIndex are shared by every instance and are stepped on each public call, so the branch
 * some calls take depends on the calls made before them.
 */
package org.bouncycastle.crypto.engines;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.MethodCache;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DataLengthException;

/**
* A null cipher engine for use when testing or in situations where no actual encryption is required.
*/
public class NullEngine
implements BlockCipher
{
    /**
     * Each processBlock call handles exactly one byte and returns this value as the number of
     * bytes processed.
     */
    protected static final int BLOCK_SIZE = 1;
    /**
     * Set by init; processBlock throws IllegalStateException while it is still false.
     */
    private boolean initialised;

    private static final int seed = 194;

    private static final byte[] encodedData = {};

    // Counters stepped by every call; their parity picks branches below.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Every update to these two counters is taken mod 128, so both stay within 0..127.
     */
    private static int currentIndex = 0;
    private static int stateIndex = 1;

    /**
     * XORed with a fixed constant to form the mask applied to each value the mix helper returns.
     */
    private static long keyMask = -3519046014960253419L;

    /**
     * Decodes the given characters with the given key through reflectively
     * looked-up helper methods and stores the resulting string in result[0].
     */
    private static void decryptString(int key, char[] chars, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one long per input character; the first loop fills it and the second turns it
            // into characters.
            long[] keyStream = new long[length];
            state.index = 0;
            counterB = (counterA + 19) % 128;
            try {
                // Nothing inside this loop changes state.index directly, so it ends only because
                // the advance helper invoked below moves it forward.
                while (state.index < chars.length) {
                    counterA = (counterB + 29) % 128;
                    int position = state.index;
                    char c = chars[state.index];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) c;
                    // The Method is resolved only on a cache miss and then stored under the same
                    // key, so later calls skip the class load and the name decoding.
                    Object mixMethod = MethodCache.methods.get(-2041563925);
                    if (mixMethod == null) {
                        Class helperClass = (Class) MethodCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 36587), 54 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1664 - View.resolveSize(0, 0));
                        byte nameSeed = encodedData[3];
                        Object[] name = new Object[1];
                        decodeString((byte) (nameSeed + 1), nameSeed, (byte) (nameSeed + 1), name);
                        mixMethod = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(-2041563925, mixMethod);
                    }
                    // The helper is static, so it is invoked with a null receiver, and its boxed
                    // Long result is unboxed.
                    long value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    keyStream[position] = value ^ (keyMask ^ 0x85f49bdd8e117597L);

                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = MethodCache.methods.get(-2093596160);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) MethodCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                2355 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = encodedData[3];
                        Object[] name = new Object[1];
                        decodeString((byte) -nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-2093596160, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    counterA = (counterB + 23) % 128;
                }

                // The second pass casts each key stream value to char, which keeps only its low 16
                // bits.
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    decoded[state.index] = (char) (int) keyStream[state.index];
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = MethodCache.methods.get(-2093596160);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 22 - View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2356);
                        byte nameSeed = encodedData[3];
                        Object[] name = new Object[1];
                        decodeString((byte) -nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                        advanceMethod = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-2093596160, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                result[0] = new String(decoded);
            } catch (Throwable failure) {
                // Method.invoke wraps an exception from a helper in InvocationTargetException, so
                // its cause is rethrown to expose the helper's own exception; a failure with no
                // cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The call never returns, and writing it as a throw satisfies the compiler's check
            // that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes: the first is 116 - 2*offset, and each later byte adds the next entry
     * of encodedData, starting at index start+5. For example, count 1 gives 3 bytes: v,
     * v+data[start+5] and v+data[start+5]+data[start+6]. The String(byte[], int) constructor with
     * hibyte 0 maps each byte to a char in 0..255.
     */
    private static void decodeString(byte offset, short start, int count, Object[] result) {
        int value = 116 - offset * 2;
        byte[] data = NullEngine.encodedData;
        int position = start + 4;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int written = 0;
        if (data == null) {
            value += size;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            written = next;
        }
    }

    /**
     * Type erasure lets this cast and throw a checked Throwable without declaring it, so callers
     * can rethrow anything as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    @Override
    public void init(
        boolean         forEncryption,
        CipherParameters params)
    {
        // The direction and the parameters are ignored; init only marks the engine ready and steps
        // the counters.
        int index = currentIndex;
        int step = index + 77;
        stateIndex = step % 128;
        this.initialised = true;
        step = index + 43;
        stateIndex = step % 128;
        if (step % 2 == 0)
        {
            int trap = 63 / 0;
        }
    }

    @Override
    public int processBlock(
        byte[]  in,
        int     inOff,
        byte[]  out,
        int     outOff)
    {
        int index = currentIndex;
        int step = index + 119;
        stateIndex = step % 128;
        if (!this.initialised)
        {
            char[] chrs = {};
            Object[] objects = new Object[1];
            decryptString(42071 - Color.blue(0), chrs, objects);
            throw new IllegalStateException(((String) objects[0]).intern());
        }
        index += 91;
        stateIndex = index % 128;
        // The parity of currentIndex+91 selects the bound check. In the odd case, a 4-byte input
        // with inOff 3 passes because 3+1 is not above 4, while inOff 4 fails.
        if (index % 2 == 0 ? inOff - 1 > in.length : inOff + BLOCK_SIZE > in.length)
        {
            char[] chrs = {};
            Object[] objects = new Object[1];
            decryptString(9430 - TextUtils.lastIndexOf("", '0', 0), chrs, objects);
            throw new DataLengthException(((String) objects[0]).intern());
        }
        // Rejects an outOff that leaves no room for one byte; for example, outOff 4 on a 4-byte
        // output fails because 4+1 is greater than 4.
        if (outOff + BLOCK_SIZE > out.length)
        {
            char[] chrs = {};
            Object[] objects = new Object[1];
            decryptString(TextUtils.getOffsetAfter("", 0) + 8923, chrs, objects);
            throw new DataLengthException(((String) objects[0]).intern());
        }

        // The bytes are copied verbatim, so encryption and decryption give the same output.
        for (int i = 0; i < BLOCK_SIZE; i++)
        {
            out[outOff + i] = in[inOff + i];
        }
        return BLOCK_SIZE;
    }

    @Override
    public void reset()
    {
        // Only currentIndex changes here; initialised stays true, so a reset engine still
        // processes blocks without another init.
        currentIndex = (stateIndex + 31) % 128;
    }

    @Override
    public int getBlockSize()
    {
        // Steps both counters before returning the constant block size.
        int step = stateIndex + 97;
        currentIndex = step % 128;
        stateIndex = (currentIndex + 113) % 128;
        return BLOCK_SIZE;
    }

    @Override
    public String getAlgorithmName()
    {
        // The parity of stateIndex+117 decides which of the two keys is passed to decryptString
        // for the name.
        int step = stateIndex + 117;
        currentIndex = step % 128;
        Object decoded;
        if (step % 2 != 0) {
            char[] chrs2 = {};
            Object[] objects2 = new Object[1];
            decryptString(6948 / (ViewConfiguration.getScrollBarSize() * 8), chrs2, objects2);
            decoded = objects2[0];
        } else {
            char[] chrs3 = {};
            Object[] objects3 = new Object[1];
            decryptString(31013 - (ViewConfiguration.getScrollBarSize() >> 8), chrs3, objects3);
            decoded = objects3[0];
        }
        // Interning returns the canonical String instance for the decoded name.
        String decryptString = ((String) decoded).intern();
        int next = currentIndex + 51;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return decryptString;
    }
}
