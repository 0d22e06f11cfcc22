/*
 * PSI node returning its String children and its Separator children as two lists.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardStringFilter extends PsiElement {

  List<DexGuardSeparator> getSeparatorList();

  List<DexGuardString> getStringList();

}
