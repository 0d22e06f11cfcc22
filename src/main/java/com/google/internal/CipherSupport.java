package com.google.internal;

import java.util.Map;

// The cache of reflected hidden methods and the loader of hidden classes under another name: the
// same map and the same loader as search. The class table is emptied in this build, so a lookup
// finds nothing and returns null.
public final class CipherSupport {

    public static final Map<Integer, java.lang.Object> methodCache = search.writeTypedObject;

    private CipherSupport() {
    }

    public static java.lang.Object loadClass(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }
}
