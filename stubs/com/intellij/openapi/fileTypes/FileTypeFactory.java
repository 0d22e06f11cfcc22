// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes;

// Registers file types (plugin.xml's fileTypeFactory).
public abstract class FileTypeFactory {
    public abstract void createFileTypes(FileTypeConsumer consumer);
}
