/*
 * PSI node with two child accessors, one for a ClassSpec and one for a StringFilter.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagstringfilterorclass extends PsiElement {

  DexGuardClassSpec getClassSpec();

  DexGuardStringFilter getStringFilter();

}
