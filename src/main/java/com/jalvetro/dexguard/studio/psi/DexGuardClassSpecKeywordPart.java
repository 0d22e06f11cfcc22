/*
 * PSI node for a keyword run, with repeated Java keyword and separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardClassSpecKeywordPart extends PsiElement {

  List<DexGuardJavaKeyWord> getJavaKeyWordList();

  List<DexGuardSeparator> getSeparatorList();

}
