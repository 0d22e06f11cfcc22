// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor.colors;

import com.intellij.openapi.editor.markup.TextAttributes;

// A colour scheme.
public class EditorColorsScheme {
    public TextAttributes getAttributes(TextAttributesKey key) {
        return new TextAttributes(key);
    }
}
