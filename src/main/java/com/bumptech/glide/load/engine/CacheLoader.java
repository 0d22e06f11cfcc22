/*
 * Loads a cached resource. It asks the disk cache for the file stored under a key and decodes that
 * file at the requested size, and it deletes the entry when decoding yields nothing. Log tags and
 * messages are built at run time by decodeString rather than held as literals. decodeString runs a
 * 16-round transform over pairs of chars, using the key chars set by initKeys and a reflectively
 * found method kept in a shared map. The static block calls initKeys before building TAG, because
 * decodeString reads those keys.
 */
package com.bumptech.glide.load.engine;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

class CacheLoader {
    /**
     * Key chars read by the round steps in decodeString; they stay zero until initKeys runs.
     */
    private static char keyHigh, keyLow, keyTail, keyMix;
    private static final byte[] encodedBytes = {};
    private static final int xorMask = 58;
    /**
     * These counters are updated as a sum taken modulo 128, so stored values stay in 0..127.
     */
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private static int guardState = 0;
    private static int guardIndex = 1;

    private static final String TAG;

    static {
        initKeys();
        // A fling velocity below 65536 shifts to 0, giving a length of 11.
        int tagLength = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] buf = {};
        Object[] result = new Object[1];
        // decodeString returns nothing; its string comes back through result[0].
        decodeString(tagLength, buf, result);
        TAG = ((String) result[0]).intern();
        int counter = guardIndex + 35;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cache that load reads from and removes failed entries from; set once in the constructor.
     */
    private final DiskCache diskCache;

    public CacheLoader(DiskCache diskCache) {
        this.diskCache = diskCache;
    }

    /**
     * Returns null when nothing is cached under key, otherwise whatever the decoder produced,
     * which can itself be null.
     */
    public <Z> Resource<Z> load(Key key, ResourceDecoder<File, Z> decoder, int width, int height) {
        int modResult = 2 % 2;
        // A cache miss returns before any decoder work is done.
        File cacheFile = diskCache.get(key);
        Resource<Z> result = null;
        if (cacheFile == null) {
            int counter = guardState + 13;
            guardIndex = counter % 128;
            if (counter % 2 == 0) {
                int crash = 15 / 0;
            }
            return null;
        }

        try {
            // An IOException here is caught and logged, leaving result null so the entry is
            // deleted below.
            result = decoder.decode(cacheFile, width, height);
        } catch (IOException exception) {
            // Color.blue(0) is 0, so the length is 11.
            int checkTagLength = Color.blue(0) + 11;
            char[] msgChars0 = {};
            Object[] msgArr0 = new Object[1];
            decodeString(checkTagLength, msgChars0, msgArr0);
            // Level 3 is Log.DEBUG, so the message is only built when debug logging is enabled for
            // the tag.
            if (Log.isLoggable(((String) msgArr0[0]).intern(), 3)) {
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsed time gives a sign term of 1, so the length is 11.
                int logTagLength = 12 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                char[] msgChars1 = {};
                Object[] msgArr1 = new Object[1];
                decodeString(logTagLength, msgChars1, msgArr1);
                String msgStr1 = ((String) msgArr1[0]).intern();
                // lastIndexOf on an empty string finds nothing and returns -1, giving 35.
                int messageLength = TextUtils.lastIndexOf("", '0', 0) + 36;
                char[] msgChars2 = {};
                Object[] msgArr2 = new Object[1];
                decodeString(messageLength, msgChars2, msgArr2);
                // Passing the exception as the third argument logs its stack trace with the
                // message.
                Log.d(msgStr1, ((String) msgArr2[0]).intern(), exception);
            }
        }

        // Reached both when the decoder returned null and when it threw an IOException.
        if (result == null) {
            int counter = guardState + 65;
            guardIndex = counter % 128;
            int parity = counter % 2;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives a sign term of 1, so the length is 11.
            int checkTagLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10;
            char[] logChars0 = {};
            Object[] logArr0 = new Object[1];
            decodeString(checkTagLength, logChars0, logArr0);
            if (Log.isLoggable(((String) logArr0[0]).intern(), 3)) {
                // indexOf("", "") is 0, so the length is 11.
                int logTagLength = TextUtils.indexOf("", "") + 11;
                char[] logChars1 = {};
                Object[] logArr1 = new Object[1];
                decodeString(logTagLength, logChars1, logArr1);
                String logStr1 = ((String) logArr1[0]).intern();
                float pointLength = PointF.length(0.0F, 0.0F);
                // The length of the point (0, 0) is 0, so the sign term is 0 and the length 57.
                int messageLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57;
                char[] logChars2 = {};
                Object[] logArr2 = new Object[1];
                decodeString(messageLength, logChars2, logArr2);
                Log.d(logStr1, ((String) logArr2[0]).intern());
            }
            // Removing the entry makes the next load for this key a miss instead of decoding the
            // same file again.
            diskCache.delete(key);
        }

        return result;
    }

