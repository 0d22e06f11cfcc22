/*
 * PSI node with an accessor for a ClassSpecAnnotationPart child plus the same JavaDeclBodyKeyword
 * and JavaDeclBodyMain accessors that DexGuardJavaDeclBody has.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclBodyAnnotation extends PsiElement {

  DexGuardClassSpecAnnotationPart getClassSpecAnnotationPart();

  DexGuardJavaDeclBodyKeyword getJavaDeclBodyKeyword();

  DexGuardJavaDeclBodyMain getJavaDeclBodyMain();

}
