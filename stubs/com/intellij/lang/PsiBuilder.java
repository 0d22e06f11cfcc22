// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

// What a parser reads the tokens from and marks the elements with; whitespace and comment tokens
// are skipped for it and end up outside the elements that close beside them.
public interface PsiBuilder {
    IElementType getTokenType();

    String getTokenText();

    void advanceLexer();

    boolean eof();

    // The type of the token steps ahead of the current one (0 is the current one), or null past the end.
    IElementType lookAhead(int steps);

    Marker mark();

    // Marks an empty error element at the current token.
    void error(String messageText);

    ASTNode getTreeBuilt();

    interface Marker {
        void drop();

        void rollbackTo();

        void done(IElementType type);

        void error(String message);
    }
}
