/*
 * PSI node for a flag whose argument is a feature spec.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagfeature extends PsiElement {

  DexGuardFeatureSpec getFeatureSpec();

}
