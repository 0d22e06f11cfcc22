/*
 * PSI node for a flag whose argument is a class filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagoptionalclassfilter extends PsiElement {

  DexGuardClassFilter getClassFilter();

}
