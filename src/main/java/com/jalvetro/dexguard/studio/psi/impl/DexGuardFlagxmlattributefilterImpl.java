/*
 * Represents a grammar node that wraps an XML attribute filter child and returns it through a
 * child lookup. Visitors reach it through the same two-step accept: the generic overload checks
 * for null and forwards DexGuardVisitor instances to the typed overload, which calls
 * visitFlagxmlattributefilter. A null visitor ends in throwNullArgument. That method builds its
 * message from four slices of a shared masked char pool, each turned back into text by decode's
 * chain of unmask, difference-undo, rotate, optional reverse and shift steps.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagxmlattributefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlattributeFilter;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Holds no fields of its own; its only data is the static char pool and the flow counters.
 */
public class DexGuardFlagxmlattributefilterImpl extends ASTWrapperPsiElement implements DexGuardFlagxmlattributefilter {
    // Counters that only feed the control-flow predicates of decode
    private static int decodeTick;
    private static int decodeSeed = 1;

    // Counters that only feed the control-flow predicates of the PSI methods
    private static int flowTick;
    private static int flowSeed = 1;

    // Shared pool of masked characters that decode slices strings from
    private static char[] encodedChars = {'\u94a5', '\u94ea', '\u94eb', '\u94ec', '\u94ec', '\u94ec', '\u94ed', '\u9489',
            '\u94d7', '\u94fa', '\u94f0', '\u94f1', '\u94f0', '\u94f5', '\u94f7', '\u94f5', '\u94d7', '\u94cf',
            '\u94ed', '\u94ea', '\u94f2', '\u94f8', '\u94f2', '\u94d1', '\u94d1', '\u94ef', '\u94f0', '\u94d2',
            '\u94d2', '\u94f5', '\u94f0', '\u94f0', '\u94d3', '\u94a7', '\u94ca', '\u94f0', '\u94c1', '\u94c0',
            '\u94f5', '\u94f7', '\u94f5', '\u94cb', '\u94c7', '\u94f8', '\u94fa', '\u94f1', '\u94ec', '\u94f2',
            '\u94f8', '\u94f4', '\u94ea', '\u94ed', '\u94f3', '\u94fb', '\u94f5', '\u94ea', '\u94f2', '\u94fb',
            '\u94f9', '\u94f4', '\u94ee', '\u94f2', '\u94f5', '\u94c3', '\u94c5', '\u94f0', '\u94f0', '\u94f9',
            '\u94f7', '\u94f0', '\u94d0', '\u94d5', '\u94f0', '\u94f5', '\u94f7', '\u94f5', '\u94f5', '\u94ec',
            '\u94ed', '\u94f5', '\u94f7', '\u94f5', '\u94a4', '\u94ec', '\u94f4', '\u94fa', '\u94fd', '\u94fc',
            '\u94a4', '\u94d4', '\u94df', '\u94fd', '\u94dc', '\u94d9', '\u94ef', '\u94ee', '\u94f2', '\u94c8',
            '\u94c7', '\u94f2', '\u94f0', '\u94ef', '\u94f7', '\u94f7', '\u94ef', '\u94d4', '\u94dd', '\u94f4',
            '\u94ee', '\u94d7', '\u94ae', '\u94d9', '\u94c0', '\u94ef', '\u94ff', '\u94ff', '\u94ee', '\u94f2',
            '\u94d8', '\u94d6', '\u94f6', '\u94f7', '\u94f7', '\u94f9', '\u94f7', '\u94f2', '\u94f2', '\u94f5',
            '\u94d7', '\u94bd', '\u94b8', '\u94d2', '\u94d3', '\u94bd', '\u94d9', '\u94f4', '\u94dd', '\u94bc',
            '\u94d2', '\u94ce', '\u94b7', '\u94d2', '\u94d7', '\u94d8', '\u94ef', '\u94ea', '\u94ed', '\u94d4',
            '\u94d9', '\u94f0'};

