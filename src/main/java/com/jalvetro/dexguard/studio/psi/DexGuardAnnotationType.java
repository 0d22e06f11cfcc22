/*
 * PSI node for an annotation type, with its class name and separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardAnnotationType extends PsiElement {

  DexGuardJavaClassOrInterface getJavaClassOrInterface();

  DexGuardSeparator getSeparator();

}
