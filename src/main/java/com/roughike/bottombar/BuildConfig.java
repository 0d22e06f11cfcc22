package com.roughike.bottombar;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.lang.reflect.Method;

public final class BuildConfig {
    private static char[] cipherChars;
    public static final boolean DEBUG = false;
    private static char xorKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int stateB;
    private static int stateA;
    private static int bias;
    private static int guard;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 223;
        stateB = 0;
        stateA = 1;
        bias = 0;
        guard = 1;
        initCipher();
        byte key = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 116);
        int length = 21 - ExpandableListView.getPackedPositionChild(0L);
        char[] input = {};
        Object[] out = new Object[1];
        decryptString(key, length, input, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        byte key1 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63);
        int length1 = 7 - Color.argb(0, 0, 0, 0);
        char[] input1 = {};
        Object[] out1 = new Object[1];
        decryptString(key1, length1, input1, out1);
        BUILD_TYPE = ((String) out1[0]).intern();
        int next = bias + 101;
        guard = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes an obfuscated string of the given length and stores it in out[0].
     */
    private static void decryptString(byte key, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            printStackTrace state = new printStackTrace();
            char[] table = cipherChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 35 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        799 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char rawWidth = BuildConfig.xorKey;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), TextUtils.getCapsMode("", 0, 0) + 36, 799 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.setIconSize = 0;
                    while (state.setIconSize < pairEnd) {
                        state.isCompatVectorFromResourcesEnabled = input[state.setIconSize];
                        state.CipherOutputStream = input[state.setIconSize + 1];
                        if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                            int next = stateA + 95;
                            stateB = next % 128;
                            if (next % 2 != 0) {
                                result[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled << key);
                                result[state.setIconSize] = (char) (state.CipherOutputStream - key);
                            } else {
                                result[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - key);
                                result[state.setIconSize + 1] = (char) (state.CipherOutputStream - key);
                            }
                        } else {
                            int firstResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 36586);
                                    int offset = 54 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) getUidUdpTxBytes.getCheckAfter(c, offset,
                                            1665 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (firstResult == state.getSavePassword) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getTrimmedLength(""),
                                                TextUtils.indexOf("", "", 0, 0) + 50,
                                                TextUtils.getTrimmedLength("") + 2500);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int second = state._NestfgetmTabPaddingTop_2 * width + state.getSavePassword;
                                result[state.setIconSize] = table[secondResult];
                                result[state.setIconSize + 1] = table[second];
                            } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                                state.isDecoratedIdentitySupported = (state.isDecoratedIdentitySupported + width - 1)
                                        % width;
                                state.getSavePassword = (state.getSavePassword + width - 1) % width;
                                int first = state.getCheckAfter * width + state.isDecoratedIdentitySupported;
                                int second = state._NestfgetmTabPaddingTop_2 * width + state.getSavePassword;
                                result[state.setIconSize] = table[first];
                                result[state.setIconSize + 1] = table[second];
                            } else {
                                int first = state.getCheckAfter * width + state.getSavePassword;
                                int second = state._NestfgetmTabPaddingTop_2 * width
                                        + state.isDecoratedIdentitySupported;
                                result[state.setIconSize] = table[first];
                                result[state.setIconSize + 1] = table[second];
                            }
                        }
                        state.setIconSize += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    result[index] ^= 0x359a;
                    index++;
                    int next = stateB + 75;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipher() {
        cipherChars = new char[]{};
        xorKey = '\u5208';
    }

    /**
     * Builds a reflective method name from nameBytes and stores it in out[0].
     */
    private static void decodeName(short first, short second, byte third, Object[] out) {
        int tripled = first * 3;
        byte[] bytes = nameBytes;
        int position = 4 - third * 2;
        int value = second + 118;
        byte[] chars = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (bytes == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += bytes[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
