/*
 * A PSI element for a classpath flag node. getClasspath returns its classpath child, and accept
 * routes visitors to visitFlagclasspath. The public methods advance the shared static counters
 * stateSlotA and stateSlotB modulo 128. A null visitor goes to reportNullArgument, which decodes
 * four strings with decodeString, uses the fourth as the format pattern for the other three, and
 * throws IllegalArgumentException. decodeString derives each output character from a rotating
 * four-slot state seeded from two arrays and mixed with the static keys.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherCursor;
import com.jalvetro.dexguard.studio.psi.DexGuardClasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagclasspathImpl extends ASTWrapperPsiElement implements DexGuardFlagclasspath {
    /**
     * Counters that decodeString steps; none of them enters the decoded characters.
     */
    private static int stateIndexA;
    private static int stateIndexB = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant in decodeString, and the
     * results are XORed into every output character, so together they act as one fixed mask.
     */
    private static char mixKeyChar = '\u1D04';
    private static long mixKeyLong = 5591587188830743297L;
    private static int mixKeyInt = 954313473;
    /**
     * Counters shared by the accept methods and getClasspath.
     */
    private static int stateSlotA;
    private static int stateSlotB = 1;

    public DexGuardFlagclasspathImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * With a null visitor, reportNullArgument throws, so neither the counter update nor the
     * dispatch runs.
     */
    public void accept(DexGuardVisitor visitor) {
        int step = stateSlotB + 59;
        stateSlotA = step % 128;
        boolean even = step % 2 == 0;
        if (visitor == null) {
            reportNullArgument(0);
            int nextStep = stateSlotB + 23;
            stateSlotA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        visitor.visitFlagclasspath(this);
    }

    /**
     * DexGuardVisitor instances return early after the typed dispatch, so the trailing counter
     * update runs only on the generic path.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            int step = stateSlotA + 77;
            stateSlotB = step % 128;
            // The parity picks index 0 or 1; for example, stateSlotA 0 gives 77, which is odd, so
            // index 1 is passed.
            if (step % 2 == 0) {
                reportNullArgument(0);
            } else {
                reportNullArgument(1);
            }
        }
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
        int nextStep = stateSlotB + 25;
        stateSlotA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both counter steps read stateSlotA, so the second write to stateSlotB replaces the first;
     * e.g. with stateSlotA 0 it ends at 9. The child lookup returns null when absent.
     */
    @Override
    public DexGuardClasspath getClasspath() {
        int step = stateSlotA + 15;
        stateSlotB = step % 128;
        int parity = step % 2;
        DexGuardClasspath classpath = findChildByClass(DexGuardClasspath.class);
        int nextStep = stateSlotA + 9;
        stateSlotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return classpath;
    }

    // Decodes a string with a running state mixed from two seed arrays and the static mix keys.
    private static void decodeString(char seedChar, char[] lowSeed, char[] encoded, char[] highSeed, int adjustment, Object[] result) {
        CipherCursor cursor = new CipherCursor();
        // Both seed arrays need at least four entries, because the loop reads and writes slots 0
        // to 3.
        int lowLength = lowSeed.length;
        char[] low = new char[lowLength];
        int highLength = highSeed.length;
        char[] high = new char[highLength];
        // Working on copies leaves the caller's seed arrays untouched while the state is mixed.
        System.arraycopy(lowSeed, 0, low, 0, lowLength);
        System.arraycopy(highSeed, 0, high, 0, highLength);
        low[0] ^= seedChar;
        // The addition wraps within 16 bits because of the char cast.
        high[2] += (char) adjustment;
        int length = encoded.length;
        char[] decoded = new char[length];
        cursor.index = 0;
        int step = stateIndexA + 73;
        stateIndexB = step % 128;
        int parity = step % 2;
        while (cursor.index < length) {
            int loopStep = stateIndexA + 123;
            stateIndexB = loopStep % 128;
            int loopParity = loopStep % 2;
            // For index i, the state reads low[i%4] and high[(i+2)%4] and writes slot (i+3)%4. For
            // example, i=0 reads low[0] and high[2] and writes slot 3.
            int carryIndex = (cursor.index + 2) % 4;
            int slot = (cursor.index + 3) % 4;
            // The remainder modulo 65535 becomes the new low value, while the quotient stored in
            // high[slot] carries overflow into later steps.
            cursor.value = (char) ((low[cursor.index % 4] * 32718 + high[carryIndex]) % 65535);
            high[slot] = (char) ((low[slot] * 32718 + high[carryIndex]) / 65535);
            low[slot] = cursor.value;
            int position = cursor.index;
            char encodedChar = encoded[cursor.index];
            // The new state in low[slot] is XORed with the encoded char and the key terms, and the
            // final char cast keeps only their low 16 bits.
            decoded[position] = (char) (int) (low[slot] ^ encodedChar ^ (mixKeyLong ^ 0x4d994eec38e1ab01L)
                    ^ (int) (mixKeyInt ^ 0x4d994eec38e1ab01L) ^ (char) (int) (mixKeyChar ^ 0x4d994eec38e1ab01L));
            cursor.index++;
        }
        result[0] = new String(decoded);
    }

    private static void reportNullArgument(int argumentIndex) {
        Object[] formatArgs = new Object[3];
        // Each seed and adjustment is a constant combined with a platform call; here the seed is 1
        // minus the sign of the elapsed time, which is 0 for a positive clock.
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        char firstSeed = (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
        char[] firstLow = {};
        char[] firstEncoded = {};
        char[] firstHigh = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so its sign subtracts nothing and the constant passes through
        // unchanged.
        int firstAdjustment = 870131746 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] firstResult = new Object[1];
        decodeString(firstSeed, firstLow, firstEncoded, firstHigh, firstAdjustment, firstResult);
        formatArgs[0] = ((String) firstResult[0]).intern();
        char secondSeed = (char) (30556 - (ViewConfiguration.getPressedStateDuration() >> 16));
        char[] secondLow = {};
        char[] secondEncoded = {};
        char[] secondHigh = {};
        int secondAdjustment = ExpandableListView.getPackedPositionType(0L);
        Object[] secondResult = new Object[1];
        decodeString(secondSeed, secondLow, secondEncoded, secondHigh, secondAdjustment, secondResult);
        formatArgs[1] = ((String) secondResult[0]).intern();
        char thirdSeed = (char) (41048 - TextUtils.getOffsetBefore("", 0));
        char[] thirdLow = {};
        char[] thirdEncoded = {};
        char[] thirdHigh = {};
        int thirdAdjustment = ViewConfiguration.getLongPressTimeout() >> 16;
        Object[] thirdResult = new Object[1];
        decodeString(thirdSeed, thirdLow, thirdEncoded, thirdHigh, thirdAdjustment, thirdResult);
        formatArgs[2] = ((String) thirdResult[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char formatSeed = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] formatLow = {};
        char[] formatEncoded = {};
        char[] formatHigh = {};
        int formatAdjustment = -1 - ImageFormat.getBitsPerPixel(0);
        Object[] formatResult = new Object[1];
        decodeString(formatSeed, formatLow, formatEncoded, formatHigh, formatAdjustment, formatResult);
        // The fourth decoded string is the pattern for the three collected arguments.
        String message = String.format(((String) formatResult[0]).intern(), formatArgs);
        throw new IllegalArgumentException(message);
    }
}
