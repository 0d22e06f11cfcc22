// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.psi.tree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// A set of element types.
public class TokenSet {
    public static final TokenSet EMPTY = new TokenSet();

    private final Set<IElementType> types = new HashSet<>();

    private TokenSet(IElementType... types) {
        this.types.addAll(Arrays.asList(types));
    }

    public static TokenSet create(IElementType... types) {
        return new TokenSet(types);
    }

    public boolean contains(IElementType type) {
        return types.contains(type);
    }
}
