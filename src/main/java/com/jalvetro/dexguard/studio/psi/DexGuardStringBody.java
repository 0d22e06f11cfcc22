/*
 * PSI node with accessors for a String child and a Separator child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardStringBody extends PsiElement {

  DexGuardSeparator getSeparator();

  DexGuardString getString();

}
