// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

// Parses the tokens of a builder into the tree of the given root type.
public interface PsiParser {
    ASTNode parse(IElementType root, PsiBuilder builder);
}
