/*
 * PSI node returning its Comment children and its JavaDeclFlag children as two separate lists.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaSection extends PsiElement {

  List<DexGuardComment> getCommentList();

  List<DexGuardJavaDeclFlag> getJavaDeclFlagList();

}
