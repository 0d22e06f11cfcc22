/*
 * PSI node returning its JavaType children and its Separator children as two separate lists.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaTypeFilter extends PsiElement {

  List<DexGuardJavaType> getJavaTypeList();

  List<DexGuardSeparator> getSeparatorList();

}
