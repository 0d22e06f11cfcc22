/*
 * PSI node for a class body section, with a section and separator.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpecSection extends PsiElement {

  DexGuardJavaSection getJavaSection();

  DexGuardSeparator getSeparator();

}
