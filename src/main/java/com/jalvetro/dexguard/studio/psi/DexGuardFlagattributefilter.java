/*
 * PSI node for a flag whose argument is an attribute filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagattributefilter extends PsiElement {

  DexGuardAttributeFilter getAttributeFilter();

}
