/*
 * Supplies the two hooks its AI013x0xDecoder parent calls: addWeightCode appends a text label to
 * the builder, and checkWeight hands the weight back unchanged. The label is not held as a
 * literal. decryptChars rebuilds it one character at a time from char arrays, a key stream that
 * changes as it runs, and three stored keys. It calls helper methods that it finds by reflection
 * and caches in the shared getUidUdpTxBytes.setChildrenDrawingCacheEnabled map, and
 * decodeStringConstant builds those helpers' names from NAME_BYTES. The static counters are shared
 * by every call and are always stored modulo 128.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;
import com.google.zxing.common.BitArray;

import java.lang.reflect.Method;

final class AI013103decoder extends AI013x0xDecoder {
    /**
     * decodeStringConstant treats these entries as deltas: each output byte is the previous byte
     * plus the next entry.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with small constants in decryptChars to form the base and shift bytes for
     * decodeStringConstant; 139 is binary 10001011, so 139 & 6 is 2 and 139 & 7 is 3.
     */
    private static final int mask;
    /**
     * cipherCounter and cipherState are touched only inside decryptChars, flowState and
     * flowCounter only by the two overrides; each stored value is a sum taken modulo 128, so it
     * stays within 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int flowState;
    private static int flowCounter;
    /**
     * The three keys are only read. decryptChars XORs each one with the same 64-bit constant
     * before mixing it into every output character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    static {
        // Starting values; flowCounter starts at 1, so the first addWeightCode call computes 1 +
        // 75 = 76.
        mask = 139;
        cipherCounter = 0;
        cipherState = 1;
        flowState = 0;
        flowCounter = 1;
        charKey = '\u9825';
        longKey = -8974723634659857898L;
        intKey = -2033456618;
    }

    AI013103decoder(BitArray bitArray) {
        super(bitArray);
    }

    @Override
    protected final void addWeightCode(StringBuilder sb, int i) {
        int unused = 2 % 2;
        // Advances the shared counter: flowState becomes (flowCounter + 75) mod 128; the parity
        // value is not used.
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        char[] data = {};
        float minVolume = AudioTrack.getMinVolume();
        // offset is the sign of the minimum volume (1, 0 or -1), and decryptChars adds it to the
        // third key-table entry.
        int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] keyTable = {};
        char[] seed = {};
        // mixChar is 26144 minus the dead-key value, and decryptChars XORs it into the first seed
        // entry.
        char mixChar = (char) (26144 - KeyEvent.getDeadChar(0, 0));
        Object[] out = new Object[1];
        // decryptChars returns its String through out[0], a one-element array used as an out
        // parameter; the int parameter i plays no part in the label.
        decryptChars(data, offset, keyTable, seed, mixChar, out);
        // intern() hands back the pooled instance, so repeated calls append the same String
        // object.
        sb.append(((String) out[0]).intern());
        // flowCounter becomes (flowState + 109) mod 128. An even unreduced sum ends the call with
        // a NullPointerException from throw null; for example 76 + 109 = 185 is odd, so the call
        // returns normally.
        int after = flowState + 109;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Decrypts a string constant; helper methods are resolved reflectively and cached.
    private static void decryptChars(char[] data, int offset, char[] keyTable, char[] seed, char mixChar, Object[] out) {
        // The state object carries the loop position and is passed to every helper. The helpers
        // can therefore see which character is being produced, and the position must live on state
        // rather than in a local.
        try {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            // Copying leaves the caller's arrays unchanged while the loop overwrites entries of
            // both copies.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            // These two lines need seed to have at least one entry and keyTable at least three.
            seedCopy[0] ^= mixChar;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state._NestfgetmTabPaddingTop_2 = 0;
            while (state._NestfgetmTabPaddingTop_2 < length) {
                // Only cipherState is written here, so it is recomputed from the unchanged
                // cipherCounter on each pass.
                int next = cipherCounter + 27;
                cipherState = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper is looked up under a fixed int key. The first time, the
                        // class comes from getUidUdpTxBytes.getCheckAfter and the name from
                        // decodeStringConstant; the Method is then stored, so later characters
                        // skip the reflective lookup.
                        Object firstMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (firstMethod == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.getOffsetAfter("",
                                    0) + 30692), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2771);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringConstant((byte) 6, zero, (byte) zero, name);
                            firstMethod = target.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, firstMethod);
                        }
                        // firstIndex selects the table entry fed to the next two helpers;
                        // secondIndex, from the following helper, selects the seed and table slots
                        // that are rewritten.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.getSize(0)
                                    + 20461), 34 - (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 765);
                            // With mask 139, base is 139 & 6 = 2 and shift is 2 - 2 = 0.
                            byte base = (byte) (mask & 6);
                            byte shift = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeStringConstant(base, shift, (byte) shift, name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        // Any failure in lookup or invoke leaves the labelled block, and the code
                        // after the block rethrows it.
                        error = caught;
                        break step;
                    }
                    // The position modulo 4 picks the seed entry, so seedCopy needs at least four
                    // entries. The product cannot overflow an int: the largest char gives 65535 *
                    // 32718 = 2144174130, below 2147483647.
                    int scaledSeed = seedCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledSeed;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19034);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                    21 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 404);
                            // With mask 139, base is 139 & 7 = 3 and shift is 0.
                            byte base = (byte) (mask & 7);
                            byte shift = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeStringConstant(base, shift, (byte) shift, name);
                            // The return value of this three-argument helper is discarded; only
                            // its effect through state or shared data can matter.
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // secondIndex indexes seedCopy directly, with no modulo, so the helper's
                    // result must fall within seedCopy.
                    int scaledKey = seedCopy[secondIndex] * 32718;
                    char firstChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstChar;
                        args[0] = scaledKey;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            char key = (char) View.combineMeasuredStates(0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 20,
                                    546 - TextUtils.indexOf("", '0', 0, 0));
                            // base and shift are both 0 here, without reference to mask.
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            Object[] name = new Object[1];
                            decodeStringConstant(base, shift, (byte) shift, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        // The helper combines the scaled key with the table character to give the
                        // replacement table entry.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // Both write-backs change the key stream for later characters, so the output
                    // depends on processing characters strictly in order. The seed slot takes the
                    // value that the helpers left in state.CipherOutputStream.
                    tableCopy[secondIndex] = mixed;
                    seedCopy[secondIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char encrypted = data[state._NestfgetmTabPaddingTop_2];
                    // Each output char is the updated seed entry XOR the data char XOR the three
                    // de-keyed constants; the char cast keeps only the low 16 bits of the long
                    // result.
                    result[position] = (char) (int) (seedCopy[secondIndex] ^ encrypted ^ (longKey ^ 0x8373606786cbea16L)
                            ^ (int) (intKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charKey ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    int after = cipherCounter + 55;
                    cipherState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // For InvocationTargetException the cause is the helper's own exception, so
                // callers see that exception rather than the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built only after every position is filled.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns i unchanged and only advances the counters. An odd flowCounter + 47 ends in a
     * NullPointerException; with flowCounter 1 the sum is 48, so i is returned.
     */
    @Override
    protected final int checkWeight(int i) {
        int unused = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return i;
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeStringConstant(short base, int offset, short count, Object[] result) {
        // Each byte is a running sum: the first is 115 - base, and each later one adds the next
        // NAME_BYTES entry. The method produces count * 4 + 1 bytes, reading from index 4 - offset
        // * 4 onward.
        int value = 115 - base;
        int last = count * 4;
        byte[] source = NAME_BYTES;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This constructor makes each char the unsigned byte value with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The cast to T has no effect at run time, so the original Throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
