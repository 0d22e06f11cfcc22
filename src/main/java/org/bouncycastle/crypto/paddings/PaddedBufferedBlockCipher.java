/*
 * Buffers input into blocks the size of the cipher's block, encrypts or decrypts full blocks as
 * more input arrives, and pads or unpads the last block in doFinal with a BlockCipherPadding,
 * which is PKCS7Padding by default. processByte and processBytes keep a full buffered block back
 * instead of flushing it at once, so doFinal still has the last block to pad or unpad. The buffer,
 * its fill offset, the cipher and the direction flag come from BufferedBlockCipher, and every
 * method here shares them. init must run before any processing, and doFinal resets the state once
 * it has its result. Messages for the DataLengthException and IllegalArgumentException thrown here
 * are built at runtime by decodeMessage, which rebuilds a string from static tables using helper
 * methods found by reflection and cached. Static counters shared by all instances are stepped
 * modulo 128 in many methods, and their parity chooses between paired branches.
 */
package org.bouncycastle.crypto.paddings;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.params.ParametersWithRandom;

/**
 * Adds padding on top of the plain block buffering in BufferedBlockCipher. The inherited buf
 * always holds at most one cipher block, and bufOff counts how many of its bytes are filled.
 */
public class PaddedBufferedBlockCipher extends BufferedBlockCipher {
    /**
     * Encoded byte table that decodeMessage reads characters from. Each entry is XORed with a long
     * constant before use, and the table is read backwards from a computed start position.
     */
    private static byte[] byteTable;
    /**
     * Key values passed to the reflective helpers or mixed into the index and length arithmetic in
     * decodeMessage. keyA starts the length lookup, keyB offsets the table index, and keyC is
     * handed to the call that produces the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Table that decodeMessage falls back to when byteTable is null. Its entries are decoded the
     * same way as byteTable's, but as shorts.
     */
    private static short[] shortTable;
    /**
     * Table that decodeName walks to rebuild reflective method names. Its entries are added one
     * after another to a running value.
     */
    private static final byte[] stringTable;
    private static final int stringCount = 65;
    /**
     * Counters for decodeMessage that are stepped modulo 128 on each pass. They are static, so
     * every call and every thread shares them.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Branch counters for the public methods. Each method adds a constant, stores the result
     * modulo 128 into the other counter, and tests the parity of the sum to pick a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Scheme that adds padding bytes on encryption and counts them on decryption. init seeds it,
     * with null when no randomness is supplied.
     */
    BlockCipherPadding padding;

    static {
        stringTable = new byte[] {};
        keyA = 902636315;
        keyB = 525001160;
        byteTable = new byte[] {};
        keyC = -1830912877;
    }

    /**
     * Uses PKCS7 padding when no scheme is given.
     */
    public PaddedBufferedBlockCipher(BlockCipher cipher) {
        this(cipher, new PKCS7Padding());
    }

    public PaddedBufferedBlockCipher(BlockCipher cipher, BlockCipherPadding padding) {
        super.cipher = cipher;
        this.padding = padding;
        // The buffer is sized to exactly one cipher block. doFinal and the processing methods test
        // for a full block by comparing bufOff with this length.
        super.buf = new byte[cipher.getBlockSize()];
        super.bufOff = 0;
    }

    @Override
    public void init(boolean forEncryption, CipherParameters params) {
        int state = stateA + 123;
        stateB = state % 128;
        if (state % 2 == 0) {
            this.forEncryption = forEncryption;
            reset();
            boolean withRandom = params instanceof ParametersWithRandom;
            int trap = 90 / 0;
            if (!withRandom) {
                this.padding.init(null);
                super.cipher.init(forEncryption, params);
                return;
            }
        } else {
            this.forEncryption = forEncryption;
            reset();
            if (!(params instanceof ParametersWithRandom)) {
                this.padding.init(null);
                super.cipher.init(forEncryption, params);
                return;
            }
        }

        // Unwraps the parameters so the cipher never sees the wrapper. Random-filling padding
        // schemes draw their bytes from getRandom().
        ParametersWithRandom randomParams = (ParametersWithRandom) params;
        this.padding.init(randomParams.getRandom());
        super.cipher.init(forEncryption, randomParams.getParameters());
        state = stateB + 123;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded message and stores it in result[0].
    private static void decodeMessage(short shift, int encodedLength, byte mask, int offset, int seed, Object[] result) {
        try {
            // The cursor carries the read position, the current and previous characters and the
            // character count, both between the reflective helper and the loop below.
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // Helper methods are looked up once and then reused from
                    // ReflectionCache.methodCache under a fixed int key. The same key is used for
                    // the same two-int helper in all three places, so whichever lookup runs first
                    // fills the cache for the others.
                    Object method = ReflectionCache.methodCache.get(1509642488);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2356
                        );
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        // decodeName writes the method name into name[0] before getMethod uses it.
                        decodeName(first, second, (byte) (second - 3), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1509642488, method);
                    }
                    // Method.invoke wraps any exception the helper throws in an
                    // InvocationTargetException. The catch below unwraps it further down.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                int missing;
                // A returned length of -1 means the length must be read from a table instead. The
                // flag drives that branch and also the start adjustment below.
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }

