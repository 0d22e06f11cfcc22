/*
 * PSI node whose one accessor returns its XmlattributeFilter child.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagxmlattributefilter extends PsiElement {

  DexGuardXmlattributeFilter getXmlattributeFilter();

}
