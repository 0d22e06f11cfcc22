// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

// A piece of the file that the parser could not match, with the reason.
public interface PsiErrorElement extends PsiElement {
    String getErrorDescription();
}
