package com.google.internal;

import java.util.Map;

// The cache of reflected hidden methods and the loader of hidden classes under another name: the
// same map and the same loader as search. The class table is emptied in this build, so a lookup
// finds nothing and returns null.
public final class whenAvailable {

    public static final Map<Integer, java.lang.Object> newProxyInstance = search.writeTypedObject;

    private whenAvailable() {
    }

    public static java.lang.Object isCompatVectorFromResourcesEnabled(int entry, char key, int length) {
        return search.coroutineCreation(entry, key, length);
    }
}
