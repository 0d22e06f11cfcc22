/*
 * Scales a camera preview so it covers the whole view, cropping the overflow evenly on both sides.
 * getScore ranks candidate preview sizes against the view size, and scalePreview turns the chosen
 * size into a framing rectangle in view coordinates. The log tag and log message text are not
 * stored as literals; decode rebuilds them at run time from encoded arrays. It does this through
 * helper methods found by reflection and cached in the shared map
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled. The static initializer must call initKeys
 * before its first decode, because decode mixes the key fields into every output char.
 */
package com.journeyapps.barcodescanner.camera;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;
import com.journeyapps.barcodescanner.Size;

import java.lang.reflect.Method;

/**
 * A strategy that scales the preview to fill the preview view, centered both horizontally and vertically.
 *
 * This may crop off some of the preview that doesn't fit at the edges.
 */
public class CenterCropStrategy extends PreviewScalingStrategy {
    /**
     * keyChar, keyLong and keyInt are assigned only in initKeys, and decode XORs all three into
     * each char it produces.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * decodeName reads this array only past the first byte of a name, so the one-byte names
     * requested here never index into it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterBase;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowState;
    /**
     * Log tag for scalePreview, decoded once when the class loads and interned.
     */
    private static final String TAG;

    static {
        NAME_SEED = 20;
        decodeCounterBase = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        // Must come before the decode call below; until initKeys runs, the key fields are still
        // zero and decode would produce different chars.
        initKeys();
        char[] tagData = {};
        int tagShift = -1 - ImageFormat.getBitsPerPixel(0);
        char[] tagTable = {};
        char[] tagSeed = {};
        char tagKey = (char) (TextUtils.lastIndexOf("", '0') + 61594);
        Object[] tagResult = new Object[1];
        decode(tagData, tagShift, tagTable, tagSeed, tagKey, tagResult);
        // decode leaves its result in slot 0 of the holder array, and interning it shares one
        // String instance for the tag.
        TAG = ((String) tagResult[0]).intern();
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns 0 for any size with a non-positive width or height; otherwise returns scaleScore
     * divided by the square of scaleCloseness, so a higher value means a better match.
     */
    @Override
    protected float getScore(Size size, Size desired) {
        int unused = 2 % 2;
        if (size.width > 0) {
            int step = flowCounter + 73;
            flowState = step % 128;
            if (step % 2 == 0) {
                int height = size.height;
                ((Object) null).hashCode();
                throw null;
            }
            if (size.height > 0) {
                // The actual scaled surface size:
                Size scaled = size.scaleCrop(desired);

                // Ratio of cropped width to source width; a value above 1 means the preview would
                // be enlarged.
                float scaleScore = (float) scaled.width / size.width;
                // A ratio above 1 is replaced by its inverse raised to 1.1, which makes it drop
                // below 1. For a 1280x720 size scaled to 1920x1080, the ratio 1.5 becomes
                // (1/1.5)^1.1 ≈ 0.64.
                if (scaleScore > 1.0F) {
                    // Penalize upscaling
                    scaleScore = (float) Math.pow(1.0F / scaleScore, 1.1);
                    int penaltyStep = flowState + 3;
                    flowCounter = penaltyStep % 128;
                    int penaltyParity = penaltyStep % 2;
                }

                // Sum of the width and height ratios of scaled to desired. If scaled equals
                // desired, the sum is 2 and the factor below is 1/2/2 = 0.25, so the example above
                // scores 0.64 × 0.25 ≈ 0.16.
                float scaleCloseness = (float) scaled.width / desired.width + (float) scaled.height / desired.height;
                return scaleScore * (1.0F / scaleCloseness / scaleCloseness);
            }
        }
        return 0.0F;
    }

    /**
     * Logs the preview, scaled and view sizes, then centers the scaled preview on the view by
     * offsetting it by half the overflow on each axis.
     */
    @Override
    public Rect scalePreview(Size previewSize, Size viewSize) {
        int unused = 2 % 2;
        // The actual scaled surface size:
        Size scaledPreview = previewSize.scaleCrop(viewSize);

        // The message joins three decoded text fragments with previewSize, scaledPreview and
        // viewSize in that order.
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        char[] firstData = {};
        int firstShift = 627169488 - View.MeasureSpec.getMode(0);
        char[] firstTable = {};
        char[] firstSeed = {};
        char firstKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] firstPart = new Object[1];
        decode(firstData, firstShift, firstTable, firstSeed, firstKey, firstPart);
        StringBuilder withPreview = builder.append(((String) firstPart[0]).intern()).append(previewSize);
        char[] secondData = {};
        int secondShift = -1 - TextUtils.lastIndexOf("", '0', 0);
        char[] secondTable = {};
        char[] secondSeed = {};
        char secondKey = (char) TextUtils.getCapsMode("", 0, 0);
        Object[] secondPart = new Object[1];
        decode(secondData, secondShift, secondTable, secondSeed, secondKey, secondPart);
        StringBuilder withScaled = withPreview.append(((String) secondPart[0]).intern()).append(scaledPreview);
        char[] thirdData = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int thirdShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        char[] thirdTable = {};
        char[] thirdSeed = {};
        char thirdKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] thirdPart = new Object[1];
        decode(thirdData, thirdShift, thirdTable, thirdSeed, thirdKey, thirdPart);
        Log.i(tag, withScaled.append(((String) thirdPart[0]).intern()).append(viewSize).toString());

