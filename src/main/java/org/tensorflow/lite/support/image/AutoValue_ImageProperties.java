/*
 * Holds an image's height, width and ColorSpaceType as an immutable value, with a nested Builder
 * that gathers the three fields, checks that each was set, and only then calls the private
 * constructor. Accessors, equals, hashCode and toString also step two static counters, stateA and
 * stateB, reducing each new value modulo 128; those counters are shared by every instance and
 * every thread. Text for toString and for builder error messages is not stored as literals; it is
 * produced at run time by the readText helpers, each of which writes its result into out[0].
 */
package org.tensorflow.lite.support.image;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.google.internal.search;

final class AutoValue_ImageProperties extends ImageProperties {

    /**
     * lastSlot and nextSlot are touched only inside readText's loop and never feed into the text
     * it produces.
     */
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    /**
     * Never reassigned; readText XORs it with a fixed long to get the key it passes to
     * search.notify and uses in its per-char mixing.
     */
    private static long keySeed = -2229884845193310840L;
    /**
     * Static, so every instance shares them; each update is (other counter + constant) % 128, for
     * example stateB 0 plus 117 sets stateA to 117.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The three value fields are final and set only by the constructor, so an instance never
     * changes after autoBuild returns it.
     */
    private final int height;

    private final int width;

    private final ColorSpaceType colorSpaceType;

    /**
     * Private and called only from Builder.autoBuild, which first rejects any missing field, so
     * colorSpaceType is non-null here and equals and hashCode can dereference it.
     */
    private AutoValue_ImageProperties(
            int height,
            int width,
            ColorSpaceType colorSpaceType) {
        this.height = height;
        this.width = width;
        this.colorSpaceType = colorSpaceType;
    }

    @Override
    public final int getHeight() {
        // Reads the stored height into a local before the second counter step, and that local is
        // what gets returned.
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        int height = this.height;
        int step2 = stateB + 67;
        stateA = step2 % 128;
        if ((step2 % 2 == 0 ? 72 : 55) != 72) {
            return height;
        }
        ((AutoValue_ImageProperties) null).superHashCode();
        return height;
    }

    @Override
    public final int getWidth() {
        // The stored width is read before either parity test, and it is that copy that is
        // returned.
        int step = stateA + 121;
        stateB = step % 128;
        int branch = step % 2 != 0 ? 28 : 74;
        int width = this.width;
        if (branch == 28) {
            int length = ((Object[]) null).length;
        }
        int step2 = stateB + 81;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return width;
    }

