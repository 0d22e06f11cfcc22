// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.impl.source.tree;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;

// The element over a token.
public class LeafPsiElement extends ASTWrapperPsiElement {
    public LeafPsiElement(ASTNode node) {
        super(node);
    }
}
