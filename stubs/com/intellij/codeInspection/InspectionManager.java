// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInspection;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;

// Makes problem descriptors for the inspections of a project.
public class InspectionManager {
    public InspectionManager(Project project) {
    }

    public ProblemDescriptor createProblemDescriptor(PsiElement element, String descriptionTemplate, LocalQuickFix fix,
                                                     ProblemHighlightType highlightType, boolean onTheFly) {
        return new ProblemDescriptor(element, descriptionTemplate, fix, highlightType);
    }
}
