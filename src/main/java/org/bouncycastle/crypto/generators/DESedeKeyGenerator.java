/*
 * Generates triple-DES keys on top of the random source and strength fields inherited from
 * DESKeyGenerator. init turns the requested bit strength into a byte count, maps 0 and 21 bytes to
 * 24 and 14 bytes to 16, and rejects any other count except 16 or 24 with an
 * IllegalArgumentException whose message buildKeyString produces. generateKey then fills a buffer
 * of that length, fixes parity and retries until DESedeParameters reports no weak key. Static
 * counters flowStateA to flowStateD change along the way but never feed the key bytes.
 * buildKeyString resolves helper methods by reflection, caches them in a shared integer-keyed map,
 * and runs a 16-round block transform over its input table.
 */
package org.bouncycastle.crypto.generators;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DESedeParameters;

/**
 * a DESede key generator.
 */
public class DESedeKeyGenerator
    extends DESKeyGenerator
{
    /**
     * Must run before generateKey, since it sets random and strength. Examples: 168 bits gives
     * (168+7)/8 = 21, stored as 24; 112 bits gives 14, stored as 16; 128 bits gives 16 and 192
     * bits gives 24, both kept; 64 bits gives 8 and throws.
     */
    @Override
    public void init(
        KeyGenerationParameters param)
    {
        this.random = param.getRandom();
        // Adding 7 before the integer division rounds bits up to whole bytes, so 100 bits becomes
        // 107/8 = 13 bytes, which is then rejected.
        this.strength = (param.getStrength() + 7) / 8;

        // A strength of zero selects the default 24-byte, three-key form.
        if (this.strength == 0 || this.strength == 21)
        {
            this.strength = 24;
            int index = flowStateC + 97;
            flowStateD = index % 128;
        }
        else if (this.strength == 14)
        {
            int index = flowStateD + 55;
            flowStateC = index % 128;
            this.strength = 16;
        }
        else if (this.strength != 24)
        {
            // Reached for every count other than 0, 14, 21 and 24; the inner check lets only 16
            // through unchanged.
            int index = flowStateC + 83;
            flowStateD = index % 128;
            if (this.strength != 16)
            {
                Object[] message = new Object[1];
                // getPackedPositionType(0L) is the group type, 0, so the requested message length
                // is 40; the text is read back from slot 0 and interned.
                buildKeyString(40 - ExpandableListView.getPackedPositionType(0L), new int[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
        }
    }

    /**
     * Generate an DESede key.
     *
     * @return an array of bytes representing the key.
     */
    @Override
    public byte[] generateKey()
    {
        int flowCount = flowStateD + 77;
        flowStateC = flowCount % 128;

        // The buffer length is the strength fixed by init, 16 or 24 bytes.
        byte[] newKey = new byte[this.strength];

        int i = 0;
        // Each attempt overwrites the whole buffer with fresh random bytes, and parity is set
        // before the weak-key test so the test sees the final key.
        do {
            this.random.nextBytes(newKey);
            DESedeParameters.setOddParity(newKey);
        } while (DESedeParameters.isWeakKey(newKey, i, newKey.length));
        // These counter updates change only shared static state, never the returned key.
        int flowCount0 = flowStateD + 105;
        flowStateC = flowCount0 % 128;
        flowCount0 = flowStateC + 29;
        flowStateD = flowCount0 % 128;
        return newKey;
    }

    /**
     * Byte source that decodeString walks with a running sum.
     */
    private static final byte[] encodedStrings = {
    };

    private static final int seed = 22;

    /**
     * Shared by all instances; each update stores a sum modulo 128, so the stored values stay
     * between 0 and 127.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    private static int flowStateC = 0;
    private static int flowStateD = 1;

    /**
     * Input for the round-key table; both passes below convert each entry through the same cached
     * reflective method.
     */
    private static int[] tableData = {
    };

    /**
     * Treats each pair of ints in keyTable as one 64-bit block, runs it through 16 rounds with the
     * round keys, and writes four chars per pair. The result is the first length chars. Any
     * Throwable is rethrown unchanged through sneakyThrow.
     */
    private static void buildKeyString(int length, int[] keyTable, Object[] outputContainer) {
        try {
            OptionalProviderExternalSyntheticLambda1 keyBuilder = new OptionalProviderExternalSyntheticLambda1();
            char[] buffer = new char[4];
            // Each int yields two chars, and the loop reads keyTable[i+1], so keyTable needs an
            // even length.
            char[] outputBuffer = new char[keyTable.length * 2];

            // this first pass only fixes the size of the round-key table
            int[] workingKeyTable = tableData;
            if (workingKeyTable != null) {
                int tableLength = workingKeyTable.length;
                int[] decoded = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int value;
                    try {
                        // Looks up the cache slot first and resolves and stores the method only on
                        // a miss, so later calls skip the reflective lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 17392);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    1794 - (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        // A null receiver means the resolved method is static.
                        value = (Integer) ((Method) method).invoke(null, workingKeyTable[i]);
                    } catch (Throwable th) {
                        // Unwraps the InvocationTargetException so callers see the exception the
                        // invoked method threw.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = value;
                }
                workingKeyTable = decoded;
            }

            // Sized from the first pass, so the copy below fills exactly that many entries.
            int[] roundKeys = new int[workingKeyTable.length];
            int[] sourceTable = tableData;
            if (sourceTable != null) {
                int sourceLength = sourceTable.length;
                int[] decoded = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    // The parity of flowStateA + 81 picks one of two paths; both resolve the same
                    // cache key 90409449 and convert sourceTable[i] the same way.
                    int branch = flowStateA + 81;
                    flowStateB = branch % 128;
                    if (branch % 2 == 0) {
                        int value;
                        try {
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char c = (char) (17391 - View.getDefaultSize(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                        21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1794);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, sourceTable[i]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i] = value;
                        i >>= 1;
                    } else {
                        int value;
                        try {
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                                        (char) (TextUtils.lastIndexOf("", '0') + 17392),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                        1794 - View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, sourceTable[i]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i] = value;
                        i++;
                    }
                }
                sourceTable = decoded;
            }
            // Only the first workingKeyTable.length converted entries are kept as round keys.
            System.arraycopy(sourceTable, 0, roundKeys, 0, workingKeyTable.length);

            // The pair index lives in keyBuilder.getCheckAfter, so the loop depends on the state
            // the reflective calls leave in keyBuilder.
            keyBuilder.getCheckAfter = 0;
            while (keyBuilder.getCheckAfter < keyTable.length) {
                int counter = flowStateA + 61;
                flowStateB = counter % 128;
                // Each int is split into high and low 16-bit chars. Because chars are unsigned,
                // (high << 16) + low rebuilds the int exactly, so -1 becomes 0xFFFF and 0xFFFF and
                // then -1 again.
                buffer[0] = (char) (keyTable[keyBuilder.getCheckAfter] >> 16);
                buffer[1] = (char) keyTable[keyBuilder.getCheckAfter];
                buffer[2] = (char) (keyTable[keyBuilder.getCheckAfter + 1] >> 16);
                buffer[3] = (char) keyTable[keyBuilder.getCheckAfter + 1];
                keyBuilder._NestfgetmTabPaddingTop_2 = (buffer[0] << 16) + buffer[1];
                keyBuilder.setIconSize = (buffer[2] << 16) + buffer[3];
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                // In each of the 16 rounds, the left half is XORed with roundKeys[i3] and
                // transformed, and the reflective call yields a value. The right half then moves
                // left and the result becomes the new right half. Together with indices 16 and 17
                // below, this needs at least 18 round keys.
                for (int i3 = 0; i3 < 16; i3++) {
                    keyBuilder._NestfgetmTabPaddingTop_2 ^= roundKeys[i3];
                    int roundInput = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(keyBuilder._NestfgetmTabPaddingTop_2);
                    int intValue;
                    try {
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                        if (method == null) {
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                                    (char) (19591 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    View.resolveSizeAndState(0, 0, 0) + 69,
                                    1042 - View.resolveSize(0, 0));
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, keyBuilder, roundInput, keyBuilder, keyBuilder);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    keyBuilder._NestfgetmTabPaddingTop_2 = keyBuilder.setIconSize;
                    keyBuilder.setIconSize = intValue;
                    int roundCounter = flowStateB + 99;
                    flowStateA = roundCounter % 128;
                }
                // Swaps the halves back to undo the last round's swap, then XORs in the two
                // remaining round keys.
                int i4 = keyBuilder._NestfgetmTabPaddingTop_2;
                keyBuilder._NestfgetmTabPaddingTop_2 = keyBuilder.setIconSize;
                keyBuilder.setIconSize = i4;
                keyBuilder.setIconSize ^= roundKeys[16];
                keyBuilder._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                int i5 = keyBuilder._NestfgetmTabPaddingTop_2;
                int i6 = keyBuilder.setIconSize;
                // Splits each half into high and low chars, which go into outputBuffer at
                // positions getCheckAfter*2 to getCheckAfter*2+3.
                buffer[0] = (char) (keyBuilder._NestfgetmTabPaddingTop_2 >>> 16);
                buffer[1] = (char) keyBuilder._NestfgetmTabPaddingTop_2;
                buffer[2] = (char) (keyBuilder.setIconSize >>> 16);
                buffer[3] = (char) keyBuilder.setIconSize;
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                outputBuffer[keyBuilder.getCheckAfter * 2] = buffer[0];
                outputBuffer[(keyBuilder.getCheckAfter * 2) + 1] = buffer[1];
                outputBuffer[(keyBuilder.getCheckAfter * 2) + 2] = buffer[2];
                outputBuffer[(keyBuilder.getCheckAfter * 2) + 3] = buffer[3];
                try {
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                    if (method == null) {
                        method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                39 - TextUtils.indexOf("", '0', 0),
                                View.MeasureSpec.getSize(0) + 3402))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                    }
                    ((Method) method).invoke(null, keyBuilder, keyBuilder);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The string takes only the first length chars, so length must not exceed
            // outputBuffer.length.
            outputContainer[0] = new String(outputBuffer, 0, length);
        } catch (Throwable th) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte string whose first byte comes from charCountAdjust. Each later byte is the
     * previous value plus the next entry of encodedStrings, starting at index lengthSeedOffset +
     * 5. The byte count is 1 - 2*xorBaseIndex. When xorBaseIndex is 0, lastIndex is 0, so the loop
     * stores one byte and stops before reading encodedStrings.
     */
    private static void decodeString(byte charCountAdjust, byte lengthSeedOffset, short xorBaseIndex, Object[] resultHolder) {
        int xorBase = charCountAdjust * 2 + 65;
        int xorIncrement = xorBaseIndex * 2;
        int temp = lengthSeedOffset + 4;
        byte[] binaryData = encodedStrings;
        byte[] charArray = new byte[1 - xorIncrement];
        int lastIndex = 0 - xorIncrement;
        int currentIndex;
        if (binaryData == null) {
            xorBase += temp;
            currentIndex = 0;
        } else {
            currentIndex = 0;
        }
        while (true) {
            temp++;
            charArray[currentIndex] = (byte) xorBase;
            if (currentIndex == lastIndex) {
                break;
            }
            currentIndex++;
            xorBase += binaryData[temp];
        }
        // This constructor gives each byte a zero high byte, so each output char equals its byte
        // value masked to 0 to 255.
        String decodedString = new String(charArray, 0);
        resultHolder[0] = decodedString;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as-is. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(th); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
