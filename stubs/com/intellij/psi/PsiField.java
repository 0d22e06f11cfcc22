// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

// A field of a Java class.
public interface PsiField extends PsiElement {
    String getName();
}
