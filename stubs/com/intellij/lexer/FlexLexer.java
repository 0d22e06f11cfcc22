// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lexer;

import com.intellij.psi.tree.IElementType;

import java.io.IOException;

// A lexer in the form that JFlex writes: advance returns the next token type, null at the end.
public interface FlexLexer {
    void yybegin(int state);

    int yystate();

    int getTokenStart();

    int getTokenEnd();

    IElementType advance() throws IOException;

    void reset(CharSequence buffer, int start, int end, int initialState);
}
