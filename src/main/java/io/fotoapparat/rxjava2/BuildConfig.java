package io.fotoapparat.rxjava2;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

public final class BuildConfig {
    private static int charKey;
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 180;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
        int buildTypeOffset = ExpandableListView.getPackedPositionChild(0L) + 221;
        int buildTypeLength = View.getDefaultSize(0, 0) + 7;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeRotation, false, buildTypeOffset, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdRotation = 19 - android.os.Process.getGidForName("");
        int applicationIdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 214;
        float length = PointF.length(0.0F, 0.0F);
        int applicationIdLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdChars, applicationIdRotation, true, applicationIdOffset, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = initCounter + 69;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a char array: shifts each char by the offset, transforms it through a
     * reflectively resolved method, then optionally rotates and reverses the result.
     */
    private static void decode(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            while (state.setIconSize < length) {
                int counter = decodeCounter + 75;
                decodeState = counter % 128;
                int parity = counter % 2;
                state.CipherOutputStream = encoded[state.setIconSize];
                decoded[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (cached == null) {
                        char classSeed = (char) (1489 - (android.os.Process.myPid() >> 22));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(classSeed,
                                22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 2291);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 2683);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second + 1), name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                state.getCheckAfter = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.setIconSize = 0;
                int counter = decodeCounter + 107;
                decodeState = counter % 128;
                int parity = counter % 2;
                while (state.setIconSize < length) {
                    reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (cached == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 48485), 22 - (android.os.Process.myPid() >> 22),
                                    TextUtils.indexOf("", "", 0) + 2682);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) (second + 1), name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        charKey = 550981474;
    }

    /**
     * Builds a method name from the byte table, accumulating byte deltas.
     */
    private static void buildMethodName(int start, int lengthFactor, int base, Object[] result) {
        int doubled = lengthFactor * 2;
        int position = start + 4;
        byte[] table = NAME_TABLE;
        int value = 98 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
