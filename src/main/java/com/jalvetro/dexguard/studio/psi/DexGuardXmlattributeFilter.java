/*
 * PSI node listing its Xmlattribute and Separator children; DexGuardFlagxmlattributefilter exposes
 * it as a child.
 */
package com.jalvetro.dexguard.studio.psi;

import java.util.List;

import com.intellij.psi.PsiElement;

public interface DexGuardXmlattributeFilter extends PsiElement {

  List<DexGuardSeparator> getSeparatorList();

  List<DexGuardXmlattribute> getXmlattributeList();

}
