// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

// An opening and a closing brace token.
public class BracePair {
    public BracePair(IElementType leftBrace, IElementType rightBrace, boolean structural) {
    }
}
