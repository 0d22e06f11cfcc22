// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.project;

import com.intellij.openapi.vfs.VirtualFile;

// An open project: its folder.
public class Project {
    private final VirtualFile baseDir;

    public Project(VirtualFile baseDir) {
        this.baseDir = baseDir;
    }

    public VirtualFile getBaseDir() {
        return baseDir;
    }
}
