// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

// Tells which lookup strings fit what is typed before the caret.
public abstract class PrefixMatcher {
    private final String prefix;

    protected PrefixMatcher(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public abstract boolean prefixMatches(String name);
}
