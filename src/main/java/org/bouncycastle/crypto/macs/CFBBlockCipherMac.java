/*
 * Computes a message authentication code by running a block cipher in CFB mode through a
 * MacCFBBlockCipher wrapper, feeding buffered input one wrapper block at a time into a shared mac
 * array. Callers are expected to call init, then any mix of the two update methods, then doFinal,
 * which pads the last block, emits the truncated MAC and resets for reuse. Input is buffered in
 * buf with bufOff as the fill level, and a full block stays buffered until more input arrives, so
 * doFinal always has a block to finish. Argument errors build their message at run time through
 * decryptString, which resolves helper methods by reflection and decodes characters from static
 * tables. Several static counters are stepped on most calls; they are shared by every instance.
 */
package org.bouncycastle.crypto.macs;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;

/**
 * MAC computed with a block cipher running in CFB mode.
 */
public class CFBBlockCipherMac
    implements Mac
{
    /**
     * Source bytes for decodeText; each step subtracts the next entry from the running character
     * value.
     */
    private static final byte[] keyBytes = {};
    /**
     * Base value from which decodeText's count and offset arguments are derived at every call
     * site.
     */
    private static final int baseIndex = 0;
    // Rolling counters, updated on every call and used to pick branches.
    private static int stateSlotA = 0;
    /**
     * Like the other counters, this is written as a value modulo 128, so it stays in 0..127, and
     * its parity picks branches.
     */
    private static int stateSlotB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Seed mixed into decryptString's length calculation; it is also XORed with the same long
     * constant used on the tables to form an addend.
     */
    private static int baseSeed = 902636367;
    /**
     * Seed for the table index lookup in decryptString; XORed with the long constant it also
     * offsets positions in shortTable.
     */
    private static int offsetSeed = -461188040;
    /**
     * Fallback character table read by decryptString when the byte table is null.
     */
    private static short[] shortTable;
    /**
     * Byte table read by decryptString; when it is non-null it takes priority over shortTable.
     */
    private static byte[] iconBytes = {};
    /**
     * Passed unchanged as an argument to the reflective helper that writes the first character.
     */
    private static int checkSeed = -1211603608;

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decryptString(int startIndex, byte mask, int seed, int lengthKey, short addend, Object[] out) {
        // Every failure inside is funnelled to the outer catch, which rethrows it unchecked so
        // callers need no throws clause.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // First step derives the string length from lengthKey and this seed through a
            // reflectively resolved two-int helper.
            int lengthSeed = baseSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Resolved methods are cached by integer key, so the class lookup and the
                    // decodeText name build happen only on the first call for each key.
                    Object method = ReflectionCache.methodCache.get(1509642488);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2356 - View.resolveSize(0, 0));
                        byte first = (byte) baseIndex;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) (second + 3), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1509642488, method);
                    }
                    // An exception from the helper arrives wrapped; the catch below stores it and
                    // jumps out of the decode block for unwrapping.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int isMinusOne;
                if (length == -1) {
                    isMinusOne = 1;
                } else {
                    isMinusOne = 0;
                }
                // True only when the helper returned -1; the length is then recomputed from the
                // static tables instead.
                if ((isMinusOne ^ 1) != 1) {
                    byte[] encoded = iconBytes;
                    if (encoded != null) {
                        int decodeStep = stateSlotB + 41;
                        stateSlotA = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        int encodedLength = encoded.length;
                        byte[] decoded = new byte[encodedLength];
                        // Each byte is mapped through a one-int helper into a fresh array, so the
                        // static table itself is left unchanged.
                        for (int pos = 0; pos < encodedLength; pos++) {
                            byte raw = encoded[pos];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1054779119);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.resolveClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                            2313 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) baseIndex;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeText(first, second, (byte) -second, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[pos] = value;
                        }
                        encoded = decoded;
                    }
                    // With a byte table the length comes from the entry at an index computed by
                    // the helper; otherwise it is read from shortTable at startIndex plus the
                    // decoded offset.
                    if (encoded != null) {
                        byte[] table = iconBytes;
                        int indexSeed = offsetSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(1509642488);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int classIndex = 22 - TextUtils.getTrimmedLength("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                        2357 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) baseIndex;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeText(first, second, (byte) (second + 3), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table value and baseSeed are each XORed with the same long constant
                        // and summed, then narrowed to a byte, so the recomputed length lies in
                        // -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (baseSeed ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (offsetSeed ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (baseSeed ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips decoding entirely and out[0] receives an empty
                // string.
                if (length > 0) {
                    int step = stateSlotB + 81;
                    int slot = step % 128;
                    stateSlotA = slot;
                    int position;
                    int adjust;
                    offsetCalc: {
                        // The counter parity picks one of two formulas for the starting position;
                        // adjust adds one to it only in the branches that break out early.
                        if (step % 2 != 0) {
                            position = (startIndex >> length) * 2 % (int) (offsetSeed ^ 0xa5f7c7c35cd232eL);
                            if ((isMinusOne ^ 1) != 1) {
                                adjust = 1;
                                break offsetCalc;
                            }
                        } else {
                            position = startIndex + length - 2 + (int) (offsetSeed ^ 0xa5f7c7c35cd232eL);
                            if (isMinusOne != 0) {
                                adjust = 1;
                                break offsetCalc;
                            }
                        }
                        slot += 35;
                        stateSlotB = slot % 128;
                        if (slot % 2 == 0) {
                            int quotient = 4 / 2;
                        }
                        adjust = 0;
                    }
                    // Later characters are read from this position downward, so the table is
                    // consumed in reverse.
                    state.index = position + adjust;
                    int checkValue = checkSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = checkValue;
                        args[1] = seed;
                        args[0] = state;
                        // A four-argument helper receives the state, seed, checkSeed and builder;
                        // its return value is cast to StringBuilder and state.current is appended
                        // to it as the first character.
                        Object method = ReflectionCache.methodCache.get(-1718951636);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classIndex = 50 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 2500);
                            int base = baseIndex;
                            byte first = (byte) base;
                            Object[] name = new Object[1];
                            decodeText(first, (byte) (first - 1), (byte) base, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each character is encoded relative to the one before it, so previous must
                    // track the last character appended.
                    state.previous = state.current;
                    byte[] encoded = iconBytes;
                    if (encoded != null) {
                        int counter = stateSlotA;
                        int decodeStep = counter + 119;
                        stateSlotB = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        int encodedLength = encoded.length;
                        byte[] decoded = new byte[encodedLength];
                        int copyStep = counter + 49;
                        stateSlotB = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // This XOR copy is only used to decide between the byte table and
                        // shortTable; the loop below reads the original tables directly.
                        for (int pos = 0; pos < encodedLength; pos++) {
                            decoded[pos] = (byte) (int) (encoded[pos] ^ 0xa5f7c7c35cd232eL);
                        }
                        encoded = decoded;
                    }
                    int useBytes;
                    if (encoded != null) {
                        int flagStep = stateSlotB + 111;
                        stateSlotA = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Count starts at 1 because the first character was already appended above.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Next character = previous + ((raw XOR constant) + addend) XOR mask,
                            // with raw taken from the byte table and the index post-decremented.
                            byte value = (byte) (int) (iconBytes[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the result is returned through the one-element out array rather than
                // as a return value.
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflective wrapper so the helper's own exception propagates; a failure
            // with no cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * CFB wrapper around the caller's block cipher; it supplies the block size used for buffering
     * and the final MAC block.
     */
    private MacCFBBlockCipher cipher;
    /**
     * MAC length in bytes, not bits; doFinal copies only this many bytes out of mac.
     */
    private int macSize;
    private BlockCipherPadding padding = null;
    /**
     * Sized to the underlying cipher's block size; processBlock writes each step's output here and
     * getMacBlock fills it at the end.
     */
    private byte[] mac;
    /**
     * Holds input until a whole wrapper block is available; its length is the wrapper's block
     * size.
     */
    private byte[] buf;
    /**
     * Number of valid bytes in buf, from 0 to buf.length.
     */
    private int bufOff;

    /**
     * Defaults to 8-bit CFB and a MAC of half the block: a 16-byte block gives 16 * 8 / 2 = 64
     * bits, so getMacSize returns 8.
     */
    public CFBBlockCipherMac(BlockCipher cipher) {
        this(cipher, 8, cipher.getBlockSize() * 8 / 2, (BlockCipherPadding)null);
    }

    public CFBBlockCipherMac(BlockCipher cipher, int cfbBitSize, int macSizeInBits) {
        this(cipher, cfbBitSize, macSizeInBits, (BlockCipherPadding)null);
    }

    /**
     * Same defaults as the one-argument constructor, but doFinal uses the given padding instead of
     * zero fill.
     */
    public CFBBlockCipherMac(BlockCipher cipher, BlockCipherPadding padding) {
        this(cipher, 8, cipher.getBlockSize() * 8 / 2, padding);
    }

    public CFBBlockCipherMac(BlockCipher cipher, int cfbBitSize, int macSizeInBits, BlockCipherPadding padding) {
        // Only whole-byte MAC sizes are accepted; for example 60 bits leaves 60 % 8 = 4 and
        // reaches the throw below.
        if (macSizeInBits % 8 == 0) {
            this.mac = new byte[cipher.getBlockSize()];
            // The wrapper's block size is taken after construction, so buf below matches the
            // wrapper, while mac matches the raw cipher.
            this.cipher = new MacCFBBlockCipher(cipher, cfbBitSize);
            this.padding = padding;
            this.macSize = macSizeInBits / 8;
            this.buf = new byte[this.cipher.getBlockSize()];
            this.bufOff = 0;
            int step = cursorB + 81;
            cursorA = step % 128;
            int parity = step % 2;
            return;
        }
        // Arguments for building the error message; each platform call with empty or zero input
        // only shifts the literal beside it.
        int startIndex = TextUtils.getTrimmedLength("") + 783288554;
        byte mask = (byte) KeyEvent.normalizeMetaState(0);
        int seed = 2113583623 - TextUtils.getOffsetBefore("", 0);
        int lengthKey = -98 - (ViewConfiguration.getTapTimeout() >> 16);
        short addend = (short) ExpandableListView.getPackedPositionType(0L);
        Object[] result = new Object[1];
        decryptString(startIndex, mask, seed, lengthKey, addend, result);
        // Interning returns the canonical String instance, so equal messages share one object.
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Both branches return the name reported by the CFB wrapper, so it depends on that wrapper and
     * the cipher passed in.
     */
    @Override
    public String getAlgorithmName() {
        int ignored = 2 % 2;
        int step = cursorA + 53;
        cursorB = step % 128;
        String algorithmName;
        if (step % 2 == 0) {
            algorithmName = this.cipher.getAlgorithmName();
            int trap = 39 / 0;
        } else {
            algorithmName = this.cipher.getAlgorithmName();
        }
        int next = cursorA + 117;
        cursorB = next % 128;
        int parity = next % 2;
        return algorithmName;
    }

    @Override
    public void init(CipherParameters params) {
        int ignored = 2 % 2;
        int step = cursorA + 13;
        cursorB = step % 128;
        if (step % 2 == 0) {
            this.reset();
            this.cipher.init(params);
            int trap = 16 / 0;
        } else {
            // Resetting first discards any bytes buffered from an earlier message before the
            // cipher takes its new key.
            this.reset();
            this.cipher.init(params);
        }

    }

    @Override
    public int getMacSize() {
        int ignored = 2 % 2;
        int counter = cursorB;
        int step = counter + 59;
        cursorA = step % 128;
        int parity = step % 2;
        // The value is in bytes, as computed in the constructor from macSizeInBits / 8.
        int size = this.macSize;
        int next = counter + 13;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public void update(byte in) {
        int ignored = 2 % 2;
        int offset = this.bufOff;
        byte[] buffer = this.buf;
        // A full buffer is only processed when another byte arrives, so doFinal always has a final
        // block to pad and process.
        if (offset == buffer.length) {
            int step = cursorB + 89;
            cursorA = step % 128;
            if (step % 2 != 0) {
                this.cipher.processBlock(buffer, 0, this.mac, 0);
                this.bufOff = 1;
            } else {
                this.cipher.processBlock(buffer, 0, this.mac, 0);
                this.bufOff = 0;
            }
            int next = cursorA + 49;
            cursorB = next % 128;
            int parity = next % 2;
        }
        // Stores the byte after any flush; bufOff is post-incremented and cannot pass buf.length
        // because of the check above.
        this.buf[this.bufOff++] = in;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        int ignored = 2 % 2;
        int step = cursorB + 75;
        cursorA = step % 128;
        int parity = step % 2;
        // Negative lengths are rejected with an IllegalArgumentException whose message is built
        // below; a length of zero copies nothing.
        if (len >= 0) {
            int blockSize = this.cipher.getBlockSize();
            int offset = this.bufOff;
            // gapLen is the free space left in buf; input that fits within it is just appended
            // below.
            int gapLen = blockSize - offset;
            // Trace with block size 1, bufOff 0 and len 3: fill 1 byte and process it, leaving len
            // 2; the loop processes one more, leaving len 1; 1 > 1 fails, so the last byte is
            // buffered and bufOff becomes 1.
            if (len > gapLen) {
                System.arraycopy(in, inOff, this.buf, offset, gapLen);
                this.cipher.processBlock(this.buf, 0, this.mac, 0);
                this.bufOff = 0;
                len -= gapLen;
                inOff += gapLen;
                // Strictly greater, so a trailing whole block is kept in buf rather than
                // processed, matching the single-byte update.
                while (len > blockSize) {
                    int loopStep = cursorB + 23;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    this.cipher.processBlock(in, inOff, this.mac, 0);
                    len -= blockSize;
                    inOff += blockSize;
                }
            }
            // After any flush bufOff is 0, so at most one block's worth remains and fits in buf.
            System.arraycopy(in, inOff, this.buf, this.bufOff, len);
            this.bufOff += len;
            return;
        }
        int startIndex = 783288584 - TextUtils.getTrimmedLength("");
        byte mask = (byte) View.getDefaultSize(0, 0);
        int seed = TextUtils.indexOf("", '0') + 2113583614;
        int lengthKey = -98 - TextUtils.indexOf("", "");
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short addend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        Object[] result = new Object[1];
        decryptString(startIndex, mask, seed, lengthKey, addend, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Precondition: out must hold macSize bytes from outOff. The instance is reset afterwards,
     * ready for a new message with the same key.
     */
    @Override
    public int doFinal(byte[] out, int outOff) {
        int ignored = 2 % 2;
        int blockSize = this.cipher.getBlockSize();
        BlockCipherPadding padding = this.padding;
        // Without padding the rest of the block is zero-filled; with padding, the padding object
        // fills buf from bufOff to its end.
        if (padding == null) {
            while (true) {
                int offset = this.bufOff;
                if (offset >= blockSize) {
                    break;
                }
                this.buf[offset] = 0;
                offset++;
                this.bufOff = offset;
                int step = cursorA + 35;
                cursorB = step % 128;
                int parity = step % 2;
            }
        } else {
            padding.addPadding(this.buf, this.bufOff);
            int step = cursorB + 109;
            cursorA = step % 128;
            int parity = step % 2;
        }

        // Processes the last block, even when it is all padding, and then asks the wrapper for its
        // final MAC block.
        this.cipher.processBlock(this.buf, 0, this.mac, 0);
        this.cipher.getMacBlock(this.mac);
        // Truncates the block in mac to the requested MAC size.
        System.arraycopy(this.mac, 0, out, outOff, this.macSize);
        // Clears buffered input so the next message starts from an empty buffer and a reset
        // cipher.
        this.reset();
        return this.macSize;
    }

    @Override
    public void reset() {
        int ignored = 2 % 2;
        int step = cursorA + 11;
        cursorB = step % 128;
        int parity = step % 2;

        // Zeros every buffered byte so input from the previous message does not remain in memory.
        for (int i = 0; i < this.buf.length; ++i) {
            int loopStep = cursorB + 87;
            cursorA = loopStep % 128;
            int loopParity = loopStep % 2;
            this.buf[i] = 0;
        }

        this.bufOff = 0;
        // Resets the CFB wrapper too, so chaining restarts from its initial state while the key
        // set by init is kept.
        this.cipher.reset();
    }

    /**
     * Builds a string from keyBytes and stores it in out[0].
     */
    private static void decodeText(byte countBase, byte offsetBase, short valueBase, Object[] out) {
        // Derives the key start, the final position and the first character value from the three
        // byte arguments.
        int keyIndex = offsetBase + 4;
        int last = countBase * 3;
        int value = valueBase * 2 + 102;
        byte[] key = keyBytes;
        // One slot per character, positions 0 through last inclusive.
        byte[] chars = new byte[last + 1];
        int position;
        // With no key table the first value is recomputed from the offset and length instead of
        // valueBase.
        if (key == null) {
            position = 0;
            value = -keyIndex + last;
        } else {
            position = 0;
        }

        // Writes the current value, stops once the last position is filled, then subtracts the
        // next key byte to form the following character.
        while (true) {
            keyIndex++;
            chars[position] = (byte) value;
            if (position == last) {
                // This String constructor uses its int argument as the high byte of every char, so
                // each byte becomes one char of 0..255.
                out[0] = new String(chars, 0);
                return;
            }

            position++;
            value = -key[keyIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; callers
        // write throw rethrow(e) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
