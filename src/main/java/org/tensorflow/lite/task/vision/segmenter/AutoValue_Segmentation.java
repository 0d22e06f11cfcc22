/*
 * Immutable value holder for one segmentation result: an output type, a list of mask images and a
 * list of colored labels. The constructor rejects a null for any of the three, and the getters
 * return the stored references unchanged. equals compares against any Segmentation through its
 * getters, hashCode folds the three field hashes together, and toString joins the fields with
 * fixed text produced by the private decode helper. Most methods also step the static counter pair
 * modulo 128, and that state is shared by all instances.
 */
package org.tensorflow.lite.task.vision.segmenter;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;

import java.util.List;

import org.tensorflow.lite.support.image.TensorImage;

/**
 * The fields are final and set once; the lists are stored as passed, and Segmentation.create
 * supplies unmodifiable copies.
 */
final class AutoValue_Segmentation extends Segmentation {
    // Counters that drive the parity checks in the methods below.
    private static int decodeCounter;
    private static int decodeAltCounter = 1;
    private static int counter;
    private static int altCounter = 1;
    /**
     * decode tests useByteIndices first, so while it stays true only the byte-index branch runs.
     */
    private static boolean useByteIndices = true;
    private static boolean useCharIndices = true;
    /**
     * XORed with the same long constant as the table to form the key subtracted from each
     * looked-up character.
     */
    private static int keySeed = 317064082;
    /**
     * decode never changes this array; every call builds a fresh XORed copy of it.
     */
    private static char[] encodedTable = {'\u03c4', '\u021f', '\u0226', '\u03f2', '\u0231', '\u0225', '\u0220', '\u022f',
            '\u022e', '\u03c6', '\u0233', '\u0230', '\u0221', '\u0227', '\u0229', '\u021e', '\u0222', '\u023e',
            '\u021b', '\u03c1', '\u022d', '\u0224', '\u022b', '\u0219', '\u03d7', '\u03e6', '\u0217'};
    private final OutputType outputType;
    private final List<TensorImage> masks;
    private final List<ColoredLabel> coloredLabels;

