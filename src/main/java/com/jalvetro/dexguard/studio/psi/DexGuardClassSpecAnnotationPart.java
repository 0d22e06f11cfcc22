/*
 * PSI node for a class spec's annotation part, with a type and separator.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpecAnnotationPart extends PsiElement {

  DexGuardAnnotationType getAnnotationType();

  DexGuardSeparator getSeparator();

}
