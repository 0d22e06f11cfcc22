/*
 * Holds a compute-settings object and a thread count as an immutable value, built through the
 * nested builder, which rejects null settings and will not build until both fields are set. The
 * accessors, equals, hashCode and toString read only the two final fields, while toString
 * assembles its text from fragments that decode produces at run time from byte arrays and a static
 * char table. Most methods also step static counters shared by every instance, each step adding a
 * constant and keeping the result modulo 128, and the parity of those counters picks between
 * branches.
 */
package org.tensorflow.lite.task.core;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.google.internal.getExtras;

/**
 * Only Builder.build creates instances, through the private constructor, after checking that both
 * fields were supplied.
 */
final class AutoValue_BaseOptions extends BaseOptions {

    /**
     * Compared with equals and folded into hashCode, so it must not be null; the builder's setter
     * refuses null.
     */
    private final ComputeSettings computeSettings;
    /**
     * Comes from the builder's Integer field, unboxed in build once it is known to be set.
     */
    private final int numThreads;
    /**
     * These counters are static, so calls on any instance change the state the next call sees;
     * each value stays within 0 to 127.
     */
    private static int counterA;
    private static int counterB = 1;
    private static int stateNext;
    private static int stateCurrent = 1;
    /**
     * Nothing shown reassigns this flag, so decode always takes its byte-array branch.
     */
    private static boolean decodeFlagB = true;
    private static boolean decodeFlagD = true;
    /**
     * decode never indexes these raw entries; it first XORs each one with a 64-bit constant and
     * narrows the result to char.
     */
    private static char[] encodedTable1 = {'\u03f3', '\u03d2', '\u03c0', '\u03ce', '\u03e4', '\u03c5', '\u03c1',
            '\u03ca', '\u03c4', '\u03c7', '\u0238', '\u03d0', '\u03c6', '\u023e', '\u03e0', '\u03cc', '\u03f6',
            '\u0389', '\u0395', '\u03e1', '\u03cd', '\u03c3', '\u03d1', '\u0236'};
    /**
     * XORed with the same constant as the table and cast to int, this becomes the offset decode
     * subtracts from each output char.
     */
    private static int decodeKey = 317064117;

    private AutoValue_BaseOptions(
            ComputeSettings computeSettings,
            int numThreads) {
        this.computeSettings = computeSettings;
        this.numThreads = numThreads;
    }

    @Override
    final ComputeSettings getComputeSettings() {
        // With the initial stateCurrent of 1, state is 104, so stateNext becomes 104 and the odd
        // branch is skipped.
        int state = stateCurrent + 103;
        stateNext = state % 128;
        if (state % 2 != 0) {
            // Deliberate trap on odd states.
            int trap = 48 / 0;
        }
        return computeSettings;
    }

    @Override
    final int getNumThreads() {
        // With the initial stateCurrent of 1, state is 14, which is even, so the branch is
        // skipped.
        int state = stateCurrent + 13;
        stateNext = state % 128;
        if (state % 2 != 0) {
            // Deliberate trap on odd states.
            int length = ((Object[]) null).length;
        }
        return numThreads;
    }

