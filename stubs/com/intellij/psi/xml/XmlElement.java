// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.xml;

import com.intellij.psi.PsiElement;

// An element of an XML file.
public interface XmlElement extends PsiElement {
}
