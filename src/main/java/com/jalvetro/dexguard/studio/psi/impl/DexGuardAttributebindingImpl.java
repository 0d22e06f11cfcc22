/*
 * Wraps an AST node as a PSI element and routes visitors to it. The generic accept sends
 * DexGuardVisitor instances to the typed accept, which calls visitAttributebinding, and passes any
 * other visitor to the superclass. A null visitor goes to reportNull, which builds its
 * IllegalArgumentException message from strings produced by decode. The accept methods and the
 * decode loop advance shared static counters modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributebinding;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardAttributebindingImpl extends ASTWrapperPsiElement implements DexGuardAttributebinding {

    private static int decodeState;

    private static int decodeCounter = 1;

    private static int acceptState;

    /**
     * XORed with a constant inside decode; the result seeds INotificationSideChannel and is
     * multiplied into each transformed char.
     */
    private static long decodeKey = -7463381648560072205L;

    private static int acceptCounter = 1;

    /**
     * ASTWrapperPsiElement keeps the node as this element's backing node.
     */
    public DexGuardAttributebindingImpl(ASTNode node) {
        super(node);
    }

    /**
     * Handles a visitor already known to be a DexGuardVisitor; reportNull throws for null, so the
     * visit call is reached only with a real visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        // For example, acceptCounter 1 gives step 110, so acceptState becomes 110.
        int step = acceptCounter + 109;
        acceptState = step % 128;
        int parity = step % 2;
        // The ternary yields 2 only for a null visitor, so this block runs exactly in that case.
        if ((visitor == null ? 2 : 26) != 26) {
            int nullStep = acceptState + 81;
            acceptCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            $$$reportNull$$$0(0);
            int afterStep = acceptState + 115;
            acceptCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        try {
            visitor.visitAttributebinding(this);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int step = acceptCounter + 29;
        acceptState = step % 128;
        int parity = step % 2;
        if (visitor == null) {
            $$$reportNull$$$0(1);
        }
        // 86 against 85 encodes the instanceof result, so this branch is taken only for
        // DexGuardVisitor instances.
        if ((visitor instanceof DexGuardVisitor ? 86 : 85) != 85) {
            int branch;
            try {
                int branchStep = acceptCounter + 37;
                acceptState = branchStep % 128;
                // Both values of branch lead to a typed accept call.
                branch = branchStep % 2 != 0 ? 46 : 37;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 37) {
                accept((DexGuardVisitor) visitor);
                try {
                    int unreachable = 77 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    accept((DexGuardVisitor) visitor);
                } catch (Exception e) {
                    throw e;
                }
            }
            int endStep = acceptCounter + 69;
            acceptState = endStep % 128;
            if (endStep % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // Visitors of any other type get the default handling of ASTWrapperPsiElement.
        super.accept(visitor);
    }

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decode(int offset, char[] encoded, Object[] out) {
        try {
            getSessionToken token = new getSessionToken();
            char[] chars = getSessionToken.INotificationSideChannel(decodeKey ^ 0x59666f3bee9ddf3cL, encoded, offset);
            token.e = 4;
            Exception failure;
            while (true) {
                // The loop stops once token.e reaches chars.length; with 10 chars, positions 4 to
                // 9 are transformed and the result holds 6 chars.
                if ((token.e < chars.length ? 16 : 4) != 16) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int loopStep = decodeCounter + 95;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int counter;
                try {
                    // token.a is the position counted from the first transformed char, so position
                    // 4 adds zero times the key.
                    token.a = token.e - 4;
                    // Each char is XORed with one of the first four chars, picked by position
                    // modulo 4, and with its relative position times the key.
                    chars[token.e] = (char) (int) (chars[token.e] ^ chars[token.e % 4]
                            ^ token.a * (decodeKey ^ 0x59666f3bee9ddf3cL));
                    token.e++;
                    counter = decodeCounter;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                int nextStep = counter + 5;
                int nextState = nextStep % 128;
                try {
                    decodeState = nextState;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                int nextParity = nextStep % 2;
            }
            // Reached only after a loop step threw; that exception is passed on.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes three argument strings and a format string, then always ends in a throw unless
     * decoding fails first.
     */
    private static void $$$reportNull$$$0(int index) {
        Object[] args = new Object[3];
        int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        char[] firstChars = {};
        Object[] firstOut = new Object[1];
        decode(firstOffset, firstChars, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        int secondOffset = -TextUtils.lastIndexOf("", '0');
        char[] secondChars = {};
        Object[] secondOut = new Object[1];
        decode(secondOffset, secondChars, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        int thirdOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        char[] thirdChars = {};
        Object[] thirdOut = new Object[1];
        decode(thirdOffset, thirdChars, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        int formatOffset = 1 - ExpandableListView.getPackedPositionType(0L);
        char[] formatChars = {};
        Object[] formatOut = new Object[1];
        decode(formatOffset, formatChars, formatOut);
        // String.format places the three interned arguments into the decoded format in order.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, the cast does not check anything, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
