package com.bignerdranch.expandablerecyclerview;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyLength;
    private static char[] encodedChars;
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;

    static {
        decodeKeyBytes = new byte[]{};
        decodeKeyLength = 117;
        sequenceA = 0;
        sequenceB = 1;
        sequenceC = 0;
        sequenceD = 1;
        initEncodedChars();
        byte[] packageFlags = {};
        int[] packageParams = {};
        Object[] packageOut = new Object[1];
        decodeString(false, packageFlags, packageParams, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        byte[] buildTypeFlags = {0, 1, 1, 1, 0, 0, 0};
        int[] buildTypeParams = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(false, buildTypeFlags, buildTypeParams, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = sequenceD + 53;
        sequenceC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            lookAheadTest lookaheadtest = new lookAheadTest();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        21 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') + 478);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    lookaheadtest.setIconSize = 0;
                    char previous = '\0';
                    while (lookaheadtest.setIconSize < length) {
                        if (flags[lookaheadtest.setIconSize] == 1) {
                            int position = lookaheadtest.setIconSize;
                            char current = chars[lookaheadtest.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.getOffsetAfter("",
                                            0) + 50024), 21 - TextUtils.indexOf("", '0', 0), 2748 - Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 3), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = lookaheadtest.setIconSize;
                            char current = chars[lookaheadtest.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), TextUtils.getCapsMode("", 0, 0) + 22,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2792);
                                    byte keyLength = (byte) decodeKeyBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 0, keyLength, (byte) (keyLength - 4), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[lookaheadtest.setIconSize];
                        // The reflectively resolved method advances the cursor
                        try {
                            Object[] args = {lookaheadtest, lookaheadtest};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int second = 21 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(first, second,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 258))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int next = sequenceB + 53;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = sequenceA + 47;
                    sequenceB = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        lookaheadtest.setIconSize = 1;
                    } else {
                        reversed = new char[length];
                        lookaheadtest.setIconSize = 0;
                    }
                    while (lookaheadtest.setIconSize < length) {
                        reversed[lookaheadtest.setIconSize] = chars[length - lookaheadtest.setIconSize - 1];
                        lookaheadtest.setIconSize++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        lookaheadtest.setIconSize = index;
                        if (lookaheadtest.setIconSize >= length) {
                            break;
                        }
                        chars[lookaheadtest.setIconSize] = (char) (chars[lookaheadtest.setIconSize] - params[2]);
                        index = lookaheadtest.setIconSize + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    private static void decodeMethodName(short first, int second, short third, Object[] out) {
        int length = 1 - first * 3;
        int index = 3 - third * 2;
        byte[] key = decodeKeyBytes;
        int value = 111 - second;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            position = nextPosition;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
