// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Which file name matchers belong to which file type.
public class FileTypeManager {
    private final Map<FileType, List<FileNameMatcher>> associations = new HashMap<>();

    public List<FileNameMatcher> getAssociations(FileType type) {
        return new ArrayList<>(associations.getOrDefault(type, List.of()));
    }

    public void removeAssociation(FileType type, FileNameMatcher matcher) {
        associations.getOrDefault(type, new ArrayList<>()).remove(matcher);
    }
}
