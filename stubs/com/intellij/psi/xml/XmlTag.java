// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.xml;

// A tag of an XML file.
public interface XmlTag extends XmlElement {
    String getName();

    XmlTag[] getSubTags();

    XmlAttribute[] getAttributes();
}
