/*
 * PSI node for a flag whose argument is a class spec.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagclass extends PsiElement {

  DexGuardClassSpec getClassSpec();

}
