// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.impl.PsiElementBase;

// The element over a parsed node of a custom language.
public class ASTWrapperPsiElement extends PsiElementBase {
    private final ASTNode node;

    public ASTWrapperPsiElement(ASTNode node) {
        this.node = node;
    }

    public ASTNode getNode() {
        return node;
    }
}
