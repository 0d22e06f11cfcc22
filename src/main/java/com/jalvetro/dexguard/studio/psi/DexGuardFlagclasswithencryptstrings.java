/*
 * PSI node for a flag combining a class spec with repeated encrypt-strings children and
 * separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagclasswithencryptstrings extends PsiElement {

  DexGuardClassSpec getClassSpec();

  List<DexGuardEncryptstrings> getEncryptstringsList();

  List<DexGuardSeparator> getSeparatorList();

}
