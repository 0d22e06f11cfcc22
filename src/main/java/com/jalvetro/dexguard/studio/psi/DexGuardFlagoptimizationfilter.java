/*
 * PSI node for a flag whose argument is an optimization filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagoptimizationfilter extends PsiElement {

  DexGuardOptimizationFilter getOptimizationFilter();

}