        // Integer division truncates, so an odd overflow leaves one extra pixel on one side. For
        // example, scaled 1200x1920 on a 1080x1920 view gives dx = 60 and dy = 0.
        int dx = (scaledPreview.width - viewSize.width) / 2;
        int dy = (scaledPreview.height - viewSize.height) / 2;

        // The left and top are negative by the offset, so for the example the rect is (-60, 0,
        // 1140, 1920) and the cropped margins fall outside the view.
        Rect framingRect = new Rect(-dx, -dy, scaledPreview.width - dx, scaledPreview.height - dy);
        int step = flowState + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        return framingRect;
    }

    /**
     * Decodes an encoded string into out[0], using reflectively loaded helper methods.
     */
    private static void decode(char[] data, int shift, char[] table, char[] seed, char key, Object[] out) {
        // Any Throwable, checked or not, is passed back to the caller through rethrow without
        // being wrapped.
        try {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            // seed and table are copied into mask and work, so the caller's arrays are not
            // modified while key and shift are folded into the copies.
            int seedLength = seed.length;
            char[] mask = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(seed, 0, mask, 0, seedLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            mask[0] ^= key;
            work[2] += (char) shift;
            int length = data.length;
            char[] chars = new char[length];
            state._NestfgetmTabPaddingTop_2 = 0;
            // Produces one output char per data char. The loop ends when the index in state
            // reaches data.length, and the index is advanced only at the end of each successful
            // pass.
            while (state._NestfgetmTabPaddingTop_2 < length) {
                int step = decodeCounterBase + 39;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                decodeStep: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved only on first use and then kept in the
                        // shared map under a fixed integer id. Later decodes in any strategy that
                        // uses the same id reuse it.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (method == null) {
                            Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    KeyEvent.normalizeMetaState(0) + 22, TextUtils.indexOf("", "", 0) + 2770);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                        }
                        // The first two helpers each take the state object and return an int.
                        // Those ints are then used as indexes into work and mask.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (20460
                                    - MotionEvent.axisFromString("")), 33 - TextUtils.lastIndexOf("", '0', 0),
                                    765 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) zero, nameLength, name);
                            secondMethod = loaded.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        // A failing helper exits the labeled block instead of continuing the loop,
                        // so control falls through to the unwrap-and-throw code after it.
                        failure = e;
                        break decodeStep;
                    }
                    // The third helper receives the state plus values taken from mask and work; it
                    // returns nothing and is called only for its effect on state.
                    int scaledMask = mask[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = work[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledMask;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            char classKey = (char) (-16758182 - Color.rgb(0, 0, 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                    22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 403);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int secondMask = mask[second] * 32718;
                    char secondTableChar = work[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMask;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            int classLength = 20 - ImageFormat.getBitsPerPixel(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 546);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        // The fourth helper combines a mask value and a table value into the next
                        // char of work.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    work[second] = charValue;
                    // Updating work and mask here carries state into the next iteration, so each
                    // output char depends on every char before it.
                    mask[second] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char dataChar = data[state._NestfgetmTabPaddingTop_2];
                    // The output char XORs the updated mask entry, the data char and the three key
                    // fields, and the cast keeps only the low 16 bits.
                    chars[position] = (char) (int) (mask[second] ^ dataChar
                            ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException;
                // throwing the cause surfaces the original one when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(chars);
            int step = decodeCounterBase + 59;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The result is returned through out[0] because the method itself is void.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the keys decode depends on; the static initializer calls it before any decode.
     */
    static void initKeys() {
        keyChar = '\uea16';
        keyLong = -8974723634659857898L;
        keyInt = 1367594449;
    }

    /**
     * Builds a method name from NAME_BYTES into out[0].
     */
    private static void decodeName(short offset, byte shift, short base, Object[] out) {
        // With offset 0, the result buffer is one byte long and the loop stops right after storing
        // base + 109. For that case the name is that single value widened to a char with a zero
        // high byte by String(byte[], int), and NAME_BYTES is never read.
        int index = 4 - shift * 3;
        byte[] bytes = NAME_BYTES;
        int doubled = offset * 2;
        int value = base + 109;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -bytes[index] + value;
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler does not require a
        // throws clause, and the caller's throw statement marks the path as ending.
        throw (T) thrown;
    }
}
