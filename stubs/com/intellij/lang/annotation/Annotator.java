// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.annotation;

import com.intellij.psi.PsiElement;

// Looks at each element of a file and annotates it (plugin.xml's annotator).
public interface Annotator {
    void annotate(PsiElement element, AnnotationHolder holder);
}
