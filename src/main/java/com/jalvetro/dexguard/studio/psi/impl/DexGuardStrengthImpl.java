/*
 * Wraps a syntax node as a PSI element and routes visitors to it. The PsiElementVisitor overload
 * sends DexGuardVisitor instances to the typed overload, which calls visitStrength, and sends any
 * other visitor to the base class. A null visitor goes to reportNull, which builds a format and
 * three arguments through decodeString and throws IllegalArgumentException. decodeString unmasks
 * the static keySchedule, then turns each pair of input ints into four chars through sixteen keyed
 * rounds. The static counters are shared by all instances, and none of them changes which visitor
 * method runs or what is thrown.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.jalvetro.dexguard.studio.psi.DexGuardStrength;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * An implementation of the DexGuardStrength element interface.
 */
public class DexGuardStrengthImpl extends ASTWrapperPsiElement implements DexGuardStrength
{
    // Counters that are stepped on each call and only steer the branch conditions.
    private static int decodeCounterMirror;
    private static int decodeCounter = 1;
    private static int visitCounterMirror = 1;
    private static int visitCounter;
    /**
     * Kept masked: each entry is XORed with a long constant and cast back to int, so only the
     * constant's low 32 bits count. The rounds read indices 0 to 17, so a usable schedule holds at
     * least 18 entries.
     */
    private static int[] keySchedule = {};

    /**
     * Creates the element.
     * @param node the syntax node.
     */
    public DexGuardStrengthImpl(ASTNode node)
    {
        super(node);
    }

    /**
     * visitStrength is reached only with a non-null visitor, since reportNull always ends by
     * throwing.
     */
    public void accept(DexGuardVisitor visitor)
    {
        // Each % 128 keeps the counters in 0..127; for example, visitCounter 10 gives step 131 and
        // visitCounterMirror 3.
        int step = visitCounter + 121;
        visitCounterMirror = step % 128;
        int stepParity = step % 2;
        if ((visitor == null ? 0 : 1) != 1) {
            reportNull(0);
            int nextStep = visitCounterMirror + 5;
            visitCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        try {
            visitor.visitStrength(this);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // overrides: PsiElement.accept(PsiElementVisitor).
    @Override
    public void accept(PsiElementVisitor visitor)
    {
        int step = visitCounterMirror + 85;
        visitCounter = step % 128;
        int stepParity = step % 2;
        int zero = 0;
        if ((visitor == null ? 0 : 1) == 0) {
            reportNull(1);
        }
        // Only DexGuardVisitor instances reach the typed overload; any other visitor gets the base
        // traversal.
        if ((visitor instanceof DexGuardVisitor ? 1 : zero) != 0) {
            int nextStep = visitCounter + 19;
            visitCounterMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                accept((DexGuardVisitor) visitor);
                return;
            } catch (Exception e) {
                throw e;
            }
        }
        super.accept(visitor);
    }

    // Decrypts the given block data into a string of the given length, stored in result[0].
    private static void decodeString(int length, int[] data, Object[] result)
    {
        // Precondition: data holds an even number of ints, since each pass reads data[position]
        // and data[position + 1]. The length is at most 2 * data.length, the number of chars
        // written.
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[data.length * 2];
        int[] schedule = keySchedule;
        // This unmasked copy only fixes roundKeysLength; the keys actually used come from a second
        // unmasking below, and keySchedule itself is never altered.
        if ((schedule != null ? 1 : 0) != 0) {
            int step = decodeCounter + 31;
            decodeCounterMirror = step % 128;
            int scheduleLength;
            int[] unmasked;
            if ((step % 2 != 0 ? 24 : 39) != 39) {
                scheduleLength = schedule.length;
                unmasked = new int[scheduleLength];
            } else {
                scheduleLength = schedule.length;
                unmasked = new int[scheduleLength];
            }
            for (int k = 0; k < scheduleLength; k++) {
                try {
                    int innerStep = decodeCounter + 3;
                    decodeCounterMirror = innerStep % 128;
                    int innerParity = innerStep % 2;
                } catch (Exception e) {
                    throw e;
                }
                unmasked[k] = (int) (schedule[k] ^ 0x72896931483d0103L);
            }
            schedule = unmasked;
        }
        int roundKeysLength = schedule.length;
        int[] roundKeys = new int[roundKeysLength];
        int[] source = keySchedule;
        if (source != null) {
            int step = decodeCounterMirror + 125;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            int sourceLength = source.length;
            int[] unmasked = new int[sourceLength];
            for (int k = 0; k < sourceLength; k++) {
                unmasked[k] = (int) (source[k] ^ 0x72896931483d0103L);
            }
            source = unmasked;
        }
        try {
            System.arraycopy(source, 0, roundKeys, 0, roundKeysLength);
            state.position = 0;
        } catch (Exception e) {
            throw e;
        }
        while (state.position < data.length) {
            int step = decodeCounterMirror + 91;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            // Chars are unsigned, so (hi << 16) + lo rebuilds each int; for example, 0x00410042
            // splits into 0x0041 and 0x0042, and left is 0x00410042 again.
            block[0] = (char) (data[state.position] >> 16);
            block[1] = (char) data[state.position];
            block[2] = (char) (data[state.position + 1] >> 16);
            block[3] = (char) data[state.position + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // permuteKeys runs on the round keys once before the rounds and once after the output
            // chars are taken, for every block.
            CipherState.permuteKeys(roundKeys);
            // The ternary is just round < 16. Each round XORs a key into left, mixes
            // roundFunction(left) into right, then swaps the halves.
            for (int round = 0; (round < 16 ? 7 : 71) != 71; round++) {
                state.left ^= roundKeys[round];
                state.right = CipherState.roundFunction(state.left) ^ state.right;
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
            }
            // Undoes the last round's swap, then applies the two keys past the rounds, indices 16
            // and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(roundKeys);
            // With position stepping by 2, each int pair fills four chars starting at 2 *
            // position; for example, position 2 fills output[4] to output[7].
            output[state.position * 2] = block[0];
            output[state.position * 2 + 1] = block[1];
            output[state.position * 2 + 2] = block[2];
            output[state.position * 2 + 3] = block[3];
            state.position += 2;
        }
        result[0] = new String(output, 0, length);
    }

    /**
     * Always ends by throwing. The decoded lengths come from platform calls on zero inputs:
     * View.resolveSize(0, 0) is 0 under an unspecified spec, giving 7, and Color.blue(0) is 0,
     * giving 61.
     */
    private static void reportNull(int index)
    {
        Object[] args = new Object[3];
        int firstLength = View.resolveSize(0, 0) + 7;
        int[] firstData = {};
        Object[] firstResult = new Object[1];
        decodeString(firstLength, firstData, firstResult);
        args[0] = ((String) firstResult[0]).intern();
        int secondLength = 61 - Color.blue(0);
        int[] secondData = {};
        Object[] secondResult = new Object[1];
        decodeString(secondLength, secondData, secondResult);
        args[1] = ((String) secondResult[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Only the sign (-1, 0 or 1) is added to 6; group 0 packs to 0, so the length is 6, and
        // the same sign rule gives 62 below for a positive timeout.
        int thirdLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
        int[] thirdData = {};
        Object[] thirdResult = new Object[1];
        decodeString(thirdLength, thirdData, thirdResult);
        args[2] = ((String) thirdResult[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int formatLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 61;
        int[] formatData = {};
        Object[] formatResult = new Object[1];
        decodeString(formatLength, formatData, formatResult);
        String message = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
