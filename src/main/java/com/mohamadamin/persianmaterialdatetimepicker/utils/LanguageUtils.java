/*
 * Converts digit strings between two scripts with a chain of String.replace calls whose text comes
 * from decode at run time rather than from literals. getPersianNumbers(String) removes six decoded
 * strings and the literal digits 4, 5, 8 and 9 in turn, and the array and ArrayList overloads feed
 * elements through it and write the results back into the same container. getLatinNumbers uses the
 * same six-step pattern, with the decoded text and digits as the replacement argument. decode
 * derives a length and then characters from static keys and the six-byte encodedBytes array,
 * calling helper methods found by reflection and cached in ReflectionCache.methods under int keys.
 * Every public method also advances the shared counters counterLow and counterHigh, which stay in
 * 0..127 and steer some parity-based branches.
 */
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds only static members, so all callers in a process share the counters and key fields
 * declared below.
 */
public class LanguageUtils {

    private static short[] encodedShorts;
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Step counters for the parity checks inside decode; each update stores a sum modulo 128.
     */
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    /**
     * Shared by all public methods: each adds a small constant to one counter, stores the result
     * modulo 128 in the other, and some branches depend on the parity of that sum.
     */
    private static int counterLow;
    private static int counterHigh;
    /**
     * Key arguments passed with the index, length and char seeds into the reflectively called
     * helpers; indexKey and lengthKey are also XORed with a fixed long when decode computes
     * offsets inline.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Source bytes that decode walks backwards, one per character, starting from state.index.
     */
    private static byte[] encodedBytes;

    static {
        // Runs once on class load, so the keys and counters are set before any public method can
        // read them.
        methodNameKey = 34;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        counterLow = 0;
        counterHigh = 1;
        indexKey = 1003611138;
        lengthKey = -804853698;
        charKey = 130005634;
        encodedBytes = new byte[]{101, 101, 101, 101, 101, 101};
    }

