/*
 * PSI node with accessors for a ClassSpecKeywordPart child and a JavaDeclBodyMain child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclBodyKeyword extends PsiElement {

  DexGuardClassSpecKeywordPart getClassSpecKeywordPart();

  DexGuardJavaDeclBodyMain getJavaDeclBodyMain();

}
