// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Collects the file types that a factory registers, with their file name matchers.
public class FileTypeConsumer {
    private final Map<FileType, List<FileNameMatcher>> fileTypes = new LinkedHashMap<>();

    public void consume(FileType fileType, FileNameMatcher... matchers) {
        fileTypes.computeIfAbsent(fileType, type -> new ArrayList<>()).addAll(List.of(matchers));
    }

    public Map<FileType, List<FileNameMatcher>> getFileTypes() {
        return fileTypes;
    }
}
