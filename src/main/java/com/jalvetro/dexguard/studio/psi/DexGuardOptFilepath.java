/*
 * PSI node that lists its OptFileIdentifier children.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardOptFilepath extends PsiElement {

  List<DexGuardOptFileIdentifier> getOptFileIdentifierList();

}
