package com.pnikosis.materialishprogress;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 201;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int initCounter = 0;
    private static int initState = 1;
    private static int[] keySchedule;

    // Builds a reflective member name from nameBytes into out[0].
    private static void decodeName(short lengthSeed, int index, byte valueSeed, Object[] out) {
        int value = valueSeed * 2 + 65;
        int position = index + 4;
        byte[] source = nameBytes;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = next;
            value += delta;
        }
    }

    // Decrypts the encoded blocks with the key schedule and stores the first charCount chars in out[0].
    private static void decodeString(int charCount, int[] encoded, Object[] out) {
        try {
            int parityCheck = 2 % 2;
            OptionalProviderExternalSyntheticLambda1 block = new OptionalProviderExternalSyntheticLambda1();
            char[] chunk = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            collect:
            {
                if (keys != null) {
                    int counter = decodeCounter;
                    int step = counter + 109;
                    decodeState = step % 128;
                    int keyCount;
                    int[] converted;
                    int index;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 0;
                    }
                    counter += 67;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    for (; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (cached == null) {
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (17391
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 21, View.MeasureSpec.getSize(0) + 1794);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break collect;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] rawKeys = keySchedule;
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] convertedKeys = new int[rawCount];
                    for (int index = 0; index < rawCount; index++) {
                        int key = rawKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (cached == null) {
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (17390
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1793 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break collect;
                        }
                        convertedKeys[index] = value;
                    }
                    rawKeys = convertedKeys;
                }
                System.arraycopy(rawKeys, 0, schedule, 0, keyLength);
                block.getCheckAfter = 0;
                rounds:
                while (true) {
                    if (block.getCheckAfter < encoded.length) {
                        int step = decodeCounter + 23;
                        decodeState = step % 128;
                        int parity = step % 2;
                        chunk[0] = (char) (encoded[block.getCheckAfter] >> 16);
                        chunk[1] = (char) encoded[block.getCheckAfter];
                        chunk[2] = (char) (encoded[block.getCheckAfter + 1] >> 16);
                        chunk[3] = (char) encoded[block.getCheckAfter + 1];
                        block._NestfgetmTabPaddingTop_2 = (chunk[0] << 16) + chunk[1];
                        block.setIconSize = (chunk[2] << 16) + chunk[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        for (int round = 0; round < 16; round++) {
                            block._NestfgetmTabPaddingTop_2 ^= schedule[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(block._NestfgetmTabPaddingTop_2);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (cached == null) {
                                    char seed = (char) (TextUtils.indexOf("", "", 0, 0) + 19591);
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 70;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(seed, offset,
                                            1043 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    cached = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                            block.setIconSize = value;
                        }
                        int swap = block._NestfgetmTabPaddingTop_2;
                        block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                        block.setIconSize = swap;
                        block.setIconSize ^= schedule[16];
                        block._NestfgetmTabPaddingTop_2 ^= schedule[17];
                        int left = block._NestfgetmTabPaddingTop_2;
                        int right = block.setIconSize;
                        chunk[0] = (char) (block._NestfgetmTabPaddingTop_2 >>> 16);
                        chunk[1] = (char) block._NestfgetmTabPaddingTop_2;
                        chunk[2] = (char) (block.setIconSize >>> 16);
                        chunk[3] = (char) block.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        decoded[block.getCheckAfter * 2] = chunk[0];
                        decoded[block.getCheckAfter * 2 + 1] = chunk[1];
                        decoded[block.getCheckAfter * 2 + 2] = chunk[2];
                        decoded[block.getCheckAfter * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (cached == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        40 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        3402 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, charCount);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeySchedule();
        int alpha = Color.alpha(0) + 32;
        int[] encoded = new int[0];
        Object[] result = new Object[1];
        decodeString(alpha, encoded, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int lastIndexOf = 6 - TextUtils.lastIndexOf("", '0');
        int[] encoded2 = new int[0];
        Object[] result2 = new Object[1];
        decodeString(lastIndexOf, encoded2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = initCounter + 125;
        initState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
