/*
 * PSI node listing its ExtendedRaspFeature and Separator children; DexGuardFlagraspcontinue
 * exposes it as a child.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardRaspContinueFilter extends PsiElement {

  List<DexGuardExtendedRaspFeature> getExtendedRaspFeatureList();

  List<DexGuardSeparator> getSeparatorList();

}
