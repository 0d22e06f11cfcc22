/*
 * PSI node whose one accessor returns its StringBody child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagstring extends PsiElement {

  DexGuardStringBody getStringBody();

}
