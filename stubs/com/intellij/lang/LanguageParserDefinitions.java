// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The parser definition of each language, as plugin.xml's lang.parserDefinition registers it.
public class LanguageParserDefinitions {
    public static final LanguageParserDefinitions INSTANCE = new LanguageParserDefinitions();

    private final Map<Language, ParserDefinition> definitions = new ConcurrentHashMap<>();

    public void addExplicitExtension(Language language, ParserDefinition definition) {
        definitions.put(language, definition);
    }

    public ParserDefinition forLanguage(Language language) {
        return definitions.get(language);
    }
}
