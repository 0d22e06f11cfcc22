/*
 * PSI node with one ExtendedRaspFeature child accessor and a list of its Separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardRaspAggressiveness extends PsiElement {

  DexGuardExtendedRaspFeature getExtendedRaspFeature();

  List<DexGuardSeparator> getSeparatorList();

}
