/*
 * PSI interface with no methods of its own; JavaType exposes it as a child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaPrimitiveDataType extends PsiElement {
}
