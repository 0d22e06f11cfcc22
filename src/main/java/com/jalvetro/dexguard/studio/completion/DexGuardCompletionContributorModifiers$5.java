/*
 * Supplies one completion entry: addCompletions checks its two arguments, builds a string with
 * decode and adds it to the result set as a lookup element. decode turns an array of char pairs
 * into text by running sixteen rounds of shifts, additions and XORs against four static key chars.
 * $$$reportNull$$$0 builds three argument strings and a format string the same way, then throws.
 * The static counters are shared by all three methods and each update takes a sum modulo 128; only
 * in addCompletions and $$$reportNull$$$0 does a sum's parity pick the index or branch.
 */
package com.jalvetro.dexguard.studio.completion;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

class DexGuardCompletionContributorModifiers$5 extends CompletionProvider<CompletionParameters> {
    /**
     * Paired counters stepped modulo 128 across every method; addCompletions and $$$reportNull$$$0
     * branch on the parity of their sums, while decode only updates them.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int flowCounter = 1;
    /**
     * Four key chars; decode XORs each with the same long constant and keeps the low 16 bits, so
     * these stored values are not used as keys directly.
     */
    private static char firstLeftKey = '\u4e15';
    private static char secondLeftKey = '\uf15f';
    private static char firstRightKey = '\uc6b2';
    private static char secondRightKey = '\uc38f';
    private static int flowToggle;
    final DexGuardCompletionContributorModifiers this$0;

    DexGuardCompletionContributorModifiers$5(DexGuardCompletionContributorModifiers modifiers) {
        this$0 = modifiers;
    }

    protected void addCompletions(CompletionParameters completionparameters, ProcessingContext processingcontext, CompletionResultSet completionresultset) {
        int step = flowCounter + 97;
        flowToggle = step % 128;
        int parity = step % 2;
        // $$$reportNull$$$0 always throws, so the lines after these checks run only when both
        // arguments are non-null.
        if (completionparameters == null) {
            $$$reportNull$$$0(0);
        }
        if (completionresultset == null) {
            int next = flowToggle + 37;
            flowCounter = next % 128;
            // The index reported depends on counter parity: on a first call with the initial
            // values, step is 98 and flowToggle 98, so next is 135, flowCounter becomes 7 and the
            // odd branch passes 1.
            if (next % 2 == 0) {
                $$$reportNull$$$0(0);
            } else {
                $$$reportNull$$$0(1);
            }
        }
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
        char[] encoded = {};
        Object[] out = new Object[1];
        decode(length, encoded, out);
        // The decoded text is interned before LookupElementBuilder wraps it as the single element
        // offered.
        completionresultset.addElement(LookupElementBuilder.create(((String) out[0]).intern()));
    }

    // Decodes an encoded character block pair by pair and stores the first length chars in out[0].
    private static void decode(int length, char[] encoded, Object[] out) {
        // The loop reads two chars per pass, so encoded must have an even length; length must not
        // exceed encoded.length or the String constructor at the end throws.
        MediaBrowserCompat$ConnectionCallback cursor = new MediaBrowserCompat$ConnectionCallback();
        char[] decoded = new char[encoded.length];
        cursor.c = 0;
        char[] pair = new char[2];
        while (cursor.c < encoded.length) {
            pair[0] = encoded[cursor.c];
            pair[1] = encoded[cursor.c + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds; the compound
            // assignments on chars wrap modulo 65536.
            int sum = 58224;
            int step = decodeCounter + 15;
            decodeToggle = step % 128;
            int parity = step % 2;
            for (int round = 0; round < 16; round++) {
                // pair[1] is updated from pair[0] before pair[0] is updated from the new pair[1];
                // swapping these two steps changes every output char.
                pair[1] -= pair[0] + sum ^ (pair[0] << 4) + (char) (int) (secondLeftKey ^ 0x669f49ed350de730L)
                        ^ (pair[0] >>> 5) + (char) (int) (secondRightKey ^ 0x669f49ed350de730L);
                pair[0] -= pair[1] + sum ^ (pair[1] << 4) + (char) (int) (firstLeftKey ^ 0x669f49ed350de730L)
                        ^ (pair[1] >>> 5) + (char) (int) (firstRightKey ^ 0x669f49ed350de730L);
                sum -= 40503;
            }
            decoded[cursor.c] = pair[0];
            decoded[cursor.c + 1] = pair[1];
            cursor.c += 2;
            int next = decodeToggle + 49;
            decodeCounter = next % 128;
            int nextParity = next % 2;
        }
        // Only the first length chars become the string; any further decoded chars are dropped.
        out[0] = new String(decoded, 0, length);
    }

    // Always throws an IllegalArgumentException describing the null argument.
    private static void $$$reportNull$$$0(int i) {
        // The branch depends on step parity as well as i: an odd step with i 0, or an even step
        // with i 1, decodes the first argument text, and every other case takes the alternate
        // block.
        int step = flowCounter + 103;
        flowToggle = step % 128;
        Object[] args;
        done: {
            alternate: {
                if (step % 2 != 0) {
                    args = new Object[3];
                    if (i != 0) {
                        break alternate;
                    }
                } else {
                    args = new Object[3];
                    if (i != 1) {
                        break alternate;
                    }
                }
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
                char[] encoded = {};
                Object[] out = new Object[1];
                decode(length, encoded, out);
                args[0] = ((String) out[0]).intern();
                int next = flowCounter + 45;
                flowToggle = next % 128;
                int parity = next % 2;
                break done;
            }
            int length = 9 - android.os.Process.getGidForName("");
            char[] encoded = {};
            Object[] out = new Object[1];
            decode(length, encoded, out);
            args[0] = ((String) out[0]).intern();
        }
        // args[1] and args[2] are decoded the same way on both paths, and the decoded format
        // string then receives all three as its arguments.
        int methodLength = View.combineMeasuredStates(0, 0) + 83;
        char[] methodEncoded = {};
        Object[] methodOut = new Object[1];
        decode(methodLength, methodEncoded, methodOut);
        args[1] = ((String) methodOut[0]).intern();
        int nameLength = 14 - TextUtils.getOffsetAfter("", 0);
        char[] nameEncoded = {};
        Object[] nameOut = new Object[1];
        decode(nameLength, nameEncoded, nameOut);
        args[2] = ((String) nameOut[0]).intern();
        int formatLength = 61 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] formatEncoded = {};
        Object[] formatOut = new Object[1];
        decode(formatLength, formatEncoded, formatOut);
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
