// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElementVisitor;

// An inspection that visits the elements of one file (plugin.xml's localInspection).
public abstract class LocalInspectionTool {
    public abstract PsiElementVisitor buildVisitor(ProblemsHolder holder, boolean isOnTheFly);
}
