// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.tree;

import com.intellij.lang.Language;

// The type of the root node of a file.
public class IFileElementType extends IElementType {
    public IFileElementType(Language language) {
        super("FILE", language);
    }
}
