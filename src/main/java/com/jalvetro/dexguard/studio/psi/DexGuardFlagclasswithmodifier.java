/*
 * PSI node for a flag combining a class spec with repeated modifiers and separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagclasswithmodifier extends PsiElement {

  DexGuardClassSpec getClassSpec();

  List<DexGuardModifier> getModifierList();

  List<DexGuardSeparator> getSeparatorList();

}