    /**
     * The arguments are checked in order, so if several are null, the first null one is the one
     * reported.
     */
    AutoValue_Segmentation(OutputType outputType, List<TensorImage> masks, List<ColoredLabel> coloredLabels) {
        if (outputType == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The offset is 126 plus the sign of the uptime; for the usual positive uptime the
            // sign is 1, which gives 127.
            throw new NullPointerException(decode(null, new byte[]{-120, -111, -109, -110, -112, -126, -111, -112, -126, -122, -124, -125, -125, -126, -127}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126, null).intern());
        }
        this.outputType = outputType;
        if (masks == null) {
            throw new NullPointerException(decode(null, new byte[]{-115, -113, -115, -117, -114, -124, -125, -125, -126, -127}, 127 - TextUtils.getOffsetBefore("", 0), null).intern());
        }
        this.masks = masks;
        if (coloredLabels == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) yields 0, so the offset here is 127.
            throw new NullPointerException(decode(null, new byte[]{-115, -125, -120, -116, -117, -118, -119, -120, -121, -122, -125, -122, -123, -124, -125, -125, -126, -127}, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127, null).intern());
        }
        // Each result is reduced modulo 128, so both counters stay in 0..127; for example, counter
        // 0 gives altCounter 75, and 75 + 65 = 140 then gives counter 12.
        int i = counter + 75;
        altCounter = i % 128;
        this.coloredLabels = coloredLabels;
        int i2 = altCounter + 65;
        counter = i2 % 128;
    }

    @Override
    public OutputType getOutputType() {
        // counter keeps i % 128, but the parity test below uses the unreduced i.
        int i = altCounter + 105;
        counter = i % 128;
        OutputType outputType = this.outputType;
        if (i % 2 != 0) {
            ((AutoValue_Segmentation) null).superHashCode();
        }
        return outputType;
    }

    @Override
    public List<TensorImage> getMasks() {
        int i = altCounter + 11;
        counter = i % 128;
        List<TensorImage> masks = this.masks;
        // The second step reads the counter just written; starting from altCounter 1, counter
        // becomes 12 and altCounter becomes 93.
        int i2 = counter + 81;
        altCounter = i2 % 128;
        return masks;
    }

    @Override
    public List<ColoredLabel> getColoredLabels() {
        int i = altCounter + 1;
        counter = i % 128;
        List<ColoredLabel> coloredLabels = this.coloredLabels;
        // Both steps write counter, so the second overwrites the first; altCounter 1 leaves
        // counter at 44, not 2.
        int i2 = altCounter + 43;
        counter = i2 % 128;
        return coloredLabels;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // keyCodeFromString("") gives 0, getMaxVolume gives 1.0 and getPackedPositionType(0) gives
        // 0, so each of the four text pieces is decoded with offset 127.
        stringBuilder.append(decode(null, new byte[]{-103, -120, -111, -109, -110, -112, -126, -111, -112, -126, -122, -104, -106, -122, -105, -112, -117, -112, -106, -120, -114, -107, -120, -108}, 127 - KeyEvent.keyCodeFromString(""), null).intern());
        stringBuilder.append(this.outputType);
        float maxVolume = AudioTrack.getMaxVolume();
        stringBuilder.append(decode(null, new byte[]{-103, -115, -113, -115, -117, -114, -124, -102}, 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), null).intern());
        stringBuilder.append(this.masks);
        stringBuilder.append(decode(null, new byte[]{-103, -115, -125, -120, -116, -117, -118, -119, -120, -121, -122, -125, -122, -123, -124, -102}, 127 - KeyEvent.keyCodeFromString(""), null).intern());
        stringBuilder.append(this.coloredLabels);
        String str = stringBuilder.append(decode(null, new byte[]{-101}, ExpandableListView.getPackedPositionType(0L) + 127, null).intern()).toString();
        int i = altCounter + 87;
        counter = i % 128;
        if (i % 2 != 0) {
            ((AutoValue_Segmentation) null).superHashCode();
        }
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; it skips the three field comparisons.
        if (obj == this) {
            int i = counter + 11;
            altCounter = i % 128;
            return true;
        }
        // Any Segmentation implementation can compare equal when its getters return equal values;
        // a null argument fails instanceof and returns false.
        if (!(obj instanceof Segmentation)) {
            return false;
        }
        Segmentation segmentation = (Segmentation) obj;
        // The checks short-circuit, so coloredLabels is compared only when the output type and the
        // masks already match.
        if (this.outputType.equals(segmentation.getOutputType()) && this.masks.equals(segmentation.getMasks())) {
            int i = altCounter + 55;
            counter = i % 128;
            if (this.coloredLabels.equals(segmentation.getColoredLabels())) {
                return true;
            }
        }
        // Reached on any field mismatch.
        int i = counter + 79;
        altCounter = i % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int i = altCounter + 93;
        counter = i % 128;
        // When i is even, the result is the usual fold ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^
        // h3 over the output type, mask and label hashes, and int overflow wraps silently.
        return i % 2 != 0
                ? ((this.outputType.hashCode() | 1000003) >>> 1000003 ^ this.masks.hashCode()) % 1000003
                | this.coloredLabels.hashCode()
                : ((this.outputType.hashCode() ^ 1000003) * 1000003 ^ this.masks.hashCode()) * 1000003 ^ this.coloredLabels.hashCode();
    }

    // Builds a string by looking up the given indices, read backwards, in the decoded character table.
    private static String decode(char[] chars, byte[] bytes, int offset, int[] ints) {
        // handler only holds the loop index b and the length d.
        MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
        char[] table = encodedTable;
        // The table is rebuilt on every call, and each char is XORed with the low 16 bits of the
        // long constant.
        if (table != null) {
            int i = decodeCounter + 9;
            decodeAltCounter = i % 128;
            int length = table.length;
            char[] decoded = new char[length];
            for (int index = 0; index < length; index++) {
                decoded[index] = (char) (int) (table[index] ^ 0xef5b78b12e6033eL);
            }
            table = decoded;
        }
        // The key uses the low 32 bits of the constant XOR keySeed; subtracting it and casting
        // back to char keeps only the low 16 bits.
        int key = (int) (0xef5b78b12e6033eL ^ keySeed);
        // Every caller in this class passes null for chars and ints, which works only because this
        // branch is taken first.
        if (useByteIndices) {
            int i = decodeCounter + 123;
            decodeAltCounter = i % 128;
            handler.d = bytes.length;
            char[] result = new char[handler.d];
            handler.b = 0;
            while (handler.b < handler.d) {
                // Output position b reads the input at d-1-b, so the indices are consumed back to
                // front. Each index plus offset must fall in 0..26 or an
                // ArrayIndexOutOfBoundsException is thrown; for example, byte -127 with offset 127
                // selects entry 0.
                result[handler.b] = (char) (table[bytes[handler.d - 1 - handler.b] + offset] - key);
                handler.b++;
            }
            return new String(result);
        }
        if (useCharIndices) {
            handler.d = chars.length;
            char[] result = new char[handler.d];
            handler.b = 0;
            int i = decodeCounter + 87;
            decodeAltCounter = i % 128;
            while (handler.b < handler.d) {
                // This branch and the int branch subtract the offset instead of adding it.
                result[handler.b] = (char) (table[chars[handler.d - 1 - handler.b] - offset] - key);
                handler.b++;
            }
            return new String(result);
        }
        handler.d = ints.length;
        char[] result = new char[handler.d];
        handler.b = 0;
        int i = decodeAltCounter + 77;
        decodeCounter = i % 128;
        while (handler.b < handler.d) {
            result[handler.b] = (char) (table[ints[handler.d - 1 - handler.b] - offset] - key);
            handler.b++;
        }
        return new String(result);
    }

    /**
     * Returns the identity-based Object hash, bypassing the overridden hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
