/*
 * PSI node for a class spec's class-type, with part, extends and body section children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClassSpecClasstype extends PsiElement {

  DexGuardClassSpecClasstypePart getClassSpecClasstypePart();

  DexGuardClassSpecExtends getClassSpecExtends();

  DexGuardClassSpecSection getClassSpecSection();

}
