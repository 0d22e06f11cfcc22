// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.lookup;

// An item of the completion list.
public abstract class LookupElement {
    public abstract String getLookupString();

    @Override
    public String toString() {
        return getLookupString();
    }
}
