package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

/**
 * PSI node for a classpath argument, with a file filter and separator.
 */
public interface DexGuardClasspathArgument extends PsiElement {

  DexGuardFileFilter getFileFilter();

  DexGuardSeparator getSeparator();

}
