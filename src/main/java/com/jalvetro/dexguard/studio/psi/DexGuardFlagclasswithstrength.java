/*
 * PSI node for a flag combining a class spec with repeated strength values and separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagclasswithstrength extends PsiElement {

  DexGuardClassSpec getClassSpec();

  List<DexGuardSeparator> getSeparatorList();

  List<DexGuardStrength> getStrengthList();

}
