/*
 * A PSI element that wraps one AST node for an XML element identifier and offers only visitor
 * dispatch. A language-specific visitor gets visitXmlelementIdentifier(this); other visitors use
 * the inherited accept. A null visitor ends in reportNull, which decodes three arguments and a
 * format string and throws an IllegalArgumentException. Static counters shared by all instances
 * are rewritten modulo 128, and their parity picks branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementIdentifier;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardXmlelementIdentifierImpl extends ASTWrapperPsiElement implements DexGuardXmlelementIdentifier {

    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;
    private static int decodeMarkA = 0;
    private static int decodeMarkB = 1;
    /**
     * decodeString combines this with a fixed constant, and the result keys every character.
     */
    private static long decodeKeyElement = -8118726848004458253L;


    public DexGuardXmlelementIdentifierImpl(ASTNode node) {
        super(node);
    }

    /**
     * Example: decodeMarkA starts at 0, so counter is 49 and path is 1, and the plain null check
     * below runs.
     */
    public void accept(DexGuardVisitor visitor) {
        int path;
        try {
            int counter = decodeMarkA + 49;
            decodeMarkB = counter % 128;
            path = counter % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // Breaking out of the labeled block skips reportNull, so only a non-null visitor reaches
        // the visit call below.
        checked: {
            if (path != 0) {
                if ((visitor == null ? 81 : 21) != 81) {
                    break checked;
                }
            } else {
                try {
                    // Always throws a NullPointerException
                    ((DexGuardXmlelementIdentifierImpl) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (visitor != null) {
                    break checked;
                }
            }
            // reportNull always throws, so the counter update after it is not reached.
            reportNull(0);
            int counter = decodeMarkA + 47;
            decodeMarkB = counter % 128;
            int parity = counter % 2;
        }
        try {
            visitor.visitXmlelementIdentifier(this);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int one = 1;
        if ((visitor == null ? 59 : 83) == 59) {
            int counter = decodeMarkB + 121;
            decodeMarkA = counter % 128;
            int parity = counter % 2;
            reportNull(1);
        }
        // Visitors that are not the language-specific type go to the base-class accept. Only the
        // language-specific visitor reaches visitXmlelementIdentifier.
        if ((visitor instanceof DexGuardVisitor ? 0 : one) != 0) {
            super.accept(visitor);
            int counter = decodeMarkB + 91;
            decodeMarkA = counter % 128;
            int parity = counter % 2;
            return;
        }
        try {
            accept((DexGuardVisitor) visitor);
        } catch (Exception e) {
            throw e;
        }
        int counter = decodeMarkA + 39;
        decodeMarkB = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encrypted string literal into value[0]
    private static void decodeString(int cipher, char[] text, Object[] value) {
        search state = new search();
        state.b = cipher;
        int length = text.length;
        long[] longs = new long[length];
        state.e = 0;
        while (true) {
            int counter;
            try {
                if ((state.e < text.length ? 15 : 53) != 15) {
                    break;
                }
                counter = decodeCursorB;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 3;
            int wrapped = next % 128;
            try {
                decodeCursorA = wrapped;
            } catch (Exception e) {
                throw e;
            }
            int parity = next % 2;
            // The mix is the same as in the attribute class, using this class's own key. Position
            // 1 with seed s gives char ^ s ^ key.
            longs[state.e] = text[state.e] ^ (long) state.e * state.b ^ (decodeKeyElement ^ 0x2cc53965d725ac72L);
            state.e++;
            int after = decodeCursorA + 57;
            decodeCursorB = after % 128;
            int afterParity = after % 2;
        }
        char[] chars = new char[length];
        state.e = 0;
        while ((state.e < text.length ? 1 : 0) == 1) {
            // The (char) cast keeps the low 16 bits of each mixed value.
            chars[state.e] = (char) (int) longs[state.e];
            state.e++;
        }
        value[0] = new String(chars);
    }

    /**
     * The three arguments are decoded first and the format string last. They are combined through
     * String.format before the exception is thrown.
     */
    private static void reportNull(int offset) {
        Object[] args = new Object[3];
        int firstSeed = TextUtils.indexOf("", "", 0, 0) + 36341;
        char[] firstText = {};
        Object[] firstValue = new Object[1];
        decodeString(firstSeed, firstText, firstValue);
        args[0] = ((String) firstValue[0]).intern();
        int secondSeed = View.resolveSize(0, 0) + 20323;
        char[] secondText = {};
        Object[] secondValue = new Object[1];
        decodeString(secondSeed, secondText, secondValue);
        args[1] = ((String) secondValue[0]).intern();
        int thirdSeed = KeyEvent.getDeadChar(0, 0) + 63463;
        char[] thirdText = {};
        Object[] thirdValue = new Object[1];
        decodeString(thirdSeed, thirdText, thirdValue);
        args[2] = ((String) thirdValue[0]).intern();
        int formatSeed = 16759 - KeyEvent.normalizeMetaState(0);
        char[] formatText = {};
        Object[] formatValue = new Object[1];
        decodeString(formatSeed, formatText, formatValue);
        String message = String.format(((String) formatValue[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the inherited hashCode. It is referenced only inside accept(DexGuardVisitor).
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
