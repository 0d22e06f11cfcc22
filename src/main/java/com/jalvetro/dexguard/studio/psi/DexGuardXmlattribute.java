/*
 * PSI node listing its XmlelementIdentifier children, with an accessor for one Separator child.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardXmlattribute extends PsiElement {

  DexGuardSeparator getSeparator();

  List<DexGuardXmlelementIdentifier> getXmlelementIdentifierList();

}
