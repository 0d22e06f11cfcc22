// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.lookup;

// A completion item with the given text.
public final class LookupElementBuilder extends LookupElement {
    private final String lookupString;

    private LookupElementBuilder(String lookupString) {
        this.lookupString = lookupString;
    }

    public static LookupElementBuilder create(String lookupString) {
        return new LookupElementBuilder(lookupString);
    }

    public String getLookupString() {
        return lookupString;
    }
}
