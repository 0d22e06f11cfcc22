/*
 * PSI node with accessors for a JavaClassOrInterface child and a JavaPrimitiveDataType child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaType extends PsiElement {

  DexGuardJavaClassOrInterface getJavaClassOrInterface();

  DexGuardJavaPrimitiveDataType getJavaPrimitiveDataType();

}
