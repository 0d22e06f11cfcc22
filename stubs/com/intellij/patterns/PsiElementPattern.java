// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.patterns;

import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.tree.IElementType;

// Conditions on an element and the elements around it.
public abstract class PsiElementPattern<T extends PsiElement, Self extends PsiElementPattern<T, Self>>
        extends ObjectPattern<T, Self> {

    protected PsiElementPattern(Class<T> aClass) {
        super(aClass);
    }

    public Self withElementType(IElementType type) {
        return with((e, context) -> e.getNode() != null && e.getNode().getElementType() == type);
    }

    public Self withParent(ElementPattern<?> pattern) {
        return with((e, context) -> pattern.accepts(e.getParent(), context));
    }

    public Self withParent(Class<? extends PsiElement> aClass) {
        return withParent(PlatformPatterns.psiElement(aClass));
    }

    // The element itself or one of its ancestors up to the given number of levels matches.
    public Self withAncestor(int levelsUp, ElementPattern<?> pattern) {
        return with((e, context) -> {
            PsiElement element = e;
            for (int i = 0; i <= levelsUp && element != null; i++) {
                if (pattern.accepts(element, context)) {
                    return true;
                }
                element = element.getParent();
            }
            return false;
        });
    }

    public Self withChild(ElementPattern<?> pattern) {
        return with((e, context) -> {
            for (PsiElement child : e.getChildren()) {
                if (pattern.accepts(child, context)) {
                    return true;
                }
            }
            return false;
        });
    }

    // The element that comes before it among its parent's child elements matches.
    public Self afterSibling(ElementPattern<?> pattern) {
        return with((e, context) -> {
            if (e.getParent() == null) {
                return false;
            }
            java.util.List<PsiElement> siblings = java.util.Arrays.asList(e.getParent().getChildren());
            int index = siblings.indexOf(e);
            return index > 0 && pattern.accepts(siblings.get(index - 1), context);
        });
    }

    public Self withText(String text) {
        return with((e, context) -> text.equals(e.getText()));
    }

    public Self withText(ElementPattern<?> pattern) {
        return with((e, context) -> pattern.accepts(e.getText(), context));
    }

    // The leaf before the element, past whitespace, comments, errors and empty leaves, matches.
    public Self afterLeaf(ElementPattern<?> pattern) {
        return afterLeafSkipping(new ElementPattern<Object>() {
            public boolean accepts(Object o) {
                return accepts(o, null);
            }

            public boolean accepts(Object o, com.intellij.util.ProcessingContext context) {
                return o instanceof PsiComment || o instanceof PsiErrorElement;
            }
        }, pattern);
    }

    // The leaf before the element, past the leaves that skip accepts and past empty ones, matches.
    public Self afterLeafSkipping(ElementPattern<?> skip, ElementPattern<?> pattern) {
        return with((e, context) -> {
            PsiElement leaf = prevLeaf(e);
            while (leaf != null && (leaf.getTextLength() == 0 || skip.accepts(leaf, context))) {
                leaf = prevLeaf(leaf);
            }
            return pattern.accepts(leaf, context);
        });
    }

    private static PsiElement prevLeaf(PsiElement element) {
        PsiElement current = element;
        while (current != null && current.getPrevSibling() == null) {
            current = current.getParent();
        }
        if (current == null) {
            return null;
        }
        PsiElement leaf = current.getPrevSibling();
        while (leaf.getLastChild() != null) {
            leaf = leaf.getLastChild();
        }
        return leaf;
    }

    public static class Capture<T extends PsiElement> extends PsiElementPattern<T, Capture<T>> {
        public Capture(Class<T> aClass) {
            super(aClass);
        }
    }
}
