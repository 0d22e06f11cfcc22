// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.patterns;

import com.intellij.util.ProcessingContext;

// Patterns of plain objects.
public class StandardPatterns {
    public static StringPattern string() {
        return new StringPattern();
    }

    // Accepts what any of the patterns accepts.
    public static <E> ElementPattern<E> or(ElementPattern<?>... patterns) {
        return new ElementPattern<E>() {
            public boolean accepts(Object o) {
                return accepts(o, new ProcessingContext());
            }

            public boolean accepts(Object o, ProcessingContext context) {
                for (ElementPattern<?> pattern : patterns) {
                    if (pattern.accepts(o, context)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }
}
