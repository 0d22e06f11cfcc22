/*
 * PSI node for a flag with a class spec and separator.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagclassqualifier extends PsiElement {

  DexGuardClassSpec getClassSpec();

  DexGuardSeparator getSeparator();

}
