/*
 * Offers completion entries for the strings in DexGuardStrings.STRENGTHS, adding one lookup
 * element per string to the IntelliJ result set. Before anything is added, addCompletions rejects
 * a null parameters or result argument through reportNullArgument. That method assembles an error
 * message from strings produced by decode and throws IllegalArgumentException. The static step
 * fields are shared by all three methods. They are rewritten on each call and steer the branch
 * choices inside the loops.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

class DexGuardCompletionContributorModifiers$3 extends CompletionProvider<CompletionParameters> {
    /**
     * Enclosing contributor passed in by the constructor; it is stored but no method here reads
     * it.
     */
    final DexGuardCompletionContributorModifiers owner;
    /**
     * stepCounter and rotatingIndexB are only read in this class, so they keep their initial value
     * of 1, while rotatingIndexA and stepResult receive each computed step modulo 128.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB = 1;
    /**
     * Four 16-bit key words for decode; each is used as the low 16 bits of its field XORed with
     * the shared long constant.
     */
    private static char keyPartA = '\u48c5';
    private static char keyPartB = '\u927d';
    private static char keyPartC = '\ub8f7';
    private static int stepCounter = 1;
    private static char keyPartD = '\ud272';
    private static int stepResult;

    DexGuardCompletionContributorModifiers$3(DexGuardCompletionContributorModifiers modifiers) {
        super();
        this.owner = modifiers;
    }

    protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet result) {
        // Both null checks run before any lookup is added, so a null argument leaves the result
        // set untouched; 0 stands for parameters and 1 for result.
        if (parameters == null) {
            reportNullArgument(0);
        }
        if (result == null) {
            reportNullArgument(1);
        }
        String[] strengths = DexGuardStrings.STRENGTHS;
        int length = strengths.length;
        int step = stepCounter + 3;
        stepResult = step % 128;
        int index = 0;
        while (index < length) {
            int next = stepCounter + 83;
            stepResult = next % 128;
            // With stepCounter at 1, next is 84, which is even, so branch is 1 and index advances
            // by one and every string is added in array order; an odd next would instead add only
            // every third string.
            int branch = next % 2 != 0 ? 0 : 1;
            if (branch != 1) {
                result.addElement(LookupElementBuilder.create(strengths[index]));
                index += 3;
                continue;
            }
            result.addElement(LookupElementBuilder.create(strengths[index]));
            index++;
        }
    }

    // Decrypts the input two chars at a time with a TEA-style cipher.
    private static void decode(int length, char[] input, Object[] output) {
        // state.c is the position of the current pair, advanced by two per pass.
        MediaBrowserCompat$ConnectionCallback state = new MediaBrowserCompat$ConnectionCallback();
        char[] decoded = new char[input.length];
        state.c = 0;
        char[] block = new char[2];
        // Input is consumed two chars at a time, block[0] and block[1] forming one block, so the
        // loop reads input[c + 1] and expects an even-length input.
        while (state.c < input.length) {
            int step = rotatingIndexB + 83;
            rotatingIndexA = step % 128;
            // With rotatingIndexB at 1 the step is 84, so this pair-reading branch is the one
            // taken.
            if (step % 2 == 0) {
                block[0] = input[state.c];
                block[1] = input[state.c + 1];
            } else {
                block[0] = input[state.c];
                block[0] = input[state.c - 1];
            }
            int sum = 58224;
            int round = rotatingIndexB + 75;
            rotatingIndexA = round % 128;
            // Sixteen rounds undo the cipher, mixing each half with the other, two key words and a
            // running sum that drops by a fixed step per round; block[1] is restored before
            // block[0] in every round.
            for (int i = 0; i < 16; i++) {
                int inner = rotatingIndexB + 107;
                rotatingIndexA = inner % 128;
                block[1] -= block[0] + sum ^ (block[0] << 4) + (char) (int) (keyPartB ^ 0x669f49ed350de730L)
                        ^ (block[0] >>> 5) + (char) (int) (keyPartD ^ 0x669f49ed350de730L);
                block[0] -= block[1] + sum ^ (block[1] << 4) + (char) (int) (keyPartA ^ 0x669f49ed350de730L)
                        ^ (block[1] >>> 5) + (char) (int) (keyPartC ^ 0x669f49ed350de730L);
                sum -= 40503;
            }
            // decoded has the same length as input, but only its first length chars become the
            // string.
            decoded[state.c] = block[0];
            decoded[state.c + 1] = block[1];
            state.c += 2;
        }
        // length must not exceed input.length, or the String constructor throws.
        output[0] = new String(decoded, 0, length);
    }

    /**
     * Fills three argument slots with decoded strings, formats them with a decoded format string
     * and always ends by throwing IllegalArgumentException; it never returns normally.
     */
    private static void reportNullArgument(int index) {
        int step = stepCounter + 115;
        stepResult = step % 128;
        Object[] args;
        // Because stepCounter is 1, step is 116, which is even, so a three-slot array is made.
        if (step % 2 != 0) {
            args = new Object[5];
        } else {
            args = new Object[3];
        }
        // The argument index only picks which decoded string fills args[0]; args[1], args[2] and
        // the format string are the same for both indices.
        if (index != 1) {
            int nameLength = 9 - TextUtils.indexOf("", '0', 0, 0);
            char[] encoded = {};
            Object[] out = new Object[1];
            decode(nameLength, encoded, out);
            args[0] = ((String) out[0]).intern();
            int next = stepCounter + 67;
            stepResult = next % 128;
        } else {
            int nameLength = android.os.Process.getGidForName("") + 10;
            char[] encoded = {};
            Object[] out = new Object[1];
            decode(nameLength, encoded, out);
            args[0] = ((String) out[0]).intern();
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // The length is a fixed number moved by the sign of the platform's maximum track volume,
        // mapped to 1, 0 or -1.
        int classLength = 84 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] classEncoded = {};
        Object[] classOut = new Object[1];
        decode(classLength, classEncoded, classOut);
        args[1] = ((String) classOut[0]).intern();
        float maxVolume1 = AudioTrack.getMaxVolume();
        int methodLength = 15 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
        char[] methodEncoded = {};
        Object[] methodOut = new Object[1];
        decode(methodLength, methodEncoded, methodOut);
        args[2] = ((String) methodOut[0]).intern();
        int formatLength = 62 - Color.green(0);
        char[] formatEncoded = {};
        Object[] formatOut = new Object[1];
        decode(formatLength, formatEncoded, formatOut);
        // The decoded format string receives the whole args array, so its placeholders must match
        // the three filled slots.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
