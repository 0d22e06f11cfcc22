/*
 * PSI node returning its OptFilepath children and its Separator children as two separate lists.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardOptimizationFilter extends PsiElement {

  List<DexGuardOptFilepath> getOptFilepathList();

  List<DexGuardSeparator> getSeparatorList();

}
