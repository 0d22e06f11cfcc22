// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.impl.source.tree;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiErrorElement;

// The element over a piece that the parser marked as an error.
public class PsiErrorElementImpl extends ASTWrapperPsiElement implements PsiErrorElement {
    public PsiErrorElementImpl(ASTNode node) {
        super(node);
    }

    public String getErrorDescription() {
        return getNode().getErrorDescription();
    }
}
