// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.editor.colors;

// The colour schemes of the application.
public class EditorColorsManager {
    private static final EditorColorsManager INSTANCE = new EditorColorsManager();
    private final EditorColorsScheme globalScheme = new EditorColorsScheme();

    public static EditorColorsManager getInstance() {
        return INSTANCE;
    }

    public EditorColorsScheme getGlobalScheme() {
        return globalScheme;
    }
}
