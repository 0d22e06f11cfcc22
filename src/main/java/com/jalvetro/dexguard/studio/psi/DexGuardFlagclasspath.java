/*
 * PSI node for a flag whose argument is a classpath entry.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagclasspath extends PsiElement {

  DexGuardClasspath getClasspath();

}
