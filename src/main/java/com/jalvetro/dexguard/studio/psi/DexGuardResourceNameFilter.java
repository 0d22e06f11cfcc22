/*
 * PSI node listing its ResourceName and Separator children; DexGuardResourceNameFilterImpl
 * implements it.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardResourceNameFilter extends PsiElement {

  List<DexGuardResourceName> getResourceNameList();

  List<DexGuardSeparator> getSeparatorList();

}
