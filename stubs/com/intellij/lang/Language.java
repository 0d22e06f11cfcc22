// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// A language: each instance registers itself under its class, where findInstance finds it.
public abstract class Language {
    private static final Map<Class<? extends Language>, Language> registered = new ConcurrentHashMap<>();

    public static final Language ANY = new Language("") {
    };

    protected Language(String id) {
        registered.put(getClass(), this);
    }

    // The instance of the given language class created so far, or null when none is.
    public static <T extends Language> T findInstance(Class<T> klass) {
        return klass.cast(registered.get(klass));
    }
}
