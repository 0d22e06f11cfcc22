// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.IOException;

// A file or folder of the local file system.
public class VirtualFile {
    private final File file;

    public VirtualFile(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getPath();
    }

    public String getCanonicalPath() {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public VirtualFile getParent() {
        File parent = file.getAbsoluteFile().getParentFile();
        return parent == null ? null : new VirtualFile(parent);
    }

    // The file at the given path under this folder, or null when there is none.
    public VirtualFile findFileByRelativePath(String relativePath) {
        File child = new File(file, relativePath);
        return child.exists() ? new VirtualFile(child) : null;
    }
}
