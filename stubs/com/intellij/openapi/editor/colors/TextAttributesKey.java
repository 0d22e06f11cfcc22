// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor.colors;

// The name of a colour setting (the setting it falls back to is the host's business).
public class TextAttributesKey {
    private final String externalName;

    private TextAttributesKey(String externalName) {
        this.externalName = externalName;
    }

    public static TextAttributesKey createTextAttributesKey(String externalName, TextAttributesKey fallback) {
        return new TextAttributesKey(externalName);
    }

    @Override
    public String toString() {
        return externalName;
    }
}
