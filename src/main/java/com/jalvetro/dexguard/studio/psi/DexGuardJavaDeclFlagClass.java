/*
 * PSI node with accessors for an Arguments child and a JavaClassOrInterface child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclFlagClass extends PsiElement {

  DexGuardArguments getArguments();

  DexGuardJavaClassOrInterface getJavaClassOrInterface();

}
