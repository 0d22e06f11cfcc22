// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.android.tools.idea.lang.proguard;

import com.intellij.openapi.fileTypes.FileType;

import javax.swing.Icon;

// The file type of the Android plug-in's own ProGuard files.
public class ProguardFileType implements FileType {
    public static final ProguardFileType INSTANCE = new ProguardFileType();

    public String getName() {
        return "Proguard";
    }

    public String getDescription() {
        return "Proguard";
    }

    public String getDefaultExtension() {
        return "pro";
    }

    public Icon getIcon() {
        return null;
    }
}
