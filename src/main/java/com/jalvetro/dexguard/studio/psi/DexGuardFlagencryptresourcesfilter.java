/*
 * PSI node for a flag whose argument is a resource name filter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagencryptresourcesfilter extends PsiElement {

  DexGuardResourceNameFilter getResourceNameFilter();

}
