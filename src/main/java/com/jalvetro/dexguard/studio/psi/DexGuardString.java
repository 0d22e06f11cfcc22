/*
 * PSI node with accessors for a PowerfulIdentifier child and a QuotedString child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardString extends PsiElement {

  DexGuardPowerfulIdentifier getPowerfulIdentifier();

  DexGuardQuotedString getQuotedString();

}
