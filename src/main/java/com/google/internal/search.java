package com.google.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Runtime of the hidden classes: the cache of their reflected methods (one map, read under each of
// its names), the loader that looks a class up in the hidden class table, the decoder of hidden
// char arrays, and the state of the callers' own decoding loops. The tables are emptied in this
// build, so a lookup finds nothing and nothing is decoded. The other names of this runtime
// (ReflectionCache, MethodCache, DecodeState, ...) extend it and hold nothing of their own; the
// names and argument orders below are those their callers use.
public class search {

    public static final Map<Integer, java.lang.Object> writeTypedObject = new ConcurrentHashMap<>();
    public static final Map<Integer, java.lang.Object> methodCache = writeTypedObject, cache = writeTypedObject,
            methods = writeTypedObject, METHODS = writeTypedObject, newProxyInstance = writeTypedObject,
            getServiceComponent = writeTypedObject, setChildrenDrawingCacheEnabled = writeTypedObject;

    // Held by the decoders that serialize their decoding.
    public static final Object LOCK = new Object();

    private static final java.lang.Object[] hiddenClasses = {};

    // State of a caller's own decoding loop: its positions, keys, counters, the chars it carries from
    // one step to the next, the pair of chars with their rows and columns in the key square and the
    // block's two halves.
    public int ArtificialStackFrames, CipherOutputStream, CoroutineDebuggingKt, INotificationSideChannelDefault, a,
            arch, b, base, blockIndex, c, cancel, charIndex, col1, col2, coroutineBoundary, count, counter, cursor, d,
            e, firstColumn, firstRow, getCheckAfter, idx, index, isCompatVectorFromResourcesEnabled, key, keyIndex,
            left, leftHalf, length, notify, offset, offsetA, offsetB, pos, position, previous, previousChar, right,
            rightHalf, rotation, row1, row2, rowSize, secondColumn, secondRow, seed, shift, sourceIndex, step;
    public char carry, ch, current, currentChar, first, firstChar, keyChar, mixValue, mixedChar, nextKey, output,
            prev, result, second, secondChar, value;

    public search() {
    }

    // Returns the hidden class at the given entry of the class table.
    public static java.lang.Object coroutineCreation(int entry, char key, int length) {
        return entry >= 0 && entry < hiddenClasses.length ? hiddenClasses[entry] : null;
    }

    public static Object loadClass(int entry, char key, int length) { return coroutineCreation(entry, key, length); }
    public static Object loadClass(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object loadClass(int entry, int length, char key) { return coroutineCreation(entry, key, length); }
    public static Object loadClass(char key, char length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object findClass(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object findClass(int entry, char key, int length) { return coroutineCreation(entry, key, length); }
    public static Object resolveClass(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object resolveClass(int entry, char key, int length) { return coroutineCreation(entry, key, length); }
    public static Object resolve(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object resolve(int entry, char key, int length) { return coroutineCreation(entry, key, length); }
    public static Object resolve(int entry, int length, char key) { return coroutineCreation(entry, key, length); }
    public static Object lookupClass(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object lookup(char key, int entry, int length) { return coroutineCreation(entry, key, length); }
    public static Object load(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object getCheckAfter(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object write(char key, int length, int entry) { return coroutineCreation(entry, key, length); }
    public static Object cancel(int entry, char key, int length) { return coroutineCreation(entry, key, length); }
    public static Object isCompatVectorFromResourcesEnabled(int entry, char key, int length) {
        return coroutineCreation(entry, key, length);
    }
    public static Object isCompatVectorFromResourcesEnabled(int entry, int length, char key) {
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

    public static char[] decode(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] prepare(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] expand(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] unpack(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] transform(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] init(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] write(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] setIconSize(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] ArtificialStackFrames(long seed, char[] chars, int length) { return notify(seed, chars, length); }
    public static char[] INotificationSideChannel(long seed, char[] chars, int length) {
        return notify(seed, chars, length);
    }
}
