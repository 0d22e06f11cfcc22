/*
 * PSI node for a flag whose argument is a file filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagfilefilter extends PsiElement {

  DexGuardFileFilter getFileFilter();

}
