/*
 * Builds a disk LRU cache factory whose cache directory is the app's external cache directory, or
 * a named folder inside it. The two shorter constructors get a default folder name from
 * defaultCacheName, which calls decode. decode maps a static character table through a method
 * found by reflection and derives a key from seed. It then builds the string from index arrays,
 * keeping the resolved Method objects in ClassResolver.methodCache so lookups happen once.
 * Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.bumptech.glide.load.engine.cache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassResolver;
import com.google.internal.DecodeState;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Supplies DiskLruCacheFactory with a directory getter, which is resolved lazily each time the
 * cache directory is requested.
 */
public final class ExternalCacheDiskCacheFactory extends DiskLruCacheFactory {
    /**
     * Source bytes that decodeName accumulates into reflected method names.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    /**
     * rollingIndexA and rollingIndexB are static and shared by every decode call; each update
     * keeps them in 0..127 through modulo 128.
     */
    private static int rollingIndexA;
    private static int rollingIndexB;
    /**
     * Characters that decode remaps one by one before indexing into them.
     */
    private static char[] charTable;
    /**
     * useForward and reverse choose which of decode's three paths runs; neither is reassigned in
     * this class.
     */
    private static boolean useForward;
    private static int seed;
    private static boolean reverse;

    static {
        NAME_KEY = 18;
        rollingIndexA = 0;
        rollingIndexB = 1;
        charTable = new char[]{};
        useForward = true;
        seed = 1738971301;
        reverse = true;
    }

    public ExternalCacheDiskCacheFactory(Context context) {
        // The size 262144000 is 250 * 1024 * 1024 bytes. For any fade duration below 65536 the
        // shift yields 0, so the offset is 127.
        this(context, defaultCacheName(127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 262144000);
    }

    public ExternalCacheDiskCacheFactory(Context context, int diskCacheSize) {
        // Same offset as the no-size constructor: for a fade duration below 65536, 0 + 127 gives
        // 127.
        this(context, defaultCacheName((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127), diskCacheSize);
    }

    public ExternalCacheDiskCacheFactory(final Context context, final String diskCacheName, int diskCacheSize) {
        super(new CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                // getExternalCacheDir returns null when external storage is unavailable; the
                // getter then returns null instead of a file.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null) {
                    return null;
                }
                // A null name means the cache uses the external cache directory itself rather than
                // a subfolder.
                if (diskCacheName != null) {
                    return new File(externalCacheDir, diskCacheName);
                }
                return externalCacheDir;
            }
        }, diskCacheSize);
    }

    // Decodes the default cache folder name.
    private static String defaultCacheName(int offset) {
        byte[] byteIndices = {};
        Object[] result = new Object[1];
        decode(offset, byteIndices, null, null, result);
        // intern returns the canonical pooled instance, so equal names share one String object.
        return ((String) result[0]).intern();
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decode(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Every failure breaks out of this labeled block to the unwrapping code after it;
            // successful paths return from inside it.
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up only on a cache miss and then stored, so
                            // later characters and later calls reuse it.
                            Object method = ClassResolver.methodCache.get(-2130957780);
                            if (method == null) {
                                Class targetClass = (Class) ClassResolver.resolveClass((char) (36619
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 34, TextUtils.lastIndexOf("", '0') + 2379);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-2130957780, method);
                            }
                            // Each table character is mapped through the reflected int-to-char
                            // method.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = charValue;
                        position++;
                        // Advances rollingIndexB to (rollingIndexA + 7) mod 128; for example, A =
                        // 0 gives B = 7.
                        int next = rollingIndexA + 7;
                        rollingIndexB = next % 128;
                        int parity = next % 2;
                    }
                    // The table is replaced only after every character mapped; a failure leaves
                    // charTable itself untouched, since mapped is a fresh array.
                    table = mapped;
                }
                // The key subtracted from each looked-up character comes from seed through a
                // second reflected int-to-int method.
                int currentSeed = ExternalCacheDiskCacheFactory.seed;
                int key;
                try {
                    Object[] args = {currentSeed};
                    Object method = ClassResolver.methodCache.get(-852684238);
                    if (method == null) {
                        char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) ClassResolver.resolveClass(c,
                                21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 526);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-852684238, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // useForward is true from the static block, so defaultCacheName's call, which
                // passes null char and int arrays, always takes this branch and never dereferences
                // them.
                if (useForward) {
                    int next = rollingIndexB + 123;
                    rollingIndexA = next % 128;
                    int parity = next % 2;
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = rollingIndexA + 41;
                        rollingIndexB = step % 128;
                        int stepParity = step % 2;
                        // Reads byteIndices back to front, shifted by offset: with a length of 3,
                        // position 0 uses byteIndices[2] + offset, then subtracts key from that
                        // table character.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            // The loop has no increment of its own; it ends only because the
                            // reflected method advances state.index.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1166701957);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 40 - (android.os.Process.myPid() >> 22), Color.green(0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    String string = new String(decoded);
                    int last = rollingIndexA + 85;
                    rollingIndexB = last % 128;
                    int lastParity = last % 2;
                    result[0] = string;
                    return;
                }
                // Same scheme as the forward path, but the indices come from charIndices and
                // offset is subtracted rather than added.
                if (!!reverse) {
                    int next = rollingIndexA + 93;
                    rollingIndexB = next % 128;
                    int parity = next % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1166701957);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 40 - Color.alpha(0),
                                        3402 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // In the last path the parity of (rollingIndexA + 99) picks the formula for each
                // step: even halves the index, odd moves it forward by one.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = rollingIndexA + 99;
                    rollingIndexB = next % 128;
                    int nextIndex;
                    if (next % 2 == 0) {
                        decoded[state.index] = (char) (table[intIndices[(state.length << 1)
                                % state.index] >>> offset] + key);
                        nextIndex = state.index >> 1;
                    } else {
                        decoded[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps the thrown exception, so the cause, when present, is the
            // exception the invoked method actually raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked throwable escape without a throws clause; the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name from NAME_BYTES into result[0].
    private static void decodeName(int indexSeed, byte valueSeed, int lengthSeed, Object[] result) {
        byte[] source = NAME_BYTES;
        // With the seeds (0, 1, 0) passed by decode, value starts at 121, index at 4 and length at
        // 1.
        int value = valueSeed * 4 + 117;
        int index = 4 - indexSeed * 2;
        // A length of 1, as both callers in decode produce, means the loop writes one byte and
        // returns before reading source.
        int length = lengthSeed * 2 + 1;
        byte[] out = new byte[length];
        int count;
        // For a null source the value is raised by length and index skips one position; count
        // starts at 0 either way.
        if (source == null) {
            count = 0;
            value += length;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so the bytes
                // map to chars 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the running sum of the previous value and the next source
            // byte, so the output is cumulative.
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
