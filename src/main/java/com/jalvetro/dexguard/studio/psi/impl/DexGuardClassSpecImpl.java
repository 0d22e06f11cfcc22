/*
 * A PSI tree element for a class specification node. accept hands the element to the visitor's
 * visitClassSpec when it is a DexGuardVisitor and otherwise falls back to the inherited generic
 * dispatch. The three getters each return the first child PSI element of one interface type.
 * Null-visitor checks lead to reportNull, which builds its message from encoded tables through
 * decodeString and ends by throwing IllegalArgumentException. Every method also advances the
 * static counters flowState and flowStep modulo 128; these are shared by all instances and by
 * concurrent callers.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotation;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstype;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardClassSpecImpl extends ASTWrapperPsiElement implements DexGuardClassSpec
{
    private static int decoderCounter;
    private static int decoderParity = 1;
    /**
     * Each of the three keys is XORed with the same 64-bit constant and truncated to int in
     * decodeString, giving the index, first-character and length offsets respectively.
     */
    private static int indexKey = 861842179;
    private static int charKey = 2042668552;
    private static int lengthKey = -1215994890;
    /**
     * flowState and flowStep are step counters kept in 0..127: every update adds a positive
     * constant to one of them and reduces the sum modulo 128. Starting from flowState = 1, the
     * first typed accept gives 1 + 15 = 16, so flowStep becomes 16.
     */
    private static int flowState = 1;
    /**
     * This is the alternative table that decodeString reads short values from when its byte table
     * is null.
     */
    private static short[] encodedShorts;
    private static int flowStep;
    /**
     * decodeString reads this table backwards from a computed start index, one entry per output
     * character after the first.
     */
    private static byte[] encodedBytes = {-16, 8, -8, 5, -7, 0, 21, -22, -51, 15, 23, 28, -12, 9, -23, -5, 28, -64, 54, 27, -8, 5, -57, 38, -6, -56, -4, 42, 21, -22, -19, -45, 47, 31, -22, -88, 41, -17, -20, 6, -24, -24, -83, 34, 27, -8, 5, -25, 6, -6, -24, -36, 35, 26, -8, 5, -19, 23, -26, 27, -8, 5, -25, -47, 43, 23, -27, -90, -87, -96, -94, -96, -93, 84, -92, -19, 24, -96, -31, 15, -90, -94, -19, 15, -94, 93, -85, -18, 14, -19, 84, 24, -19, -90, 25, 84, -20, 90, 23, -19, 93, -92, 13, -82, 82, -84, 91, -81, 76, -78, 82, -13, 23, -93, 84, -124, 121, -90, -126, -83, -125, 13, -96, -86, -27, 15, -91, -86, 91, 91, -83, 86, -110, -2, -2, -2, -2};

    /**
     * The AST node backs this element, and the findChildByClass lookups in the getters search its
     * children.
     */
    public DexGuardClassSpecImpl(ASTNode node) {
        super(node);
    }

    /**
     * This is the typed visitor entry point, which both callers and the generic accept use.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            int counter;
            Exception failure;
            try {
                counter = DexGuardClassSpecImpl.flowState;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int step = counter + 15;
            int nextStep = step % 128;
            int present;
            try {
                flowStep = nextStep;
                int parity = step % 2;
                // present encodes the null check as 0 or 1, and the branch below tests this flag
                // rather than the visitor itself.
                present = visitor == null ? 0 : 1;
            } catch (Exception caught) {
                throw caught;
            }
            if (present == 0) {
                try {
                    // For a null visitor, reportNull throws IllegalArgumentException, so the
                    // counter update and the visit below are never reached.
                    reportNull(0);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int next = flowStep + 69;
                DexGuardClassSpecImpl.flowState = next % 128;
                int parity = next % 2;
            }
            // This double dispatch lets the visitor handle this node type through its own
            // visitClassSpec override.
            visitor.visitClassSpec(this);
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalArgumentException from reportNull, is rethrown
            // unchanged through sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int step = flowState + 115;
        flowStep = step % 128;
        check: {
            if (step % 2 != 0) {
                int present;
                try {
                    int length = ((Object[]) null).length;
                    present = visitor == null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 0) {
                    break check;
                }
            } else if ((visitor == null ? 68 : 46) == 46) {
                break check;
            }
            reportNull(1);
            int next = flowStep + 77;
            flowState = next % 128;
            int parity = next % 2;
        }
        // Only a DexGuardVisitor gets the typed visit; any other PsiElementVisitor falls through
        // to the inherited accept.
        if (visitor instanceof DexGuardVisitor) {
            int next = flowState + 89;
            flowStep = next % 128;
            int parity = next % 2;
            try {
                accept((DexGuardVisitor) visitor);
                return;
            } catch (Exception e) {
                throw e;
            }
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardClassSpecAnnotation getClassSpecAnnotation() {
        DexGuardClassSpecAnnotation dexGuardClassSpecAnnotation;
        found: {
            lookup: {
                try {
                    int step = flowState + 71;
                    flowStep = step % 128;
                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                        break lookup;
                    }
                    dexGuardClassSpecAnnotation = (DexGuardClassSpecAnnotation) findChildByClass(DexGuardClassSpecAnnotation.class);
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                    break found;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // findChildByClass returns the first direct child implementing the interface, or null
            // when there is none, so an optional annotation yields null.
            dexGuardClassSpecAnnotation = (DexGuardClassSpecAnnotation) findChildByClass(DexGuardClassSpecAnnotation.class);
        }
        int step = flowState + 115;
        flowStep = step % 128;
        int parity = step % 2;
        return dexGuardClassSpecAnnotation;
    }

    @Override
    public DexGuardClassSpecClasstype getClassSpecClasstype() {
        int step = flowState + 31;
        flowStep = step % 128;
        DexGuardClassSpecClasstype dexGuardClassSpecClasstype;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            try {
                dexGuardClassSpecClasstype = (DexGuardClassSpecClasstype) findChildByClass(DexGuardClassSpecClasstype.class);
            } catch (Exception e) {
                throw e;
            }
        } else {
            dexGuardClassSpecClasstype = (DexGuardClassSpecClasstype) findChildByClass(DexGuardClassSpecClasstype.class);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dexGuardClassSpecClasstype;
    }

    @Override
    public DexGuardClassSpecKeyword getClassSpecKeyword() {
        // This getter advances the counters in the reverse direction to the others, writing
        // flowState from flowStep before and after the lookup.
        int step = flowStep + 97;
        flowState = step % 128;
        int parity = step % 2;
        // The result is null when the node has no keyword child.
        DexGuardClassSpecKeyword classSpecKeyword = (DexGuardClassSpecKeyword) findChildByClass(DexGuardClassSpecKeyword.class);
        int nextStep = flowStep + 95;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return classSpecKeyword;
    }

    // Decodes one string from the encoded tables and stores it in out[0].
    private static void decodeString(short shift, int lengthOffset, int startIndex, int firstChar, byte mask, Object[] out) {
        DecoderState state = new DecoderState();
        StringBuilder builder = new StringBuilder();
        // The requested length is lengthOffset plus a key-derived offset; a sum of -1 means the
        // length must be read from the table instead.
        int length = lengthOffset + (int) (lengthKey ^ 0x38757ecfb78563feL);
        int readsLength;
        if (length == -1) {
            int step = decoderCounter + 91;
            decoderParity = step % 128;
            if (step % 2 == 0) {}
            readsLength = 1;
        } else {
            readsLength = 0;
        }
        if (readsLength != 0) {
            try {
                int step = decoderCounter + 91;
                decoderParity = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            byte[] bytes = encodedBytes;
            if ((bytes != null ? 1 : 0) == 1) {
                int count = bytes.length;
                byte[] copy = new byte[count];
                for (int k = 0; (k < count ? 0 : 1) == 0; k++) {
                    copy[k] = (byte) (int) (bytes[k] ^ 0x38757ecfb78563feL);
                }
                bytes = copy;
            }
            if (bytes != null) {
                int parity;
                try {
                    int step = decoderCounter + 49;
                    decoderParity = step % 128;
                    parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                // With the table present, the length comes from the byte at startIndex plus the
                // index offset, adjusted by the same length offset used above.
                length = (byte) (parity == 0
                        ? (byte) (int) (encodedBytes[startIndex / (int) (indexKey + 4068297269001413630L)] % 4068297269001413630L)
                        >>> (int) (lengthKey / 4068297269001413630L)
                        : (byte) (int) (encodedBytes[startIndex + (int) (indexKey ^ 0x38757ecfb78563feL)] ^ 0x38757ecfb78563feL)
                        + (int) (lengthKey ^ 0x38757ecfb78563feL));
            } else {
                length = (short) ((short) (int) (encodedShorts[startIndex + (int) (indexKey ^ 0x38757ecfb78563feL)] ^ 0x38757ecfb78563feL)
                        + (int) (lengthKey ^ 0x38757ecfb78563feL));
            }
        }
        // A length of zero or less skips decoding, so nothing is appended to the builder.
        if (length > 0) {
            // The index points at the far end of the span, because characters are read from the
            // table in decreasing index order.
            int index = startIndex + length - 2 + (int) (indexKey ^ 0x38757ecfb78563feL);
            int adjust;
            if ((readsLength != 0 ? 81 : 97) != 81) {
                adjust = 0;
            } else {
                int step = decoderParity + 3;
                decoderCounter = step % 128;
                int parity = step % 2;
                // When the length came from the table, the start moves one place, so the length
                // byte itself is not read as a character.
                adjust = 1;
            }
            state.index = index + adjust;
            // The first character is not read from the table; it comes from firstChar plus the
            // char-key offset, which is why the loop below starts at position 1.
            state.current = (char) (firstChar + (int) (charKey ^ 0x38757ecfb78563feL));
            builder.append(state.current);
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if ((bytes != null ? 1 : 0) != 0) {
                int count = bytes.length;
                byte[] copy = new byte[count];
                for (int k = 0; k < count; k++) {
                    copy[k] = (byte) (int) (bytes[k] ^ 0x38757ecfb78563feL);
                }
                bytes = copy;
            }
            int useBytes;
            if (bytes != null) {
                int step = decoderCounter + 103;
                decoderParity = step % 128;
                int parity = step % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            state.position = 1;
            // Each further character is coded relative to the one before it: current = previous +
            // ((value + shift) ^ mask). For example, with previous 'a' (97), value 3, shift 0 and
            // mask 0, the next character is 100, 'd'.
            while (state.position < length) {
                if ((useBytes != 0 ? 3 : 46) != 3) {
                    short value = (short) (int) (encodedShorts[state.index--] ^ 0x38757ecfb78563feL);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                } else {
                    int step = decoderCounter + 109;
                    decoderParity = step % 128;
                    char next;
                    if ((step % 2 == 0 ? 81 : 39) != 81) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x38757ecfb78563feL);
                        next = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        byte[] source = encodedBytes;
                        int current = state.index;
                        state.index = current * 1;
                        byte value = (byte) (int) (source[current] ^ 0x38757ecfb78563feL);
                        next = (char) (state.previous >>> ((byte) (value / shift) | mask));
                    }
                    state.current = next;
                }
                builder.append(state.current);
                state.previous = state.current;
                state.position++;
            }
        }
        // The result goes back through the one-element out array rather than a return value.
        out[0] = builder.toString();
    }

    // Builds the null-argument message from the encoded strings and throws it.
    private static void reportNull(int index) {
        // These three slots become the format arguments for the message decoded last.
        Object[] args = new Object[3];
        // The decode parameters for each string are constants offset by platform call results and
        // combined the same way for each of the four strings.
        short firstShift = (short) View.resolveSizeAndState(0, 0, 0);
        int firstLength = (ViewConfiguration.getTapTimeout() >> 16) - 1;
        int firstStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2065970947;
        int firstChar = 834288256 - Drawable.resolveOpacity(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte firstMask = (byte) (14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] firstOut;
        Object[] firstResult = firstOut = new Object[1];
        decodeString(firstShift, firstLength, firstStart, firstChar, firstMask, firstOut);
        // Each decoded string is interned before it is stored.
        args[0] = ((String) firstResult[0]).intern();
        short secondShift = (short) (TextUtils.indexOf("", '0') + 1);
        float maxVolume = AudioTrack.getMaxVolume();
        int secondLength = 55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int secondStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2065970953;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int secondChar = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 834288237;
        byte secondMask = (byte) (ImageFormat.getBitsPerPixel(0) + 24);
        Object[] secondOut;
        Object[] secondResult = secondOut = new Object[1];
        decodeString(secondShift, secondLength, secondStart, secondChar, secondMask, secondOut);
        args[1] = ((String) secondResult[0]).intern();
        short thirdShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        int thirdLength = View.resolveSize(0, 0) - 2;
        int thirdStart = Color.rgb(0, 0, 0) + 2082748230;
        int thirdChar = 834288235 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte thirdMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 91);
        Object[] thirdOut;
        Object[] thirdResult = thirdOut = new Object[1];
        decodeString(thirdShift, thirdLength, thirdStart, thirdChar, thirdMask, thirdOut);
        args[2] = ((String) thirdResult[0]).intern();
        short formatShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        int formatLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54;
        int formatStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2065971019;
        int formatChar = 834288251 - AndroidCharacter.getMirror('0');
        byte formatMask = (byte) (TextUtils.indexOf("", "", 0, 0) + 93);
        Object[] formatOut;
        Object[] formatResult = formatOut = new Object[1];
        decodeString(formatShift, formatLength, formatStart, formatChar, formatMask, formatOut);
        // The fourth decoded string is the format pattern, and the three earlier strings fill its
        // placeholders in order.
        String message = String.format(((String) formatResult[0]).intern(), args);
        // Control never returns from reportNull normally; the caller's following code runs only on
        // the non-null path.
        throw new IllegalArgumentException(message);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, any throwable, checked ones included, leaves unwrapped
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
