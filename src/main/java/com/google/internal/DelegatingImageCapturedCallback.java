/*
 * Chooses a directory for cached files and maps string keys to files inside it. The constructor
 * compares the external storage state with a string built by decodeString. On a match it uses a
 * subdirectory of external storage whose name also comes from decodeString; otherwise it uses the
 * app's private cache directory. It then creates the directory if it is absent. fileFor names each
 * file after its key's hash code. decodeString runs characters through methods found by reflection
 * and memoized in ReflectionCache.methods, and decodeMethodName builds the names used for those
 * lookups.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

public final class DelegatingImageCapturedCallback {
    /**
     * Byte source that decodeMethodName walks to build the method names for the reflective lookups
     * in decodeString.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Each of these four counters is rewritten as (another counter + constant) % 128, so starting
     * from 0 and 1 they always stay within 0..127. decodeFlowA and decodeFlowB change only in
     * decodeString; flowStateA and flowStateB change in the constructor and fileFor.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int flowStateA;
    private static int flowStateB;
    /**
     * XORed with a fixed constant in decodeString to form the mask applied to every long returned
     * by the first helper; nothing in this class reassigns it, so the mask is the same for every
     * position.
     */
    private static long decodeKey;
    /**
     * Set once by the constructor and read by fileFor; every File that fileFor returns lies
     * directly under this directory.
     */
    private File cacheDir;

    static {
        NAME_SEED = 31;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowStateA = 0;
        flowStateB = 1;
        decodeKey = 6402027415015813181L;
    }

    public DelegatingImageCapturedCallback(Context context) {
        String storageState = Environment.getExternalStorageState();
        char[] stateChars = {};
        // Color.argb(0, 0, 0, 0) is 0, so the seed handed to decodeString is 10331.
        int stateSeed = Color.argb(0, 0, 0, 0) + 10331;
        Object[] stateOut = new Object[1];
        decodeString(stateChars, stateSeed, stateOut);
        if (storageState.equals(((String) stateOut[0]).intern())) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            char[] dirChars = {};
            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting
            // right by 6 gives 0; the seed is therefore 14071.
            int dirSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14071;
            Object[] dirOut = new Object[1];
            decodeString(dirChars, dirSeed, dirOut);
            String dirName = ((String) dirOut[0]).intern();
            cacheDir = new File(externalStorageDirectory, dirName);
        } else {
            // Fallback when the storage state differs from the decoded string; this directory
            // belongs to the app and needs no storage permission.
            cacheDir = context.getCacheDir();
            int ignored = 2 % 2;
        }
        // The directory and any missing parents are created only when absent; an existing
        // directory is left as it is.
        if (!cacheDir.exists()) {
            int step = flowStateB + 35;
            flowStateA = step % 128;
            int parity = step % 2;
            cacheDir.mkdirs();
            int next = flowStateA + 115;
            flowStateB = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 % 2;
            }
        }
    }

    /**
     * Returns a File handle without touching disk. The name is the decimal hash code, so key "a"
     * (hash 97) maps to file 97. Negative hashes give names starting with '-', and keys with equal
     * hash codes share one file. A null key throws NullPointerException at hashCode.
     */
    public final File fileFor(String key) {
        int ignored = 2 % 2;
        int hash = key.hashCode();
        File file = new File(cacheDir, String.valueOf(hash));
        int step = flowStateB + 73;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    // Decodes an obfuscated character array through reflectively loaded helpers; the result lands in out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the seed and a shared index, and both reflective helpers receive
            // it. Neither loop increments index itself, so the helper invoked after each character
            // is what moves it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character: the first pass fills it and the second pass narrows it
            // to chars.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // First pass: each character code, together with the state, goes to a helper. Its
                // long result is masked and stored at the position read before the call.
                if (state.index < chars.length) {
                    int step = decodeFlowB + 3;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each helper is resolved once per integer key and then reused from
                        // ReflectionCache.methods. Its class comes from ReflectionCache.loadClass,
                        // with three arguments computed from platform calls.
                        Object method = ReflectionCache.methods.get(818572655);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 3512;
                            // Packed position 0 denotes a group, so getPackedPositionChild returns
                            // -1 and this key is 0.
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                            // third argument is 80.
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(818572655, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[position] = longValue ^ (decodeKey ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(197962771);
                        if (method == null) {
                            int classId = 2092 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (31875
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 60);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // decodeMethodName supplies this helper's name. The resulting Method
                            // is cached under 197962771 and shared with both branches of the
                            // second pass.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int tail = decodeFlowA + 95;
                    decodeFlowB = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                // Second pass: each stored long is narrowed to a char, keeping only its low 16
                // bits, and the same state helper advances to the next position.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        // Reached once every position is filled. An empty input array skips the
                        // first loop and returns an empty string without calling any helper.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeFlowB + 97;
                    decodeFlowA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(197962771);
                            if (method == null) {
                                int classId = 2092 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31874),
                                        60 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int trap = 67 / 0;
                        continue;
                    }
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(197962771);
                        if (method == null) {
                            // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the
                            // class id is 2092.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2092;
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 31875);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    61 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing the
            // cause lets callers see the helper's own exception; a failure without a cause is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE; the result lands in out[0].
    private static void decodeMethodName(short base, short offset, int start, Object[] out) {
        // The output is 1 - 3 * base bytes long, and its first byte is offset * 2 + 98. Each later
        // byte subtracts the next table entry, reading from index start * 3 + 4 onward. For base
        // -1 that gives four bytes, written at pos 0..3 before pos equals last.
        int tableIndex = start * 3 + 4;
        int value = offset * 2 + 98;
        byte[] table = NAME_TABLE;
        int scaled = base * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        // Only when no table exists is the first value derived from last and tableIndex instead.
        if (table == null) {
            value = last + -tableIndex;
            tableIndex++;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The (bytes, hibyte) constructor with 0 turns every byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged, checked
     * or not. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
