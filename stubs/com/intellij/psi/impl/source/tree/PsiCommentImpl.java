// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.impl.source.tree;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiComment;

// The element over a comment token.
public class PsiCommentImpl extends LeafPsiElement implements PsiComment {
    public PsiCommentImpl(ASTNode node) {
        super(node);
    }
}
