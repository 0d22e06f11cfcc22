/*
 * Backs the resource-name filter node with an AST wrapper: visitors of the DexGuardVisitor type
 * are sent to visitResourceNameFilter, any other visitor gets the default PsiElement handling, and
 * both list accessors collect the direct children of the requested interface type.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.jalvetro.dexguard.studio.psi.DexGuardResourceName;
import com.jalvetro.dexguard.studio.psi.DexGuardResourceNameFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardResourceNameFilterImpl extends ASTWrapperPsiElement implements DexGuardResourceNameFilter {

    public DexGuardResourceNameFilterImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        visitor.visitResourceNameFilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Checking the visitor type first lets generic visitors still reach super.accept; the
        // return stops a second, generic visit after the typed one.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    @Override
    public List<DexGuardResourceName> getResourceNameList() {
        // Only direct children are scanned, in tree order, so deeper ResourceName nodes are
        // skipped; when none are found the result is an empty list, not null.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardResourceName.class);
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
    }
}
