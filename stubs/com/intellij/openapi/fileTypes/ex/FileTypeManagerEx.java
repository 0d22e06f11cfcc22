// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes.ex;

import com.intellij.openapi.fileTypes.FileTypeManager;

// The file type manager of the application.
public class FileTypeManagerEx extends FileTypeManager {
    private static final FileTypeManagerEx INSTANCE = new FileTypeManagerEx();

    public static FileTypeManagerEx getInstance() {
        return INSTANCE;
    }
}
