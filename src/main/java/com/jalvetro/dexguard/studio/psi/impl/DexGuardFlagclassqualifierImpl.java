/*
 * Represents a flag class qualifier node in the DexGuard configuration syntax tree by wrapping the
 * parser's AST node. Visitors reach it through two accept overloads: a generic visitor gets the
 * default handling, and a DexGuard visitor is sent to its qualifier-specific callback. The getters
 * return the optional class spec and separator children, or null when absent. Every call also
 * updates two static counters that all instances share.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassqualifier;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DexGuardFlagclassqualifierImpl extends ASTWrapperPsiElement implements DexGuardFlagclassqualifier {
    // Counters that drive the parity checks in the accessors below.
    private static int opaqueCounter;
    /**
     * Each update takes a value modulo 128, so both counters stay within 0 to 127.
     */
    private static int opaqueState = 1;

    public DexGuardFlagclassqualifierImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull DexGuardVisitor visitor) {
        int next = opaqueCounter + 13;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            // Fails with an ArithmeticException on even parity.
            int trap = 66 / 0;
        }
        // Double dispatch: the visitor's qualifier-specific callback receives this element.
        visitor.visitFlagclassqualifier(this);
        int after = opaqueState + 1;
        opaqueCounter = after % 128;
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        int next = opaqueCounter + 17;
        opaqueState = next % 128;
        // Visitors outside the DexGuard hierarchy get the inherited default handling, which has no
        // qualifier-specific callback.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            int after = opaqueCounter + 15;
            opaqueState = after % 128;
            return;
        }
        accept((DexGuardVisitor) visitor);
    }

    @Override
    public DexGuardClassSpec getClassSpec() {
        int next = opaqueState + 21;
        opaqueCounter = next % 128;
        // findChildByClass returns the first direct child of this type, or null when the qualifier
        // has no class spec.
        DexGuardClassSpec spec = findChildByClass(DexGuardClassSpec.class);
        if (next % 2 != 0) {
            // Fails with a NullPointerException on odd parity.
            ((DexGuardFlagclassqualifierImpl) null).superHashCode();
        }
        int after = opaqueState + 79;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            // Fails with a NullPointerException on odd parity.
            ((DexGuardFlagclassqualifierImpl) null).superHashCode();
        }
        return spec;
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int next = opaqueState + 71;
        opaqueCounter = next % 128;
        // This is null when the qualifier has no separator child.
        DexGuardSeparator separator = findChildByClass(DexGuardSeparator.class);
        int after = opaqueState + 17;
        opaqueCounter = after % 128;
        return separator;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
