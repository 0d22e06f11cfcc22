package com.google.internal;

import java.util.Map;

// The cache of reflected hidden methods and the loader of hidden classes under another name: the
// same map and the same loader as search. The class table is emptied in this build, so a lookup
// finds nothing and returns null.
public final class onConnectionFailed {

    public static final Map<Integer, java.lang.Object> getServiceComponent = search.writeTypedObject;

    private onConnectionFailed() {
    }

    public static java.lang.Object cancel(int entry, char key, int length) {
        return search.coroutineCreation(entry, key, length);
    }
}
