package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.DynamicClasses;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AddressBookAUResultParser extends ResultParser {

    private static final byte[] encodedKey = {};
    private static final int keyBase;
    private static int evenStepCounter;
    private static int oddStepCounter;
    private static int stateA;
    private static int stateB;
    private static int seedKey;

    static {
        keyBase = 206;
        evenStepCounter = 0;
        oddStepCounter = 1;
        stateA = 0;
        stateB = 1;
        seedKey = 550981522;
    }

    @Override
    public final ParsedResult parse(Result result) {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            parseAddressBook(result);
            ((Object) null).hashCode();
            throw null;
        }
        AddressBookParsedResult addressBookParsedResult = parseAddressBook(result);
        int i3 = stateB + 83;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressBookParsedResult;
    }

    public final AddressBookParsedResult parseAddressBook(Result result) {
        int i3 = 2 % 2;
        int i4 = stateB + 43;
        stateA = i4 % 128;
        int parity = i4 % 2;
        String massagedText = getMassagedText(result);
        Object[] objArr = new Object[1];
        decodeString(new char[0], (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, true, 208 - TextUtils.lastIndexOf("", '0', 0, 0), 6 - (ViewConfiguration.getLongPressTimeout() >> 16), objArr);
        if (massagedText.contains(((String) objArr[0]).intern())) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int elapsedSign = elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1);
            int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 142;
            int threadPriority = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2;
            Object[] objArr2 = new Object[1];
            decodeString(new char[]{'\u0002', '\uffff'}, elapsedSign, true, normalizeMetaState, threadPriority, objArr2);
            if (massagedText.contains(((String) objArr2[0]).intern())) {
                int nameRotation = 4 - MotionEvent.axisFromString("");
                float maxVolume = AudioTrack.getMaxVolume();
                int nameOffset = 198 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                int nameLength = Color.red(0) + 6;
                Object[] objArr22 = new Object[1];
                decodeString(new char[0], nameRotation, true, nameOffset, nameLength, objArr22);
                String matchSinglePrefixedField = matchSinglePrefixedField(((String) objArr22[0]).intern(), massagedText, '\r', true);
                Object[] objArr32 = new Object[1];
                decodeString(new char[0], ExpandableListView.getPackedPositionType(0L) + 1, false, 196 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6, objArr32);
                String matchSinglePrefixedField2 = matchSinglePrefixedField(((String) objArr32[0]).intern(), massagedText, '\r', true);
                Object[] objArr4 = new Object[1];
                decodeString(new char[0], 2 - (ViewConfiguration.getEdgeSlop() >> 16), true, 207 - TextUtils.getOffsetAfter("", 0), 3 - (ViewConfiguration.getPressedStateDuration() >> 16), objArr4);
                String[] matchMultipleValuePrefix = matchMultipleValuePrefix(((String) objArr4[0]).intern(), 3, massagedText, true);
                int emailRotation = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int emailOffset = 204 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1));
                int emailLength = TextUtils.getOffsetAfter("", 0) + 4;
                Object[] objArr5 = new Object[1];
                decodeString(new char[0], emailRotation, false, emailOffset, emailLength, objArr5);
                String[] matchMultipleValuePrefix2 = matchMultipleValuePrefix(((String) objArr5[0]).intern(), 3, massagedText, true);
                Object[] objArr6 = new Object[1];
                decodeString(new char[0], (ViewConfiguration.getLongPressTimeout() >> 16) + 1, true, 206 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ImageFormat.getBitsPerPixel(0) + 8, objArr6);
                String matchSinglePrefixedField3 = matchSinglePrefixedField(((String) objArr6[0]).intern(), massagedText, '\r', false);
                int addressRotation = 2 - View.resolveSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int addressOffset = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 194;
                int addressLength = TextUtils.indexOf("", "") + 4;
                Object[] objArr8 = new Object[1];
                decodeString(new char[0], addressRotation, false, addressOffset, addressLength, objArr8);
                String matchSinglePrefixedField4 = matchSinglePrefixedField(((String) objArr8[0]).intern(), massagedText, '\r', true);
                String[] addresses = matchSinglePrefixedField4 != null ? new String[]{matchSinglePrefixedField4} : null;
                AddressBookParsedResult addressBookParsedResult = new AddressBookParsedResult(maybeWrap(matchSinglePrefixedField), null, matchSinglePrefixedField2, matchMultipleValuePrefix, null, matchMultipleValuePrefix2, null, null, matchSinglePrefixedField3, addresses, null, null, null, null, null, null);
                int i18 = stateB + 15;
                stateA = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 12 / 0;
                }
                return addressBookParsedResult;
            }
        }
        int i20 = stateB + 95;
        stateA = i20 % 128;
        if (i20 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static String[] matchMultipleValuePrefix(String prefix, int max, String rawText, boolean trim) {
        int i2 = 2 % 2;
        List<String> values = null;
        for (int i3 = 1; i3 <= max; i3++) {
            String matchSinglePrefixedField = matchSinglePrefixedField(new StringBuilder().append(prefix).append(i3).append(':').toString(), rawText, '\r', trim);
            if (matchSinglePrefixedField == null) {
                break;
            }
            int i4 = stateA + 97;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            if (values == null) {
                values = new ArrayList<>(max);
            }
            values.add(matchSinglePrefixedField);
        }
        if (values == null) {
            int i6 = stateA + 79;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return null;
        }
        return values.toArray(new String[values.size()]);
    }

    /**
     * Decodes an obfuscated string; the result is written to {@code out[0]}.
     */
    private static void decodeString(char[] input, int rotation, boolean reverse, int offset, int length, Object[] out) {
        try {
            int i4 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = evenStepCounter + 13;
                        oddStepCounter = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int nextStep = oddStepCounter + 11;
                        evenStepCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = evenStepCounter + 75;
                        oddStepCounter = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int branch = evenStepCounter + 101;
                            oddStepCounter = branch % 128;
                            if (branch % 2 == 0) {
                                reversed[state.index] = chars[(length - state.index) / 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = DynamicClasses.methodCache.get(-341534725);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicClasses.loadClass((char) (48485 - TextUtils.indexOf("", "")), (ViewConfiguration.getTouchSlop() >> 8) + 22, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2682);
                                        byte first = (byte) encodedKey[1];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicClasses.methodCache.put(-341534725, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = DynamicClasses.methodCache.get(-341534725);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicClasses.loadClass((char) (48485 - Color.alpha(0)), 22 - TextUtils.getOffsetBefore("", 0), 2682 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte first = (byte) encodedKey[1];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicClasses.methodCache.put(-341534725, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = oddStepCounter + 71;
                evenStepCounter = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = chars[index];
                int key = seedKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = DynamicClasses.methodCache.get(-168023571);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) DynamicClasses.loadClass((char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 1489), Color.green(0) + 22, 2291 - TextUtils.indexOf("", ""));
                        byte first = (byte) encodedKey[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-168023571, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methodCache.get(-341534725);
                    if (method == null) {
                        char classSeed = (char) (48485 - TextUtils.indexOf("", "", 0));
                        int classLength = -16777194 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) DynamicClasses.loadClass(classSeed, classLength, 2682 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                        byte first = (byte) encodedKey[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a reflective method name from the key bytes; the result is written to {@code out[0]}.
     */
    private static void decodeMethodName(short seed, int lengthFactor, int start, Object[] out) {
        int keyIndex = 4 - seed * 4;
        int value = start + 97;
        int lastIndex = lengthFactor * 3;
        byte[] key = encodedKey;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (key == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            position = 0;
            value = -keyIndex + lastIndex;
            keyIndex = nextKeyIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
