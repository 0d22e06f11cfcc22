/*
 * PSI node for a class-type part, with a class filter, a Java class type and several separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardClassSpecClasstypePart extends PsiElement {

  DexGuardClassFilter getClassFilter();

  DexGuardJavaClassType getJavaClassType();

  List<DexGuardSeparator> getSeparatorList();

}
