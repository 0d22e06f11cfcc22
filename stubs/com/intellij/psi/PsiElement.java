// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;

// An element of the program structure, over a node of the syntax tree.
public interface PsiElement {
    PsiElement[] EMPTY_ARRAY = new PsiElement[0];

    Project getProject();

    PsiFile getContainingFile();

    PsiElement getParent();

    PsiElement[] getChildren();

    PsiElement getFirstChild();

    PsiElement getLastChild();

    PsiElement getNextSibling();

    PsiElement getPrevSibling();

    TextRange getTextRange();

    int getTextLength();

    String getText();

    ASTNode getNode();

    void accept(PsiElementVisitor visitor);
}
