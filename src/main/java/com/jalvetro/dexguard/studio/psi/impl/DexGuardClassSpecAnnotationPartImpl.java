/*
 * A PSI element for the class-spec annotation part of the grammar, wrapping one AST node. Visitors
 * reach it through two accept overloads, and typed getters return its annotation-type and
 * separator children. Violated null contracts go to reportNull, which formats a message from
 * decoded strings and throws. Every method also advances the static counters stateDefault and
 * stateCurrent, which take turns feeding each other.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardAnnotationType;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotationPart;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Visitor-specific behaviour lives in the accept overloads; all other element behaviour comes from
 * ASTWrapperPsiElement.
 */
public class DexGuardClassSpecAnnotationPartImpl extends ASTWrapperPsiElement implements DexGuardClassSpecAnnotationPart {
    /**
     * stringIndexOut and stringIndexIn are advanced only inside decrypt, apart from the other
     * counter pair.
     */
    private static int stringIndexOut = 0;
    private static int stringIndexIn = 1;
    /**
     * Each update reduces modulo 128, keeping the counters in 0..127; for example 1 + 121 gives
     * 122.
     */
    private static int stateDefault = 1;
    /**
     * decrypt never reads this value raw; it always XORs it with a fixed long first.
     */
    private static long decryptionKey = 392424726923145672L;
    private static int stateCurrent;

    public DexGuardClassSpecAnnotationPartImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor reaches reportNull(0), which throws IllegalArgumentException before the visit
     * call.
     */
    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            reportNull(0);
            int next = stateDefault + 121;
            stateCurrent = next % 128;
            int parity = next % 2;
        }
        // Double dispatch: the visitor's own method for this node type handles the element.
        visitor.visitClassSpecAnnotationPart(this);
        int next = stateCurrent + 5;
        stateDefault = next % 128;
        if (next % 2 == 0) {
            // Deliberately dereferences null.
            ((DexGuardClassSpecAnnotationPartImpl) null).superHashCode();
        }
    }

    /**
     * This is the platform entry point; it chooses between the language-specific visit and the
     * generic one.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            int next = stateDefault + 105;
            stateCurrent = next % 128;
            int parity = next % 2;
            // Code 1 is not 2, so the message takes three arguments and the exception is
            // IllegalArgumentException.
            reportNull(1);
        }
        if (visitor instanceof DexGuardVisitor) {
            // Typed visitors go through the overload above so they receive
            // visitClassSpecAnnotationPart.
            accept((DexGuardVisitor)visitor);
        } else {
            // Any other visitor gets the generic element visit from the base class.
            super.accept(visitor);
            int next = stateDefault + 23;
            stateCurrent = next % 128;
            if (next % 2 != 0) {
                int i = ((Object[])null).length;
            }
        }
    }

    @Override
    public DexGuardAnnotationType getAnnotationType() {
        int next = stateCurrent + 11;
        stateDefault = next % 128;
        int parity = next % 2;
        // The child is required by contract; if the lookup yields null, reportNull(2) throws
        // IllegalStateException instead of returning it.
        DexGuardAnnotationType type = findNotNullChildByClass(DexGuardAnnotationType.class);
        int i = (type != null) ? 77 : 76;
        if (i == 76) {
            reportNull(2);
            int next1 = stateDefault + 119;
            stateCurrent = next1 % 128;
            int parity1 = next1 % 2;
        }
        return type;
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int next = stateDefault + 71;
        stateCurrent = next % 128;
        int parity = next % 2;
        // The separator is optional: a missing child is returned as null without any reportNull
        // call.
        DexGuardSeparator separator = (DexGuardSeparator)findChildByClass(DexGuardSeparator.class);
        int next1 = stateDefault + 69;
        stateCurrent = next1 % 128;
        if (next1 % 2 != 0) {
            int i1 = ((Object[])null).length;
        }

        return separator;
    }

    // Decodes an obfuscated string and stores it in objects[0].
    private static void decrypt(int n, char[] array, Object[] objects) {
        final search state = new search();
        // The base decoding step takes the transformed long, the char array and the count n, and
        // returns a char buffer.
        final char[] decoded = search.notify(DexGuardClassSpecAnnotationPartImpl.decryptionKey ^ 0xB852AFDEF03648B6L, array, n);
        // Starting at 4, each char is XORed with one of the first four chars (index mod 4) and
        // with its offset past 4 times the transformed long.
        for (state.e = 4; state.e < decoded.length; ++state.e) {
            state.a = state.e - 4;
            decoded[state.e] = (char) (int) (decoded[state.e] ^ decoded[state.e % 4] ^ state.a * (DexGuardClassSpecAnnotationPartImpl.decryptionKey ^ 0xB852AFDEF03648B6L));
            int n1 = DexGuardClassSpecAnnotationPartImpl.stringIndexIn + 109;
            DexGuardClassSpecAnnotationPartImpl.stringIndexOut = n1 % 128;
            int parity = n1 % 2;
        }
        // The first four chars only seed the mixing and are left out of the resulting string.
        final String s = new String(decoded, 4, decoded.length - 4);
        int n2 = DexGuardClassSpecAnnotationPartImpl.stringIndexIn + 121;
        DexGuardClassSpecAnnotationPartImpl.stringIndexOut = n2 % 128;
        if (n2 % 2 == 0) {
            objects[0] = s;
        }
        else {
            int length = ((Object[])null).length;
            objects[0] = s;
        }
    }

    /**
     * Turns a contract code into an exception: 0 and 1 mean a null visitor argument, 2 means a
     * null required child.
     */
    private static void reportNull(final int n) {
        int next = DexGuardClassSpecAnnotationPartImpl.stateDefault + 11;
        DexGuardClassSpecAnnotationPartImpl.stateCurrent = next % 128;
        int parity = next % 2;
        final String s;
        // Which decode call yields the format string depends on both the counter parity and the
        // code.
        if (parity != 0 ? n == 4 : n == 2) {
            int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            s = ((String) result[0]).intern();
            int next1 = DexGuardClassSpecAnnotationPartImpl.stateDefault + 29;
            DexGuardClassSpecAnnotationPartImpl.stateCurrent = next1 % 128;
            int parity1 = next1 % 2;
        } else {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            s = ((String) result[0]).intern();
        }
        // Code 2 needs two format arguments and every other code needs three, so the array is
        // sized to match.
        final Object[] array = new Object[(n != 2) ? 3 : 2];
        if (n != 2) {
            int offset = TextUtils.getOffsetAfter("", 0);
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            array[0] = ((String) result[0]).intern();
        } else {
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            array[0] = ((String) result[0]).intern();
        }
        if (n != 2) {
            int next2 = DexGuardClassSpecAnnotationPartImpl.stateCurrent + 101;
            DexGuardClassSpecAnnotationPartImpl.stateDefault = next2 % 128;
            if (next2 % 2 == 0) {
                float minVolume = AudioTrack.getMinVolume();
                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] chars = {};
                Object[] result = new Object[1];
                decrypt(offset, chars, result);
                array[1] = ((String) result[0]).intern();
            }
            else {
                float minVolume = AudioTrack.getMinVolume();
                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] chars = {};
                Object[] result = new Object[1];
                decrypt(offset, chars, result);
                array[1] = ((String) result[0]).intern();
            }
        }
        else {
            int offset = Drawable.resolveOpacity(0, 0);
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            array[1] = ((String) result[0]).intern();
        }
        if (n != 2) {
            int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char[] chars = {};
            Object[] result = new Object[1];
            decrypt(offset, chars, result);
            array[2] = ((String) result[0]).intern();
        }
        // The decoded strings are interned, so repeated failures share one instance per message
        // part.
        final String format = String.format(s, array);
        // Tracing the codes: 0 or 1 throws IllegalArgumentException with three arguments, and 2
        // throws IllegalStateException with two.
        throw (n != 2) ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    /**
     * Returns the identity-based hash from the superclass chain, whatever the element overrides.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