                if ((missing ^ 1) == 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Converts every byteTable entry through a single-int helper, but only to
                        // fill the local copy. The reads further down still index the static
                        // byteTable directly.
                        for (int index = 0; index < tableLength; index++) {
                            int step = stepA + 19;
                            stepB = step % 128;
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1054779119);
                                if (method == null) {
                                    char c = (char) (android.os.Process.getGidForName("") + 1);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                        c,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 23,
                                        2312 - (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1)
                                    );
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1054779119, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }

                    // With a byte table, the length is the decoded table entry at an index that a
                    // helper computes from offset and keyB. The two branches differ in how they
                    // combine that entry with keyA.
                    if (table != null) {
                        int step = stepB + 83;
                        stepA = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int tableKey = keyB;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1509642488);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                        c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                        View.MeasureSpec.getMode(0) + 2356
                                    );
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                                    / (int) (keyA - 747452936087216942L);
                        } else {
                            byte[] source = byteTable;
                            int tableKey = keyB;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1509642488);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        22 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2356
                                    );
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (keyA ^ 0xa5f7c7c35cd232eL);
                        }
                        // The length is narrowed to a byte, so with the byte table it can never
                        // exceed 127.
                        length = (byte) value;
                    } else {
                        // Without a byte table, the length comes from shortTable at offset shifted
                        // by the decoded keyB, adjusted by the decoded keyA.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyA ^ 0xa5f7c7c35cd232eL));
                    }
                }

                // When the length is zero or negative, nothing is appended, and result[0] is the
                // empty string.
                if (length > 0) {
                    int step = stepB + 67;
                    stepA = step % 128;
                    int start;
                    int adjust;
                    if (step % 2 != 0) {
                        start = (offset - length) * 2 * (int) (keyB - 747452936087216942L);
                        if ((missing ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (keyB ^ 0xa5f7c7c35cd232eL);
                        if (missing == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }

                    // The start position is derived from offset and length, plus 1 when the table
                    // lookup was used. From here the table is read with position--, so characters
                    // come from descending indexes.
                    cursor.position = start + adjust;
                    int messageKey = keyC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = messageKey;
                        args[1] = seed;
                        args[0] = cursor;
                        // The four-argument helper receives the cursor, seed, keyC and the
                        // builder. It must leave the first character in cursor.current, and it
                        // returns the builder it appends to.
                        Object method = ReflectionCache.methodCache.get(-1718951636);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = 50 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(c, nameLength,
                                    2500 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1718951636, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    ((StringBuilder) target).append(cursor.current);
                    // Each character is built relative to the one before it, so previous must hold
                    // the last character appended.
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // The XOR only sets hasTable here. The loop below decodes each entry again
                        // straight from byteTable.
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = decoded;
                    }

                    int hasTable = table != null ? 1 : 0;
                    cursor.count = 1;
                    // count starts at 1 because the first character is already appended, so length
                    // - 1 more characters follow. Each one is the previous char plus ((entry +
                    // shift) ^ mask). For example, with previous 'A' (65), a decoded entry of 3,
                    // shift 0 and mask 0, the next character is 68, which is 'D'.
                    while (cursor.count < length) {
                        int loopStep = stepB + 91;
                        stepA = loopStep % 128;
                        if (hasTable != 0) {
                            // Narrowing to byte before adding shift means a byte-table step stays
                            // within -128..127, and the char cast wraps any sum modulo 65536.
                            byte encoded = (byte) (int) (byteTable[cursor.position--] ^ 0xa5f7c7c35cd232eL);
                            cursor.current = (char) (cursor.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[cursor.position--] ^ 0xa5f7c7c35cd232eL);
                            cursor.current = (char) (cursor.previous + ((short) (encoded + shift) ^ mask));
                            int innerStep = stepA + 41;
                            stepB = innerStep % 128;
                        }

                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }

                result[0] = builder.toString();
                return;
            }

            // The real exception from a reflective call arrives wrapped as the cause. Rethrowing
            // the cause lets callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes count*4+1 bytes into a fresh array, starting from start*2+102 and adding consecutive
     * stringTable entries beginning just after offset+4. With count 0 the loop writes a single
     * byte and returns at once. The String(byte[], int) constructor uses its second argument as
     * the high byte of each char, so with 0 each byte becomes a char in the range 0..255.
     */
    private static void decodeName(int count, int start, int offset, Object[] result) {
        int position = offset + 4;
        int value = start * 2 + 102;
        byte[] table = stringTable;
        int last = count * 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }

            position++;
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public int doFinal(byte[] out, int outOff) throws InvalidCipherTextException {
        int state = stateB + 23;
        stateA = state % 128;
        if (state % 2 != 0) {
            super.cipher.getBlockSize();
            boolean encrypting = this.forEncryption;
            throw null;
        }

        int blockSize = super.cipher.getBlockSize();
        int resultLen;
        if (this.forEncryption) {
            state = stateA + 51;
            stateB = state % 128;
            if (state % 2 == 0) {
                int pending = super.bufOff;
                ((Object) null).hashCode();
                throw null;
            }

            int processed;
            // A full buffer means the input ended on a block boundary. That block is enciphered
            // first, and then a whole block of padding follows.
            if (super.bufOff == blockSize) {
                // Two blocks must fit from outOff onwards. With a 16-byte block and outOff 0, out
                // must be at least 32 bytes long.
                if ((blockSize << 1) + outOff > out.length) {
                    this.reset();
                    // The exception message comes from decodeMessage, which is fed arguments
                    // computed from platform calls and constants.
                    short shift = (short) TextUtils.indexOf("", "", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int encodedLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 31;
                    byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 713540326;
                    int seed = TextUtils.getTrimmedLength("") + 1491902642;
                    Object[] message = new Object[1];
                    decodeMessage(shift, encodedLength, mask, offset, seed, message);
                    throw new DataLengthException(((String) message[0]).intern());
                }

                processed = super.cipher.processBlock(super.buf, 0, out, outOff);
                super.bufOff = 0;
            } else {
                processed = 0;
            }

            // The padding fills buf from bufOff to the end of the block. For example, with a
            // 16-byte block and 5 bytes buffered, 11 padding bytes are added and 16 bytes come
            // out. With a full buffer, bufOff is 0 here, so 32 bytes come out.
            this.padding.addPadding(super.buf, super.bufOff);
            resultLen = processed + super.cipher.processBlock(super.buf, 0, out, outOff + processed);
            this.reset();
            state = stateB + 39;
            stateA = state % 128;
        } else {
            // Ciphertext must end on a block boundary, and the update methods keep the last full
            // block back. So anything other than exactly one full buffered block means the input
            // length was wrong.
            if (super.bufOff != blockSize) {
                this.reset();
                short shift = (short) View.combineMeasuredStates(0, 0);
                int encodedLength = -18 - (KeyEvent.getMaxKeyCode() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte mask = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 713540305;
                int seed = 1491902639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] message = new Object[1];
                decodeMessage(shift, encodedLength, mask, offset, seed, message);
                throw new DataLengthException(((String) message[0]).intern());
            }

            // Deciphers in place, so the padding can be counted before anything is copied to out.
            int processed = super.cipher.processBlock(super.buf, 0, super.buf, 0);
            super.bufOff = 0;
            try {
                // padCount throws InvalidCipherTextException on bad padding. The finally block
                // still clears the buffer in that case. With a 16-byte block and a padCount of 4,
                // 12 bytes are copied.
                resultLen = processed - this.padding.padCount(super.buf);
                System.arraycopy(super.buf, 0, out, outOff, resultLen);
            } finally {
                this.reset();
            }
        }

        state = stateA + 107;
        stateB = state % 128;
        if (state % 2 == 0) {
            int trap = 32 / 0;
        }

        return resultLen;
    }

    @Override
    public int getOutputSize(int len) {
        int total = len + super.bufOff;
        int leftOver = total % super.buf.length;
        int length;
        if (leftOver == 0) {
            int state = stateB + 19;
            stateA = state % 128;
            if (!this.forEncryption) {
                // On encryption, an exact multiple still needs a full block of padding. With a
                // total of 16, the result is 32.
                return total;
            }
            length = super.buf.length;
        } else {
            total -= leftOver;
            length = super.buf.length;
        }

        total += length;
        int state = stateA + 111;
        stateB = state % 128;
        return total;
    }

    @Override
    public int getUpdateOutputSize(int len) {
        int state = stateB + 101;
        stateA = state % 128;
        int total;
        int leftOver;
        if (state % 2 != 0) {
            total = len / super.bufOff;
            leftOver = total % super.buf.length;
            if (leftOver != 0) {
                return total - leftOver;
            }
        } else {
            total = len + super.bufOff;
            leftOver = total % super.buf.length;
            if (leftOver != 0) {
                return total - leftOver;
            }
        }

        int result = total - super.buf.length;
        state = stateB + 111;
        stateA = state % 128;
        return result;
    }

    @Override
    public int processByte(byte in, byte[] out, int outOff) {
        int state = stateB + 27;
        stateA = state % 128;
        int resultLen = 0;
        if (state % 2 != 0) {
            if (super.bufOff != super.buf.length) {
                resultLen = 1;
                super.buf[super.bufOff++] = in;
                return resultLen;
            }
        } else if (super.bufOff != super.buf.length) {
            super.buf[super.bufOff++] = in;
            return resultLen;
        }

        // The block is processed before the new byte is stored, so the byte becomes the first byte
        // of a fresh buffer.
        resultLen = super.cipher.processBlock(super.buf, 0, out, outOff);
        super.bufOff = 0;
        state = stateB + 55;
        stateA = state % 128;
        super.buf[super.bufOff++] = in;
        return resultLen;
    }

    @Override
    public int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        int resultLen = 0;
        if (len >= 0) {
            int state = stateA + 49;
            stateB = state % 128;
            if (state % 2 == 0) {
                getBlockSize();
                getUpdateOutputSize(len);
                throw null;
            }

            int blockSize = getBlockSize();
            int length = getUpdateOutputSize(len);
            // The space check uses the update output size, so out needs room only for the blocks
            // emitted now, not for the block held back.
            if (length > 0 && length + outOff > out.length) {
                short shift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int encodedLength = (ViewConfiguration.getTouchSlop() >> 8) - 30;
                byte mask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 713540327;
                float minVolume = AudioTrack.getMinVolume();
                int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1491902642;
                Object[] message = new Object[1];
                decodeMessage(shift, encodedLength, mask, offset, seed, message);
                throw new DataLengthException(((String) message[0]).intern());
            }

            // gapLen is the room left in the buffer. Only input longer than the gap completes a
            // block that can be emitted, so input that just fills the buffer stays buffered.
            int gapLen = super.buf.length - super.bufOff;
            if (len > gapLen) {
                state = stateA + 101;
                stateB = state % 128;
                System.arraycopy(in, inOff, super.buf, super.bufOff, gapLen);
                resultLen = super.cipher.processBlock(super.buf, 0, out, outOff);
                super.bufOff = 0;
                len -= gapLen;
                inOff += gapLen;

                // The test is strictly greater, so at least one byte, and at most one full block,
                // is always left to copy into the buffer. For example, with a 16-byte block, an
                // empty buffer and len 48, one block goes through buf and one goes straight from
                // in. The last 16 bytes are buffered, and 32 bytes are written, which matches
                // getUpdateOutputSize(48).
                while (len > super.buf.length) {
                    resultLen += super.cipher.processBlock(in, inOff, out, outOff + resultLen);
                    len -= blockSize;
                    inOff += blockSize;
                }
            }

            // When len was at most gapLen, nothing was processed, and the whole input is simply
            // appended after the bytes already buffered.
            System.arraycopy(in, inOff, super.buf, super.bufOff, len);
            super.bufOff += len;
            return resultLen;
        }

        // Only a negative len reaches this point. The IllegalArgumentException message is built by
        // decodeMessage.
        short shift = (short) KeyEvent.keyCodeFromString("");
        int encodedLength = -18 - (android.os.Process.myPid() >> 22);
        byte mask = (byte) KeyEvent.getDeadChar(0, 0);
        int offset = MotionEvent.axisFromString("") - 713540269;
        int seed = 1491902598 - KeyEvent.normalizeMetaState(0);
        Object[] message = new Object[1];
        decodeMessage(shift, encodedLength, mask, offset, seed, message);
        throw new IllegalArgumentException(((String) message[0]).intern());
    }
}
