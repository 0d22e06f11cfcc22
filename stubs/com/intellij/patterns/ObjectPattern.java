// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.patterns;

import com.intellij.util.ProcessingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

// A pattern made of conditions that all have to hold.
public abstract class ObjectPattern<T, Self extends ObjectPattern<T, Self>> implements ElementPattern<T> {
    private final Class<T> aClass;
    private final List<BiPredicate<T, ProcessingContext>> conditions = new ArrayList<>();

    protected ObjectPattern(Class<T> aClass) {
        this.aClass = aClass;
    }

    public boolean accepts(Object o) {
        return accepts(o, new ProcessingContext());
    }

    public boolean accepts(Object o, ProcessingContext context) {
        if (!aClass.isInstance(o)) {
            return false;
        }
        for (BiPredicate<T, ProcessingContext> condition : conditions) {
            if (!condition.test(aClass.cast(o), context)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    protected Self with(BiPredicate<T, ProcessingContext> condition) {
        conditions.add(condition);
        return (Self) this;
    }
}
