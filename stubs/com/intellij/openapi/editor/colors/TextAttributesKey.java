// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor.colors;

// The name of a colour setting, with the setting it falls back to.
public class TextAttributesKey {
    private final String externalName;
    private final TextAttributesKey fallback;

    private TextAttributesKey(String externalName, TextAttributesKey fallback) {
        this.externalName = externalName;
        this.fallback = fallback;
    }

    public static TextAttributesKey createTextAttributesKey(String externalName) {
        return new TextAttributesKey(externalName, null);
    }

    public static TextAttributesKey createTextAttributesKey(String externalName, TextAttributesKey fallback) {
        return new TextAttributesKey(externalName, fallback);
    }

    public String getExternalName() {
        return externalName;
    }

    public TextAttributesKey getFallbackAttributeKey() {
        return fallback;
    }

    @Override
    public String toString() {
        return externalName;
    }
}
