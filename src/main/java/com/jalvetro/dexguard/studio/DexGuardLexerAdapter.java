/*
 * Wraps a new DexGuardLexer, built with null, in the platform's FlexAdapter.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lexer.FlexAdapter;

public class DexGuardLexerAdapter extends FlexAdapter {
    public DexGuardLexerAdapter() {
        super(new DexGuardLexer(null));
    }
}
