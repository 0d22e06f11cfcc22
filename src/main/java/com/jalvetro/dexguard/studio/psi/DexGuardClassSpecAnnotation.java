/*
 * PSI node for an annotated class spec, with an annotation part followed by class-type or keyword.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpecAnnotation extends PsiElement {

  DexGuardClassSpecAnnotationPart getClassSpecAnnotationPart();

  DexGuardClassSpecClasstype getClassSpecClasstype();

  DexGuardClassSpecKeyword getClassSpecKeyword();

}
