// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;

import java.util.List;
import java.util.function.Consumer;

// Collects the lookup elements that fit its prefix matcher.
public class CompletionResultSet implements Consumer<LookupElement> {
    private final PrefixMatcher prefixMatcher;
    private final List<LookupElement> elements;

    public CompletionResultSet(PrefixMatcher prefixMatcher, List<LookupElement> elements) {
        this.prefixMatcher = prefixMatcher;
        this.elements = elements;
    }

    public void addElement(LookupElement element) {
        if (prefixMatcher.prefixMatches(element.getLookupString())) {
            elements.add(element);
        }
    }

    public void accept(LookupElement element) {
        addElement(element);
    }

    public PrefixMatcher getPrefixMatcher() {
        return prefixMatcher;
    }

    // A result set that adds to the same elements under another matcher.
    public CompletionResultSet withPrefixMatcher(PrefixMatcher matcher) {
        return new CompletionResultSet(matcher, elements);
    }
}
