/*
 * Supplies code completion entries for the RASP feature names: addCompletions adds one lookup
 * element per string in DexGuardStrings.RASP_FEATURES to the result set. A null parameters or
 * result set argument is routed to reportNull. reportNull builds an IllegalArgumentException
 * message by running decode four times, once for each of three arguments and once for a format
 * pattern, and then formatting them. decode rebuilds a key table from keyChars and reverses a
 * pairwise substitution over that table. The static counters are rewritten modulo 128 on most
 * paths, and the parity of some of them chooses branches, so the order of earlier calls affects
 * which branches later calls take.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.internal.subscribe;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

/**
 * Provide code completions with the RASP feature names.
 */
class DexGuardCompletionContributorModifiers$7 extends CompletionProvider<CompletionParameters> {

    /**
     * Outer instance captured by the constructor; none of the methods shown read it.
     */
    final DexGuardCompletionContributorModifiers this$0;

    DexGuardCompletionContributorModifiers$7(DexGuardCompletionContributorModifiers modifiers) {
        super();
        this$0 = modifiers;
    }

    /**
     * Fill the completion list with the strings defined in the
     * DexGuardStrings class.
     */
    @Override
    protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet resultSet) {
        // Counter update, e.g. (1 + 119) % 128 = 120 on the first call; the value feeds only later
        // parity tests, not the completions.
        int step = sideChannel + 119;
        sideChannelDefault = step % 128;
        // Index 0 stands for the parameters argument and 1 for the result set; reportNull uses the
        // index to choose which name it decodes into the message.
        if (parameters == null) {
            reportNull(0);
        }

        if (resultSet == null) {
            int nullStep = sideChannel + 121;
            sideChannelDefault = nullStep % 128;
            reportNull(1);
        }

        // Adds one lookup element per feature name, in array order.
        for (String item : DexGuardStrings.RASP_FEATURES) {
            resultSet.addElement(LookupElementBuilder.create(item));
        }

        int endStep = sideChannel + 65;
        sideChannelDefault = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Source of the key table in decode; each element is XORed with a constant before use.
     */
    private static char[] keyChars = {};

    /**
     * XORed with the same constant in decode to give _k, the side length of the square key table.
     */
    private static char keyMask = '\uf6b3';

    /**
     * Counters that steer the branches of the methods below.
     */
    private static int stateStep = 1;
    private static int sideChannel = 1;
    private static int sideChannelDefault = 0;
    private static int stateCursor;

    /**
     * Decodes an encoded string and stores it in out[0].
     */
    private static void decode(char[] in, int length, byte k, Object[] out) {
        subscribe i = new subscribe();
        char[] keyCharsLocal = keyChars;
        if (keyCharsLocal != null) {
            int keyStep = stateStep + 13;
            stateCursor = keyStep % 128;
            // Works on a copy so the static keyChars stays unchanged; (char)(int)(c ^ constant)
            // keeps only the low 16 bits of each XOR.
            char[] t = new char[keyCharsLocal.length];
            int v = 0;
            while (v < t.length) {
                int loopStep = stateStep + 71;
                stateCursor = loopStep % 128;
                if (loopStep % 2 != 0) {
                    t[v] = (char) (int) (keyCharsLocal[v] * -9026451192322001227L);
                    v >>= 1;
                    continue;
                }
                t[v] = (char) (int) (keyCharsLocal[v] ^ 0x82bb9a76fb3ef6b5L);
                v++;
            }

            stateCursor = (stateStep + 95) % 128;
            keyCharsLocal = t;
        }
        // The key table is read as rows of _k characters, so a row and a column map to index row *
        // _k + column.
        char _k = (char) (int) (0x82bb9a76fb3ef6b5L ^ keyMask);
        char[] out2 = new char[length];
        int limit;
        // Pairs need an even count. For an odd length the last character is handled alone, e.g.
        // length 9 gives limit 8 and out2[8] = in[8] - k, and the pairs then cover indices 0 to 7.
        if (length % 2 == 0) {
            limit = length;
        } else {
            int oddStep = stateStep + 97;
            stateCursor = oddStep % 128;
            if (oddStep % 2 == 0) {
                limit = length - 1;
                out2[limit] = (char) (in[limit] - k);
            } else {
                limit = length + 94;
                out2[limit] = (char) (in[limit] >>> k);
            }
        }
        if (limit > 1) {
            i.e = 0;
            while (i.e < limit) {
                i.b = in[i.e];
                i.a = in[i.e + 1];
                // Identical characters in a pair are not looked up in the table; each one is only
                // shifted down by k.
                if (i.b == i.a) {
                    out2[i.e] = (char) (i.b - k);
                    out2[i.e + 1] = (char) (i.a - k);
                } else {
                    // Each character is split by _k into a row (quotient) and a column (remainder)
                    // of the key table.
                    i.c = i.b / _k;
                    i.f = i.b % _k;
                    i.d = i.a / _k;
                    i.g = i.a % _k;
                    // Same column: both rows move back by one with wraparound, so row 0 becomes
                    // row _k - 1.
                    if (i.f == i.g) {
                        i.c = (i.c + _k - 1) % _k;
                        i.d = (i.d + _k - 1) % _k;
                        out2[i.e] = keyCharsLocal[(i.c * _k) + i.f];
                        out2[i.e + 1] = keyCharsLocal[(i.d * _k) + i.g];
                    } else {
                        // Same row: both columns move back by one with wraparound.
                        if (i.c == i.d) {
                            int rowStep = stateStep + 83;
                            stateCursor = rowStep % 128;
                            i.f = (i.f + _k - 1) % _k;
                            i.g = (i.g + _k - 1) % _k;
                            out2[i.e] = keyCharsLocal[(i.c * _k) + i.f];
                            out2[i.e + 1] = keyCharsLocal[(i.d * _k) + i.g];
                        } else {
                            // Different row and different column: each character takes the other's
                            // column, which gives the opposite corners of their rectangle.
                            out2[i.e] = keyCharsLocal[i.c * _k + i.g];
                            out2[i.e + 1] = keyCharsLocal[i.d * _k + i.f];
                        }
                    }
                }
                i.e += 2;
                int pairStep = stateCursor + 21;
                stateStep = pairStep % 128;
            }

        }
        // The final XOR with 13722 covers every position, including an odd trailing character.
        for (int x = 0; x < length; x++) {
            out2[x] = (char) (out2[x] ^ 13722);
        }
        out[0] = new String(out2);
    }

    /**
     * Throws the exception for a null argument.
     */
    private static void reportNull(int i) {
        // Holds the argument name and two further decoded strings, which String.format fills into
        // the pattern.
        Object[] _v = new Object[3];

        if (i == 1) {
            char[] encoded = {};
            int encodedLength = Drawable.resolveOpacity(0, 0) + 9;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The nested ternary is the sign of the timeout (-1, 0 or 1), so a positive timeout
            // gives shift 124.
            byte shift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 123);
            Object[] decoded = new Object[1];
            decode(encoded, encodedLength, shift, decoded);
            _v[0] = ((String) decoded[0]).intern();
            int branchStep = sideChannel + 97;
            sideChannelDefault = branchStep % 128;
        } else {
            int branchStep = sideChannelDefault + 123;
            sideChannel = branchStep % 128;
            char[] encoded = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Same sign pattern: a positive friction gives length 10.
            int encodedLength = 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte shift = (byte) (MotionEvent.axisFromString("") + 23);
            Object[] decoded = new Object[1];
            decode(encoded, encodedLength, shift, decoded);
            _v[0] = ((String) decoded[0]).intern();
        }
        char[] secondEncoded = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 83.
        int secondLength = 83 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte secondShift = (byte) (57 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        Object[] secondDecoded = new Object[1];
        decode(secondEncoded, secondLength, secondShift, secondDecoded);
        _v[1] = ((String) secondDecoded[0]).intern();
        char[] thirdEncoded = {};
        // Color.blue(0) is 0, so the length is 14; a positive elapsedRealtime then gives shift 14.
        int thirdLength = Color.blue(0) + 14;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte thirdShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
        Object[] thirdDecoded = new Object[1];
        decode(thirdEncoded, thirdLength, thirdShift, thirdDecoded);
        _v[2] = ((String) thirdDecoded[0]).intern();
        char[] formatEncoded = {};
        int formatLength = KeyEvent.keyCodeFromString("") + 62;
        byte formatShift = (byte) (2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        Object[] formatDecoded = new Object[1];
        decode(formatEncoded, formatLength, formatShift, formatDecoded);
        // The fourth decoded string is the format pattern, and the three entries of _v fill its
        // placeholders.
        String s = String.format(((String) formatDecoded[0]).intern(), _v);
        // Always throws, so addCompletions never continues past a reportNull call.
        throw new IllegalArgumentException(s);
    }

}
