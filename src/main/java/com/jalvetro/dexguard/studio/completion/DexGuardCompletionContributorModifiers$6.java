/*
 * Supplies one completion entry: addCompletions rejects null arguments through $$$reportNull$$$0,
 * then decodes a string from the shared encodedChars table and adds it to the result set. decode
 * reads a slice of encodedChars selected by offset and length and XORs each char with a fixed
 * mask, a multiple of its index and a per-call key. Offsets, keys and lengths are computed from
 * platform calls at each use, so the text produced follows those calls' results. $$$reportNull$$$0
 * decodes three arguments and a format string the same way and always throws.
 */
package com.jalvetro.dexguard.studio.completion;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.isConnected;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

class DexGuardCompletionContributorModifiers$6 extends CompletionProvider<CompletionParameters> {
    /**
     * Counters stepped modulo 128; only their parity in addCompletions and $$$reportNull$$$0
     * affects control flow.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * Single table that every decode call slices by offset and length; decodeKey is combined with
     * a constant into the per-index multiplier.
     */
    private static char[] encodedChars = {};
    private static long decodeKey = 5853591907876449319L;
    final DexGuardCompletionContributorModifiers this$0;

    DexGuardCompletionContributorModifiers$6(DexGuardCompletionContributorModifiers modifiers) {
        super();
        try {
            this$0 = modifiers;
        } catch (Exception exception) {
            throw exception;
        }
    }

    protected void addCompletions(CompletionParameters completionparameters, ProcessingContext processingcontext, CompletionResultSet completionresultset) {
        // Each null check picks the reported index by counter parity: with the initial flowToggle
        // 1 the step is 90, even, so 0 is passed; the call always throws, so the method goes on
        // only with non-null arguments.
        if (completionparameters == null) {
            int step = flowToggle + 89;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    $$$reportNull$$$0(0);
                } catch (Exception exception) {
                    throw exception;
                }
            } else {
                $$$reportNull$$$0(1);
            }
        }
        if (completionresultset == null) {
            int step = flowCounter + 101;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                $$$reportNull$$$0(0);
            } else {
                try {
                    $$$reportNull$$$0(1);
                } catch (Exception exception) {
                    throw exception;
                }
            }
        }
        int offset = 178 - KeyEvent.keyCodeFromString("");
        float maxVolume = AudioTrack.getMaxVolume();
        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
        Object[] out = new Object[1];
        decode(offset, key, length, out);
        completionresultset.addElement(LookupElementBuilder.create(((String) out[0]).intern()));
    }

    // Decodes length chars of encodedChars starting at offset and stores the result in out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        // offset plus length must not exceed encodedChars.length or the array read throws; a
        // length of 0 yields an empty string.
        isConnected cursor = new isConnected();
        long[] values = new long[length];
        cursor.c = 0;
        int step = decodeToggle + 51;
        decodeCounter = step % 128;
        int parity = step % 2;
        while (cursor.c < length) {
            int index;
            char[] source;
            try {
                index = cursor.c;
                source = encodedChars;
            } catch (Exception exception) {
                throw exception;
            }
            try {
                // Each char is XORed with the low bits of a fixed mask, then with its index times
                // a constant derived from decodeKey, then with key; the result stays a long until
                // the copy loop narrows it.
                values[index] = (char) (int) (source[cursor.c + offset] ^ 0x7e0ac84a2ffed3b8L)
                        ^ cursor.c * (0x7e0ac84a2ffed3b8L ^ decodeKey) ^ key;
                cursor.c++;
            } catch (Exception exception) {
                throw exception;
            }
        }
        char[] decoded = new char[length];
        cursor.c = 0;
        int copyStep = decodeToggle + 11;
        decodeCounter = copyStep % 128;
        int copyParity = copyStep % 2;
        while (cursor.c < length) {
            int loopStep = decodeToggle + 121;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Narrowing keeps the low 16 bits of each long, dropping the high bits the index
            // multiplier can add.
            decoded[cursor.c] = (char) (int) values[cursor.c];
            cursor.c++;
        }
        out[0] = new String(decoded);
    }

    // Always throws an IllegalArgumentException describing the null argument.
    private static void $$$reportNull$$$0(int i) {
        // An odd step with i 1, or an even step with i 0, decodes the first argument text; any
        // other pairing takes the alternate block. From the initial flowCounter 0 the step is 61,
        // odd.
        int step = flowCounter + 61;
        flowToggle = step % 128;
        Object[] args;
        done: {
            alternate: {
                if (step % 2 != 0) {
                    args = new Object[3];
                    if (i != 1) {
                        break alternate;
                    }
                } else {
                    args = new Object[3];
                    if (i != 0) {
                        break alternate;
                    }
                }
                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                char key = (char) (59336 - AndroidCharacter.getMirror('0'));
                int length = KeyEvent.keyCodeFromString("") + 9;
                Object[] out = new Object[1];
                decode(offset, key, length, out);
                args[0] = ((String) out[0]).intern();
                int next = flowCounter + 57;
                flowToggle = next % 128;
                int parity = next % 2;
                break done;
            }
            int next = flowToggle + 123;
            flowCounter = next % 128;
            int parity = next % 2;
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char key = (char) (12185 - View.MeasureSpec.makeMeasureSpec(0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // length is 11 minus the sign of the timeout: 10 when positive, 11 when zero, 12 when
            // negative.
            int length = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            args[0] = ((String) out[0]).intern();
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // Each remaining piece mixes a platform call into its offset, key or length; a positive
        // maximum volume gives methodOffset 19.
        int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
        char methodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int methodLength = TextUtils.getTrimmedLength("") + 83;
        Object[] methodOut = new Object[1];
        decode(methodOffset, methodKey, methodLength, methodOut);
        args[1] = ((String) methodOut[0]).intern();
        int nameOffset = 102 - ExpandableListView.getPackedPositionType(0L);
        char nameKey = (char) (40089 - Gravity.getAbsoluteGravity(0, 0));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Same sign rule: a positive zoom timeout gives nameLength 14, zero gives 15.
        int nameLength = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] nameOut = new Object[1];
        decode(nameOffset, nameKey, nameLength, nameOut);
        args[2] = ((String) nameOut[0]).intern();
        // A pid below 4194304 shifts to 0, giving formatOffset 116; a positive uptime gives
        // formatLength 62.
        int formatOffset = 116 - (android.os.Process.myPid() >> 22);
        char formatKey = (char) (21132 - ExpandableListView.getPackedPositionChild(0L));
        long uptimeMillis = SystemClock.uptimeMillis();
        int formatLength = 63 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] formatOut = new Object[1];
        decode(formatOffset, formatKey, formatLength, formatOut);
        // The decoded format is applied to all three args, and the exception always ends the
        // method.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
