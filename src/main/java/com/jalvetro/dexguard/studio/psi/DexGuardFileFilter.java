package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

/**
 * PSI node for a file filter, with repeated identifier and separator children.
 */
public interface DexGuardFileFilter extends PsiElement {

  List<DexGuardPowerfulIdentifier> getPowerfulIdentifierList();

  List<DexGuardSeparator> getSeparatorList();

}
