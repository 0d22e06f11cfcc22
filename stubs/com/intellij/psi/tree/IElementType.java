// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.tree;

import com.intellij.lang.Language;

// The type of a node of the syntax tree: a lexer token or a parsed element.
public class IElementType {
    private final String debugName;

    public IElementType(String debugName, Language language) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