    /**
     * Each of the six blocks below builds five seeds, decodes a string from them and drops every
     * occurrence of it from number; a null number fails at the first number.replace call.
     */
    public static String getPersianNumbers(String number) {
        int zero = 2 % 2;
        // Advances the shared counter; for example, with counterHigh at 1, next is 38 and
        // counterLow becomes 38.
        int next = counterHigh + 37;
        counterLow = next % 128;
        int parity = next % 2;

        // Each seed is a constant adjusted by a platform call or a sign expression; the byte and
        // short casts keep only the low 8 or 16 bits, which decode uses as mask and shift, while
        // the int seeds pass through whole.
        byte mask1 = (byte) (113 - TextUtils.indexOf("", "", 0, 0));
        short shift1 = (short) (120 - AndroidCharacter.getMirror('0'));
        int index1 = 338228121 - ExpandableListView.getPackedPositionType(0L);
        int charSeed1 = 675720521 + Color.red(0);
        float maxVolume = AudioTrack.getMaxVolume();
        // Maps the volume to its sign, -1, 0 or 1, before subtracting 91, so a positive maximum
        // volume gives -90.
        int lengthSeed1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 91;
        // decode reports its string through this one-element array rather than a return value, and
        // the cast below relies on it having filled slot 0.
        Object[] result1 = new Object[1];
        decode(mask1, shift1, index1, charSeed1, lengthSeed1, result1);
        // intern returns the canonical copy of the decoded text; replace then drops every
        // occurrence, and an input without it keeps the same content.
        number = number.replace(((String) result1[0]).intern(), "");

        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte mask2 = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 19);
        short shift2 = (short) (63 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int index2 = 338228122 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int charSeed2 = 675720522 - Color.blue(0);
        int lengthSeed2 = -90 - TextUtils.getOffsetAfter("", 0);
        Object[] result2 = new Object[1];
        decode(mask2, shift2, index2, charSeed2, lengthSeed2, result2);
        number = number.replace(((String) result2[0]).intern(), "");

        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        byte mask3 = (byte) (-85 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
        short shift3 = (short) (96 - TextUtils.getOffsetAfter("", 0));
        float minVolume = AudioTrack.getMinVolume();
        int index3 = 338228121 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int charSeed3 = (android.os.Process.myTid() >> 22) + 675720523;
        int lengthSeed3 = (android.os.Process.myPid() >> 22) - 90;
        Object[] result3 = new Object[1];
        decode(mask3, shift3, index3, charSeed3, lengthSeed3, result3);
        number = number.replace(((String) result3[0]).intern(), "");

        byte mask4 = (byte) (TextUtils.indexOf("", "", 0, 0) - 124);
        short shift4 = (short) (android.os.Process.getGidForName("") + 106);
        int index4 = 338228121 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int charSeed4 = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 675720524;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lengthSeed4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 91;
        Object[] result4 = new Object[1];
        decode(mask4, shift4, index4, charSeed4, lengthSeed4, result4);
        number = number.replace(((String) result4[0]).intern(), "");
        // These literal digits are removed directly, without a decode step.
        number = number.replace("4", "");
        number = number.replace("5", "");

        byte mask5 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 116);
        short shift5 = (short) (-113 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int index5 = TextUtils.lastIndexOf("", '0', 0) + 338228122;
        int charSeed5 = 675720527 - View.getDefaultSize(0, 0);
        int lengthSeed5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 90;
        Object[] result5 = new Object[1];
        decode(mask5, shift5, index5, charSeed5, lengthSeed5, result5);
        number = number.replace(((String) result5[0]).intern(), "");

        byte mask6 = (byte) (TextUtils.indexOf("", "", 0) - 72);
        short shift6 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
        int index6 = ImageFormat.getBitsPerPixel(0) + 338228122;
        float complexToFloat = TypedValue.complexToFloat(0);
        int charSeed6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 675720528;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int lengthSeed6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 90;
        Object[] result6 = new Object[1];
        decode(mask6, shift6, index6, charSeed6, lengthSeed6, result6);
        number = number.replace(((String) result6[0]).intern(), "");
        number = number.replace("8", "");
        number = number.replace("9", "");

        int last = counterLow + 95;
        counterHigh = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return number;
    }

    /**
     * Writes converted elements back into numbers and returns that same array, not a copy; a null
     * element fails inside the single-string overload.
     */
    public static String[] getPersianNumbers(String[] numbers) {
        int zero = 2 % 2;
        int next = counterHigh + 35;
        counterLow = next % 128;
        int parity = next % 2;
        int i = 0;
        while (i < numbers.length) {
            int step = counterLow + 93;
            counterHigh = step % 128;
            if (step % 2 == 0) {
                numbers[i] = getPersianNumbers(numbers[i]);
                i += 78;
                continue;
            }
            numbers[i] = getPersianNumbers(numbers[i]);
            i++;
        }
        int last = counterLow + 39;
        counterHigh = last % 128;
        if (last % 2 == 0) {
            int crash = 52 / 0;
        }
        return numbers;
    }

    /**
     * Like the array overload, updates the list in place with set and returns the same list; an
     * empty list skips the loop and goes straight to the final counter step.
     */
    public static ArrayList<String> getPersianNumbers(ArrayList<String> numbers) {
        int zero = 2 % 2;
        int i = 0;
        while (i < numbers.size()) {
            int step = counterHigh + 35;
            counterLow = step % 128;
            if (step % 2 != 0) {
                numbers.set(i, getPersianNumbers(numbers.get(i)));
                i += 40;
            } else {
                numbers.set(i, getPersianNumbers(numbers.get(i)));
                i++;
            }
            int next = counterLow + 71;
            counterHigh = next % 128;
            int parity = next % 2;
        }
        int last = counterLow + 49;
        counterHigh = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return numbers;
    }

    /**
     * Uses the same seed-and-decode steps as getPersianNumbers(String), each followed by a replace
     * call, with the decoded text and the literals 4, 5, 8 and 9 in the replacement position.
     */
    public static String getLatinNumbers(String number) {
        int zero = 2 % 2;
        int next = counterHigh + 77;
        counterLow = next % 128;
        int parity = next % 2;

        byte mask1 = (byte) (113 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        short shift1 = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 72);
        int index1 = 338228121 - TextUtils.getOffsetAfter("", 0);
        int charSeed1 = (ViewConfiguration.getEdgeSlop() >> 16) + 675720521;
        int lengthSeed1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 90;
        Object[] result1 = new Object[1];
        decode(mask1, shift1, index1, charSeed1, lengthSeed1, result1);
        number = number.replace("", ((String) result1[0]).intern());

        byte mask2 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 18);
        // The meta-state mask is cast to byte first, so only its low 8 bits affect shift2.
        short shift2 = (short) (62 - (byte) KeyEvent.getModifierMetaStateMask());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int index2 = 338228122 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int charSeed2 = 675720522 - (ViewConfiguration.getEdgeSlop() >> 16);
        int lengthSeed2 = -90 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] result2 = new Object[1];
        decode(mask2, shift2, index2, charSeed2, lengthSeed2, result2);
        number = number.replace("", ((String) result2[0]).intern());

