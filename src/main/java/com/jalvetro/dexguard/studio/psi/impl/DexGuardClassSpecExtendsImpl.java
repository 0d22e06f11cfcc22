/*
 * Implements the parse-tree element for a class-specification "extends" clause by wrapping an AST
 * node. A DexGuardVisitor is routed to its own callback; any other visitor goes to the platform's
 * default handling. The getters look up child elements by type: the annotation type and
 * class-or-interface children may be absent, while the extends child and the separator list are
 * required. A null visitor or a null required result is passed to reportNullArgument, which always
 * throws. It builds the message from strings computed in decodeString and throws
 * IllegalArgumentException for a parameter or IllegalStateException for a return value.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.jalvetro.dexguard.studio.psi.DexGuardAnnotationType;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * The implementation of the {@link DexGuardClassSpecExtends} interface.
 */
public class DexGuardClassSpecExtendsImpl extends ASTWrapperPsiElement implements DexGuardClassSpecExtends
{
    // Key mixed into the decoding of the encoded strings.
    private static long stringKey = -4744066362425234942L;

    /**
     * Creates a new {@link DexGuardClassSpecExtendsImpl}.
     */
    public DexGuardClassSpecExtendsImpl(ASTNode node)
    {
        // Every child lookup below reads from the node stored here.
        super(node);
    }

    /**
     * @see DexGuardVisitor#visitClassSpecExtends(DexGuardClassSpecExtends)
     */
    public void accept(DexGuardVisitor visitor)
    {
        // Index 0 marks a null parameter, so reportNullArgument throws before the dispatch below
        // can run.
        if (visitor == null) {
            reportNullArgument(0);
        }

        visitor.visitClassSpecExtends(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        if (visitor == null) {
            reportNullArgument(1);
        }
        // Only DexGuardVisitor has a callback for this element type, so other visitors fall back
        // to the base implementation.
        if (visitor instanceof DexGuardVisitor)
        {
            accept((DexGuardVisitor) visitor);
        }
        else
        {
            super.accept(visitor);
        }
    }

    @Override
    public DexGuardAnnotationType getAnnotationType()
    {
        // May return null when the clause has no annotation type.
        return findChildByClass(DexGuardAnnotationType.class);
    }

    @Override
    public DexGuardJavaClassOrInterface getJavaClassOrInterface()
    {
        return findChildByClass(DexGuardJavaClassOrInterface.class);
    }

    @Override
    public DexGuardJavaExtends getJavaExtends()
    {
        // A missing required child reaches index 2 and throws IllegalStateException, so the return
        // below is never reached with null.
        DexGuardJavaExtends result = findNotNullChildByClass(DexGuardJavaExtends.class);
        if (result != null) {
            return result;
        }
        reportNullArgument(2);
        return result;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList()
    {
        // Direct children are collected in document order, and an empty list is a valid result.
        List<DexGuardSeparator> result = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (result == null) {
            reportNullArgument(3);
        }
        return result;
    }

    /**
     * Decodes the given encoded characters with the given key and stores
     * the resulting string in the first element of the result array.
     */
    private static void decodeString(int key, char[] encoded, Object[] result)
    {
        int length = encoded.length;
        long[] values = new long[length];
        for (int index = 0; index < encoded.length; index++) {
            // Each character is XORed with index times key and with a mask from stringKey; at
            // index 0 the index term is zero, so only the mask applies.
            values[index] = encoded[index] ^ (long) index * key ^ (stringKey ^ 0x818952fea240c2dbL);
        }
        char[] decoded = new char[length];
        for (int index = 0; index < encoded.length; index++) {
            // The (int) and (char) casts keep only the low 16 bits of each mixed value.
            decoded[index] = (char) (int) values[index];
        }
        result[0] = new String(decoded);
    }

    /**
     * Throws the exception for a null parameter (indices 0 and 1) or a
     * null return value (indices 2 and 3).
     */
    private static void reportNullArgument(int index)
    {
        // This one-element array is the output slot that each decodeString call below overwrites.
        Object[] decoded = new Object[1];
        if (index == 2 || index == 3) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The nested conditional turns the fraction into its sign, -1, 0 or 1, before it is
            // subtracted from the key.
            decodeString(20389 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{}, decoded);
        } else {
            decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37799, new char[]{}, decoded);
        }
        String format = ((String) decoded[0]).intern();

        // Return values get two format arguments, parameters three.
        Object[] args = new Object[index == 2 || index == 3 ? 2 : 3];
        if (index != 2 && index != 3) {
            decodeString(65119 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{}, decoded);
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            decodeString(50858 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[]{}, decoded);
        }
        args[0] = ((String) decoded[0]).intern();

        // The second format argument depends on the exact index, so indices 2 and 3 produce
        // different messages.
        if (index == 2) {
            decodeString(52937 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, decoded);
        } else if (index == 3) {
            decodeString(6701 - (android.os.Process.myPid() >> 22), new char[]{}, decoded);
        } else {
            decodeString(50856 - ImageFormat.getBitsPerPixel(0), new char[]{}, decoded);
        }
        args[1] = ((String) decoded[0]).intern();

        // Only parameter failures (indices 0 and 1) fill the third argument slot that was
        // allocated for them.
        if (index != 2 && index != 3) {
            decodeString(Gravity.getAbsoluteGravity(0, 0) + 45821, new char[]{}, decoded);
            args[2] = ((String) decoded[0]).intern();
        }

        String message = String.format(format, args);
        // Parameter indices throw IllegalArgumentException; return-value indices throw
        // IllegalStateException.
        throw index != 2 && index != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
