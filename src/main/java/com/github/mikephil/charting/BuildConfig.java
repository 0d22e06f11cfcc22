package com.github.mikephil.charting;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public final class BuildConfig {

    private static int cipherKey;

    public static final boolean DEBUG = true;

    public static final int VERSION_CODE = 1;

    private static final byte[] encodedTable = {};

    private static final int cipherSeed;

    private static int counterA;

    private static int counterB;

    private static int slot;

    private static int flagSeed;

    public static final String VERSION_NAME;

    public static final String FLAVOR;

    public static final String BUILD_TYPE;

    public static final String APPLICATION_ID;

    static {
        cipherSeed = 151;
        counterA = 0;
        counterB = 1;
        slot = 0;
        flagSeed = 1;
        initCipherKey();
        char[] versionNameChars = {};
        int versionNameRotation = 3 + TextUtils.indexOf("", '0');
        int versionNameBase = Color.argb(0, 0, 0, 0) + 114;
        int versionNameLength = TextUtils.lastIndexOf("", '0') + 4;
        Object[] versionNameOut = new Object[1];
        decodeString(versionNameChars, versionNameRotation, false, versionNameBase, versionNameLength, versionNameOut);
        VERSION_NAME = ((String) versionNameOut[0]).intern();
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeRotation = 1 - View.MeasureSpec.getSize(0);
        int buildTypeBase = TextUtils.indexOf("", "", 0, 0) + 170;
        int buildTypeLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decodeString(buildTypeChars, buildTypeRotation, true, buildTypeBase, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdRotation = Color.green(0) + 1;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int applicationIdBase = 167 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int applicationIdLength = View.MeasureSpec.getMode(0) + 28;
        Object[] applicationIdOut;
        Object[] applicationIdResult = applicationIdOut = new Object[1];
        decodeString(applicationIdChars, applicationIdRotation, true, applicationIdBase, applicationIdLength, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = flagSeed + 85;
        slot = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    private static void decodeString(char[] encoded, int delta, boolean isBeingPrinted, int startAfresh, int startAfresh2, Object[] objArr) {
        try {
            int parity = 2 % 2;
            DecoderState schedule = new DecoderState();
            char[] decoded = new char[startAfresh2];
            schedule.index = 0;
            int step = counterA + 89;
            counterB = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (schedule.index >= startAfresh2) {
                    // rotate the decoded characters left by delta
                    if (delta > 0) {
                        int rotateStep = counterB + 45;
                        counterA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        schedule.rotation = delta;
                        char[] encodedDuplicate = new char[startAfresh2];
                        System.arraycopy(decoded, 0, encodedDuplicate, 0, startAfresh2);
                        System.arraycopy(encodedDuplicate, 0, decoded, startAfresh2 - schedule.rotation, schedule.rotation);
                        System.arraycopy(encodedDuplicate, schedule.rotation, decoded, 0, startAfresh2 - schedule.rotation);
                    }
                    // reverse the decoded characters
                    if (isBeingPrinted) {
                        int reverseStep = counterA + 91;
                        counterB = reverseStep % 128;
                        char[] tmpDecoded;
                        if (reverseStep % 2 == 0) {
                            tmpDecoded = new char[startAfresh2];
                            schedule.index = 1;
                        } else {
                            tmpDecoded = new char[startAfresh2];
                            schedule.index = 0;
                        }
                        while (schedule.index < startAfresh2) {
                            tmpDecoded[schedule.index] = decoded[startAfresh2 - schedule.index - 1];
                            try {
                                Object[] advanceArgs = {schedule, schedule};
                                Object advance = ReflectionCache.methods.get(-341534725);
                                if (advance == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) (48485
                                            - TextUtils.getCapsMode("", 0, 0)), View.resolveSizeAndState(0, 0, 0) + 22,
                                            TextUtils.indexOf("", "", 0) + 2682);
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) seedA;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedA, seedB, (byte) seedB, nameOut);
                                    advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-341534725, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeLoop;
                            }
                        }
                        decoded = tmpDecoded;
                    }
                    objArr[0] = new String(decoded);
                    return;
                }
                schedule.currentChar = encoded[schedule.index];
                decoded[schedule.index] = (char) (startAfresh + schedule.currentChar);
                int position = schedule.index;
                char shifted = decoded[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    Object mix = ReflectionCache.methods.get(-168023571);
                    if (mix == null) {
                        char classSeed = (char) (1488 - ExpandableListView.getPackedPositionChild(0L));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.loadClass(classSeed,
                                22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                2291 - TextUtils.getOffsetBefore("", 0));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) (seedA + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) (seedB - 1), nameOut);
                        mix = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-168023571, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {schedule, schedule};
                    Object advance = ReflectionCache.methods.get(-341534725);
                    if (advance == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (48485
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 22 - Color.green(0),
                                2682 - View.MeasureSpec.getMode(0));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) seedB, nameOut);
                        advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-341534725, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherKey() {
        cipherKey = 550981458;
    }

    private static void decodeMethodName(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int value = valueSeed + 97;
        int length = 1 - lengthSeed * 3;
        int position = 4 - offsetSeed * 4;
        byte[] table = encodedTable;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            int previous = position;
            position++;
            value = length + previous;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
