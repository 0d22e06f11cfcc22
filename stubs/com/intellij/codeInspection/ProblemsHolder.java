// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInspection;

import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

// Collects the problems that an inspection registers on a file.
public class ProblemsHolder {
    private final InspectionManager manager;
    private final List<ProblemDescriptor> results = new ArrayList<>();

    public ProblemsHolder(InspectionManager manager, PsiFile file, boolean onTheFly) {
        this.manager = manager;
    }

    public InspectionManager getManager() {
        return manager;
    }

    public void registerProblem(ProblemDescriptor problemDescriptor) {
        results.add(problemDescriptor);
    }

    public List<ProblemDescriptor> getResults() {
        return results;
    }
}
