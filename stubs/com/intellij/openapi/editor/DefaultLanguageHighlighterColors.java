// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor;

import com.intellij.openapi.editor.colors.TextAttributesKey;

// The colour settings that languages share.
public interface DefaultLanguageHighlighterColors {
    TextAttributesKey LINE_COMMENT = TextAttributesKey.createTextAttributesKey("DEFAULT_LINE_COMMENT", null);
    TextAttributesKey INVALID_STRING_ESCAPE = TextAttributesKey.createTextAttributesKey("DEFAULT_INVALID_STRING_ESCAPE", null);
    TextAttributesKey BRACES = TextAttributesKey.createTextAttributesKey("DEFAULT_BRACES", null);
    TextAttributesKey KEYWORD = TextAttributesKey.createTextAttributesKey("DEFAULT_KEYWORD", null);
    TextAttributesKey INSTANCE_FIELD = TextAttributesKey.createTextAttributesKey("DEFAULT_INSTANCE_FIELD", null);
    TextAttributesKey SEMICOLON = TextAttributesKey.createTextAttributesKey("DEFAULT_SEMICOLON", null);
    TextAttributesKey METADATA = TextAttributesKey.createTextAttributesKey("DEFAULT_METADATA", null);
    TextAttributesKey STRING = TextAttributesKey.createTextAttributesKey("DEFAULT_STRING", null);
}
