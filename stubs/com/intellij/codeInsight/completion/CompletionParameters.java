// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

// Where completion runs: the leaf at the caret in a copy of the file that has the dummy identifier
// typed at the caret, and the original file.
public class CompletionParameters {
    public static final String DUMMY_IDENTIFIER = "IntellijIdeaRulezzz ";

    private final PsiElement position;
    private final PsiFile originalFile;
    private final int offset;
    private final CompletionType completionType;

    public CompletionParameters(PsiElement position, PsiFile originalFile, int offset, CompletionType completionType) {
        this.position = position;
        this.originalFile = originalFile;
        this.offset = offset;
        this.completionType = completionType;
    }

    public PsiElement getPosition() {
        return position;
    }

    public PsiFile getOriginalFile() {
        return originalFile;
    }

    public int getOffset() {
        return offset;
    }

    public CompletionType getCompletionType() {
        return completionType;
    }
}
