// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

// Which braces pair up (plugin.xml's lang.braceMatcher).
public interface PairedBraceMatcher {
    BracePair[] getPairs();

    boolean isPairedBracesAllowedBeforeType(IElementType lbraceType, IElementType contextType);

    int getCodeConstructStart(PsiFile file, int openingBraceOffset);
}