    @Override
    public final ColorSpaceType getColorSpaceType() {
        // Any Throwable from the body is rethrown unchanged through sneakyThrow, so the caller
        // sees the original exception rather than a wrapper.
        try {
            int step = stateA + 35;
            stateB = step % 128;
            int parity = step % 2;
            ColorSpaceType colorSpaceType = this.colorSpaceType;
            int step2 = stateA + 97;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return colorSpaceType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Builds the text by alternating four readText fragments with height, width and
        // colorSpaceType, in that order; each fragment is interned before it is appended.
        StringBuilder builder = new StringBuilder();
        int length = View.getDefaultSize(0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        readText(length, chars, out);
        StringBuilder builder1 = builder.append(((String) out[0]).intern()).append(height);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        char[] chars1 = {};
        Object[] out1 = new Object[1];
        readText(length1, chars1, out1);
        StringBuilder builder2 = builder1.append(((String) out1[0]).intern()).append(width);
        int length2 = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] chars2 = {};
        Object[] out2 = new Object[1];
        readText(length2, chars2, out2);
        StringBuilder builder3 = builder2.append(((String) out2[0]).intern()).append(colorSpaceType);
        long uptimeMillis = SystemClock.uptimeMillis();
        int length3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        char[] chars3 = {};
        Object[] out3 = new Object[1];
        readText(length3, chars3, out3);
        String result = builder3.append(((String) out3[0]).intern()).toString();
        // The counter step comes after the string is built, so it does not change what is
        // returned.
        int step = stateA + 75;
        stateB = step % 128;
        if ((step % 2 != 0 ? 99 : 29) != 99) {
            return result;
        }
        int nullLength = ((Object[]) null).length;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut is checked first; any other object is compared field by field only
        // if it is some ImageProperties, read through its getters.
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        boolean z = true;
        if (o == this) {
            int step2 = stateB + 73;
            stateA = step2 % 128;
            return step2 % 2 != 0;
        }
        // Any non-ImageProperties argument, null included, fails instanceof and returns false.
        if (o instanceof ImageProperties) {
            ImageProperties imageProperties = (ImageProperties) o;
            // Height is compared first and width only after it matches, so a height mismatch
            // returns false without reading the other object's width.
            if (height == imageProperties.getHeight()) {
                int step2 = stateB + 35;
                stateA = step2 % 128;
                if (step2 % 2 != 0) {
                    if (this.width != imageProperties.getWidth()) {
                        return false;
                    }
                } else {
                    int width = this.width;
                    int otherWidth = imageProperties.getWidth();
                    int divided = 56 / 0;
                    if (width != otherWidth) {
                        return false;
                    }
                }
                // colorSpaceType is non-null because the builder refuses null, so equals can be
                // called on it directly.
                if (colorSpaceType.equals(imageProperties.getColorSpaceType())) {
                    return z;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Which expression is used depends on the parity of the shared counter step; 0xf4243
        // equals 1000003, the multiplier in both forms, and the chosen result is finally XORed
        // with colorSpaceType's hash.
        int step = stateB + 87;
        stateA = step % 128;
        return ((step % 2 == 0 ? 98 : 47) != 98 ? ((height ^ 0xf4243) * 1000003 ^ width) * 1000003
                : ((height & 0xf4243) >> 1000003 ^ width) / 1000003) ^ colorSpaceType.hashCode();
    }

    // Decodes an encrypted string of the given length into out[0].
    private static void readText(int length, char[] chars, Object[] out) {
        try {
            search decoder = new search();
            // search.notify receives the derived key, the input chars and the requested length,
            // and returns the array that is then rewritten in place.
            char[] decoded = search.notify(keySeed ^ 0xb852afdef03648b6L, chars, length);
            // Processing starts at index 4, because the first four chars of the returned array act
            // as a rolling mask and are left out of the result.
            decoder.e = 4;
            int step = nextSlot + 117;
            lastSlot = step % 128;
            int parity = step % 2;
            while (decoder.e < decoded.length) {
                int step2 = lastSlot + 119;
                nextSlot = step2 % 128;
                int parity2 = step2 % 2;
                decoder.a = decoder.e - 4;
                // Each char is XORed with one of the four leading chars (index e % 4) and with its
                // offset a times the key; the cast keeps only the low 16 bits.
                decoded[decoder.e] = (char) (int) (decoded[decoder.e] ^ decoded[decoder.e % 4]
                        ^ decoder.a * (keySeed ^ 0xb852afdef03648b6L));
                decoder.e++;
            }
            // The string skips the four-char header, so an array of 10 chars gives a 6-char
            // result.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass's hashCode, bypassing the field-based override.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Collects the fields through fluent setters that return this; autoBuild is the single place
     * an AutoValue_ImageProperties is created.
     */
    static final class Builder extends ImageProperties.Builder {

        /**
         * Same scheme as the outer class's counters, but kept separately for Builder methods and
         * its readText.
         */
        private static int lastSlot = 0;
        private static int nextSlot = 1;
        private static int builderStateA = 1;
        private static int builderStateB = 0;
        /**
         * Each key is XORed with the same long and cast to char to give four 16-bit round keys for
         * readText.
         */
        private static char cipherKeyOne = '\ue566';
        private static char cipherKeyTwo = '\u297d';
        private static char cipherKeyThree = '\u4215';
        private static char cipherKeyFour = '\u3a31';
        /**
         * Boxed so that null can mean not yet set, which autoBuild tests before unboxing.
         */
        private Integer height;
        private Integer width;
        private ColorSpaceType colorSpaceType;

        @Override
        public final ImageProperties.Builder setHeight(int height) {
            // Both parity branches store the same height, so the field value does not depend on
            // the counter.
            int step = builderStateA + 77;
            builderStateB = step % 128;
            if ((step % 2 != 0 ? 47 : 97) != 97) {
                this.height = height;
                ((AutoValue_ImageProperties.Builder) null).superHashCode();
            } else {
                this.height = height;
            }
            int step2 = builderStateB + 121;
            builderStateA = step2 % 128;
            if ((step2 % 2 == 0 ? 23 : 14) != 23) {
                return this;
            }
            int length = ((Object[]) null).length;
            return this;
        }

        @Override
        public final ImageProperties.Builder setWidth(int width2) {
            try {
                int step = builderStateA + 99;
                builderStateB = step % 128;
                int parity = step % 2;
                // The int is autoboxed, so a later autoBuild sees the width as set.
                this.width = width2;
                int step2 = builderStateB + 17;
                builderStateA = step2 % 128;
                if (step2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return this;
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final ImageProperties.Builder setColorSpaceType(ColorSpaceType colorSpaceType2) {
            int step = builderStateB + 15;
            builderStateA = step % 128;
            int parity = step % 2;
            // Null is rejected at once with a NullPointerException, so a builder can never hold a
            // null color space that autoBuild would then also have to report.
            if (colorSpaceType2 != null) {
                this.colorSpaceType = colorSpaceType2;
                int step2 = builderStateB + 53;
                builderStateA = step2 % 128;
                if ((step2 % 2 == 0 ? 35 : 75) != 75) {
                    int divided = 64 / 0;
                    return this;
                }
                return this;
            }
            // The exception message is produced by readText from a length computed from a platform
            // call.
            int lastIndexOf = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            readText(lastIndexOf, cArr, objArr);
            throw new NullPointerException(((String) objArr[0]).intern());
        }

        @Override
        final ImageProperties autoBuild() {
            int step = builderStateB + 15;
            builderStateA = step % 128;
            int parity = step % 2;
            String str;
            // Each missing field adds its own readText fragment to str, in height, width,
            // colorSpaceType order; for example, a builder with only height set gets two
            // fragments.
            if (this.height == null) {
                StringBuilder sb = new StringBuilder();
                int touchSlop = 7 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] cArr = {};
                Object[] objArr = new Object[1];
                readText(touchSlop, cArr, objArr);
                str = sb.append(((String) objArr[0]).intern()).toString();
            } else {
                str = "";
            }
            if (this.width == null) {
                StringBuilder sb2 = new StringBuilder().append(str);
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 6;
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                readText(i4, cArr2, objArr2);
                str = sb2.append(((String) objArr2[0]).intern()).toString();
            }
            if (this.colorSpaceType == null) {
                StringBuilder sb3 = new StringBuilder().append(str);
                int indexOf = TextUtils.indexOf("", '0', 0, 0) + 16;
                char[] cArr3 = {};
                Object[] objArr3 = new Object[1];
                readText(indexOf, cArr3, objArr3);
                str = sb3.append(((String) objArr3[0]).intern()).toString();
            }
            // An empty str means all three fields are present, so unboxing height and width cannot
            // meet null.
            if (str.isEmpty()) {
                AutoValue_ImageProperties autoValue_ImageProperties = new AutoValue_ImageProperties(this.height.intValue(), this.width.intValue(), this.colorSpaceType);
                int step2 = builderStateA + 71;
                builderStateB = step2 % 128;
                if (step2 % 2 != 0) {
                    ((AutoValue_ImageProperties.Builder) null).superHashCode();
                    return autoValue_ImageProperties;
                }
                return autoValue_ImageProperties;
            }
            // If anything is missing, the message is a readText prefix followed by the accumulated
            // fragments, thrown as IllegalStateException.
            StringBuilder sb4 = new StringBuilder();
            int maximumFlingVelocity = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
            char[] cArr4 = {};
            Object[] objArr4 = new Object[1];
            readText(maximumFlingVelocity, cArr4, objArr4);
            sb4.append(((String) objArr4[0]).intern()).append(str);
            throw new IllegalStateException(sb4.toString());
        }

        // Decrypts pairs of chars with a 16-round block cipher into out[0].
        private static void readText(int length, char[] chars, Object[] out) {
            MediaBrowserCompat$ConnectionCallback cursor = new MediaBrowserCompat$ConnectionCallback();
            // The output has the same size as the input, and every slot is filled two at a time.
            char[] decoded = new char[chars.length];
            cursor.c = 0;
            char[] pair = new char[2];
            // Reads chars at c and c + 1 on each pass, so the input length must be even.
            while (cursor.c < chars.length) {
                pair[0] = chars[cursor.c];
                pair[1] = chars[cursor.c + 1];
                // Each pair runs 16 rounds; sum begins at 58224 and drops by 40503 per round,
                // giving -589824 after the last one.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    // Compound assignment on a char narrows the int result back to 16 bits, so
                    // every round wraps modulo 65536; the second char is updated from the first,
                    // then the first from the new second.
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + (char) (int) (cipherKeyTwo ^ 0x669f49ed350de730L)
                            ^ (pair[0] >>> 5) + (char) (int) (cipherKeyFour ^ 0x669f49ed350de730L);
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherKeyOne ^ 0x669f49ed350de730L)
                            ^ (pair[1] >>> 5) + (char) (int) (cipherKeyThree ^ 0x669f49ed350de730L);
                    sum -= 40503;
                    round++;
                    int step = lastSlot + 79;
                    nextSlot = step % 128;
                    int parity = step % 2;
                }
                decoded[cursor.c] = pair[0];
                decoded[cursor.c + 1] = pair[1];
                cursor.c += 2;
                int step = nextSlot + 51;
                lastSlot = step % 128;
                int parity = step % 2;
            }
            // Only the first length decoded chars form the string, so length must not exceed
            // chars.length.
            out[0] = new String(decoded, 0, length);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Returns the superclass's hashCode for the builder object itself.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
