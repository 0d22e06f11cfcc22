/*
 * Supplies code completion entries for the RASP strength names: addCompletions adds one lookup
 * element per string in DexGuardStrings.RASP_STRENGTHS. A null parameters or result set argument
 * goes to reportNull. reportNull decodes three message arguments and a format pattern, then throws
 * an IllegalArgumentException with the formatted text. decode reads a slice of the shared keyChars
 * array at a given offset and undoes a position-dependent XOR. The static counters are rewritten
 * modulo 128 as calls run, but no branch or result depends on them.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.isConnected;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

/**
 * Provide code completions with the RASP strength names.
 */
class DexGuardCompletionContributorModifiers$8 extends CompletionProvider<CompletionParameters> {

    /**
     * Outer instance captured by the constructor; none of the methods shown read it.
     */
    final DexGuardCompletionContributorModifiers this$0;

    DexGuardCompletionContributorModifiers$8(DexGuardCompletionContributorModifiers modifiers) {
        super();
        this$0 = modifiers;
    }

    /**
     * Fill the completion list with the strings defined in the
     * DexGuardStrings class.
     */
    @Override
    protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet resultSet) {
        if (parameters == null) {
            reportNull(0);
        }

        if (resultSet == null) {
            int nullStep = sideChannelDefault + 9;
            stateFlag = nullStep % 128;
            reportNull(1);
        }

        // Adds one lookup element per strength name, in array order.
        for (String item : DexGuardStrings.RASP_STRENGTHS) {
            resultSet.addElement(LookupElementBuilder.create(item));
        }

        int endStep = stateFlag + 73;
        sideChannelDefault = endStep % 128;
    }

    /**
     * Counters that steer the branches of the methods below.
     */
    private static int stateStep = 1;
    private static int sideChannelDefault = 0;
    private static int stateFlag = 1;
    private static char[] keyChars = {};

    /**
     * Combined with the constant in decode to form the per-position multiplier.
     */
    private static long keyMask = -742085513538204594L;

    private static int stateCursor;

    /**
     * Decodes an encoded string and stores it in out[0].
     */
    private static void decode(int off, char key, int len, Object[] out) {
        isConnected i = new isConnected();
        // Intermediate values are kept as long, so all the XOR terms combine at full width before
        // the second loop narrows them.
        long[] o = new long[len];
        i.c = 0;
        int startStep = stateCursor + 121;
        stateStep = startStep % 128;
        while (i.c < len) {
            int loopStep = stateCursor + 45;
            stateStep = loopStep % 128;
            // The character at off + i is XORed with the constant and cut to its low 16 bits, then
            // XORed with i times (constant ^ keyMask) and with key in long arithmetic; the result
            // therefore varies with the position i.
            o[i.c] = (char) (int) (keyChars[i.c + off] ^ 0x7e0ac84a2ffed3b8L)
                    ^ i.c * (0x7e0ac84a2ffed3b8L ^ keyMask) ^ key;
            i.c++;
        }
        char[] cArr = new char[len];
        i.c = 0;
        while (i.c < len) {
            int copyStep = stateCursor + 43;
            stateStep = copyStep % 128;
            // Narrowing to char keeps the low 16 bits and drops the high bits that the multiplier
            // term adds.
            cArr[i.c] = (char) o[i.c];
            i.c++;
        }
        out[0] = new String(cArr);
    }

    /**
     * Throws the exception for a null argument.
     */
    private static void reportNull(int left) {
        int startStep = stateFlag + 83;
        sideChannelDefault = startStep % 128;
        // Holds the three arguments that String.format fills into the decoded pattern.
        Object[] _v = new Object[3];
        if (left == 1) {
            // TextUtils.indexOf returns -1 when the character is absent, so an empty string gives
            // offset 10.
            int offset = 9 - TextUtils.indexOf("", '0');
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) (46339 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            // Shifting the touch slop right by 8 gives 0 for any slop under 256, which leaves
            // length 9.
            int length = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] decoded = new Object[1];
            decode(offset, key, length, decoded);
            _v[0] = ((String) decoded[0]).intern();
            int branchStep = stateFlag + 7;
            sideChannelDefault = branchStep % 128;
        } else {
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            // Shifting the pid right by 22 gives 0 for pids below 4194304, so the key is 0 for
            // such pids.
            char key = (char) (android.os.Process.myPid() >> 22);
            int length = 10 - Color.green(0);
            Object[] decoded = new Object[1];
            decode(absoluteGravity, key, length, decoded);
            _v[0] = ((String) decoded[0]).intern();
        }
        // MeasureSpec.getMode(0) and makeMeasureSpec(0, 0) are both 0, so the slice starts at 19
        // with key 0, and Color.blue(0) = 0 makes the length 83.
        int secondOffset = 19 - View.MeasureSpec.getMode(0);
        char secondKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int secondLength = 83 - Color.blue(0);
        Object[] secondDecoded = new Object[1];
        decode(secondOffset, secondKey, secondLength, secondDecoded);
        _v[1] = ((String) secondDecoded[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives offset 102; Color.alpha(0) is 0, so the length is 14.
        int thirdOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 101;
        char thirdKey = (char) (52928 - View.MeasureSpec.getMode(0));
        int thirdLength = 14 - Color.alpha(0);
        Object[] thirdDecoded = new Object[1];
        decode(thirdOffset, thirdKey, thirdLength, thirdDecoded);
        _v[2] = ((String) thirdDecoded[0]).intern();
        int formatOffset = ImageFormat.getBitsPerPixel(0) + 117;
        char formatKey = (char) (59782 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int formatLength = 62 - Color.green(0);
        Object[] formatDecoded = new Object[1];
        decode(formatOffset, formatKey, formatLength, formatDecoded);
        // The fourth decoded slice is the format pattern, filled with the three entries of _v
        // before the exception is thrown.
        String s = String.format(((String) formatDecoded[0]).intern(), _v);
        throw new IllegalArgumentException(s);
    }
}
