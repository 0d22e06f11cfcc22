/*
 * Adds a single completion entry to the IntelliJ result set, a string rebuilt at run time by
 * decode from fixed numbers. addCompletions first rejects a null parameters or result through
 * reportNullArgument. That method decodes three message arguments and a format string with the
 * same routine and throws IllegalArgumentException. decode turns its inputs into a start position,
 * a char count and a first char, then builds each further char from the previous one and a table
 * entry. The static step fields are shared by all methods, and their parities pick branches inside
 * decode.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setCallbacksMessenger;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

class DexGuardCompletionContributorModifiers$4 extends CompletionProvider<CompletionParameters> {
    /**
     * Enclosing contributor from the constructor; no method here reads it.
     */
    final DexGuardCompletionContributorModifiers owner;
    /**
     * Step values, each kept modulo 128; decode's branch choices depend on whether they are odd or
     * even, so reordering their updates changes which path runs.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB = 1;
    private static int stepState;
    /**
     * Key offsets; each is used as its value XORed with the shared long constant, called unmasked
     * below.
     */
    private static int keyOffsetA = -1366002826;
    private static int keyOffsetB = 2041126006;
    /**
     * shortTable is never assigned in this class and byteTable is never reassigned, so decode
     * follows the byte path.
     */
    private static short[] shortTable;
    private static byte[] byteTable = new byte[0];
    private static int keyOffsetC = -2099619247;
    private static int stepCounter = 1;

    DexGuardCompletionContributorModifiers$4(DexGuardCompletionContributorModifiers modifiers) {
        super();
        this.owner = modifiers;
    }

    protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet result) {
        // stepCounter gets this update only on the null path, just before the exception.
        if (parameters == null) {
            int step = stepState + 67;
            stepCounter = step % 128;
            reportNullArgument(0);
        }
        if (result == null) {
            reportNullArgument(1);
        }
        // Each decode argument is a fixed constant moved by the result of a platform call, with
        // doubles, floats and longs first mapped to their sign as 1, 0 or -1.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int start = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 743319708;
        short offset = (short) (16 - View.MeasureSpec.getSize(0));
        int count = -107 - TextUtils.lastIndexOf("", '0', 0, 0);
        int firstChar = TextUtils.lastIndexOf("", '0') + 76331544;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte mask = (byte) (-48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        Object[] output = new Object[1];
        decode(start, offset, count, firstChar, mask, output);
        // The decoded string is interned and wrapped in a lookup element, the only one this
        // provider adds.
        result.addElement(LookupElementBuilder.create(((String) output[0]).intern()));
        int next = stepState + 91;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int zero = 4 / 0;
        }
    }

    // Rebuilds a string char by char from the encrypted byte or short table.
    private static void decode(int length, short offset, int index, int firstChar, byte mask, Object[] output) {
        setCallbacksMessenger messenger = new setCallbacksMessenger();
        StringBuilder builder = new StringBuilder();
        // count is the number of chars to emit: the index argument plus the unmasked keyOffsetC.
        int count = index + (int) (keyOffsetC ^ 0x84ee416982da5a38L);
        int lengthFromTable;
        // Only when count comes out as -1 and the step is even is the count taken from the table
        // instead, at length plus the unmasked keyOffsetA.
        if (count == -1) {
            int step = rotatingIndexB + 45;
            rotatingIndexA = step % 128;
            lengthFromTable = step % 2 == 0 ? 1 : 0;
        } else {
            lengthFromTable = 0;
        }
        if (lengthFromTable != 0) {
            byte[] bytes = byteTable;
            if (bytes != null) {
                int size = bytes.length;
                // Working copy with every byte XORed with the low eight bits of the constant; the
                // static table itself is not changed.
                byte[] decrypted = new byte[size];
                int step = rotatingIndexB + 105;
                rotatingIndexA = step % 128;
                for (int i = 0; i < size; i++) {
                    int inner = rotatingIndexA + 59;
                    rotatingIndexB = inner % 128;
                    decrypted[i] = (byte) (int) (bytes[i] ^ 0x84ee416982da5a38L);
                }
                bytes = decrypted;
            }
            if (bytes != null) {
                count = (byte) ((byte) (int) (byteTable[(int) (keyOffsetA ^ 0x84ee416982da5a38L) + length]
                        ^ 0x84ee416982da5a38L) + (int) (keyOffsetC ^ 0x84ee416982da5a38L));
            } else {
                count = (short) ((short) (int) (shortTable[(int) (keyOffsetA ^ 0x84ee416982da5a38L) + length]
                        ^ 0x84ee416982da5a38L) + (int) (keyOffsetC ^ 0x84ee416982da5a38L));
            }
        }
        // A count of zero or less skips the build, so output[0] becomes an empty string.
        if (count > 0) {
            int step = rotatingIndexA + 121;
            rotatingIndexB = step % 128;
            // messenger.a is the table position of the first delta, derived from length, count and
            // keyOffsetA, plus one when the count came from the table; reading then moves
            // downward.
            messenger.a = length + count - 2 + (int) (keyOffsetA ^ 0x84ee416982da5a38L) + (lengthFromTable != 0 ? 1 : 0);
            // The first char comes straight from firstChar plus the unmasked keyOffsetB, not from
            // the table.
            messenger.c = (char) (firstChar + (int) (keyOffsetB ^ 0x84ee416982da5a38L));
            builder.append(messenger.c);
            messenger.b = messenger.c;
            byte[] bytes = byteTable;
            if (bytes != null) {
                int sizeStep = rotatingIndexB + 15;
                rotatingIndexA = sizeStep % 128;
                int size = bytes.length;
                byte[] decrypted = new byte[size];
                for (int i = 0; i < size; i++) {
                    decrypted[i] = (byte) (int) (bytes[i] ^ 0x84ee416982da5a38L);
                }
                bytes = decrypted;
            }
            int useBytes;
            if (bytes != null) {
                int flagStep = rotatingIndexB + 69;
                rotatingIndexA = flagStep % 128;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            messenger.e = 1;
            // messenger.e counts emitted chars from 1, so the loop adds count - 1 chars after the
            // first and the result holds count chars.
            while (messenger.e < count) {
                if (useBytes != 0) {
                    int charStep = rotatingIndexB + 1;
                    rotatingIndexA = charStep % 128;
                    int next;
                    if (charStep % 2 != 0) {
                        byte[] table = byteTable;
                        int position = messenger.a;
                        messenger.a = position >> 1;
                        byte value = (byte) (int) (table[position] / -8868078694823208392L);
                        next = messenger.b / ((byte) (value >> offset) | mask);
                    } else {
                        // Each char is the previous char plus the unmasked table entry shifted by
                        // offset and XORed with mask, so the string is a running sum of deltas; a
                        // previous char of 100 and a term of 3 gives 103.
                        byte value = (byte) (int) (byteTable[messenger.a--] ^ 0x84ee416982da5a38L);
                        next = messenger.b + ((byte) (value + offset) ^ mask);
                    }
                    messenger.c = (char) next;
                } else {
                    short value = (short) (int) (shortTable[messenger.a--] ^ 0x84ee416982da5a38L);
                    messenger.c = (char) (messenger.b + ((short) (value + offset) ^ mask));
                }
                builder.append(messenger.c);
                // messenger.b keeps the char just emitted as the base for the next delta.
                messenger.b = messenger.c;
                messenger.e++;
                int loopStep = rotatingIndexA + 39;
                rotatingIndexB = loopStep % 128;
            }
        }
        output[0] = builder.toString();
    }

    /**
     * Fills all three slots of args with decoded strings, decodes the format they go into and
     * always throws IllegalArgumentException.
     */
    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        // The argument index picks the decode inputs for args[0] only; the remaining decodes are
        // the same for both indices.
        if (index == 1) {
            int start = TextUtils.lastIndexOf("", '0', 0) - 743319875;
            float maxVolume = AudioTrack.getMaxVolume();
            short offset = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 111);
            int count = -106 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int firstChar = 76331555 - android.os.Process.getGidForName("");
            byte mask = (byte) (76 - (android.os.Process.myPid() >> 22));
            Object[] out = new Object[1];
            decode(start, offset, count, firstChar, mask, out);
            args[0] = ((String) out[0]).intern();
            int step = stepState + 37;
            stepCounter = step % 128;
        } else {
            int step = stepCounter + 53;
            stepState = step % 128;
            int start = (ViewConfiguration.getScrollBarSize() >> 8) - 743319886;
            short offset = (short) (TextUtils.indexOf("", '0') - 43);
            float complexToFloat = TypedValue.complexToFloat(0);
            int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 106;
            int firstChar = 76331554 - View.MeasureSpec.getSize(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte mask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8);
            Object[] out = new Object[1];
            decode(start, offset, count, firstChar, mask, out);
            args[0] = ((String) out[0]).intern();
        }
        // The second and third arguments and the format string come from the same decode routine,
        // each from five inputs derived from a constant and a platform call.
        int classStart = ImageFormat.getBitsPerPixel(0) - 743319866;
        short classOffset = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 60);
        int classCount = (android.os.Process.myPid() >> 22) - 106;
        int classFirstChar = (android.os.Process.myPid() >> 22) + 76331541;
        byte classMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 90);
        Object[] classOut = new Object[1];
        decode(classStart, classOffset, classCount, classFirstChar, classMask, classOut);
        args[1] = ((String) classOut[0]).intern();
        int methodStart = -743319785 - ImageFormat.getBitsPerPixel(0);
        short methodOffset = (short) (105 - TextUtils.indexOf("", '0', 0));
        int methodCount = View.MeasureSpec.makeMeasureSpec(0, 0) - 106;
        int methodFirstChar = TextUtils.getTrimmedLength("") + 76331539;
        byte methodMask = (byte) (-106 - View.getDefaultSize(0, 0));
        Object[] methodOut = new Object[1];
        decode(methodStart, methodOffset, methodCount, methodFirstChar, methodMask, methodOut);
        args[2] = ((String) methodOut[0]).intern();
        int formatStart = -743319770 - TextUtils.getCapsMode("", 0, 0);
        short formatOffset = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 40);
        float length = PointF.length(0.0F, 0.0F);
        int formatCount = -106 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int formatFirstChar = 76331507 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte formatMask = (byte) (-91 - Gravity.getAbsoluteGravity(0, 0));
        Object[] formatOut = new Object[1];
        decode(formatStart, formatOffset, formatCount, formatFirstChar, formatMask, formatOut);
        // The format placeholders must line up with the three decoded arguments.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
