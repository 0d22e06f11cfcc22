/*
 * Adapts a BlockCipher whose block size is one byte into a StreamCipher. The constructor rejects
 * any other block size. init, reset and getAlgorithmName forward to the wrapped cipher, while
 * returnByte and processBytes feed every byte through processBlock on its own. Error messages are
 * built at runtime by decodeChars, which resolves helper methods reflectively through
 * ReflectionCache and names them with decodeName. The static counters cursorA, cursorB, stepA and
 * stepB are shared by all instances and are rewritten by most calls.
 */
package org.bouncycastle.crypto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public class StreamBlockCipher
    implements StreamCipher {

    private static final int nameKey;

    /** Builds a method name from nameBytes and stores it in output[0]. */
    private static void decodeName(byte baseLen, int startIdx, short keyOffset, Object[] output) {
        // decodeName runs only from methods called after class initialization, so nameBytes has
        // already been assigned by then even though it is declared further down.
        byte[] enc_vals = nameBytes;
        // Sets the starting table index to 4 - 3*startIdx, the running value to 98 - keyOffset and
        // the output size to 2*baseLen + 1. For example, baseLen 2 and startIdx 1 give five output
        // bytes, read from index 1 onward.
        int i = 4 - startIdx * 3;
        int j = 98 - keyOffset;
        int len = baseLen * 2;
        byte[] dec_vals = new byte[len + 1];

        int last_idx = -1;

        if (enc_vals == null) {
            j = -j + len;
            i++;
            last_idx = -1;
        }

        // Each pass stores the running value j as the next byte, stops once len + 1 bytes exist,
        // and otherwise subtracts the next table byte from j. Each byte after the first is
        // therefore the start value minus a running sum of table entries.
        while (true) {
            last_idx++;
            dec_vals[last_idx] = (byte) j;

            if (last_idx == len) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char holding its unsigned value.
                output[0] = new String(dec_vals, 0);
                return;
            }

            j = -enc_vals[i] + j;
            i++;
        }
    }

    /**
     * Each counter update has the form (other + constant) % 128, so stored counter values stay
     * within 0..127 while they are non-negative.
     */
    private static int stepA;
    private static int stepB;
    private static int cursorA;
    private static int cursorB;

    static {
        // Starting values for the shared counters. seedValue is the second int argument that
        // decodeChars passes to its reflected character transform.
        nameKey = 165;
        stepA = 0;
        stepB = 1;
        cursorA = 0;
        cursorB = 1;
        seedValue = 550981558;
    }

    /**
     * Byte table that decodeName walks; after the first output byte, each entry it reads is
     * subtracted from the running value.
     */
    private static final byte[] nameBytes =

            {};

    private static int seedValue;


    /**
     * Wrapped cipher, assigned only when its block size is 1.
     */
    private BlockCipher cipher;

    /**
     * Scratch buffer of one byte, reused by returnByte so that no array is allocated on each call.
     */
    private byte[]      oneByte = new byte[1];

    public StreamBlockCipher(
            BlockCipher cipher) {
        // Only single-byte blocks are accepted, because returnByte and processBytes move forward
        // exactly one byte per processBlock call.
        if (cipher.getBlockSize() == 1) {
            this.cipher = cipher;
            // For example, cursorA 0 makes cursorB 35.
            int step = cursorA + 35;
            cursorB = step % 128;
            int parity = step % 2;
            return;
        }

        // The message text comes back in output[0] from decodeChars and is interned before it is
        // thrown.
        Object[] output = new Object[1];
        decodeChars(

                new char[]{},

                3 - TextUtils.getOffsetAfter("", 0),
                false,
                TextUtils.indexOf("", '0') + 253,
                TextUtils.lastIndexOf("", '0') + 30,
                output
        );
        String err = ((String)output[0]).intern();
        throw new IllegalArgumentException(err);
    }

    /**
     * Decodes an obfuscated string into output[0]: every char is shifted by keyCharPart and
     * transformed with seedValue, then the result is optionally rotated by srl and reversed.
     */
    private static void decodeChars(char[] chars, int srl, boolean b, int keyCharPart, int arrLength, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] nChars = new char[arrLength];
            cursor.index = 0;
            while (cursor.index < arrLength) {
                int step = stepA + 115;
                stepB = step % 128;
                int parity = step % 2;
                cursor.current = chars[cursor.index];
                // Shifts the input char by keyCharPart before the reflected transform replaces it.
                nChars[cursor.index] = (char) (keyCharPart + cursor.current);
                int idx = cursor.index;
                char c = nChars[idx];
                int seed = seedValue;
                char flipped;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = seed;
                    objArr[0] = (int) c;
                    // Looks up the cached Method by its int key. On a miss, it loads the owning
                    // class, resolves a static (int, int) method named by decodeName and caches
                    // it, so later chars skip the lookup.
                    Object m = ReflectionCache.methodCache.get(-168023571);
                    if (m == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                + 1489), 22 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 2291);
                        byte zero = (byte) 0;
                        byte key = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, key, (byte) key, nameOut);
                        m = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-168023571, m);
                    }
                    flipped = (Character) ((Method) m).invoke(null, objArr);
                } catch (Throwable cause) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown where
                    // present and callers see the helper's own exception.
                    throw (cause.getCause() == null) ? cause : cause.getCause();
                }
                nChars[idx] = flipped;
                // Moves the cursor to the next char
                try {
                    // The loop never increments cursor.index itself, so it ends only because this
                    // reflected call advances the cursor.
                    Object[] objArr = {cursor, cursor};
                    Object m = ReflectionCache.methodCache.get(-341534725);
                    if (m == null) {
                        char ownerKey = (char) (48485 - TextUtils.indexOf("", ""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(ownerKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2682);
                        byte zero = (byte) 0;
                        byte key = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, key, (byte) (key + 1), nameOut);
                        m = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-341534725, m);
                    }
                    ((Method) m).invoke(null, objArr);
                } catch (Throwable cause2) {
                    throw (cause2.getCause() == null) ? cause2 : cause2.getCause();
                }
            }
            // Rotates left by srl. With arrLength 5 and srl 2, "abcde" becomes "cdeab":
            // cArr2[0..1] move to the end and cArr2[2..4] to the front. srl must not exceed
            // arrLength.
            if (srl > 0) {
                int step = stepA + 67;
                stepB = step % 128;
                int parity = step % 2;
                cursor.rotation = srl;
                char[] cArr2 = new char[arrLength];
                System.arraycopy(nChars, 0, cArr2, 0, arrLength);
                System.arraycopy(cArr2, 0, nChars, arrLength - cursor.rotation, cursor.rotation);
                System.arraycopy(cArr2, cursor.rotation, nChars, 0, arrLength - cursor.rotation);
            }
            // Reverses the chars, so cArr3[i] = nChars[arrLength - 1 - i]. The cursor again
            // advances through the reflected helper.
            if (b) {
                char[] cArr3 = new char[arrLength];
                cursor.index = 0;
                while (cursor.index < arrLength) {
                    cArr3[cursor.index] = nChars[arrLength - cursor.index - 1];
                    // Moves the cursor to the next char
                    try {
                        Object[] objArr = {cursor, cursor};
                        Object m = ReflectionCache.methodCache.get(-341534725);
                        if (m == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                    0) + 48485), TextUtils.getOffsetBefore("", 0) + 22,
                                    View.resolveSize(0, 0) + 2682);
                            byte zero = (byte) 0;
                            byte key = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, key, (byte) (key + 1), nameOut);
                            m = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-341534725, m);
                        }
                        ((Method) m).invoke(null, objArr);
                    } catch (Throwable cause3) {
                        throw (cause3.getCause() == null) ? cause3 : cause3.getCause();
                    }
                    int step = stepA + 11;
                    stepB = step % 128;
                    int parity = step % 2;
                }
                nChars = cArr3;
            }
            String decChars = new String(nChars);
            output[0] = decChars;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void init(
            boolean forEncryption,
            CipherParameters params) {
        int unused = 2 % 2;
        // Forwards forEncryption and params to the wrapped cipher. This class keeps no key state
        // of its own.
        int step = cursorA + 33;
        cursorB = step % 128;
        if (step % 2 == 0) {
            cipher.init(forEncryption, params);
            ((Object) null).hashCode();
            throw null;
        }
        cipher.init(forEncryption, params);
        int next = cursorA + 103;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public String getAlgorithmName() {
        int unused = 2 % 2;
        // Reports the wrapped cipher's name unchanged.
        int step = cursorA + 57;
        cursorB = step % 128;
        int parity = step % 2;
        BlockCipher cipher = this.cipher;
        if (parity == 0) {
            cipher.getAlgorithmName();
            ((Object) null).hashCode();
            throw null;
        }
        return cipher.getAlgorithmName();
    }

    
    @Override
    public byte
        returnByte(byte in)
    {
        int unused = 2 % 2;
        // The byte is written into oneByte and processed in place with input and output at offset
        // 0, which fills the result because the block is a single byte.
        int step = cursorB + 29;
        cursorA = step % 128;
        int parity = step % 2;
        byte[] oneByte = this.oneByte;
        oneByte[0] = in;
        cipher.processBlock(oneByte, 0, oneByte, 0);
        byte result = this.oneByte[0];
        int next = cursorB + 61;
        cursorA = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public void processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        int unused = 2 % 2;
        int step = cursorA + 63;
        cursorB = step % 128;
        // Output bound test. For example, with out.length 10 and outOff 4, len 6 passes (4 + 6 =
        // 10), while len 7 falls through to DataLengthException. Input bounds are left to the
        // wrapped cipher.
        if (step % 2 == 0 ? outOff * len <= out.length : outOff + len <= out.length) {
            // Each byte is its own block, so byte i of in at inOff + i maps to out at outOff + i.
            // When len is 0, nothing is processed.
            for (int i = 0; i != len; i++) {
                cipher.processBlock(in, inOff + i, out, outOff + i);
            }
            int next = cursorA + 101;
            cursorB = next % 128;
            if (next % 2 == 0) {
                int trap = 80 / 0;
            }
            return;
        }

        // When the bound test fails, the message is decoded with a rotation and without reversal,
        // then thrown as DataLengthException.
        int rotation = 1 - (byte) KeyEvent.getModifierMetaStateMask();
        int keyCharPart = 262 - ImageFormat.getBitsPerPixel(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40;
        Object[] output = new Object[1];
        decodeChars(new char[]{}, rotation, false, keyCharPart, length, output);
        String err = ((String) output[0]).intern();
        throw new DataLengthException(err);
    }

    @Override
    public void reset() {
        int unused = 2 % 2;
        // Forwards to the wrapped cipher's reset. The wrapper keeps no buffered bytes.
        int step = cursorA + 119;
        cursorB = step % 128;
        if (step % 2 == 0) {
            cipher.reset();
            ((Object) null).hashCode();
            throw null;
        }
        cipher.reset();
        int next = cursorA + 57;
        cursorB = next % 128;
        int parity = next % 2;
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared return type lets callers write throw rethrowUnchecked(...), which ends their
        // control flow for the compiler.
        throw (T) thrown;
    }
}
