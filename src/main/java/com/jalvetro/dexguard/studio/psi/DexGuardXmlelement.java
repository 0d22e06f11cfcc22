/*
 * PSI node listing its XmlelementIdentifier children, with accessors for an Attributebinding, a
 * QuotedString and a Separator child.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardXmlelement extends PsiElement {

  DexGuardAttributebinding getAttributebinding();

  DexGuardQuotedString getQuotedString();

  DexGuardSeparator getSeparator();

  List<DexGuardXmlelementIdentifier> getXmlelementIdentifierList();

}
