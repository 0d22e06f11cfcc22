/*
 * Wraps a parsed AST node as a PSI string element: it sends DexGuard visitors to visitString and
 * looks up its powerful-identifier and quoted-string children by class. The generic accept narrows
 * a PsiElementVisitor to a DexGuardVisitor before calling the typed accept, and hands any other
 * visitor to the base class. A null visitor goes to $$$reportNull$$$0, which builds a message from
 * four strings produced by decodeString and then throws IllegalArgumentException. The accept and
 * getter methods also step two static counters modulo 128 and branch on the parity of the result.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardPowerfulIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.jalvetro.dexguard.studio.psi.DexGuardString;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardStringImpl extends ASTWrapperPsiElement implements DexGuardString {
    // Counters stepped by the string decoder's control flow
    private static int decodeCounter;
    private static int decodeState = 1;
    // Counters stepped by the element methods' control flow
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Static and not final, so it is shared by every instance; decodeString XORs it with a fixed
     * 64-bit constant on each char it mixes.
     */
    private static long stringKey = 8214226127237706778L;

    public DexGuardStringImpl(ASTNode node) {
        super(node);
    }

    /**
     * $$$reportNull$$$0 never returns normally, so visitString is reached only with a non-null
     * visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        if (visitor == null) {
            int nullStep = flowState + 111;
            flowCounter = nullStep % 128;
            // The parity picks the index passed to the report; for example, flowState 5 gives 5 +
            // 111 = 116, which is even, so index 0 is passed.
            if (nullStep % 2 == 0) {
                $$$reportNull$$$0(0);
            } else {
                $$$reportNull$$$0(1);
            }
        }
        visitor.visitString(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            $$$reportNull$$$0(1);
            int nullStep = flowCounter + 63;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
        }
        // Only DexGuardVisitor instances reach the cast below; every other visitor gets the
        // default ASTWrapperPsiElement handling.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            return;
        }
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        DexGuardVisitor dexGuardVisitor = (DexGuardVisitor) visitor;
        accept(dexGuardVisitor);
    }

    @Override
    public DexGuardPowerfulIdentifier getPowerfulIdentifier() {
        int step = flowState + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        // findChildByClass returns the first direct child of that type, or null when there is
        // none, so callers must allow a null result.
        DexGuardPowerfulIdentifier identifier = findChildByClass(DexGuardPowerfulIdentifier.class);
        int nextStep = flowState + 89;
        flowCounter = nextStep % 128;
        // Only an even step returns here; for example, flowState 1 gives 1 + 89 = 90, which is
        // even.
        if (nextStep % 2 == 0) {
            return identifier;
        }
        // Deliberately dereferences null on this path
        int length = ((Object[]) null).length;
        return identifier;
    }

    @Override
    public DexGuardQuotedString getQuotedString() {
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        DexGuardQuotedString quotedString = findChildByClass(DexGuardQuotedString.class);
        int nextStep = flowCounter + 11;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return quotedString;
    }

    // Decodes an encoded string with the given seed and stores it in out[0]
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // The search object carries the seed in b and the shared loop index in e, so both loops
        // read and advance its fields instead of locals.
        search state = new search();
        state.b = seed;
        int length = encoded.length;
        long[] mixed = new long[length];
        state.e = 0;
        while (state.e < encoded.length) {
            int step = decodeState + 83;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                int index = state.e;
                // Each char is XORed with its index times the seed and then with the constant and
                // stringKey; at index 0 the product is 0, so only the two 64-bit masks apply.
                long value = encoded[state.e] ^ (long) state.e * state.b;
                mixed[index] = 0x2cc53965d725ac72L ^ stringKey ^ value;
                state.e++;
            } else {
                mixed[state.e] = encoded[state.e] % ((long) state.e % state.b)
                        % (0x2cc53965d725ac72L & stringKey);
                state.e /= 1;
            }
            int nextStep = decodeCounter + 7;
            decodeState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The second pass keeps the low 16 bits of each mixed long as one output char.
        char[] decoded = new char[length];
        state.e = 0;
        while (state.e < encoded.length) {
            int step = decodeState + 9;
            decodeCounter = step % 128;
            int next;
            if (step % 2 == 0) {
                decoded[state.e] = (char) (int) mixed[state.e];
                next = state.e + 1;
            } else {
                decoded[state.e] = (char) (int) mixed[state.e];
                next = state.e * 1;
            }
            state.e = next;
        }
        out[0] = new String(decoded);
    }

    /**
     * Every path ends in a throw, so callers never continue after this call. Color.red(0) extracts
     * bits 16 to 23 of 0, which is 0, so the first seed is 41411.
     */
    private static void $$$reportNull$$$0(int i) {
        Object[] args = new Object[3];
        int firstSeed = Color.red(0) + 41411;
        char[] firstEncoded = {};
        Object[] firstOut = new Object[1];
        decodeString(firstSeed, firstEncoded, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the seed is 26729.
        int secondSeed = 26729 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        char[] secondEncoded = {};
        Object[] secondOut = new Object[1];
        decodeString(secondSeed, secondEncoded, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        // getPackedPositionGroup(0L) gives group 0, so the seed stays 41201;
        // getPackedPositionForGroup(0) is 0L, so the format seed is 47017.
        int thirdSeed = 41201 - ExpandableListView.getPackedPositionGroup(0L);
        char[] thirdEncoded = {};
        Object[] thirdOut = new Object[1];
        decodeString(thirdSeed, thirdEncoded, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int formatSeed = 47017 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] formatEncoded = {};
        Object[] formatOut = new Object[1];
        decodeString(formatSeed, formatEncoded, formatOut);
        // The decoded format string receives the three interned strings in order as its arguments.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
