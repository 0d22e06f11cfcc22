// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.patterns;

// A pattern of strings.
public class StringPattern extends ObjectPattern<String, StringPattern> {
    StringPattern() {
        super(String.class);
    }

    public StringPattern endsWith(String suffix) {
        return with((s, context) -> s.endsWith(suffix));
    }
}
