// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

// A node of the syntax tree: a token (leaf, with its text) or an element made of child nodes.
public class ASTNode {
    private final IElementType type;
    private final String leafText;
    private final List<ASTNode> children = new ArrayList<>();
    private ASTNode parent;
    private int startOffset;
    private PsiElement psi;
    private String errorDescription;

    public ASTNode(IElementType type, String leafText) {
        this.type = type;
        this.leafText = leafText;
    }

    public IElementType getElementType() {
        return type;
    }

    public boolean isLeaf() {
        return leafText != null;
    }

    public String getText() {
        if (leafText != null) {
            return leafText;
        }
        StringBuilder text = new StringBuilder();
        for (ASTNode child : children) {
            text.append(child.getText());
        }
        return text.toString();
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getTextLength() {
        return getText().length();
    }

    public TextRange getTextRange() {
        return new TextRange(startOffset, startOffset + getTextLength());
    }

    public ASTNode getTreeParent() {
        return parent;
    }

    public List<ASTNode> getChildNodes() {
        return children;
    }

    public ASTNode getFirstChildNode() {
        return children.isEmpty() ? null : children.get(0);
    }

    public ASTNode getLastChildNode() {
        return children.isEmpty() ? null : children.get(children.size() - 1);
    }

    public ASTNode getTreeNext() {
        return sibling(1);
    }

    public ASTNode getTreePrev() {
        return sibling(-1);
    }

    private ASTNode sibling(int step) {
        if (parent == null) {
            return null;
        }
        int index = parent.children.indexOf(this) + step;
        return index >= 0 && index < parent.children.size() ? parent.children.get(index) : null;
    }

    // The leaf that covers the given offset of the file.
    public ASTNode findLeafElementAt(int offset) {
        if (isLeaf()) {
            return offset >= startOffset && offset < startOffset + getTextLength() ? this : null;
        }
        for (ASTNode child : children) {
            ASTNode leaf = child.findLeafElementAt(offset);
            if (leaf != null) {
                return leaf;
            }
        }
        return null;
    }

    public void addChild(ASTNode child) {
        child.parent = this;
        children.add(child);
    }

    // Sets the offsets of this node and of its children, from the given start of this node.
    public int setStartOffset(int offset) {
        startOffset = offset;
        if (leafText != null) {
            return offset + leafText.length();
        }
        for (ASTNode child : children) {
            offset = child.setStartOffset(offset);
        }
        return offset;
    }

    public PsiElement getPsi() {
        return psi;
    }

    public void setPsi(PsiElement psi) {
        this.psi = psi;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public String toString() {
        return type + (leafText != null ? "('" + leafText + "')" : "");
    }
}
