/*
 * A text view that shows a percentage for a circular loading view: the constructor styles the text
 * from the parent's width and a color, setPercent writes the number followed by a decoded suffix,
 * getPercent strips a decoded string back out of the shown text, and startAlphaAnimation fades the
 * view out. The suffix strings come from decode, which turns entries of encodedChars into
 * characters through methods looked up by reflection and cached in a shared map by numeric id.
 * decodeMethodName builds those method names, and rethrow lets decode pass on any checked
 * exception unchanged.
 */
package com.github.calvotor.animatedcircleloadingview.component;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

public class PercentIndicatorView extends TextView {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeSteps;
    private static int decodeRounds;
    private static int callTick;
    private static int callTickSeed;
    /**
     * Source characters for decode; each call reads a run of them starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Mask passed on every decode step together with the character's position and the call's key.
     */
    private static long decodeKey;
    /**
     * Width of the parent view in pixels, fixed at construction; it sets the text size in init.
     */
    private final int parentWidth;
    private int textColor;

    static {
        NAME_SEED = 237;
        decodeSteps = 0;
        decodeRounds = 1;
        callTick = 0;
        callTickSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -7931493457404577290L;
    }

    /**
     * Both values are stored before init runs, because init reads them to size and color the text.
     */
    public PercentIndicatorView(Context context, int parentWidth, int textColor) {
        super(context);
        this.parentWidth = parentWidth;
        this.textColor = textColor;
        init();
    }

    private void init() {
        int parity = 2 % 2;
        int tick = callTickSeed + 117;
        callTick = tick % 128;
        int tickParity = tick % 2;
        // Integer math runs before the float conversion, so the size is parentWidth / 20 rounded
        // down: 700 gives 35, 300 gives 15 (10500 / 700), and widths under 20 give 0.
        setTextSize(parentWidth * 35 / 700);
        setTextColor(textColor);
        // The font is loaded from the app's assets on every construction, so that asset file must
        // be packaged with the app.
        setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/PERSIANNUMBER.TTF"));
        // 17 is Gravity.CENTER, which centers the text both ways.
        setGravity(17);
        setAlpha(0.8F);
        int nextTick = callTick + 49;
        callTickSeed = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    /**
     * Returns the shown text with every occurrence of the decoded string removed, so the result
     * depends on setPercent having been used with a matching suffix.
     */
    public String getPercent() {
        int parity = 2 % 2;
        int tick = callTickSeed + 57;
        callTick = tick % 128;
        int tickParity = tick % 2;
        String text = getText().toString();
        // The tap timeout is far below 65536 ms, so the shift yields 0 and five characters are
        // decoded.
        int length = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        char key = (char) TextUtils.indexOf("", "", 0, 0);
        int offset = android.os.Process.myTid() >> 22;
        Object[] result = new Object[1];
        decode(length, key, offset, result);
        // intern keeps one shared instance of the decoded text; String.replace removes all
        // matches, not just the last one.
        String percent = text.replace(((String) result[0]).intern(), "");
        int nextTick = callTick + 85;
        callTickSeed = nextTick % 128;
        int nextParity = nextTick % 2;
        return percent;
    }

    /**
     * The number is added to the builder first and the decoded suffix is appended after it, so the
     * view shows digits and then the suffix.
     */
    public void setPercent(int percent) {
        int parity = 2 % 2;
        StringBuilder builder = new StringBuilder().append(percent);
        int length = (byte) KeyEvent.getModifierMetaStateMask() + 6;
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts up from boot and is positive, so the sign test gives 1 and the key
        // becomes 0.
        char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] result = new Object[1];
        decode(length, key, offsetBefore, result);
        setText(builder.append(((String) result[0]).intern()).toString());
        int tick = callTickSeed + 53;
        callTick = tick % 128;
        int tickParity = tick % 2;
    }

    public void startAlphaAnimation() {
        int parity = 2 % 2;
        Animation animation = new AlphaAnimation(1.0F, 0.0F);
        // The fade from fully opaque to invisible takes 700 ms; setFillAfter keeps the view
        // invisible once it ends instead of snapping back.
        animation.setDuration(700L);
        animation.setFillAfter(true);
        startAnimation(animation);
        int tick = callTick + 5;
        callTickSeed = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string; the mixing steps are resolved by reflection and cached by id.
    private static void decode(int length, char key, int offset, Object[] out) {
        // Every failure is caught at the end and rethrown unchanged through rethrow, so callers
        // see the original exception type without a throws clause.
        try {
            int parity = 2 % 2;
            updateHead cursor = new updateHead();
            long[] values = new long[length];
            cursor._NestfgetmTabPaddingTop_2 = 0;
            // The index field on cursor is only moved by the third reflective call, so that call
            // is what advances this loop.
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                int tick = decodeSteps + 77;
                decodeRounds = tick % 128;
                int tickParity = tick % 2;
                int index = cursor._NestfgetmTabPaddingTop_2;
                char encoded = encodedChars[offset + cursor._NestfgetmTabPaddingTop_2];
                Throwable error;
                step: {
                    long raw;
                    try {
                        Object[] rawArgs = {(int) encoded};
                        // Each reflected Method is looked up once and stored in the shared map
                        // under its id, so later calls skip the class and name lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                        if (method == null) {
                            char ownerKey = (char) (7057 - (KeyEvent.getMaxKeyCode() >> 16));
                            int ownerLength = 35 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerLength,
                                    224 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                        }
                        // First step: the encoded character, widened to int, becomes a long.
                        raw = (Long) ((Method) method).invoke(null, rawArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    long position = cursor._NestfgetmTabPaddingTop_2;
                    long mask = PercentIndicatorView.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = raw;
                        // Second step combines the raw value, its position, decodeKey and the
                        // caller's key into the decoded value for this index.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getOffsetBefore("",
                                    0), TextUtils.indexOf("", "", 0) + 21,
                                    547 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) same, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 4656), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48,
                                    1111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful step the loop restarts; only a caught failure falls
                        // through to the error handling below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps errors from the called method, so the cause is rethrown when
                // there is one so callers see the real error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: the index is reset to 0 and each decoded long is narrowed to a char,
            // keeping its low 16 bits.
            char[] chars = new char[length];
            cursor._NestfgetmTabPaddingTop_2 = 0;
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                chars[cursor._NestfgetmTabPaddingTop_2] = (char) (int) values[cursor._NestfgetmTabPaddingTop_2];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        char ownerKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4656);
                        int ownerLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerLength,
                                1110 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) (same + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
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
            String result = new String(chars);
            int tick = decodeRounds + 123;
            decodeSteps = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            // The result goes out through the one-element array instead of a return value.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void decodeMethodName(int start, short offset, int seed, Object[] out) {
        int position = 3 - start * 4;
        int value = seed * 2 + 99;
        int scaled = offset * 4;
        byte[] source = NAME_BYTES;
        // The result holds 1 - 4 * offset bytes; with offset 0, as in every call here, it holds
        // one byte and the loop returns on its first pass without reading NAME_BYTES.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor uses the second argument as the high byte of each char,
                // so with 0 each byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
