/*
 * Wraps one parsed filter node so the language's tooling can read it: visitor dispatch routes to
 * the filter callback, and two getters expose its direct separator and element children as typed
 * lists that are computed again on each call.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelement;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementFilter;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public class DexGuardXmlelementFilterImpl extends ASTWrapperPsiElement implements DexGuardXmlelementFilter {

    public DexGuardXmlelementFilterImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull DexGuardVisitor visitor) {
        visitor.visitXmlelementFilter(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only visitors of the language's own visitor type get the filter-specific callback; any
        // other visitor falls back to the generic element handling of the base class.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    @Override
    @NotNull
    public List<DexGuardSeparator> getSeparatorList() {
        // Only direct children are scanned, in source order, so nested separators are excluded;
        // with none present the list is empty.
        List<DexGuardSeparator> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        return childrenOfTypeAsList;
    }

    @Override
    @NotNull
    public List<DexGuardXmlelement> getXmlelementList() {
        // Same direct-child scan as for separators, so elements and separators stay as separate
        // lists.
        List<DexGuardXmlelement> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardXmlelement.class);
        return childrenOfTypeAsList;
    }
}
