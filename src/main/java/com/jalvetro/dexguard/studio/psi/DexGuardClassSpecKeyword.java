/*
 * PSI node for a keyword-led class spec, with a keyword part and class-type children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpecKeyword extends PsiElement {

  DexGuardClassSpecClasstype getClassSpecClasstype();

  DexGuardClassSpecKeywordPart getClassSpecKeywordPart();

}
