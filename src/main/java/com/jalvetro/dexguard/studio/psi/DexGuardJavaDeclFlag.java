/*
 * PSI node joining a JavaDeclBody child and a JavaDeclEnd child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclFlag extends PsiElement {

  DexGuardJavaDeclBody getJavaDeclBody();

  DexGuardJavaDeclEnd getJavaDeclEnd();

}
