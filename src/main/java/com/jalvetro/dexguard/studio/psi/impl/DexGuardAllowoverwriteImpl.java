/*
 * A PSI element for one 'allowoverwrite' entry, backed by the AST node handed to its constructor.
 * accept(PsiElementVisitor) sends DexGuardVisitor instances to the typed overload, which calls
 * visitAllowoverwrite, and passes every other visitor to the inherited accept. Both overloads
 * check the visitor for null through $$$reportNull$$$0, which throws with a message built from
 * strings decoded by this class's own decrypt. That decrypt uses the same keystream steps as the
 * token type's, with a different keyChar and counters updated inside the loop.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardAllowoverwrite;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * The class representing the complete 'allowoverwrite' PSI element.
 *
 */
public class DexGuardAllowoverwriteImpl extends ASTWrapperPsiElement implements DexGuardAllowoverwrite {
    /**
     * decryptState and decryptSeed are rewritten on every character decrypt produces, and never
     * affect the output.
     */
    private static int decryptState;
    private static int decryptSeed = 1;
    /**
     * This keyChar differs from the token type's, while keyLong and keyInt match, so the XOR mask
     * differs between the two classes.
     */
    private static char keyChar = '\u23ff';
    private static long keyLong = -1124314302343830238L;
    private static int keyInt = 1357358370;
    private static int predicateSeed = 1;
    private static int predicateState;

    /**
     * @param node the AST node corresponding to this PSI element.
     */
    public DexGuardAllowoverwriteImpl(ASTNode node) {
        // The AST node becomes the backing node for this element's text and tree position.
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // With predicateSeed at 1, i is 112, which is even, so the else-if branch performs the
        // null check.
        int i = predicateSeed + 111;
        predicateState = i % 128;
        if (i % 2 != 0) {
            ((DexGuardAllowoverwriteImpl) null).superHashCode();
            if (visitor == null) {
                $$$reportNull$$$0(0);
            }
        } else if (visitor == null) {
            $$$reportNull$$$0(0);
        }
        // This calls the visitor's method for this specific element type, so visitors can treat
        // 'allowoverwrite' entries on their own.
        visitor.visitAllowoverwrite(this);
        // 1 + 69 gives 70, so predicateState becomes 70.
        int next = predicateSeed + 69;
        predicateState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // 1 + 5 gives 6, so predicateState becomes 6 and parity is 0.
        int i = predicateSeed + 5;
        predicateState = i % 128;
        int parity = i % 2;
        if (visitor == null) {
            int next = predicateSeed + 93;
            predicateState = next % 128;
            // Both branches report argument index 1, so parity does not change the outcome.
            if (next % 2 != 0) {
                $$$reportNull$$$0(1);
            } else {
                $$$reportNull$$$0(1);
            }
        }
        // The return stops super.accept from also running, so a DexGuardVisitor gets only the
        // typed call and not the generic visitElement call.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    /**
     * Decodes an obfuscated character array and stores the resulting string in out[0].
     */
    private static void decrypt(char[] data, char key, char[] seed, char[] state, int offset, Object[] out) {
        // This copy of decrypt runs the same seed copy, key and offset mixing, and keystream steps
        // as the token type's.
        getSessionToken token = new getSessionToken();
        int seedLength = seed.length;
        char[] low = new char[seedLength];
        int stateLength = state.length;
        char[] high = new char[stateLength];
        System.arraycopy(seed, 0, low, 0, seedLength);
        System.arraycopy(state, 0, high, 0, stateLength);
        low[0] ^= key;
        high[2] += (char) offset;
        int dataLength = data.length;
        char[] chars = new char[dataLength];
        token.b = 0;
        while (token.b < dataLength) {
            // The counter update happens before and after every character here, not once per call.
            int step = decryptSeed + 83;
            decryptState = step % 128;
            int stepParity = step % 2;
            int nextIndex = (token.b + 2) % 4;
            int lastIndex = (token.b + 3) % 4;
            token.e = (char) ((low[token.b % 4] * 32718 + high[nextIndex]) % 65535);
            high[lastIndex] = (char) ((low[lastIndex] * 32718 + high[nextIndex]) / 65535);
            low[lastIndex] = token.e;
            int index = token.b;
            char c = data[token.b];
            chars[index] = (char) (int) (low[lastIndex] ^ c ^ (keyLong ^ 0xf065a21950e7a522L)
                    ^ (int) (keyInt ^ 0xf065a21950e7a522L) ^ (char) (int) (keyChar ^ 0xf065a21950e7a522L));
            token.b++;
            int endStep = decryptSeed + 65;
            decryptState = endStep % 128;
            int endParity = endStep % 2;
        }
        out[0] = new String(chars);
    }

    /**
     * Throws the exception reporting a null argument.
     */
    private static void $$$reportNull$$$0(int i) {
        Object[] args = new Object[3];
        char[] firstData = {};
        char firstKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] firstSeed = {};
        char[] firstState = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of AudioTrack.getMaxVolume moves the offset by at most one from the fixed
        // constant.
        int firstOffset = 2080710330 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] firstOut = new Object[1];
        decrypt(firstData, firstKey, firstSeed, firstState, firstOffset, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        char[] secondData = {};
        // The meta-state mask is narrowed to a byte before 51781 is added, and the sum is narrowed
        // again to char.
        char secondKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51781);
        char[] secondSeed = {};
        char[] secondState = {};
        int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 25801127;
        Object[] secondOut = new Object[1];
        decrypt(secondData, secondKey, secondSeed, secondState, secondOffset, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        char[] thirdData = {};
        char thirdKey = (char) (64341 - View.MeasureSpec.getMode(0));
        char[] thirdSeed = {};
        char[] thirdState = {};
        int thirdOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        Object[] thirdOut = new Object[1];
        decrypt(thirdData, thirdKey, thirdSeed, thirdState, thirdOffset, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        char[] formatData = {};
        char formatKey = (char) Color.alpha(0);
        char[] formatSeed = {};
        char[] formatState = {};
        int formatOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] formatOut = new Object[1];
        decrypt(formatData, formatKey, formatSeed, formatState, formatOffset, formatOut);
        // The three decoded arguments fill the decoded format string, and the result becomes the
        // IllegalArgumentException message.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * This returns the hashCode inherited from the superclass chain, bypassing any override lower
     * in the hierarchy.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
