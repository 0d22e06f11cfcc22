/*
 * PSI node with three child accessors, for the JavaDeclBodyAnnotation, JavaDeclBodyKeyword and
 * JavaDeclBodyMain node types.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclBody extends PsiElement {

  DexGuardJavaDeclBodyAnnotation getJavaDeclBodyAnnotation();

  DexGuardJavaDeclBodyKeyword getJavaDeclBodyKeyword();

  DexGuardJavaDeclBodyMain getJavaDeclBodyMain();

}
