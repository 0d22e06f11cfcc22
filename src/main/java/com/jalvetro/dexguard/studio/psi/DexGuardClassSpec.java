/*
 * PSI node for a class specification, reached through annotation, class-type or keyword children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpec extends PsiElement {

  DexGuardClassSpecAnnotation getClassSpecAnnotation();

  DexGuardClassSpecClasstype getClassSpecClasstype();

  DexGuardClassSpecKeyword getClassSpecKeyword();

}
