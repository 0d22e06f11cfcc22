// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

// An element that answers everything from its node of the syntax tree.
public abstract class PsiElementBase implements PsiElement {

    public Project getProject() {
        return getContainingFile().getProject();
    }

    public PsiFile getContainingFile() {
        ASTNode node = getNode();
        while (node.getTreeParent() != null) {
            node = node.getTreeParent();
        }
        return (PsiFile) node.getPsi();
    }

    public PsiElement getParent() {
        ASTNode parent = getNode().getTreeParent();
        return parent == null ? null : parent.getPsi();
    }

    // The children that are elements rather than tokens.
    public PsiElement[] getChildren() {
        List<PsiElement> children = new ArrayList<>();
        for (ASTNode child : getNode().getChildNodes()) {
            if (!child.isLeaf()) {
                children.add(child.getPsi());
            }
        }
        return children.toArray(PsiElement.EMPTY_ARRAY);
    }

    public PsiElement getFirstChild() {
        return psiOf(getNode().getFirstChildNode());
    }

    public PsiElement getLastChild() {
        return psiOf(getNode().getLastChildNode());
    }

    public PsiElement getNextSibling() {
        return psiOf(getNode().getTreeNext());
    }

    public PsiElement getPrevSibling() {
        return psiOf(getNode().getTreePrev());
    }

    public TextRange getTextRange() {
        return getNode().getTextRange();
    }

    public int getTextLength() {
        return getNode().getTextLength();
    }

    public String getText() {
        return getNode().getText();
    }

    public void accept(PsiElementVisitor visitor) {
        visitor.visitElement(this);
    }

    // The first child that is an instance of the given class.
    protected <T> T findChildByClass(Class<T> aClass) {
        for (PsiElement child = getFirstChild(); child != null; child = child.getNextSibling()) {
            if (aClass.isInstance(child)) {
                return aClass.cast(child);
            }
        }
        return null;
    }

    protected <T> T findNotNullChildByClass(Class<T> aClass) {
        return findChildByClass(aClass);
    }

    private static PsiElement psiOf(ASTNode node) {
        return node == null ? null : node.getPsi();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ":" + getNode().getElementType();
    }
}
