/*
 * Wraps a parser AST node as a PSI element and routes visitors to it. The generic accept forwards
 * a DexGuardVisitor to the typed accept, which calls visitJavaKeyWord, and passes other visitors
 * to the base class. A null visitor leads to reportNullArgument, which decodes four strings with
 * decodeString, formats three into the fourth and throws IllegalArgumentException. The static
 * stateA and stateB counters are shared by all instances and updated around each dispatch.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.XorDecodeState;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaKeyWord;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaKeyWordImpl extends ASTWrapperPsiElement implements DexGuardJavaKeyWord {
    private static int decodeStateA;
    private static int decodeStateB = 1;
    private static int stateA = 1;
    /**
     * Mixed with a long constant before use; the same mixed value goes to unpack and scales the
     * per-position term.
     */
    private static long decodeKey = -3595766516838929937L;
    private static int stateB;

    public DexGuardJavaKeyWordImpl(final ASTNode node) {
        super(node);
    }

    public void accept(final DexGuardVisitor visitor) {

        stateB = (stateA + 65) % 128;
        // A non-null visitor gets visitJavaKeyWord; a null one goes to reportNullArgument, which
        // ends by throwing.
        if (visitor != null == true)
        {
            visitor.visitJavaKeyWord(this);
            stateA = (stateB + 57) % 128;
            if (stateA % 2 == 0)
            {
                int length = ((Object[]) null).length;
            }
        }
        else
        {
            reportNullArgument(0);
        }
    }

    @Override
    public void accept(final PsiElementVisitor visitor) {

        stateB = (stateA + 47) % 128;
        if (visitor == null == true)
        {
            stateB = (stateA + 25) % 128;
            reportNullArgument(1);
        }

        if (visitor instanceof DexGuardVisitor)
        {
            stateA = (stateB + 71) % 128;
            this.accept((DexGuardVisitor)visitor);
            stateA = (stateB + 105) % 128;
            if (stateA % 2 == 0)
            {
                int quotient = 44 / 0;
            }
            // Returning here keeps super.accept from also visiting the element after the
            // DexGuardVisitor callback.
            return;
        }
        super.accept(visitor);
    }

    // Decodes a string by XOR-ing each char after the four-char header with the header and a position-dependent key.
    private static void decodeString(int length, char[] chars, Object[] out) {
        XorDecodeState state = new XorDecodeState();
        // The first four chars of the unpacked array serve only as a header: they key every later
        // char and are dropped from the output.
        char[] result = XorDecodeState.unpack(decodeKey ^ 0x59666f3bee9ddf3cL, chars, length);
        state.index = 4;
        decodeStateB = (decodeStateA + 81) % 128;
        while (state.index < result.length)
        {
            decodeStateA = (decodeStateB + 13) % 128;
            state.position = state.index - 4;
            // Index 4 has position 0, so the key term vanishes and it is XORed only with
            // result[0]; index 5 uses result[1] and one times the mixed key, and index 8 wraps
            // back to result[0]. The char cast keeps the low 16 bits.
            result[state.index] = (char) (int) (result[state.index] ^ result[state.index % 4]
                    ^ state.position * (decodeKey ^ 0x59666f3bee9ddf3cL));
            state.index++;
        }
        out[0] = new String(result, 4, result.length - 4);
    }

    /**
     * Each piece's length comes from a platform call; the first three pieces become format
     * arguments and the fourth is the format string.
     */
    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        int length = 1 - ExpandableListView.getPackedPositionType(0L);
        char[] chars = {};
        Object[] part = new Object[1];
        decodeString(length, chars, part);
        args[0] = ((String) part[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int length1 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        char[] chars1 = {};
        Object[] part1 = new Object[1];
        decodeString(length1, chars1, part1);
        args[1] = ((String) part1[0]).intern();
        int length2 = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] chars2 = {};
        Object[] part2 = new Object[1];
        decodeString(length2, chars2, part2);
        args[2] = ((String) part2[0]).intern();
        int length3 = View.getDefaultSize(0, 0) + 1;
        char[] chars3 = {};
        Object[] format = new Object[1];
        decodeString(length3, chars3, format);
        String message = String.format(((String) format[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