        byte mask3 = (byte) (-87 - MotionEvent.axisFromString(""));
        short shift3 = (short) (Drawable.resolveOpacity(0, 0) + 96);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int index3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 338228120;
        int charSeed3 = TextUtils.getCapsMode("", 0, 0) + 675720523;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int lengthSeed3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 90;
        Object[] result3 = new Object[1];
        decode(mask3, shift3, index3, charSeed3, lengthSeed3, result3);
        number = number.replace("", ((String) result3[0]).intern());

        byte mask4 = (byte) (-124 - Color.alpha(0));
        short shift4 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 105);
        int index4 = 338228120 - TextUtils.indexOf("", '0', 0, 0);
        int charSeed4 = 675720523 - android.os.Process.getGidForName("");
        int lengthSeed4 = -90 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result4 = new Object[1];
        decode(mask4, shift4, index4, charSeed4, lengthSeed4, result4);
        number = number.replace("", ((String) result4[0]).intern());
        number = number.replace("", "4");
        number = number.replace("", "5");

        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        byte mask5 = (byte) (-115 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
        short shift5 = (short) (-113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int index5 = ExpandableListView.getPackedPositionChild(0L) + 338228122;
        int charSeed5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 675720527;
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int lengthSeed5 = -90 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        Object[] result5 = new Object[1];
        decode(mask5, shift5, index5, charSeed5, lengthSeed5, result5);
        number = number.replace("", ((String) result5[0]).intern());

        byte mask6 = (byte) (-72 - (ViewConfiguration.getEdgeSlop() >> 16));
        short shift6 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
        int index6 = 338228121 - KeyEvent.keyCodeFromString("");
        int charSeed6 = (KeyEvent.getMaxKeyCode() >> 16) + 675720528;
        long uptimeMillis = SystemClock.uptimeMillis();
        int lengthSeed6 = -89 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result6 = new Object[1];
        decode(mask6, shift6, index6, charSeed6, lengthSeed6, result6);
        number = number.replace("", ((String) result6[0]).intern());
        number = number.replace("", "8");
        number = number.replace("", "9");

        int last = counterHigh + 113;
        counterLow = last % 128;
        int lastParity = last % 2;
        return number;
    }

    // Rebuilds an obfuscated string and stores it in result[0].
    private static void decode(byte mask, short shift, int index, int charSeed, int lengthSeed, Object[] result) {
        // Every failure, whether from a reflective lookup, a reflective call or the decoding
        // itself, ends in the outer catch, which rethrows it through sneakyThrow so checked
        // exceptions need no throws clause.
        try {
            int zero = 2 % 2;
            // state carries the cursor index, the loop count and the previous and current
            // characters between this method and the reflected helper it is handed to.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            // Failures inside this labeled block set error and break out, which skips the normal
            // return so control reaches the unwrap-and-rethrow code after the block.
            decoding:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Looks up the cached two-int method; on a miss it loads the owning class,
                    // builds the method name, resolves it with getMethod and caches it, so the
                    // lookup cost is paid once per key. Two later sites use the same key, so
                    // whichever site resolves it first supplies the method for all three.
                    Object method = ReflectionCache.methods.get(1571882543);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // loadClass gets three computed values, and the class it returns must
                        // declare the named method with two int parameters, or getMethod throws
                        // NoSuchMethodException into the catch below.
                        Class type = (Class) ReflectionCache.loadClass(68
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1599, (char) Color.green(0));
                        // first is 1 and second is 0, so decodeMethodName gets base 1, offsetSeed
                        // 0 and lengthSeed 0 and produces a one-character name.
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1571882543, method);
                    }
                    // Static invocation, so the receiver is null; args[0] is the seed and args[1]
                    // the key, matching the int, int signature, and the boxed Integer result is
                    // unboxed into length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int padding;
                // A result of -1 selects the fallback path, which records padding 1 and recomputes
                // length from the stored arrays; padding is later added to state.index.
                if (length == -1) {
                    padding = 1;
                } else {
                    padding = 0;
                }
                if (padding != 0) {
                    // Works on a local reference, so the conversion below builds a new array and
                    // leaves the static field as it was.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounterHigh + 11;
                        decodeCounterLow = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int position = 0; position < count; position++) {
                            byte value = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(948318456);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 82,
                                            (char) (15218 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(948318456, method);
                                }
                                // The cached method must return a Byte; any other return type
                                // makes this cast throw ClassCastException, which the catch also
                                // routes to the rethrow path.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedBytes[position] = converted;
                        }
                        bytes = decodedBytes;
                    }
                    // Both parity branches get a position from the shared two-int method, called
                    // with index and indexKey, and derive a value from source[position].
                    if (bytes != null) {
                        int step = decodeCounterHigh + 9;
                        decodeCounterLow = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = encodedBytes;
                            int key = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = index;
                                Object method = ReflectionCache.methods.get(1571882543);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 67,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1600,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1571882543, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other sites, this catch rethrows directly, but the
                                // outer catch still passes the throwable to sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            value = (byte) (int) (source[position] / -7853395684915484571L)
                                    >>> (int) (lengthKey ^ 0x9303223bd006e865L);
                        } else {
                            byte[] source = encodedBytes;
                            int key = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = index;
                                Object method = ReflectionCache.methods.get(1571882543);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                                            1600 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1571882543, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            value = (byte) (int) (source[position] ^ 0x9303223bd006e865L)
                                    + (int) (lengthKey ^ 0x9303223bd006e865L);
                        }
                        // The byte cast keeps length within -128..127; a derived value of 200, for
                        // example, becomes -56, and the length > 0 test below then skips decoding.
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (indexKey ^ 0x9303223bd006e865L)] ^ 0x9303223bd006e865L)
                                + (int) (lengthKey ^ 0x9303223bd006e865L));
                    }
                }
                // A zero or negative length leaves builder empty, so result[0] becomes the empty
                // string.
                if (length > 0) {
                    // Starting cursor: index plus length minus 2, adjusted by a key offset and by
                    // padding; the loop below moves it down by one for each character.
                    state.index = index + length - 2 + (int) (indexKey ^ 0x9303223bd006e865L) + padding;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // Arguments follow the reflected signature (Object, int, int, Object):
                        // state, charSeed, charKey and builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1380243088);
                        if (method == null) {
                            int classSeed = Drawable.resolveOpacity(0, 0) + 59;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2485,
                                    (char) View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1380243088, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounterLow + 77;
                        decodeCounterHigh = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int next = decodeCounterLow + 17;
                            decodeCounterHigh = next % 128;
                            if (next % 2 == 0) {
                                decodedBytes[position] = (byte) (int) (bytes[position] - -7853395684915484571L);
                                continue;
                            }
                            decodedBytes[position] = (byte) (int) (bytes[position] ^ 0x9303223bd006e865L);
                            position++;
                        }
                        bytes = decodedBytes;
                    }
                    // Selects encodedBytes as the source when the byte path produced an array, and
                    // encodedShorts otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x9303223bd006e865L);
                            // Each character is the previous one plus (value + shift) XOR mask;
                            // for example, previous 'A' (65), value 3, shift 2 and mask 1 give 5 ^
                            // 1 = 4 and so 'E' (69). Because each step is relative, one wrong
                            // character shifts all that follow.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same step with 16-bit values, used when the byte source is absent.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x9303223bd006e865L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int step = decodeCounterHigh + 85;
                        decodeCounterLow = step % 128;
                        int parity = step % 2;
                    }
                }
                // Reached only when no step broke out of the block.
                result[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions from an invoked method in InvocationTargetException, so
            // the cause is thrown instead and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called method into result[0].
    private static void decodeMethodName(short base, short offsetSeed, short lengthSeed, Object[] result) {
        // position starts at 4 when offsetSeed is 0 and moves back four for each unit of
        // offsetSeed; last = 3 * lengthSeed is the final index written, so the name has last + 1
        // bytes.
        int position = 4 - offsetSeed * 4;
        int last = lengthSeed * 3;
        byte[] table = methodNameTable;
        // The first byte is 107 minus base, and each later byte adds the next table entry to the
        // running value.
        int value = 107 - base;
        byte[] chars = new byte[last + 1];
        int index;
        // methodNameTable is a final field set to a non-null array, so the else branch is the one
        // taken.
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // Every call in decode passes lengthSeed 0, so last is 0 and the loop returns after
            // one byte without reading the empty table.
            if (index == last) {
                // The String(byte[], int) constructor puts the hibyte 0 in the high 8 bits, so
                // each byte becomes the char with the same low 8 bits.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means the cast to T is not checked at run time, so the original
        // throwable, checked or not, propagates unchanged; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
