// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

// Matches the lookup strings that start with the prefix.
public class PlainPrefixMatcher extends PrefixMatcher {
    public PlainPrefixMatcher(String prefix) {
        super(prefix);
    }

    public boolean prefixMatches(String name) {
        return name.startsWith(getPrefix());
    }
}
