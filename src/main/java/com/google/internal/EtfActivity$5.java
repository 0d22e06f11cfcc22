/*
 * Counts down 60 seconds in 1-second ticks and writes the whole seconds left, followed by a
 * decoded suffix, into the activity's timer TextView; when the countdown ends it calls an accessor
 * on the activity. The suffix comes from decode, which works through its input char array two
 * characters at a time using a key table and a grid width, then XORs every character. The table
 * entries and the width come from static helpers found by reflection and cached in
 * ReflectionCache.methods under fixed integer keys. The names of those helpers are built by
 * decodeString. Any failure is rethrown unchecked through sneakyThrow.
 */
package com.google.internal;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

final class EtfActivity$5 extends CountDownTimer {
    /**
     * Source bytes for decodeString; each one is subtracted from a running value to produce the
     * next output byte.
     */
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyLength;
    /**
     * sequenceA and sequenceB are counters that are always stored modulo 128; in decode, the
     * parity of sequenceA picks the XOR mask.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Table that the pair decoding indexes as row * width + column.
     */
    private static char[] keyChars;
    /**
     * Seed that is mapped through a helper into the grid width (charValue) used by decode.
     */
    private static char keyChar;
    private EtfActivity companion;

    // Decodes an obfuscated string into output[0]; helper methods are resolved by reflection and cached.
    private static void decode(byte key, int length, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keyChars = EtfActivity$5.keyChars;
            Throwable error;
            decoding: {
                // Each table character is mapped through the cached helper into a fresh array;
                // only the local reference is replaced, so the static keyChars field is left
                // unchanged.
                if (keyChars != null) {
                    int i1 = sequenceA + 9;
                    sequenceB = i1 % 128;
                    int i2 = i1 % 2;
                    int len = keyChars.length;
                    char[] cs1 = new char[len];
                    for (int i3 = 0; i3 < len; i3++) {
                        int i4 = sequenceB + 97;
                        sequenceA = i4 % 128;
                        int i5 = i4 % 2;
                        char c = keyChars[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1141844096);
                            // On a cache miss, the class is loaded with arguments derived from
                            // platform calls, the method is looked up by the name that
                            // decodeString produces, and it is stored under the same key so later
                            // calls skip the lookup.
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class loadedClass = (Class) ReflectionCache.loadClass(c1,
                                        36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        799 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) (b2 + 2), name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            // Invoked with a null receiver, so the helper must be static and
                            // return a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Records the failure and leaves the labeled block, which jumps to the
                            // rethrow logic after it.
                            error = e;
                            break decoding;
                        }
                        cs1[i3] = charValue;
                    }
                    keyChars = cs1;
                }
                // The seed goes through the same cached helper, and the result serves as the grid
                // width for every row and column calculation below.
                char c = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        char c1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i1 = 36 - Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loadedClass = (Class) ReflectionCache.loadClass(c1, i1,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 799);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) (b2 + 2), name);
                        method = loadedClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] cs1 = new char[length];
                int i1;
                // For an odd length, the last character is decoded on its own by subtracting key,
                // and pairs cover the rest; for example, length 7 sets cs1[6] = input[6] - key and
                // pairs over indexes 0 to 5.
                if (length % 2 != 0) {
                    int i2 = sequenceB + 47;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    i1 = length - 1;
                    cs1[i1] = (char) (input[i1] - key);
                } else {
                    i1 = length;
                }
                // Pairs need at least two characters; a length of 1 leaves i1 at 0 and skips this
                // block.
                if (i1 > 1) {
                    int i2 = sequenceA + 85;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    state.index = 0;
                    while (state.index < i1) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of two equal characters is not looked up in the table; each
                        // character is simply shifted back by key.
                        if (state.firstChar == state.secondChar) {
                            cs1[state.index] = (char) (state.firstChar - key);
                            cs1[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int intValue;
                            try {
                                Object[] args = {state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state};
                                Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    char c1 = (char) (36587 - View.getDefaultSize(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(c1,
                                            55 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            android.os.Process.getGidForName("") + 1665);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeString(b1, b2, (byte) b2, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                // The integer this helper returns, compared with
                                // state.secondColumn, decides which of the three table rules
                                // applies to the pair.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // Matching-column rule: a second helper supplies the first table
                            // index, and the second index is computed from the second row and
                            // column.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = {state, state, (int) charValue, (int) charValue, state, state, (int) charValue, (int) charValue, state, (int) charValue, state};
                                    Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                TextUtils.lastIndexOf("", '0') + 51,
                                                2500 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeString(b1, b2, (byte) (b2 + 1), name);
                                        method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.index] = keyChars[intValue1];
                                cs1[state.index + 1] = keyChars[i4];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = ((state.firstColumn + charValue) - 1) % charValue;
                                state.secondColumn = ((state.secondColumn + charValue) - 1) % charValue;
                                int i4 = state.firstRow * charValue + state.firstColumn;
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.index] = keyChars[i4];
                                cs1[state.index + 1] = keyChars[i5];
                            } else {
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.index] = keyChars[i4];
                                cs1[state.index + 1] = keyChars[i5];
                            }
                        }
                        // Moves on to the next pair; the loop bound i1 is even, so index + 1 never
                        // passes the last paired character.
                        state.index += 2;
                    }
                }
                int i2 = 0;
                // sequenceA does not change inside this loop, so the first parity test applies to
                // every pass: an odd sum XORs every character with 0x359a, and an even sum XORs
                // every 37th character with 0x1baf.
                while (i2 < length) {
                    int i3 = sequenceA + 79;
                    sequenceB = i3 % 128;
                    if (i3 % 2 == 0) {
                        cs1[i2] ^= 0x1baf;
                        i2 += 37;
                        continue;
                    }
                    cs1[i2] ^= 0x359a;
                    i2++;
                }
                output[0] = new String(cs1);
                return;
            }
            // Reflection wraps a helper's own exception in the throwable's cause, so the cause is
            // rethrown when present and the original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    static {
        decodeKeyLength = 163;
        sequenceA = 0;
        sequenceB = 1;
        stepCounter = 0;
        stepIndex = 1;
        keyChars = new char[]{};
        keyChar = '\u520f';
        decodeKeyBytes = new byte[]{};
    }

    EtfActivity$5(EtfActivity companion) {
        // One minute in total with an update every second.
        super(60000L, 1000L);
        this.companion = companion;
    }

    @Override
    public final void onTick(long l) {
        int i = 2 % 2;
        TextView textView = EtfActivity.access$2300(this.companion).timerLayout.timerText;
        StringBuilder stringBuilder = new StringBuilder();
        Object[] objArr = new Object[1];
        decode((byte) ((android.os.Process.myPid() >> 22) + 16), TextUtils.indexOf("", '0', 0) + 7, new char[]{}, objArr);
        // The milliseconds left are divided by 1000 with integer division, so 42999 ms shows as 42
        // followed by the interned suffix.
        textView.setText(stringBuilder.append(l / 1000L).append(((String) objArr[0]).intern()).toString());
        // Only advances the shared counters and does not affect the text shown.
        int i2 = stepCounter + 45;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onFinish() {
        int i4 = 2 % 2;
        int i5 = stepCounter + 47;
        stepIndex = i5 % 128;
        int i6 = i5 % 2;
        // The activity accessor is the only work done when the countdown ends.
        EtfActivity.access$2700(this.companion);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a reflected method name into output[0].
    private static void decodeString(byte key, int offset, byte shift, Object[] output) {
        // The output holds key * 4 + 1 bytes: the first is 120 - shift, and each later byte is the
        // previous value minus the next source byte, read from index 4 - offset * 4 onward.
        int i1 = key * 4;
        byte[] bs = decodeKeyBytes;
        int i2 = 120 - shift;
        int i3 = 4 - offset * 4;
        byte[] bs1 = new byte[i1 + 1];
        decoding: {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = 0;
                i5 = i1;
                i6 = i3;
            } else {
                int i7 = 0;
                bs1[i7] = (byte) i2;
                i4 = i7 + 1;
                // With key 0 the output is a single byte and no source byte is read.
                if (i7 == i1) {
                    break decoding;
                }
                i5 = bs[i3];
                i6 = i3;
                i3 = i2;
            }
            while (true) {
                i6++;
                int i7 = i4;
                i3 += -i5;
                bs1[i7] = (byte) i3;
                i4 = i7 + 1;
                if (i7 == i1) {
                    break;
                }
                i5 = bs[i6];
            }
        }
        // The deprecated hibyte constructor turns each byte into a char whose high byte is 0.
        output[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is rethrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