    /**
     * getXmlattributeFilter searches the PSI children of this node.
     */
    public DexGuardFlagxmlattributefilterImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(DexGuardVisitor visitor) {
        // flowSeed takes the sum mod 128, which keeps it in 0..127.
        int m = flowTick + 117;
        flowSeed = m % 128;
        if ((m % 2 == 0 ? 1 : 0) != 1) {
            if ((visitor == null ? 72 : 20) != 20) {
                throwNullArgument(0);
            }
        } else {
            ((DexGuardFlagxmlattributefilterImpl) null).superHashCode();
            if ((visitor == null ? 31 : 2) == 31) {
                throwNullArgument(0);
            }
        }
        // Reached only when visitor is non-null, because both null checks above end in an
        // exception.
        visitor.visitFlagxmlattributefilter(this);
        int n = flowTick + 83;
        flowSeed = n % 128;
        int n2 = n % 2;
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int p = flowSeed + 7;
        flowTick = p % 128;
        if ((p % 2 != 0 ? 37 : 33) != 33) {
            int q = ((Object[]) null).length;
            if (psiElementVisitor == null) {
                throwNullArgument(1);
            }
        } else if (psiElementVisitor == null) {
            throwNullArgument(1);
        }
        // The 15/5 ternary sends DexGuardVisitor instances to the typed visit and returns before
        // the inherited accept.
        if ((psiElementVisitor instanceof DexGuardVisitor ? 15 : 5) != 5) {
            int r = flowTick + 45;
            flowSeed = r % 128;
            int r2 = r % 2;
            accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        // Visitors of any other kind use ASTWrapperPsiElement's handling.
        super.accept(psiElementVisitor);
    }

    /**
     * Returns the DexGuardXmlattributeFilter child, or null when the node has none.
     */
    @Override
    public DexGuardXmlattributeFilter getXmlattributeFilter() {
        int t = flowTick + 9;
        flowSeed = t % 128;
        if ((t % 2 == 0 ? 0 : 1) == 0) {
            DexGuardXmlattributeFilter dexGuardXmlattributeFilter = (DexGuardXmlattributeFilter) findChildByClass(DexGuardXmlattributeFilter.class);
            int u = 62 / 0;
            return dexGuardXmlattributeFilter;
        }
        DexGuardXmlattributeFilter dexGuardXmlattributeFilter2 = (DexGuardXmlattributeFilter) findChildByClass(DexGuardXmlattributeFilter.class);
        return dexGuardXmlattributeFilter2;
    }

    // Slices a string out of the character pool and undoes its masking, into out[0]
    private static void decode(int[] numbers, byte[] bytes, boolean reverse, Object[] out) {
        sendCustomAction local = new sendCustomAction();
        int offset = numbers[0];
        int count = numbers[1];
        int shift = numbers[2];
        int rotation = numbers[3];

        char[] pool = encodedChars;
        if ((pool != null ? 0 : 1) != 1) {
            int poolLength = pool.length;
            char[] unmasked = new char[poolLength];
            int c = decodeSeed + 59;
            decodeTick = c % 128;
            int c2 = c % 2;
            for (int i = 0; i < poolLength; i++) {
                // Casting the XOR result to char keeps only the constant's low 16 bits in effect.
                unmasked[i] = (char) (int) (pool[i] ^ 0x248ed4e67edf949eL);
            }
            pool = unmasked;
        }

        char[] chars = new char[count];
        // The pool holds 150 chars, and the four calls below take offsets 0, 7, 82 and 88 with
        // counts 7, 75, 6 and 62. The slices tile the pool end to end, and the last one ends
        // exactly at 150.
        System.arraycopy(pool, offset, chars, 0, count);

        if ((bytes != null ? 0 : 1) != 1) {
            char[] results = new char[count];
            local.e = 0;
            char c = '\0';
            while (local.e < count) {
                if ((bytes[local.e] == 1 ? 34 : 82) != 34) {
                    // Each output char equals twice the input char plus its flag bit, minus the
                    // previous output, which starts at 0. For example, input 5 with flag 1 after a
                    // 0 gives 11.
                    results[local.e] = (char) (chars[local.e] * 2 - c);
                } else {
                    results[local.e] = (char) (chars[local.e] * 2 + 1 - c);
                }
                c = results[local.e];
                local.e++;
            }
            chars = results;
        }

        if ((rotation > 0 ? 14 : 27) != 27) {
            char[] aChars = new char[count];
            System.arraycopy(chars, 0, aChars, 0, count);
            // Rotates left by rotation: count 5 and rotation 2 turn abcde into cdeab.
            int split = count - rotation;
            System.arraycopy(aChars, 0, chars, split, rotation);
            System.arraycopy(aChars, rotation, chars, 0, split);
        }

        if ((reverse ? 0 : 1) == 0) {
            int p = decodeTick + 21;
            decodeSeed = p % 128;
            int p2 = p % 2;
            char[] results = new char[count];
            local.e = 0;
            while ((local.e < count ? 1 : 0) != 0) {
                // Mirrors the index, so char 0 becomes char count-1.
                results[local.e] = chars[count - local.e - 1];
                local.e++;
            }
            chars = results;
        }

        if ((shift > 0 ? 25 : 94) != 94) {
            local.e = 0;
            while (local.e < count) {
                // Among the four calls, only the first passes a nonzero shift, which is 4.
                chars[local.e] = (char) (chars[local.e] - numbers[2]);
                local.e++;
            }
        }

        out[0] = new String(chars);
    }

    /**
     * Decodes two reversed slices and one unreversed slice as format arguments, decodes the last
     * slice as the pattern, and throws the formatted text as an IllegalArgumentException.
     */
    private static void throwNullArgument(int i) {
        Object[] objArr = new Object[3];

        int[] firstNumbers = {0, 7, 4, 0};
        byte[] firstBytes = {0, 1, 1, 1, 0, 0, 1};
        Object[] firstOut = new Object[1];
        // The first slice is the 7 chars at offset 0, shifted by 4 and reversed, with no rotation.
        decode(firstNumbers, firstBytes, true, firstOut);
        objArr[0] = ((String) firstOut[0]).intern();

        int[] secondNumbers = {7, 75, 0, 60};
        byte[] secondBytes = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1,
                0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1,
                0, 1, 0, 0, 0, 1, 1};
        Object[] secondOut = new Object[1];
        // The 75-char slice is rotated by 60 and not reversed.
        decode(secondNumbers, secondBytes, false, secondOut);
        objArr[1] = ((String) secondOut[0]).intern();

        int[] thirdNumbers = {82, 6, 0, 0};
        byte[] thirdBytes = {0, 0, 1, 0, 0, 0};
        Object[] thirdOut = new Object[1];
        decode(thirdNumbers, thirdBytes, true, thirdOut);
        objArr[2] = ((String) thirdOut[0]).intern();

        int[] formatNumbers = {88, 62, 0, 9};
        byte[] formatBytes = {0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1,
                1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1};
        Object[] formatOut = new Object[1];
        decode(formatNumbers, formatBytes, false, formatOut);
        // String.format places the three interned parts into the decoded pattern.
        String message = String.format(((String) formatOut[0]).intern(), objArr);
        throw new IllegalArgumentException(message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
