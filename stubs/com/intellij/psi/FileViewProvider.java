// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

// The text of a file as the parser sees it.
public class FileViewProvider {
    private final Project project;
    private final VirtualFile virtualFile;
    private final CharSequence contents;

    public FileViewProvider(Project project, VirtualFile virtualFile, CharSequence contents) {
        this.project = project;
        this.virtualFile = virtualFile;
        this.contents = contents;
    }

    public Project getProject() {
        return project;
    }

    public VirtualFile getVirtualFile() {
        return virtualFile;
    }

    public CharSequence getContents() {
        return contents;
    }
}
