/*
 * PSI node for an attribute filter, with repeated attribute and separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardAttributeFilter extends PsiElement {

  List<DexGuardAttribute> getAttributeList();

  List<DexGuardSeparator> getSeparatorList();

}
