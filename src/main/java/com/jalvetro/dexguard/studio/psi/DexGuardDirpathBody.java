package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

/**
 * PSI node for a directory path, wrapping one file path body child.
 */
public interface DexGuardDirpathBody extends PsiElement {

  DexGuardFilepathBody getFilepathBody();

}
