/*
 * PSI node for a class filter, with repeated class-name and separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardClassFilter extends PsiElement {

  List<DexGuardJavaClassOrInterface> getJavaClassOrInterfaceList();

  List<DexGuardSeparator> getSeparatorList();

}
