package com.google.internal;

// The loader of hidden classes under another name: the same loader as search. The class table is
// emptied in this build, so a lookup finds nothing and returns null.
public final class getAxisLineColor {

    private getAxisLineColor() {
    }

    public static java.lang.Object write(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }
}
