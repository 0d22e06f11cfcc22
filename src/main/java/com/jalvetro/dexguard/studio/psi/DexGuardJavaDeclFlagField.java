/*
 * PSI node with accessors for a JavaType, a JavaField and a Separator child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclFlagField extends PsiElement {

  DexGuardJavaField getJavaField();

  DexGuardJavaType getJavaType();

  DexGuardSeparator getSeparator();

}
