// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

// The files open in the editor of a project.
public class FileEditorManager {
    private static final java.util.Map<Project, FileEditorManager> managers = new java.util.HashMap<>();
    private VirtualFile[] selectedFiles = new VirtualFile[0];

    public static synchronized FileEditorManager getInstance(Project project) {
        return managers.computeIfAbsent(project, p -> new FileEditorManager());
    }

    public VirtualFile[] getSelectedFiles() {
        return selectedFiles;
    }

    public void setSelectedFiles(VirtualFile... files) {
        selectedFiles = files;
    }
}
