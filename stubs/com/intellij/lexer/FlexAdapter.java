// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lexer;

import com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.io.UncheckedIOException;

// A Lexer over a FlexLexer.
public class FlexAdapter extends Lexer {
    private final FlexLexer flex;
    private IElementType tokenType;

    public FlexAdapter(FlexLexer flex) {
        this.flex = flex;
    }

    public void start(CharSequence buffer, int startOffset, int endOffset, int initialState) {
        flex.reset(buffer, startOffset, endOffset, initialState);
        advance();
    }

    public IElementType getTokenType() {
        return tokenType;
    }

    public int getTokenStart() {
        return flex.getTokenStart();
    }

    public int getTokenEnd() {
        return flex.getTokenEnd();
    }

    public void advance() {
        try {
            tokenType = flex.advance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
