// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.openapi.project.Project;

// Makes file elements from text.
public class PsiFileFactory {
    private final Project project;

    private PsiFileFactory(Project project) {
        this.project = project;
    }

    public static PsiFileFactory getInstance(Project project) {
        return new PsiFileFactory(project);
    }

    // A file element of the language over the text, which it parses on first use.
    public PsiFile createFileFromText(Language language, CharSequence text) {
        return LanguageParserDefinitions.INSTANCE.forLanguage(language)
                .createFile(new FileViewProvider(project, text));
    }
}
