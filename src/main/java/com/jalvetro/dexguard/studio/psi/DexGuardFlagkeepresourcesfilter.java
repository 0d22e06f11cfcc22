/*
 * PSI node for a flag with a resource name filter and separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagkeepresourcesfilter extends PsiElement {

  DexGuardResourceNameFilter getResourceNameFilter();

  List<DexGuardSeparator> getSeparatorList();

}
