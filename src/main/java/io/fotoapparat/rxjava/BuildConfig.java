package io.fotoapparat.rxjava;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int[] keySchedule;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int branchCounter;
    private static int branchResult;
    private static int initResult;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 111;
        branchCounter = 0;
        branchResult = 1;
        initResult = 0;
        initCounter = 1;
        initKeySchedule();
        VERSION_NAME = "";
        FLAVOR = "";
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
        int[] buildTypeData = {};
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeLength, buildTypeData, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int applicationIdLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int[] applicationIdData = {};
        Object[] applicationIdOut = new Object[1];
        decode(applicationIdLength, applicationIdData, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int next = initCounter + 27;
        initResult = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts packed int pairs with a 16-round Feistel cipher keyed by the transformed key schedule.
    private static void decode(int length, int[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] schedule = BuildConfig.keySchedule;
            Throwable e;
            failed: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] transformed = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = branchResult + 85;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        int entry = schedule[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char classKey = (char) (17391 - View.resolveSize(0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1794);
                                byte seed = (byte) (NAME_SEED & 1);
                                byte nextSeed = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        transformed[k] = intValue;
                    }
                    schedule = transformed;
                }
                int count = schedule.length;
                int[] roundKeys = new int[count];
                int[] scheduleCopy = BuildConfig.keySchedule;
                if (scheduleCopy != null) {
                    int copyCount = scheduleCopy.length;
                    int[] transformed = new int[copyCount];
                    for (int k = 0; k < copyCount; k++) {
                        int next = branchCounter + 55;
                        branchResult = next % 128;
                        int parity = next % 2;
                        int entry = scheduleCopy[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char classKey = (char) (17391 - (KeyEvent.getMaxKeyCode() >> 16));
                                int classLength = 21 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        1795 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seed = (byte) (NAME_SEED & 1);
                                byte nextSeed = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        transformed[k] = intValue;
                    }
                    scheduleCopy = transformed;
                }
                System.arraycopy(scheduleCopy, 0, roundKeys, 0, count);
                state.getCheckAfter = 0;
                blocks: while (true) {
                    if (state.getCheckAfter >= input.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    block[0] = (char) (input[state.getCheckAfter] >> 16);
                    block[1] = (char) input[state.getCheckAfter];
                    block[2] = (char) (input[state.getCheckAfter + 1] >> 16);
                    block[3] = (char) input[state.getCheckAfter + 1];
                    state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                    state.setIconSize = (block[2] << 16) + block[3];
                    OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        int next = branchResult + 65;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 19591), 69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1042);
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = intValue;
                            round += 76;
                            continue;
                        }
                        state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                        int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                        '0') + 19592), View.combineMeasuredStates(0, 0) + 69,
                                        AndroidCharacter.getMirror('0') + 994);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break blocks;
                        }
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = intValue;
                        round++;
                    }
                    // Undo the last swap and apply the output whitening keys.
                    int swap = state._NestfgetmTabPaddingTop_2;
                    state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                    state.setIconSize = swap;
                    state.setIconSize ^= roundKeys[16];
                    state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                    int left = state._NestfgetmTabPaddingTop_2;
                    int right = state.setIconSize;
                    block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                    block[1] = (char) state._NestfgetmTabPaddingTop_2;
                    block[2] = (char) (state.setIconSize >>> 16);
                    block[3] = (char) state.setIconSize;
                    OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                    output[state.getCheckAfter * 2] = block[0];
                    output[state.getCheckAfter * 2 + 1] = block[1];
                    output[state.getCheckAfter * 2 + 2] = block[2];
                    output[state.getCheckAfter * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            int classLength = 40 - KeyEvent.keyCodeFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                    3402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                        }
                        // Advances the position to the next block.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int after = branchResult + 15;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Builds a method name from the byte table.
    private static void decodeName(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        byte[] table = NAME_TABLE;
        int length = 1 - lengthSeed * 3;
        int value = 67 - valueSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = length + -index;
            index = nextIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
