// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

// The text of a file as the parser sees it.
public class FileViewProvider {
    private final Project project;
    private final CharSequence contents;

    public FileViewProvider(Project project, CharSequence contents) {
        this.project = project;
        this.contents = contents;
    }

    public Project getProject() {
        return project;
    }

    public CharSequence getContents() {
        return contents;
    }
}
