// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;

// The manifest of an Android module.
public interface Manifest {
    XmlTag ensureXmlElementExists();
}
