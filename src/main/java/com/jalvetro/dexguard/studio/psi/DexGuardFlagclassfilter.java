/*
 * PSI node for a flag whose argument is a class filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagclassfilter extends PsiElement {

  DexGuardClassFilter getClassFilter();

}
