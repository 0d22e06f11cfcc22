/*
 * PSI node with a ClassSpec child accessor plus lists of its ExtendedRaspFeature and Separator
 * children.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardRaspChecksFilter extends PsiElement {

  DexGuardClassSpec getClassSpec();

  List<DexGuardExtendedRaspFeature> getExtendedRaspFeatureList();

  List<DexGuardSeparator> getSeparatorList();

}
