/*
 * PSI node with accessors for a JavaResultType, JavaMethodName, Arguments and Separator child; the
 * result type wraps a JavaType.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclFlagMethod extends PsiElement {

  DexGuardArguments getArguments();

  DexGuardJavaMethodName getJavaMethodName();

  DexGuardJavaResultType getJavaResultType();

  DexGuardSeparator getSeparator();

}
