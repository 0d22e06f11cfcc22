package com.google.internal;

import java.util.Map;

// The cache of reflected hidden methods and the loader of hidden classes under another name: the
// same map and the same loader as search. The class table is emptied in this build, so a lookup
// finds nothing and returns null.
public final class ReflectionRegistry {

    public static final Map<Integer, java.lang.Object> methodCache = search.writeTypedObject;
    public static final Map<Integer, java.lang.Object> methods = methodCache;

    private ReflectionRegistry() {
    }

    public static java.lang.Object loadClass(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }

    public static java.lang.Object loadClass(int entry, char key, int length) {
        return search.coroutineCreation(entry, key, length);
    }

    public static java.lang.Object findClass(char key, int length, int entry) {
        return loadClass(key, length, entry);
    }
}