    // Decodes an obfuscated string of the given length into resultRef[0].
    private static void decodeString(int length, char[] buffer, Object[] resultRef) {
        try {
            int modCheck1 = 2 % 2;
            setChildrenDrawingCacheEnabled context = new setChildrenDrawingCacheEnabled();
            // The output array has the buffer's size, so the length passed in must not exceed
            // buffer.length or the String built at the end throws.
            char[] result = new char[buffer.length];
            // The loop index lives in the context object, and nothing in this method increments
            // it; it is only handed to the reflective call made after each pair.
            context._NestfgetmTabPaddingTop_2 = 0;

            // Chars are handled two at a time, with index and index + 1 both read, so the buffer
            // is taken in pairs.
            char[] pair = new char[2];
            while (context._NestfgetmTabPaddingTop_2 < buffer.length) {
                int counter = flipCounter + 81;
                flipIndex = counter % 128;
                if (counter % 2 == 0) {
                    pair[1] = buffer[context._NestfgetmTabPaddingTop_2];
                    pair[1] = buffer[context._NestfgetmTabPaddingTop_2 << 1];
                } else {
                    pair[0] = buffer[context._NestfgetmTabPaddingTop_2];
                    pair[1] = buffer[context._NestfgetmTabPaddingTop_2 + 1];
                }

                int counter2 = flipCounter + 65;
                flipIndex = counter2 % 128;
                int parity = counter2 % 2;

                // Each round first replaces pair[1] using pair[0], then replaces pair[0] using the
                // new pair[1]. The round constant then drops by 40503: 58224, 17721, -22782 and so
                // on over 16 rounds.
                int cipherKey = 58224;
                for (int bitMix = 0; bitMix < 16; bitMix++) {
                    char right = pair[1];
                    char left = pair[0];
                    // + binds tighter than ^, so this is (left + cipherKey) XOR ((left << 4) + k).
                    // Here k is the low 16 bits of keyLow XOR the long constant, kept by the char
                    // cast.
                    int mixed = left + cipherKey ^ (left << 4)
                            + (char) (int) (keyLow ^ 0x2e9e683716ab7abcL);
                    int shifted = left >>> 5;
                    char targetKey = keyTail;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) targetKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is looked up once and stored in the shared map under this int
                        // key, so later rounds and calls reuse it.
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (cached == null) {
                            char classKey = (char) (30691 - TextUtils.indexOf("", '0'));
                            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class comes from getCheckAfter, given the char and the two ints
                            // computed just above.
                            Class<?> loadedCls = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classOffset,
                                    2769 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte hookSig = (byte) -1;
                            byte extKey = (byte) (hookSig + 1);
                            Object[] methodArr = new Object[1];
                            // With arguments -1, 0 and 0, decodeName builds a one-byte name and
                            // returns before it reads encodedBytes.
                            decodeName(hookSig, extKey, (byte) extKey, methodArr);
                            cached = loadedCls.getMethod((String) methodArr[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, cached);
                        }
                        // The method is called statically with four int arguments and must return
                        // a Character, which becomes the new right half.
                        newRight = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is rethrown so that callers see the target's own exception
                        // rather than the reflection wrapper around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;

                    char oldLeft = pair[0];
                    int mixed2 = newRight + cipherKey
                            ^ (newRight << 4) + (char) (int) (keyMix ^ 0x2e9e683716ab7abcL);
                    int shifted2 = newRight >>> 5;
                    char targetKey2 = keyHigh;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) targetKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (cached == null) {
                            char classKey = (char) (30692 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int classOffset = View.resolveSize(0, 0) + 22;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> loadedCls = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classOffset,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2769);
                            byte hookSig = (byte) -1;
                            byte extKey = (byte) (hookSig + 1);
                            Object[] methodArr = new Object[1];
                            decodeName(hookSig, extKey, (byte) extKey, methodArr);
                            cached = loadedCls.getMethod((String) methodArr[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, cached);
                        }
                        newLeft = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    cipherKey -= 40503;
                }

                // The two transformed halves are written back at the same positions the pair was
                // read from.
                result[context._NestfgetmTabPaddingTop_2] = pair[0];
                result[context._NestfgetmTabPaddingTop_2 + 1] = pair[1];

                try {
                    // The same context object is passed as both arguments.
                    Object[] paramArr = {context, context};
                    Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) View.resolveSize(0, 0),
                                40 - View.combineMeasuredStates(0, 0), 3402 - TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, paramArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int counter3 = flipCounter + 125;
                flipIndex = counter3 % 128;
                int parity3 = counter3 % 2;
            }
            // Only the first length chars are kept, so any padding beyond length in the buffer is
            // dropped.
            String resultStr = new String(result, 0, length);
            int counter4 = flipCounter + 75;
            flipIndex = counter4 % 128;
            if (counter4 % 2 == 0) {
                throw null;
            }

            resultRef[0] = resultStr;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none; its
            // RuntimeException return type makes throw rethrow(...) compile.
            throw rethrow(thrown);
        }
    }

    /**
     * The key chars are fixed values, so calling this again just restores the same keys.
     */
    static void initKeys() {
        keyHigh = '\u0412';
        keyLow = '\u0f78';
        keyTail = '\ud7f7';
        keyMix = '\u3c7f';
    }

    // Builds a name from encodedBytes into nameRef[0].
    private static void decodeName(short keyA, byte keyB, int keyC, Object[] nameRef) {
        int cycle = keyA + 4;
        int size = keyC * 3 + 1;
        int mod = 105 - keyB * 3;
        byte[] sourceData = encodedBytes;
        byte[] outputBuf = new byte[size];
        int offset;
        // Only a null source adds the starting cycle value to the first byte; an empty array takes
        // the else branch.
        if (sourceData == null) {
            offset = 0;
            mod = cycle + mod;
        } else {
            offset = 0;
        }
        while (true) {
            cycle++;
            int newOffset = offset + 1;
            outputBuf[offset] = (byte) mod;
            if (newOffset == size) {
                // This String constructor makes each char from the high byte 0 and the byte's low
                // 8 bits, so the chars fall in 0..255.
                nameRef[0] = new String(outputBuf, 0);
                return;
            }
            byte op = sourceData[cycle];
            offset = newOffset;
            mod = op + mod;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged and this
        // method never returns.
        throw (T) thrown;
    }
}
