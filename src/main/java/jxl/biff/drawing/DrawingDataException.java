package jxl.biff.drawing;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class DrawingDataException extends RuntimeException {
    private static char[] keyChars;
    private static boolean reverseFlag;
    private static boolean useKeyBytes;
    private static int keyOffset;
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength;
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    private static String message;

    static {
        decodeKeyLength = 95;
        sequenceA = 0;
        sequenceB = 1;
        sequenceC = 0;
        sequenceD = 1;
        initKeys();
        int shift = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeString(shift, bytes, null, null, result);
        message = ((String) result[0]).intern();
        int counter = sequenceC + 105;
        sequenceD = counter % 128;
        int parity = counter % 2;
    }

    DrawingDataException() {
        super(message);
    }

    /**
     * Decodes a string from the key table, using the byte, char or int index array
     * selected by the key flags, and stores it in {@code result[0]}.
     */
    private static void decodeString(int shift, byte[] byteIndices, char[] charIndices, int[] intIndices,
            Object[] result) {
        try {
            int parity = 2 % 2;
            findGroupInDependents state = new findGroupInDependents();
            char[] table = keyChars;
            Throwable error;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = sequenceB + 85;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                                if (method == null) {
                                    char classKey = (char) (36620 - (ViewConfiguration.getTouchSlop() >> 8));
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 34;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2377);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            index--;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Drawable.resolveOpacity(0,
                                        0) + 36620), 34 - TextUtils.indexOf("", ""),
                                        2377 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameLength = (byte) 0;
                                byte nameIndex = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int counter = sequenceB + 125;
                    sequenceA = counter % 128;
                    int counterParity = counter % 2;
                    table = mapped;
                }
                int offset = keyOffset;
                int intValue;
                try {
                    Object[] args = {offset};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                21 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 526);
                        byte nameLength = (byte) 0;
                        byte nameIndex = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameIndex, (byte) nameIndex, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useKeyBytes) {
                    int counter = sequenceA + 121;
                    sequenceB = counter % 128;
                    int counterParity = counter % 2;
                    state.getCheckAfter = byteIndices.length;
                    char[] decoded = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    while (state.CipherOutputStream < state.getCheckAfter) {
                        decoded[state.CipherOutputStream] = (char) (table[byteIndices[state.getCheckAfter - 1
                                - state.CipherOutputStream] + shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid() >> 22),
                                        40 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (reverseFlag) {
                    state.getCheckAfter = charIndices.length;
                    char[] decoded = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    while (state.CipherOutputStream < state.getCheckAfter) {
                        int counter = sequenceB + 33;
                        sequenceA = counter % 128;
                        int counterParity = counter % 2;
                        decoded[state.CipherOutputStream] = (char) (table[charIndices[state.getCheckAfter - 1
                                - state.CipherOutputStream] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int classIndex = 40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                state.getCheckAfter = intIndices.length;
                char[] decoded = new char[state.getCheckAfter];
                while (true) {
                    state.CipherOutputStream = next;
                    if (state.CipherOutputStream >= state.getCheckAfter) {
                        break;
                    }
                    decoded[state.CipherOutputStream] = (char) (table[intIndices[state.getCheckAfter - 1
                            - state.CipherOutputStream] - shift] - intValue);
                    next = state.CipherOutputStream + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        useKeyBytes = true;
        keyOffset = 1738971357;
        reverseFlag = true;
    }

    /** Builds a reflective method name from the key bytes and stores it in {@code result[0]}. */
    private static void decodeMethodName(byte lengthParam, int indexParam, int valueParam, Object[] result) {
        byte[] data = decodeKeyBytes;
        int value = 121 - valueParam * 4;
        int lastIndex = lengthParam * 3;
        int index = 3 - indexParam * 3;
        byte[] out = new byte[lastIndex + 1];
        int position = 0;
        if (data == null) {
            value = index + -lastIndex;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
