// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

import com.intellij.openapi.fileTypes.FileType;

// The element of a whole file.
public interface PsiFile extends PsiElement {
    FileType getFileType();
}
