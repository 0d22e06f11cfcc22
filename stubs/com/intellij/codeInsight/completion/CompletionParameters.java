// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;

// Where completion runs: the leaf at the caret in a copy of the file that has the dummy identifier
// typed at the caret.
public class CompletionParameters {
    public static final String DUMMY_IDENTIFIER = "IntellijIdeaRulezzz ";

    private final PsiElement position;
    private final CompletionType completionType;

    public CompletionParameters(PsiElement position, CompletionType completionType) {
        this.position = position;
        this.completionType = completionType;
    }

    public PsiElement getPosition() {
        return position;
    }

    public CompletionType getCompletionType() {
        return completionType;
    }
}
