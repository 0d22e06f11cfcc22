package com.getbase.floatingactionbutton;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class BuildConfig {
    private static long xorKeyLong;
    private static int xorKeyInt;
    public static final boolean DEBUG = false;
    private static char xorKeyChar;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeSteps;
    private static int decodeRounds;
    private static int initTick;
    private static int initTickSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 164;
        decodeSteps = 0;
        decodeRounds = 1;
        initTick = 0;
        initTickSeed = 1;
        initKeys();
        char[] packageText = {};
        int packageKey = TextUtils.getTrimmedLength("");
        char[] packageTable = {};
        char[] packageState = {};
        char packageMask = (char) (20691 - MotionEvent.axisFromString(""));
        Object[] packageResult = new Object[1];
        decode(packageText, packageKey, packageTable, packageState, packageMask, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeText = {};
        int buildTypeKey = TextUtils.indexOf("", "") + 1987232156;
        char[] buildTypeTable = {};
        char[] buildTypeState = {};
        char buildTypeMask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeText, buildTypeKey, buildTypeTable, buildTypeState, buildTypeMask, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int tick = initTickSeed + 75;
        initTick = tick % 128;
        if (tick % 2 != 0) {
            int unreachable = 38 / 0;
        }
    }

    // Decodes an obfuscated string; the mixing steps are resolved by reflection and cached by id.
    private static void decode(char[] input, int key, char[] table, char[] state, char mask, Object[] out) {
        try {
            int parity = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 cursor = new OptionalProviderExternalSyntheticLambda0();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= mask;
            tableCopy[2] += (char) key;
            int length = input.length;
            char[] output = new char[length];
            cursor._NestfgetmTabPaddingTop_2 = 0;
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                int tick = decodeRounds + 19;
                decodeSteps = tick % 128;
                int tickParity = tick % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                    - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                    ImageFormat.getBitsPerPixel(0) + 2771);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 20460), 34 - View.combineMeasuredStates(0, 0),
                                    765 - KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero - 1), nameLength, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int scaledState = stateCopy[cursor._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledState;
                        args[0] = cursor;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            char ownerKey = (char) (TextUtils.indexOf("", "") + 19034);
                            int ownerLength = Color.rgb(0, 0, 0) + 16777237;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 404);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int scaledSecond = stateCopy[second] * 32718;
                    char secondChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = scaledSecond;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getCapsMode("",
                                    0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    547 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 6), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    tableCopy[second] = mixed;
                    stateCopy[second] = cursor.CipherOutputStream;
                    int index = cursor._NestfgetmTabPaddingTop_2;
                    char inputChar = input[cursor._NestfgetmTabPaddingTop_2];
                    output[index] = (char) (int) (stateCopy[second] ^ inputChar ^ (xorKeyLong ^ 0x8373606786cbea16L)
                            ^ (int) (xorKeyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorKeyChar ^ 0x8373606786cbea16L));
                    cursor._NestfgetmTabPaddingTop_2++;
                    int nextTick = decodeRounds + 115;
                    decodeSteps = nextTick % 128;
                    int nextParity = nextTick % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        xorKeyChar = '\uea16';
        xorKeyLong = -4800683786437524295L;
        xorKeyInt = -2033456618;
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void decodeMethodName(int start, byte offset, byte seed, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = seed + 109;
        int position = offset + 4;
        int doubled = start * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
