package com.google.internal;

import java.util.Map;

// The cache of reflected hidden methods and the loader of hidden classes under another name: the
// same map and the same loader as search. The class table is emptied in this build, so a lookup
// finds nothing and returns null.
public final class DynamicClassLoader {

    public static final Map<Integer, java.lang.Object> methodCache = search.writeTypedObject;

    private DynamicClassLoader() {
    }

    public static java.lang.Object loadClass(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }

    public static java.lang.Object resolveClass(int entry, char key, int length) {
        return loadClass(key, length, entry);
    }
}
