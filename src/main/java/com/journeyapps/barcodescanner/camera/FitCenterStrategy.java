/*
 * Scales a camera preview to fit entirely inside the view, centered, and may leave empty bands at
 * the edges. getScore ranks candidate preview sizes, and scalePreview returns the framing
 * rectangle in view coordinates. The log tag and message text are rebuilt at run time by decode
 * from encoded char arrays. decode calls helper methods found by reflection and cached in the
 * shared getUidUdpTxBytes.setChildrenDrawingCacheEnabled map. initKeys must run before the first
 * decode, because decode reads keyLong.
 */
package com.journeyapps.barcodescanner.camera;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;
import com.journeyapps.barcodescanner.Size;

import java.lang.reflect.Method;

/**
 * A strategy that fits the preview inside the preview view, centered both horizontally and vertically.
 *
 * This guarantees that the whole preview is visible, but it may not fill the whole view surface.
 */
public class FitCenterStrategy extends PreviewScalingStrategy {
    /**
     * Set only by initKeys, and read by decode both to unpack the data and as an argument to every
     * char helper.
     */
    private static long keyLong;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterBase;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowState;
    private static final String TAG;

    static {
        NAME_SEED = 252;
        decodeCounterBase = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs before decode so that keyLong holds its key rather than zero.
        initKeys();
        int tagShift = ExpandableListView.getPackedPositionType(0L);
        char[] tagData = {};
        Object[] tagResult = new Object[1];
        decode(tagShift, tagData, tagResult);
        TAG = ((String) tagResult[0]).intern();
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns 0 for a non-positive width or height; otherwise returns scaleScore divided by the
     * cube of scaleCloseness. For example, a 1280x720 size that scales to 1280x720 against a
     * desired 1280x800 gives scaleScore 1, closeness 1 × 800/720 ≈ 1.11, and a score of about
     * 1/1.37 ≈ 0.73.
     */
    @Override
    protected float getScore(Size size, Size desired) {
        int unused = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        if (size.width > 0) {
            int check = flowState + 77;
            flowCounter = check % 128;
            if (check % 2 != 0) {
                int height = size.height;
                throw null;
            }
            if (size.height > 0) {
                // The actual scaled surface size:
                Size scaled = size.scaleFit(desired);

                float scaleScore = (float) scaled.width / size.width;
                if (scaleScore > 1.0F) {
                    int penaltyStep = flowState + 25;
                    flowCounter = penaltyStep % 128;
                    int penaltyParity = penaltyStep % 2;
                    // Penalize upscaling
                    scaleScore = (float) Math.pow(1.0F / scaleScore, 1.1);
                }

                // The product of the desired-to-scaled ratios on both axes grows as the fitted
                // preview leaves more of the view empty, and the cube below penalizes that more
                // strongly than a square would.
                float scaleCloseness = (float) desired.width / scaled.width * ((float) desired.height / scaled.height);
                return scaleScore * (1.0F / scaleCloseness / scaleCloseness / scaleCloseness);
            }
        }
        return 0.0F;
    }

    /**
     * Decodes an encoded string into out[0], using reflectively loaded helper methods.
     */
    private static void decode(int shift, char[] data, Object[] out) {
        // Any Throwable from decoding reaches the caller through rethrow unwrapped.
        try {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // The data is first unpacked with the key and shift into a working array. Its first
            // four chars serve as a repeating key, and the text follows them.
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(FitCenterStrategy.keyLong
                    ^ 0xa2cd2aee28431edfL, data, shift);
            // Starting at 4 means the four key chars are never overwritten, so chars[i % 4] always
            // reads an original key char.
            state._NestfgetmTabPaddingTop_2 = 4;
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                int step = decodeCounter + 59;
                decodeCounterBase = step % 128;
                int parity = step % 2;
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int position = state._NestfgetmTabPaddingTop_2;
                // Helper inputs are the current char XOR its key char, the position relative to
                // the text start, and keyLong.
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long offset = state.setIconSize;
                long key = FitCenterStrategy.keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved by reflection on first use only, then reused from the shared map
                    // under a fixed id.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
                                1377 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                    // exception is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place.
                chars[position] = charValue;
                try {
                    // The loop body never increments the index itself, so progress through chars
                    // depends on this helper changing state.
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                    if (method == null) {
                        Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0', 0, 0) + 22,
                                View.MeasureSpec.getSize(0) + 2155);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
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
            // Skips the four key chars and keeps only the decoded text.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeCounterBase + 117;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Logs the preview, scaled and view sizes, then centers the fitted preview within the view.
     */
    @Override
    public Rect scalePreview(Size previewSize, Size viewSize) {
        int unused = 2 % 2;
        // The actual scaled surface size:
        Size scaledPreview = previewSize.scaleFit(viewSize);
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        // The message joins three decoded fragments with previewSize, scaledPreview and viewSize
        // in that order.
        int firstShift = android.os.Process.getGidForName("") + 1;
        char[] firstData = {};
        Object[] firstPart = new Object[1];
        decode(firstShift, firstData, firstPart);
        StringBuilder withPreview = builder.append(((String) firstPart[0]).intern()).append(previewSize);
        int secondShift = Color.rgb(0, 0, 0) + 16777216;
        char[] secondData = {};
        Object[] secondPart = new Object[1];
        decode(secondShift, secondData, secondPart);
        StringBuilder withScaled = withPreview.append(((String) secondPart[0]).intern()).append(scaledPreview);
        int thirdShift = TextUtils.indexOf("", "");
        char[] thirdData = {};
        Object[] thirdPart = new Object[1];
        decode(thirdShift, thirdData, thirdPart);
        Log.i(tag, withScaled.append(((String) thirdPart[0]).intern()).append(viewSize).toString());
        // A fitted preview smaller than the view gives negative offsets that inset the rect. For
        // example, scaled 1080x1440 on a 1080x1920 view gives dy = -240 and the rect (0, 240,
        // 1080, 1680). Odd differences truncate toward zero.
        int dx = (scaledPreview.width - viewSize.width) / 2;
        int dy = (scaledPreview.height - viewSize.height) / 2;

        Rect framingRect = new Rect(-dx, -dy, scaledPreview.width - dx, scaledPreview.height - dy);
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        return framingRect;
    }

    static void initKeys() {
        keyLong = -2556543478846963657L;
    }

    /**
     * Builds a method name from NAME_BYTES into out[0].
     */
    private static void decodeName(byte offset, byte shift, byte base, Object[] out) {
        // With offset 0, length is 1, so only the first byte, 70 - 2 × shift, is stored before the
        // build block exits. The name becomes that one value widened to a char with a zero high
        // byte.
        int value = 70 - shift * 2;
        int length = 1 - offset * 4;
        byte[] bytes = NAME_BYTES;
        int running = 4 - base * 3;
        byte[] result = new byte[length];
        build: {
            int position;
            int delta;
            int cursor;
            if (bytes == null) {
                position = 0;
                delta = length;
                cursor = running;
            } else {
                int firstSlot = 0;
                position = firstSlot + 1;
                result[firstSlot] = (byte) value;
                if (position == length) {
                    break build;
                }
                delta = bytes[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int slot = position;
                running += -delta;
                position = slot + 1;
                result[slot] = (byte) running;
                if (position == length) {
                    break;
                }
                delta = bytes[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where it is called, so checked throwables pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
