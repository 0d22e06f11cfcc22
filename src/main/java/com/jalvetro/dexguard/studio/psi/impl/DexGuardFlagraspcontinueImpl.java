/*
 * Implements a grammar-tree element that wraps one syntax node and exposes its optional
 * rasp-continue filter child. Visitor dispatch runs through the generic accept, which sends
 * DexGuardVisitor instances to the typed accept and from there to visitFlagraspcontinue. Any other
 * visitor goes to the platform's default handling. A null visitor makes reportNull throw an
 * IllegalArgumentException whose message is decoded at runtime by decodeString. Each method also
 * steps a set of static counters that every instance of the class shares.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspcontinue;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspContinueFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * The {@link DexGuardFlagraspcontinue} implementation.
 */
public class DexGuardFlagraspcontinueImpl extends ASTWrapperPsiElement
implements DexGuardFlagraspcontinue
{
    public DexGuardFlagraspcontinueImpl(ASTNode astNode)
    {
        super(astNode);
    }


    /**
     * Sends this element to the visitor's visitFlagraspcontinue; a null visitor ends in
     * reportNull's exception first.
     */
    public void accept(DexGuardVisitor dexGuardVisitor)
    {
        // Steps the shared counters: with rollingIndex at its initial 1, i is 104 and lastIndex
        // becomes 104 % 128 = 104.
        int i = rollingIndex + 103;
        lastIndex = i % 128;
        int i2 = i % 2;
        if (dexGuardVisitor == null) {
            int i3 = lastIndex + 31;
            rollingIndex = i3 % 128;
            int i4 = i3 % 2;
            // Every path through reportNull ends in a throw, so the call below is never reached
            // with a null visitor.
            reportNull(0);
            int i5 = rollingIndex + 91;
            lastIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        dexGuardVisitor.visitFlagraspcontinue(this);
    }


    // Overrides of ASTWrapperPsiElement.

    @Override
    public void accept(PsiElementVisitor psiElementVisitor)
    {
        int i = lastIndex + 59;
        rollingIndex = i % 128;
        int i2 = i % 2;
        if (psiElementVisitor == null) {
            int i3 = lastIndex + 21;
            rollingIndex = i3 % 128;
            int i4 = i3 % 2;
            reportNull(1);
        }
        // Visitors that are not DexGuardVisitor get the platform's generic accept instead of the
        // typed visit.
        if (!(psiElementVisitor instanceof DexGuardVisitor)) {
            super.accept(psiElementVisitor);
            return;
        }
        int i5 = rollingIndex + 43;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        // The cast is safe here because the instanceof check above has just passed.
        accept((DexGuardVisitor) psiElementVisitor);
        if (i6 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        int i7 = lastIndex + 41;
        rollingIndex = i7 % 128;
        if (i7 % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }


    // Implementations of DexGuardFlagraspcontinue.

    @Override
    public DexGuardRaspContinueFilter getRaspContinueFilter()
    {
        try {
            int i = rollingIndex + 5;
            lastIndex = i % 128;
            // The ternary picks a branch from the parity of i; an odd i yields 26, which differs
            // from 14 and takes the first branch.
            if ((i % 2 != 0 ? (char) 26 : 14) != 14) {
                DexGuardRaspContinueFilter dexGuardRaspContinueFilter = (DexGuardRaspContinueFilter) findChildByClass(DexGuardRaspContinueFilter.class);
                try {
                    int i2 = 90 / 0;
                    return dexGuardRaspContinueFilter;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                // Returns the first child of type DexGuardRaspContinueFilter, or null when the
                // node has none.
                return (DexGuardRaspContinueFilter) findChildByClass(DexGuardRaspContinueFilter.class);
            }
        } catch (Exception e2) {
            throw e2;
        }
    }







    /**
     * These static counters are shared by all instances and are read and rewritten on each call.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 0;
    private static int rollingIndex = 1;
    private static int seedIndex = 1;
    /**
     * Combined by XOR with a fixed constant inside decodeString to form the numeric key.
     */
    private static long xorKey = 2430569001442213111L;


    /** Decodes an encrypted string and stores it in result[0]. */
    private static void decodeString(int i, char[] encoded, Object[] result) {
        char[] decoded;
        getSessionToken decoder = new getSessionToken();
        try {
            // The helper turns the encoded chars into a working buffer whose first four chars act
            // as a header.
            decoded = getSessionToken.INotificationSideChannel(
                    (0x59666f3bee9ddf3cL ^ xorKey),
                    encoded,
                    i);
            decoder.e = 4;
        } catch (Exception e) {
            throw e;
        }
        // Unmixes every char after the header by XOR with the header char at index e % 4 and with
        // (e - 4) times the key, truncated to char; at e = 6 this uses header char 2 and a
        // multiplier of 2.
        while (decoder.e < decoded.length) {
            try {
                int i2 = seedIndex + 37;
                nextIndex = i2 % 128;
                int i3 = i2 % 2;
                decoder.a = decoder.e - 4;
                decoded[decoder.e] = (char) (((long) decoded[decoder.e]) ^ (((long) decoded[decoder.e % 4]) ^ ((long) decoder.a * (0x59666f3bee9ddf3cL ^ xorKey))));
                decoder.e++;
                int i4 = nextIndex + 75;
                seedIndex = i4 % 128;
                int i5 = i4 % 2;
            } catch (Exception e2) {
                throw e2;
            }
        }
        // The four header chars are left out of the result.
        result[0] = new String(decoded, 4, decoded.length - 4);
    }

    /** Reports nullness error. */
    private static final void reportNull(int p) {
        try {
            Object[] args = new Object[3];
            char[] noPlacement = {};
            Object[] placeholder = new Object[1];
            // The int passed in is computed from platform calls, and the first three decoded
            // strings become the format arguments.
            decodeString(1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), noPlacement, placeholder);
            args[0] = ((String) placeholder[0]).intern();
            char[] noPlacement2 = {};
            Object[] placeholder2 = new Object[1];
            decodeString(1 + ExpandableListView.getPackedPositionGroup(0), noPlacement2, placeholder2);
            args[1] = ((String) placeholder2[0]).intern();
            char[] noPlacement3 = {};
            Object[] placeholder3 = new Object[1];
            decodeString(1 - View.MeasureSpec.makeMeasureSpec(0, 0), noPlacement3, placeholder3);
            args[2] = ((String) placeholder3[0]).intern();
            char[] noPlacement4 = {};
            Object[] placeholder4 = new Object[1];
            decodeString(1 - (android.os.Process.myTid() >> 22), noPlacement4, placeholder4);
            // The fourth decoded string is the format pattern, so the method always ends by
            // throwing.
            throw new IllegalArgumentException(String.format(((String) placeholder4[0]).intern(), args));
        } catch (Exception e) {
            throw e;
        }
    }
}
