// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes;

// Tells which file names belong to a file type.
public interface FileNameMatcher {
    boolean acceptsCharSequence(CharSequence fileName);

    String getPresentableString();
}