    @Override
    public final String toString() {
        // The result is a decoded prefix, the settings, a decoded separator, the thread count and
        // a decoded suffix, in that order.
        StringBuilder builder = new StringBuilder();
        byte[] encoded = {-111, -125, -112, -118, -120, -121, -121, -124, -113, -124, -121, -114, -122, -115, -119,
                -116, -117, -125, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
        Object[] ret = new Object[1];
        // Color.red(0) extracts bits 16 to 23 of 0, which is 0, so the index offset passed is 127.
        decode(null, encoded, 127 - Color.red(0), null, ret);
        builder.append(((String) ret[0]).intern()).append(computeSettings);
        byte[] encoded1 = {-111, -125, -105, -126, -124, -106, -107, -108, -115, -114, -118, -109, -110};
        Object[] ret1 = new Object[1];
        // Shifting right by 16 yields 0 for any velocity below 65536, which again gives an offset
        // of 127.
        decode(null, encoded1, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, null, ret1);
        builder.append(((String) ret1[0]).intern()).append(numThreads);
        byte[] encoded2 = {-104};
        Object[] ret2 = new Object[1];
        // MeasureSpec.getSize(0) masks off the mode bits of 0 and returns 0, so the offset is 127.
        decode(null, encoded2, 127 - View.MeasureSpec.getSize(0), null, ret2);
        String s = builder.append(((String) ret2[0]).intern()).toString();
        // toString advances stateCurrent from stateNext, the reverse of what the accessors do.
        int state = stateNext + 43;
        stateCurrent = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, with no field comparison.
        if (o == this) {
            int state = stateNext + 67;
            stateCurrent = state % 128;
            return true;
        }
        // Any BaseOptions qualifies, not only this class, and its values are read through its
        // getters. An object of another implementation that holds equal values therefore compares
        // equal.
        if (!(o instanceof BaseOptions)) {
            return false;
        }
        int state = stateCurrent + 121;
        stateNext = state % 128;
        boolean result = false;
        BaseOptions options = (BaseOptions) o;
        // Calls equals on this object's settings, relying on the builder having refused null.
        boolean settingsEqual = computeSettings.equals(options.getComputeSettings());
        if (state % 2 != 0) {
            int trap = 53 / 0;
        }
        // Both the settings and the thread count must match; otherwise result keeps its false
        // default.
        if (settingsEqual && numThreads == options.getNumThreads()) {
            result = true;
        }
        int state1 = stateCurrent + 95;
        stateNext = state1 % 128;
        if (state1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int state = stateCurrent + 15;
        stateNext = state % 128;
        // Arithmetic wraps in int. For example, a settings hash of 0 gives 1000003 × 1000003 =
        // 1000006000009, which wraps to -721379959, and XOR with a thread count of 4 gives
        // -721379955. Equal field values always give equal hashes.
        int hash = (computeSettings.hashCode() ^ 1000003) * 1000003 ^ numThreads;
        int state1 = stateNext + 69;
        stateCurrent = state1 % 128;
        return hash;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged without
     * being declared. The return type lets callers write "throw rethrow(t)" so the compiler sees
     * the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    /*
     * Decodes an obfuscated string from the given index data and stores it in encode[0].
     */
    private static void decode(char[] cs, byte[] bb, int aa, int[] rr, Object[] encode) {

        try {

            // The handler serves only as a holder for the loop index b and the length d.
            MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();

            // The XOR loop writes into a new array, so the static table itself is never altered.
            char[] res = encodedTable1;

            if (res != null) {
                int lim = res.length;

                char[] bytes = new char[lim];

                for (int j = 0; j < lim; j++) {
                    bytes[j] = (char) (int) (res[j] ^ 0xef5b78b12e6033eL);
                }
                res = bytes;
            }

            // The same 64-bit constant is used here as for the table entries; the cast keeps only
            // its low 32 bits after the XOR.
            int temp = (int) (0xef5b78b12e6033eL ^ decodeKey);

            if (decodeFlagB) {

                // With counterA at its initial 0, state is 111, which is odd, so the index starts
                // at 0 and counterB becomes 111.
                int state = counterA + 111;
                counterB = state % 128;
                char[] out;
                if (state % 2 == 0) {
                    handler.d = bb.length;
                    out = new char[handler.d];
                    handler.b = 1;
                } else {
                    handler.d = bb.length;
                    out = new char[handler.d];
                    handler.b = 0;
                }

                // Neither counterB nor the constant changes inside the loop, so step has the same
                // parity on every pass and one branch is used for the whole call. With counterB at
                // 111, step is 190, which is even.
                while (handler.b < handler.d) {
                    int step = counterB + 79;
                    counterA = step % 128;

                    if (step % 2 != 0) {
                        out[handler.b] = (char) (res[bb[(handler.d >>> 0) % handler.b] / aa] << temp);
                        handler.b = handler.b * 1;
                    } else {
                        // Bytes are read from last to first, so the output is the byte array
                        // reversed. Each byte plus aa gives a table index. For example, a last
                        // byte of -127 with aa of 127 selects entry 0, and temp is then subtracted
                        // from that entry.
                        out[handler.b] = (char) (res[bb[handler.d - 1 - handler.b] + aa] - temp);
                        handler.b = handler.b + 1;
                    }
                }
                // The result is returned through the one-element array rather than as a return
                // value.
                encode[0] = new String(out);
                return;
            }

            if (decodeFlagD) {

                int state = counterA + 45;
                counterB = state % 128;
                char[] out;
                if (state % 2 == 0) {
                    handler.d = cs.length;
                    out = new char[handler.d];
                    handler.b = 1;
                } else {
                    handler.d = cs.length;
                    out = new char[handler.d];
                    handler.b = 0;
                }

                while (handler.b < handler.d) {
                    counterB = (counterA + 115) % 128;
                    out[handler.b] = (char) (res[cs[handler.d - 1 - handler.b] - aa] - temp);
                    handler.b = handler.b + 1;
                    counterB = (counterA + 25) % 128;
                }

                encode[0] = new String(out);
                return;
            }

            handler.d = rr.length;

            char[] out = new char[handler.d];

            handler.b = 0;

            counterB = (counterA + 85) % 128;

            while (handler.b < handler.d) {
                int step = counterB + 107;
                counterA = step % 128;

                if (step % 2 != 0) {
                    out[handler.b] = (char) (res[rr[handler.d >> 0 >>> handler.b] * aa] * temp);
                    handler.b = handler.b << 0;
                } else {
                    out[handler.b] = (char) (res[rr[handler.d - 1 - handler.b] - aa] - temp);
                    handler.b = handler.b + 1;
                }
            }

            encode[0] = new String(out);
        } catch (Throwable throwed) {
            // Any failure inside decode, such as an index outside the table, leaves unwrapped.
            throw rethrow(throwed);
        }
    }


        /**
         * numThreads is boxed here so that null can mean "never set". Setters return this so calls
         * can be chained before build.
         */
        static final class Builder extends BaseOptions.Builder {
            /**
             * These counters are separate from the outer class's static counters, although they
             * share the same names.
             */
            private static int counterA;
            private static int counterB;
            private static int stateNext;
            private static int stateCurrent;
            /**
             * Decoded only inside Builder.decode, which takes a window of characters from it on
             * each call.
             */
            private static char[] encodedTable2;
            private ComputeSettings computeSettings;
            private Integer numThreads;

            static {
                // Only counterB and stateCurrent start at 1; counterA and stateNext keep the
                // default 0.
                counterB = 1;
                stateCurrent = 1;

                encodedTable2 = new char[]{'\ud4ad', '\ud4fb', '\ud4cb', '\ud4cb', '\ud4fb', '\ud4e3', '\ud4e5',
                        '\ud4f9', '\ud4f9', '\ud4fe', '\ud4d6', '\ud4de', '\ud4fa', '\ud4fd', '\ud4fc', '\ud4f9',
                        '\ud4bd', '\ud4c9', '\ud4fa', '\ud4fc', '\ud4f4', '\ud4f5', '\ud4fc', '\ud4de', '\ud4d0',
                        '\ud4e6', '\ud4e6', '\ud4b4', '\ud4f4', '\ud4ee', '\ud4e3', '\ud4ec', '\ud417', '\ud4ef',
                        '\ud4e0', '\ud4eb', '\ud4ea', '\ud4e9', '\ud4c2', '\ud4d8', '\ud4e6', '\ud4ef', '\ud4ed',
                        '\ud4eb', '\ud417', '\ud4ef', '\ud4ef', '\ud4c1', '\ud4c7', '\ud4e0', '\ud4ef', '\ud4ec',
                        '\ud417', '\ud4ec', '\ud4ff', '\ud4ae', '\ud412', '\ud403', '\ud407', '\ud4fd', '\ud4f2',
                        '\ud41a', '\ud405', '\ud405', '\ud401', '\ud40f', '\ud407', '\ud417', '\ud417', '\ud407',
                        '\ud40f', '\ud405', '\ud418', '\ud419', '\ud406'};
            }

            @Override
            public final BaseOptions.Builder setComputeSettings(ComputeSettings computeSettings) {

                String str;

                int state = stateCurrent + 87;
                stateNext = state % 128;
                if (state % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // A non-null value is stored and the builder returned. A null value falls through
                // to the NullPointerException below, whose message is decoded at run time.
                if (computeSettings != null) {
                    this.computeSettings = computeSettings;
                    int state1 = stateNext + 119;
                    stateCurrent = state1 % 128;
                    if (state1 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return this;
                }

                // The table window starts at 55 and is 20 chars long, matching the 20 flags below.
                // A shift of 36 is subtracted from each char, and rotation 0 leaves the order
                // unchanged.
                int[] config = {55, 20, 36, 0};

                byte[] temp = {0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0};

                Object[] ret = new Object[1];

                decode(config, temp, false, ret);

                str = ((String) ret[0]).intern();

                throw new NullPointerException(str);
            }

            @Override
            public final BaseOptions.Builder setNumThreads(int numThreads) {

                int state = stateNext + 121;
                stateCurrent = state % 128;

                // Any int is accepted, including zero or a negative number; autoboxing marks the
                // field as set.
                this.numThreads = numThreads;

                if (state % 2 == 0) {
                    // Deliberate trap on even states.
                    ((Builder) null).superHashCode();
                }

                int state1 = stateCurrent + 21;
                stateNext = state1 % 128;
                if (state1 % 2 != 0) {
                    int trap = 0 / 0;
                }

                return this;
            }

            @Override
            public final BaseOptions build() {

                int state = stateNext + 83;
                stateCurrent = state % 128;
                // Each unset field appends a decoded fragment to this string, so an empty string
                // after both checks means the build can go ahead.
                String missing = "";

                if (state % 2 == 0) {
                    int length = ((Object[]) null).length;
                }

                if (this.computeSettings == null) {
                    // The window length of 16 matches the 16 flags, and passing true makes decode
                    // reverse the result.
                    int[] config = {0, 16, 0, 11};
                    byte[] temp = {0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                    Object[] ret = new Object[1];
                    decode(config, temp, true, ret);
                    missing = new StringBuilder()
                            .append(((String) ret[0]).intern())
                            .toString();
                    int state1 = stateNext + 71;
                    stateCurrent = state1 % 128;
                }

                if (this.numThreads == null) {
                    // The window starts at 16 with length 11, matching the 11 flags, and the
                    // result is rotated left by 7.
                    int[] config = {16, 11, 0, 7};
                    byte[] temp = {0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 0};
                    Object[] ret = new Object[1];
                    decode(config, temp, false, ret);
                    missing = new StringBuilder()
                            .append(missing)
                            .append(((String) ret[0]).intern())
                            .toString();
                }

                // Both fields are known to be non-null here, so unboxing numThreads cannot fail.
                if (missing.isEmpty()) {

                    ComputeSettings c = computeSettings;
                    Number n = numThreads;
                    int i = n.intValue();

                    return new AutoValue_BaseOptions(c, i);
                }

                // The message is a decoded prefix of 28 chars followed by the fragments for every
                // missing field.
                int[] config = {27, 28, 13, 0};
                byte[] temp = {1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0};
                Object[] ret = new Object[1];
                decode(config, temp, true, ret);

                throw new IllegalStateException(
                        new StringBuilder()
                                .append(((String) ret[0]).intern())
                                .append(missing)
                                .toString()
                );
            }

            /*
             * Decodes an obfuscated string described by cipher (offset, length, shift, rotation)
             * and stores it in encode[0].
             */
            private static void decode(int[] cipher, byte[] bytes, boolean switch0, Object[] encode) {

                // extras serves only as a holder for the loop index e, which is reused by each
                // later pass.
                getExtras extras = new getExtras();

                int f = cipher[0];

                int a = cipher[1];

                int b = cipher[2];

                int intVal = cipher[3];

                // As in the outer decode, the XOR loop fills a new array. With counterB at its
                // initial 1, step is 100, which is even, so the XOR branch runs on every pass.
                char[] cS = encodedTable2;

                if (cS != null) {

                    int length = cS.length;

                    char[] decoded = new char[length];

                    int i = 0;

                    while (i < length) {
                        int step = counterB + 99;
                        counterA = step % 128;

                        if (step % 2 != 0) {
                            decoded[i] = (char) (int) (cS[i] & 0x10cd09eed1c2d497L);
                            i = 0 * i;
                        } else {
                            decoded[i] = (char) (int) (cS[i] ^ 0x10cd09eed1c2d497L);
                            i = i + 1;
                        }
                    }

                    cS = decoded;
                }

                char[] buff = new char[a];

                // System.arraycopy throws IndexOutOfBoundsException if the start plus the length
                // runs past the end of the table.
                System.arraycopy(cS, f, buff, 0, a);

                if (bytes != null) {

                    int state = counterA + 29;
                    counterB = state % 128;

                    char[] bArr = new char[a];
                    extras.e = 0;
                    // Each output char depends on its input char and on the previous output char
                    // cc, so the positions must be processed in order. For example, with cc of 0
                    // and input 5 with flag 0, the output is 10. A next input of 3 with flag 1 and
                    // the else branch then gives 7 - 10, which wraps to char 65533.
                    char cc = state % 2 == 0 ? (char) 1 : (char) 0;

                    while (extras.e < a) {
                        if (bytes[extras.e] == 1) {
                            int step = counterA + 15;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                bArr[extras.e] = (char) (((buff[extras.e] << 4) - 0) * cc);
                            } else {
                                bArr[extras.e] = (char) (buff[extras.e] * 2 + 1 - cc);
                            }
                        } else {
                            bArr[extras.e] = (char) (buff[extras.e] * 2 - cc);
                        }

                        cc = bArr[extras.e];

                        extras.e = extras.e + 1;
                    }
                    buff = bArr;
                }

                // Rotate the buffer left by intVal characters.
                if (intVal > 0) {
                    counterB = (counterA + 67) % 128;
                    // The copy is needed because the source and the destination would otherwise be
                    // the same array.
                    char[] localbuff = new char[a];

                    System.arraycopy(buff, 0, localbuff, 0, a);

                    int localINT = a - intVal;

                    // For example, with a of 5 and intVal of 2, "abcde" becomes "cdeab".
                    System.arraycopy(localbuff, 0, buff, localINT, intVal);
                    System.arraycopy(localbuff, intVal, buff, 0, localINT);
                }

                if (switch0) {

                    char[] bfvalue = new char[a];

                    extras.e = 0;

                    while (extras.e < a) {
                        counterA = (counterB + 79) % 128;

                        // Reverses the buffer: position e receives the char from position a - 1 -
                        // e.
                        bfvalue[extras.e] = buff[(a - extras.e) - 1];

                        extras.e = extras.e + 1;
                    }

                    buff = bfvalue;
                }

                if (b > 0) {

                    extras.e = 0;

                    while (extras.e < a) {
                        // cipher[2] is the same value as b. Char subtraction wraps, so a value
                        // below the shift becomes a large char instead of a negative one.
                        buff[extras.e] = (char) (buff[extras.e] - cipher[2]);
                        extras.e = extras.e + 1;
                    }
                }

                encode[0] = new String(buff);

            }

            /**
             * Returns the hashCode inherited from BaseOptions.Builder, since this builder does not
             * override hashCode.
             */
            private int superHashCode() {
                return super.hashCode();
            }

        }

}
