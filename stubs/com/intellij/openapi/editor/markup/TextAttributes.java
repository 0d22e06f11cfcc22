// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor.markup;

import com.intellij.openapi.editor.colors.TextAttributesKey;

// The look of a piece of text: here, the colour setting it comes from.
public class TextAttributes {
    public static final TextAttributes ERASE_MARKER = new TextAttributes(null);

    private final TextAttributesKey key;

    public TextAttributes(TextAttributesKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this == ERASE_MARKER ? "ERASE_MARKER" : String.valueOf(key);
    }
}
