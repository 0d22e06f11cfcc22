/*
 * Wraps an AST node as a PSI element whose visitor dispatch ends in visitJavaDeclFlagWildcard. The
 * generic accept sends visitors of the language's own visitor type to the typed accept and passes
 * any other visitor to the inherited implementation. Both accept methods update static counters
 * modulo 128 on each call, and those counters choose branches on later calls, so call order across
 * all instances matters. A null visitor ends in an exception, and throwFormatted builds that
 * exception's message from four char arrays passed through decodeChars.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagWildcardImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagWildcard {
    /**
     * Shared by every instance and rewritten by accept and decodeChars calls, so the branch a call
     * takes depends on earlier calls anywhere in the process.
     */
    private static int lastCounter = 0;
    private static int tempCounter = 0;
    private static int seedCounter = 1;
    private static int pendingIndex = 1;
    /**
     * Not used alone: decodeChars XORs it with a second 64-bit constant and mixes in that result.
     */
    private static long xorKey = 3809554891341598690L;

    public DexGuardJavaDeclFlagWildcardImpl(ASTNode node) {
        super(node);
    }

    public void accept(final DexGuardVisitor dexGuardVisitor) {
        // With pendingIndex at its start value 1, sum is 90 and even, so the first call takes the
        // else branch and dispatches to a non-null visitor.
        int sum = pendingIndex + 89;
        tempCounter = sum % 128;
        if (sum % 2 != 0) {
            // Deliberately dereferences null, so this branch always throws.
            ((DexGuardJavaDeclFlagWildcardImpl) null).superHashCode();
            if (dexGuardVisitor != null) {
                dexGuardVisitor.visitJavaDeclFlagWildcard(this);
                return;
            }
        } else if (dexGuardVisitor != null) {
            dexGuardVisitor.visitJavaDeclFlagWildcard(this);
            return;
        }
        // Reached only with a null visitor on the even-sum path, and throwFormatted never returns
        // normally because it ends by throwing IllegalArgumentException.
        int nullSum = tempCounter + 57;
        pendingIndex = nullSum % 128;
        throwFormatted(0);
        int afterSum = tempCounter + 25;
        pendingIndex = afterSum % 128;
        dexGuardVisitor.visitJavaDeclFlagWildcard(this);
    }
    
    @Override
    public void accept(final PsiElementVisitor psiElementVisitor) {
        int sum = pendingIndex + 55;
        tempCounter = sum % 128;
        // A null visitor is rejected before the type check, and both parity branches throw.
        if (psiElementVisitor == null) {
            int nullSum = pendingIndex + 73;
            tempCounter = nullSum % 128;
            if (nullSum % 2 != 0) {
                throwFormatted(0);
            } else {
                throwFormatted(1);
            }
        }
        // Visitors of the language's own type go through the typed accept, which calls
        // visitJavaDeclFlagWildcard.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            this.accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        // Any other visitor is handled by the inherited implementation.
        super.accept(psiElementVisitor);
        int afterSum = tempCounter + 21;
        pendingIndex = afterSum % 128;
        if (afterSum % 2 == 0) {
            // Deliberately dereferences null, so this branch always throws.
            int length = ((Object[]) null).length;
        }
    }

    // Decodes the encrypted characters with the given seed and stores the text in result[0].
    private static void decodeChars(final int seed, final char[] encoded, final Object[] result) {
        final search state = new search();
        state.b = seed;
        final int length = encoded.length;
        // Each value is encoded[i] XOR i*seed XOR the derived key, computed in 64 bits; at i = 0
        // the seed term is zero, so only the key term changes that character.
        final long[] mixed = new long[length];
        state.e = 0;
        int sum = seedCounter + 59;
        lastCounter = sum % 128;
        while (state.e < encoded.length) {
            int loopSum = seedCounter + 49;
            lastCounter = loopSum % 128;
            mixed[state.e] = encoded[state.e] ^ (long) state.e * state.b ^ (xorKey ^ 0x2CC53965D725AC72L);
            state.e++;
        }
        final char[] decoded = new char[length];
        state.e = 0;
        while (state.e < encoded.length) {
            // The cast keeps only the low 16 bits of each mixed value, so the upper bits of the
            // key and seed product do not reach the text.
            decoded[state.e] = (char) (int) mixed[state.e];
            state.e++;
        }
        // The text is handed back through result[0], so the caller must pass an array of length at
        // least 1.
        result[0] = new String(decoded);
    }
    
    /**
     * Decodes three argument strings and a format string, each with its own seed, formats them and
     * throws IllegalArgumentException, so it never returns normally.
     */
    private static void throwFormatted(final int index) {
        final Object[] args = new Object[3];
        // Each seed adds a constant to the result of a platform call, so a different return from
        // that call changes the seed and so the decoded text.
        final int firstSeed = 60223 - TextUtils.getCapsMode("", 0, 0);
        final char[] firstChars = {'\u23e6', '\uc8c6', '\uf59d', '\ue244', '\u8f18', '\ubbc4', '\ua098'};
        Object[] firstResult = new Object[1];
        decodeChars(firstSeed, firstChars, firstResult);
        // Interning keeps one shared instance for each distinct decoded string.
        args[0] = ((String) firstResult[0]).intern();
        final int secondSeed = 32909 - View.resolveSize(0, 0);
        final char[] secondChars = {'\u23f3', '\ua372', '\u22e7', '\ua218', '\u21c3', '\ua124', '\u20bf', '\ua039', '\u279c', '\ua716', '\u2663', '\ua5ea', '\u256d', '\ua4cb', '\u2443', '\uabfc', '\u2b24', '\uaaa8', '\u2a02', '\ua980', '\u28e1', '\ua860', '\u2ffc', '\uaf5f', '\u2e87', '\uae26', '\u2db6', '\uad3a', '\u2c98', '\uac00', '\u3379', '\ub2ac', '\u3240', '\ub1ce', '\u3143', '\ub0f8', '\u302d', '\ub79c', '\u370e', '\ub687', '\u35b7', '\ub541', '\u34d7', '\ub447', '\u3beb', '\ubb2c', '\u3aa7', '\uba01', '\u3984', '\ub927', '\u387b', '\ubff1', '\u3f55', '\ubee5', '\u3e4b', '\ubdb8', '\u3d24', '\ubcb3', '\u3c0e', '\u838e', '\u02fb', '\u825e', '\u01df', '\u814f', '\u00b4', '\u803e', '\u07ab', '\u8705', '\u0680', '\u85d8', '\u0573', '\u84fb', '\u0454'};
        Object[] secondResult = new Object[1];
        decodeChars(secondSeed, secondChars, secondResult);
        args[1] = ((String) secondResult[0]).intern();
        final int thirdSeed = (KeyEvent.getMaxKeyCode() >> 16) + 20873;
        final char[] thirdChars = {'\u23f1', '\u727a', '\u80e1', '\ud76e', '\u65c4', '\ub449'};
        Object[] thirdResult = new Object[1];
        decodeChars(thirdSeed, thirdChars, thirdResult);
        args[2] = ((String) thirdResult[0]).intern();
        final int formatSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54721;
        final char[] formatChars = {'\u23d1', '\uf623', '\u8875', '\ua2a6', '\u74f9', '\u0f30', '\u2178', '\ufba3', '\u8db8', '\ua03f', '\u7a75', '\u0ca9', '\u26bc', '\uf91d', '\u9350', '\ua5b0', '\u7ff4', '\u120f', '\u2477', '\ufeaf', '\u90e8', '\uab65', '\u7d76', '\u17a6', '\u29fa', '\ufc28', '\u9667', '\ua8ae', '\u42f8', '\u1528', '\u2f7c', '\uc1ef', '\u9b97', '\uae54', '\u4041', '\u1ad4', '\u2c94', '\uc71a', '\u9950', '\ub3d7', '\u459d', '\u180a', '\u3214', '\uc4de', '\u9ecf', '\ub15d', '\u4b53', '\u1d8a', '\u37d3', '\uca15', '\u9c02', '\ub68d', '\u48cb', '\u6311', '\u3506', '\ucf85', '\ue1cd', '\ub449', '\u4e44', '\u609e', '\u3ac0', '\ucd01'};
        Object[] formatResult = new Object[1];
        decodeChars(formatSeed, formatChars, formatResult);
        // If the decoded format needs more than the three arguments, String.format throws its own
        // exception before the one below.
        final String format = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(format);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
