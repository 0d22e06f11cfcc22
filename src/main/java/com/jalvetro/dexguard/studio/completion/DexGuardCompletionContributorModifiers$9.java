/*
 * Supplies code-completion entries: addCompletions rejects null parameters or result set through
 * reportNull, then adds one lookup element per string in DexGuardStrings.RASP_INJECTION_MODIFIERS,
 * and finally one more string built at run time by decodeChars. Both that extra entry and the
 * exception message in reportNull come from decodeChars, which XOR-decodes a slice of the static
 * encodedChars array. The static counters are stepped modulo 128 on every call and are shared by
 * all instances. Their parity only selects between branches.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.isConnected;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

/**
 * Provide completions for Rasp injection modifiers
 */
class DexGuardCompletionContributorModifiers$9 extends CompletionProvider<CompletionParameters> {
    /**
     * decoderState and decoderCounter are stepped inside decodeChars. The values written there
     * never feed into the decoded characters.
     */
    private static int decoderState;
    private static int decoderCounter = 1;
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Each output character i of decodeChars is read from encodedChars[offset + i], so offset +
     * count must not exceed this array's length.
     */
    private static char[] encodedChars = {};
    /**
     * XORed with the fixed constant 0x7e0ac84a2ffed3b8 to form the per-position multiplier in
     * decodeChars.
     */
    private static long xorKey = 971709446931610428L;
    final DexGuardCompletionContributorModifiers this$0;

    DexGuardCompletionContributorModifiers$9(DexGuardCompletionContributorModifiers dexGuardCompletionContributorModifiers) {
        try {
            this.this$0 = dexGuardCompletionContributorModifiers;
        } catch (Exception e) {
            throw e;
        }
    }

    protected void addCompletions(CompletionParameters completionParameters, ProcessingContext processingContext, CompletionResultSet completionResultSet) {
        int step = flowCounter + 123;
        flowState = step % 128;
        // In both parity branches the test is true exactly when completionParameters is null. For
        // example, with flowCounter 1 the step is 124, which is even, so a null argument gives 1
        // == 1 and reportNull(0) runs.
        if (step % 2 != 0 ? (completionParameters == null ? 4 : 37) != 37 : (completionParameters == null ? 1 : 0) == 1) {
            int nullStep = flowCounter + 77;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            try {
                // reportNull ends in a throw, so a null argument stops the method before any
                // element is added.
                reportNull(0);
            } catch (Exception e) {
                throw e;
            }
        }
        if (completionResultSet == null) {
            int resultStep = flowState + 105;
            flowCounter = resultStep % 128;
            // The parity of flowState + 105 chooses the index. For example, flowState 0 gives 105,
            // which is odd, so 74 != 64 and reportNull(1) runs.
            if ((resultStep % 2 == 0 ? 64 : 74) != 64) {
                reportNull(1);
            } else {
                reportNull(0);
            }
        }
        String[] modifierNames = DexGuardStrings.RASP_INJECTION_MODIFIERS;
        int length = modifierNames.length;
        int loopStep = flowState + 39;
        flowCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        // The condition is just index < length. Entries are added in array order, and an empty
        // array adds none.
        for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
            completionResultSet.addElement(LookupElementBuilder.create(modifierNames[index]));
        }
        // Thread priorities fall in -20..19, so the shifted term is 0 and the offset is 178. For
        // example, priority 0 gives (0 + 20) >> 6 = 0.
        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 178;
        char key = (char) TextUtils.getCapsMode("", 0, 0);
        int count = 9 - android.os.Process.getGidForName("");
        Object[] result = new Object[1];
        decodeChars(offset, key, count, result);
        // The decoded string is interned and added after every modifier, as the last completion
        // entry.
        completionResultSet.addElement(LookupElementBuilder.create(((String) result[0]).intern()));
    }

    // Decodes count characters of encodedChars starting at offset into result[0]
    private static void decodeChars(int offset, char key, int count, Object[] result) {
        isConnected cursor = new isConnected();
        long[] decoded = new long[count];
        cursor.c = 0;
        // The first pass writes into a long[] and the second pass narrows to char. cursor.c is the
        // index for both passes and is reset to 0 before each.
        while ((cursor.c < count ? 69 : 20) != 20) {
            // At i = 0 the middle term is zero, so the first character is the low 16 bits of
            // (encoded ^ constant) ^ key. Later positions also XOR in i times (constant ^ xorKey).
            decoded[cursor.c] = (char) (int) (encodedChars[cursor.c + offset] ^ 0x7e0ac84a2ffed3b8L)
                    ^ cursor.c * (0x7e0ac84a2ffed3b8L ^ xorKey) ^ key;
            cursor.c++;
        }
        char[] chars = new char[count];
        cursor.c = 0;
        while ((cursor.c < count ? 28 : 14) != 14) {
            try {
                int step = decoderState + 77;
                decoderCounter = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            chars[cursor.c] = (char) (int) decoded[cursor.c];
            cursor.c++;
            int nextStep = decoderState + 37;
            decoderCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The method returns void, so callers pass a one-slot array and read the string back from
        // result[0].
        result[0] = new String(chars);
    }

    /**
     * Always ends by throwing IllegalArgumentException. The message is a decoded format string
     * filled with three decoded arguments, and index 1 versus any other value picks the slice used
     * for args[0].
     */
    private static void reportNull(int index) {
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        if ((index != 1 ? 0 : 1) == 1) {
            int offset;
            try {
                offset = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            } catch (Exception e) {
                throw e;
            }
            try {
                char key = (char) KeyEvent.keyCodeFromString("");
                int count = 9 - Color.blue(0);
                Object[] result = new Object[1];
                decodeChars(offset, key, count, result);
                args[0] = ((String) result[0]).intern();
            } catch (Exception e) {
                throw e;
            }
            int nextStep = flowCounter + 31;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // This is the sign of the zoom timeout minus one. A positive timeout such as 3000
            // gives 1 - 1 = 0.
            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int count = View.resolveSizeAndState(0, 0, 0) + 10;
            Object[] result = new Object[1];
            decodeChars(offset, key, count, result);
            args[0] = ((String) result[0]).intern();
        }
        int methodOffset = 19 - ExpandableListView.getPackedPositionType(0L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Any thread time of 0 or more makes the comparison yield 1, so the key is 1 - 1 = 0.
        char methodKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int methodCount = 82 - TextUtils.indexOf("", '0', 0);
        Object[] methodResult = new Object[1];
        decodeChars(methodOffset, methodKey, methodCount, methodResult);
        args[1] = ((String) methodResult[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 102.
        int nameOffset = 102 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int nameCount = 13 - TextUtils.indexOf("", '0', 0);
        Object[] nameResult = new Object[1];
        decodeChars(nameOffset, nameKey, nameCount, nameResult);
        args[2] = ((String) nameResult[0]).intern();
        int formatOffset = 116 - KeyEvent.normalizeMetaState(0);
        char formatKey = (char) (22369 - Color.alpha(0));
        int formatCount = 110 - AndroidCharacter.getMirror('0');
        Object[] formatResult = new Object[1];
        decodeChars(formatOffset, formatKey, formatCount, formatResult);
        // The decoded format receives exactly the three args set above.
        String format = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(format);
    }
}
