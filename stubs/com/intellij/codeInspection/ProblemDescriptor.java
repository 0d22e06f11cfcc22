// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElement;

// A problem that an inspection found on an element.
public class ProblemDescriptor {
    private final PsiElement element;
    private final String descriptionTemplate;
    private final LocalQuickFix fix;
    private final ProblemHighlightType highlightType;

    public ProblemDescriptor(PsiElement element, String descriptionTemplate, LocalQuickFix fix,
                             ProblemHighlightType highlightType) {
        this.element = element;
        this.descriptionTemplate = descriptionTemplate;
        this.fix = fix;
        this.highlightType = highlightType;
    }

    public PsiElement getPsiElement() {
        return element;
    }

    @Override
    public String toString() {
        return highlightType + " " + element.getTextRange() + " " + descriptionTemplate;
    }
}
