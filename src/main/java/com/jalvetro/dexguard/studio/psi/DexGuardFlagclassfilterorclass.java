/*
 * PSI node for a flag taking either a class filter or a class spec.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagclassfilterorclass extends PsiElement {

  DexGuardClassFilter getClassFilter();

  DexGuardClassSpec getClassSpec();

}
