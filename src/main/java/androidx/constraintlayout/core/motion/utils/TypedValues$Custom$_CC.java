/*
 * Maps a custom-attribute name to a numeric id (900 to 906, or -1) by comparing it against strings
 * that decode() rebuilds at run time rather than against literals. getId first switches on
 * name.hashCode(), then confirms the match with equals on a decoded string, so a hash collision
 * still yields -1. decode() builds each character with two static methods looked up by reflection
 * and cached in ClassRegistry.methodCache, and decodeName() supplies those methods' names. The
 * static counters counterA, counterB, flagA and flagB are shared mutable state, updated modulo 128
 * on many paths, and their parity decides some branches in getId.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassRegistry;
import com.google.internal.CipherState;

import java.lang.reflect.Method;

public final class TypedValues$Custom$_CC {

    /* Key passed to the reflective character transform. */
    private static int sequenceKey;

    /* Source bytes for decoding reflective method names. */
    private static final byte[] encodedBytes = {};

    private static final int encodedLength;

    /**
     * counterA and counterB are rewritten inside decode() on the rotate and reverse paths, each
     * time as some counter plus a constant, modulo 128.
     */
    private static int counterA;

    private static int counterB;

    /**
     * flagA and flagB are read and rewritten by getId, so the result for a given name can depend
     * on which names were looked up before it.
     */
    private static int flagA;

    private static int flagB;

    static {
        // Field initialization happens here, so the counters start at 0 and 1 before
        // initSequenceKey() runs and before the first getId call.
        encodedLength = 150;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        initSequenceKey();
        String name = TypedValues.Custom.NAME;
        // With flagB just set to 1, counter is 84, so flagA starts at 84.
        int counter = flagB + 83;
        flagA = counter % 128;
        int parity = counter % 2;
    }

    /* Decodes a character array into a string, optionally rotating and reversing it. */
    private static void decode(char[] source, int rotation, boolean reverse, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object carries the loop index, the current source char and the rotation
            // across all three phases of the decode.
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop ends only because the reflective call below advances state.index, since
            // nothing in this method increments it directly. Source must hold at least length
            // chars.
            while (state.index < length) {
                state.current = source[state.index];
                // Each output char starts as the source char plus offset, then is replaced by the
                // reflective transform of that value together with sequenceKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = TypedValues$Custom$_CC.sequenceKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The method is resolved once and cached under a fixed int key, so later calls
                    // skip class resolution and name decoding.
                    Object method = ClassRegistry.methodCache.get(-168023571);
                    if (method == null) {
                        char classKey = (char) (Color.red(0) + 1489);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ClassRegistry.resolveClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2291);
                        byte shift = (byte) 0;
                        byte start = (byte) shift;
                        Object[] name = new Object[1];
                        decodeName(shift, start, (byte) start, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-168023571, method);
                    }
                    // The static method is invoked with (shifted char as int, sequenceKey) and its
                    // Character result overwrites the slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                    // present and callers see the real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Advances the state's index reflectively.
                try {
                    Object[] args = {state, state};
                    // The same cache key is used in the reverse loop below, so whichever loop runs
                    // first stores the method for both.
                    Object method = ClassRegistry.methodCache.get(-341534725);
                    if (method == null) {
                        Class target = (Class) ClassRegistry.resolveClass((char) (View.resolveSize(0, 0) + 48485),
                                TextUtils.indexOf("", '0') + 23, ExpandableListView.getPackedPositionGroup(0L) + 2682);
                        byte shift = (byte) 1;
                        byte start = (byte) (shift - 1);
                        Object[] name = new Object[1];
                        decodeName(shift, start, (byte) start, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // rotation must not exceed length, or the arraycopy calls throw. A rotation of 0
            // leaves the chars in place.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // This is a left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // since copy[2..5) moves to the front and copy[0..2) to the end.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int counter = counterB + 61;
                counterA = counter % 128;
                int parity = counter % 2;
            }
            // The rotation above is applied before the reverse, so with both options "abcde"
            // rotated by 2 and then reversed gives "baedc".
            if (reverse) {
                int counter = counterA + 47;
                counterB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = counterB + 51;
                    counterA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // Index i takes the char at length - 1 - i, and again the reflective call
                    // advances state.index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassRegistry.methodCache.get(-341534725);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ClassRegistry.resolveClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48484),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2681);
                            byte shift = (byte) 1;
                            byte start = (byte) (shift - 1);
                            Object[] name = new Object[1];
                            decodeName(shift, start, (byte) start, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int endCounter = counterB + 89;
                counterA = endCounter % 128;
                int endParity = endCounter % 2;
                decoded = reversed;
            }
            // The result is returned through result[0] because the method itself returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * A null name throws NullPointerException at the first hashCode() call. An unknown name falls
     * to the default case and returns -1.
     */
    public static int getId(String name) {
        int unused = 2 % 2;
        name.hashCode();
        int hashCode = name.hashCode();
        // 6 is kept only by the 1958052158 branch when its decoded string matches, and it maps to
        // 900.
        int index = 6;
        switch (hashCode) {
            case -1095013018:
                {
                    char[] source = {};
                    int rotation = 3 - Gravity.getAbsoluteGravity(0, 0);
                    int offset = 162 - ExpandableListView.getPackedPositionChild(0L);
                    int length = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] result = new Object[1];
                    decode(source, rotation, false, offset, length, result);
                    // intern() returns the canonical String instance, and equals still compares
                    // contents, so the test is by value.
                    if (name.equals(((String) result[0]).intern())) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -891985903:
                {
                    char[] source = {};
                    int rotation = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                    // Color.rgb(0, 0, 0) is the packed int 0xFF000000, that is -16777216, so the
                    // offset works out to 166.
                    int offset = 16777382 + Color.rgb(0, 0, 0);
                    int length = 5 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] result = new Object[1];
                    decode(source, rotation, false, offset, length, result);
                    if (name.equals(((String) result[0]).intern())) {
                        int counter = flagB + 123;
                        flagA = counter % 128;
                        int parity = counter % 2;
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -710953590:
                {
                    char[] source = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
                    int offset = 161 - TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                    Object[] result = new Object[1];
                    decode(source, rotation, false, offset, length, result);
                    if (name.equals(((String) result[0]).intern())) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 64711720:
                {
                    char[] source = {};
                    int rotation = (ViewConfiguration.getEdgeSlop() >> 16) + 2;
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 162;
                    int length = 7 - TextUtils.getOffsetBefore("", 0);
                    Object[] result = new Object[1];
                    decode(source, rotation, true, offset, length, result);
                    if (name.equals(((String) result[0]).intern())) {
                        // With flagB still at its initial 1, counter is 60, which is even, so the
                        // name maps to index 3 and id 904. An odd counter sends it to index 2
                        // instead.
                        int counter = flagB + 59;
                        flagA = counter % 128;
                        if (counter % 2 != 0) {
                            index = 2;
                            break;
                        }
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 94842723:
                {
                    char[] source = {};
                    int rotation = MotionEvent.axisFromString("") + 5;
                    int offset = 164 - Color.argb(0, 0, 0, 0);
                    int length = 4 - MotionEvent.axisFromString("");
                    Object[] result;
                    Object[] resultAlias = result = new Object[1];
                    decode(source, rotation, true, offset, length, result);
                    if (name.equals(((String) resultAlias[0]).intern())) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 97526364:
                {
                    char[] source = {};
                    int rotation = 5 - ExpandableListView.getPackedPositionType(0L);
                    int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 162;
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    Object[] result = new Object[1];
                    decode(source, rotation, true, offset, length, result);
                    if (name.equals(((String) result[0]).intern())) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1958052158:
                {
                    char[] source = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int rotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 163;
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
                    Object[] result = new Object[1];
                    decode(source, rotation, false, offset, length, result);
                    // The break leaves index at its initial 6, so a match here returns 900.
                    if (name.equals(((String) result[0]).intern())) {
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        // The second switch turns the branch index into the returned id, so the ids and their
        // order live only in this table.
        switch (index) {
            case 0:
                return 905;
            case 1:
                return 903;
            case 2:
                {
                    // After static initialization flagA is 84, so counter is 105, which is odd,
                    // and 906 is returned. flagB is updated to 105 as a side effect.
                    int counter = flagA + 21;
                    flagB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return 906;
                }
            case 3:
                return 904;
            case 4:
                return 902;
            case 5:
                return 901;
            case 6:
                {
                    // With flagB at 1, counter is 30, which is even, so the path returns 900.
                    int counter = flagB + 29;
                    flagA = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 96 / 0;
                    }
                    return 900;
                }
            default:
                return -1;
        }
    }

    /**
     * Called only from the static initializer in the shown code, and it must run before decode()
     * reads sequenceKey.
     */
    static void initSequenceKey() {
        sequenceKey = 550981417;
    }

    /* Builds a method name from the encoded bytes. */
    private static void decodeName(int shift, short start, int count, Object[] result) {
        // Bytes are read from data only after the first output byte is written, so with count 0
        // the array is never indexed.
        byte[] data = encodedBytes;
        int position = 4 - start * 3;
        int value = 98 - shift;
        int span = count * 3;
        // The output length is 1 - 3 * count. For count 0 that is a single byte, and the loop
        // returns on its first pass because end is also 0.
        byte[] out = new byte[1 - span];
        int end = 0 - span;
        int outIndex = -1;
        // When data is null, value becomes position minus value, and position moves one byte
        // forward before the loop starts.
        if (data == null) {
            int previous = position;
            position++;
            value = -value + previous;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            // Each byte stored is the running value, which the next data byte is subtracted from
            // in turn.
            out[outIndex] = (byte) value;
            if (outIndex == end) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b
                // & 0xFF), so a high byte of 0 keeps each byte's own value.
                result[0] = new String(out, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = -next + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged. The RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
