/*
 * PSI node for a class spec's extends clause, with an annotation, class name, extends keyword and
 * separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardClassSpecExtends extends PsiElement {

  DexGuardAnnotationType getAnnotationType();

  DexGuardJavaClassOrInterface getJavaClassOrInterface();

  DexGuardJavaExtends getJavaExtends();

  List<DexGuardSeparator> getSeparatorList();

}
