// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.util;

import java.util.HashMap;
import java.util.Map;

// Values that patterns and providers pass along while one completion runs.
public class ProcessingContext {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
