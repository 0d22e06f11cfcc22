package com.google.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Runtime of the hidden classes: the cache of their reflected methods (one map, read under each of
// its names), the loader that looks a class up in the hidden class table, and the decoder of hidden
// char arrays. The tables are emptied in this build, so a lookup finds nothing and nothing is decoded.
public final class search {

    public static final Map<Integer, java.lang.Object> writeTypedObject = new ConcurrentHashMap<>();
    public static final Map<Integer, java.lang.Object> methodCache = writeTypedObject;
    public static final Map<Integer, java.lang.Object> cache = writeTypedObject;

    private static final java.lang.Object[] hiddenClasses = {};

    // State of a caller's own char-decoding loop: the position, the key and the previous position.
    public int e;
    public int b;
    public int a;
    public int index;
    public int key;

    public search() {
    }

    // Returns the hidden class at the given entry of the class table.
    public static java.lang.Object coroutineCreation(int entry, char key, int length) {
        return entry >= 0 && entry < hiddenClasses.length ? hiddenClasses[entry] : null;
    }

    public static java.lang.Object loadClass(int entry, char key, int length) {
        return coroutineCreation(entry, key, length);
    }

    // A hidden text (a name, a key, a label, a table's entry): its chars are emptied in this build, so
    // decoding it stops here.
    public static String hidden() {
        return new String(notify(0L, new char[]{}, 1));
    }

    // Decodes a hidden char array with the key stream of the given seed; the key stream is hidden,
    // so the chars are handed back as they are.
    public static char[] notify(long seed, char[] chars, int length) {
        char[] result = new char[length];
        System.arraycopy(chars, 0, result, 0, length);
        return result;
    }
}
