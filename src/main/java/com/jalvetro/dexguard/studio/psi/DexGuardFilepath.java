package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

/**
 * PSI node for a file path, given as identifier segments or a quoted string.
 */
public interface DexGuardFilepath extends PsiElement {

  List<DexGuardFilepathIdentifier> getFilepathIdentifierList();

  DexGuardQuotedString getQuotedString();

}
