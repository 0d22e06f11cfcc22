// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.fileTypes;

import com.intellij.lang.Language;

// A kind of file written in a language.
public abstract class LanguageFileType implements FileType {
    protected LanguageFileType(Language language) {
    }
}
