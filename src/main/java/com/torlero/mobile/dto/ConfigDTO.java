/*
 * Holds process-wide app settings in static fields behind static getters and setters, with no
 * instance state. Each accessor also steps two shared counters, flowCounter and flowCounterAlt, by
 * adding a constant to one of them and storing the result modulo 128, and may branch on that sum's
 * parity. setFingerprintTag falls back to a default built by decodeString, which reads
 * cipherChars, resolves helper methods by reflection through search, caches them and assembles the
 * result one character at a time, using names built by decodeName from cipherBytes. The static
 * initializer runs initCipherData before any decode can happen. resetConfig returns most settings
 * to zero, empty or null through the setters.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class ConfigDTO {
    /**
     * getBadge returns this same map instance, so changes a caller makes are seen by every other
     * caller; resetConfig leaves it untouched.
     */
    private static HashMap<Integer, Integer> badge;
    /**
     * Source characters for decodeString, read at offset plus the current index; assigned by
     * initCipherData.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the third argument to the per-character helper in decodeString.
     */
    private static long cipherSeed;
    private static long customerid;
    private static short ekycShowFlag;
    private static int fingerFirstShow;
    private static String fingerId;
    private static String fingerprintTag;
    private static float fontSize;
    private static int hasFinger;
    private static short isRegister;
    private static short isUpdated;
    /**
     * Stored and returned as the same array reference; resetConfig sets it to null, so readers of
     * getIv must handle null.
     */
    private static byte[] iv;
    private static int maxRequestNO;
    private static String nfcAccount;
    private static short updateArchive;
    /**
     * Table read by decodeName when it builds a name longer than one character.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey;
    // Counters stepped by the string decoder
    private static int decodeCounter;
    /**
     * decodeString sets decodeCounter from decodeCounterAlt in its first loop and decodeCounterAlt
     * from decodeCounter in its second, so each feeds the other.
     */
    private static int decodeCounterAlt;
    // Counters stepped by every accessor
    private static int flowCounter;
    /**
     * Every store is a non-negative sum taken modulo 128, so both counters stay within 0 to 127;
     * accessors differ in which counter they read and which they write.
     */
    private static int flowCounterAlt;

    static {
        // Counters get their start values first, then initCipherData fills the decode inputs that
        // a fallback in setFingerprintTag needs.
        cipherKey = 95;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        initCipherData();
        // With flowCounter at 0 this gives 33, so flowCounterAlt is 33 once the class is
        // initialised.
        int step = flowCounter + 33;
        flowCounterAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Both counter stores start from the same flowCounter value, so the second overwrites the
     * first: from 0, flowCounterAlt becomes 115 and then 61.
     */
    public static short getIsUpdated() {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 115;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        short isUpdated = ConfigDTO.isUpdated;
        base += 61;
        flowCounterAlt = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return isUpdated;
    }

    /**
     * resetConfig does not call this setter, so isUpdated survives a reset.
     */
    public static void setIsUpdated(short isUpdated) {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 5;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.isUpdated = isUpdated;
        int nextStep = base + 103;
        flowCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads flowCounterAlt and writes flowCounter twice with the same offset of 5, so both stores
     * match: from 33, flowCounter becomes 38 both times.
     */
    public static String getNfcAccount() {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String nfcAccount = ConfigDTO.nfcAccount;
        base += 5;
        flowCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return nfcAccount;
    }

    /**
     * The second step builds on the value just stored rather than on the original counter: from
     * flowCounter 0, flowCounterAlt becomes 51 and flowCounter becomes 62.
     */
    public static void setNfcAccount(String nfcAccount) {
        int i = 2 % 2;
        int step = flowCounter + 51;
        int next = flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.nfcAccount = nfcAccount;
        int nextStep = next + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static byte[] getIv() {
        int i = 2 % 2;
        int step = flowCounterAlt + 15;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        byte[] iv = ConfigDTO.iv;
        next += 63;
        flowCounterAlt = next % 128;
        if (next % 2 == 0) {
            int crash = 79 / 0;
        }
        return iv;
    }

    /**
     * Chained steps: from flowCounter 0, flowCounterAlt becomes 113, then flowCounter becomes (113
     * + 11) % 128 = 124.
     */
    public static void setIv(byte[] iv) {
        int i = 2 % 2;
        int step = flowCounter + 113;
        int next = flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.iv = iv;
        int nextStep = next + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both stores to flowCounterAlt start from the same base, so only base + 47 remains
     * afterwards.
     */
    public static int getHasFinger() {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 33;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        int hasFinger = ConfigDTO.hasFinger;
        int nextStep = base + 47;
        flowCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 11 / 0;
        }
        return hasFinger;
    }

    public static void setHasFinger(int hasFinger) {
        int i = 2 % 2;
        int step = flowCounterAlt + 1;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        ConfigDTO.hasFinger = hasFinger;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 33;
        flowCounterAlt = next % 128;
        int nextParity = next % 2;
    }

    public static String getFingerId() {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String fingerId = ConfigDTO.fingerId;
        base += 59;
        flowCounter = base % 128;
        int parity = base % 2;
        return fingerId;
    }

    /**
     * Touches only flowCounterAlt, and only once.
     */
    public static void setFingerId(String fingerId) {
        int i = 2 % 2;
        int step = flowCounter + 73;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.fingerId = fingerId;
        if (parity == 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Chained steps: from flowCounterAlt 33, flowCounter becomes 120, then flowCounterAlt becomes
     * 123.
     */
    public static int getFingerFirstShow() {
        int i = 2 % 2;
        int step = flowCounterAlt + 87;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        int fingerFirstShow = ConfigDTO.fingerFirstShow;
        next += 3;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        return fingerFirstShow;
    }

    /**
     * Both stores go to flowCounter from the same base, so base + 111 modulo 128 is what remains.
     */
    public static void setFingerFirstShow(int fingerFirstShow) {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        ConfigDTO.fingerFirstShow = fingerFirstShow;
        int nextStep = base + 111;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the live map, which is null until setBadge has been called.
     */
    public static HashMap<Integer, Integer> getBadge() {
        int i = 2 % 2;
        int step = flowCounterAlt + 87;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        HashMap<Integer, Integer> badge = ConfigDTO.badge;
        int nextStep = next + 35;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return badge;
    }

    // Decodes a string from cipherChars via reflectively loaded helpers.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Any Throwable from the reflective calls, checked or not, leaves through sneakyThrow
        // unchanged, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            // cursor.coroutineCreation is the index for both loops, and only the reflected call
            // that receives cursor twice changes it, so that call must advance it or the loop
            // never ends.
            writeTypedObject cursor = new writeTypedObject();
            // One long per output character, filled by the first loop and narrowed to char by the
            // second.
            long[] values = new long[length];
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                int step = decodeCounterAlt + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                int index = cursor.coroutineCreation;
                // offset plus length must not exceed cipherChars.length, or this read goes out of
                // bounds.
                char source = cipherChars[offset + cursor.coroutineCreation];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // Methods are cached in search.writeTypedObject under an integer key, so
                    // reflection resolves each one only on the first miss and later characters
                    // reuse it.
                    Object method = search.writeTypedObject.get(1830057132);
                    if (method == null) {
                        method = ((Class) search.coroutineCreation(3512 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), ImageFormat.getBitsPerPixel(0) + 81))
                                .getMethod("", int.class);
                        search.writeTypedObject.put(1830057132, method);
                    }
                    // Static invocation with a null receiver; the Long result is unboxed, so a
                    // null return would fail here.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException; unwrapping rethrows the original, while lookup
                    // failures such as a missing method are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.coroutineCreation;
                long seed = ConfigDTO.cipherSeed;
                long decoded;
                try {
                    // Argument order matches the long, long, long, int signature looked up below:
                    // mixed value, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = search.writeTypedObject.get(1816555998);
                    if (method == null) {
                        Class target = (Class) search.coroutineCreation(2276 - TextUtils.lastIndexOf("", '0'),
                                (char) View.resolveSize(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        // decodeName receives offset -1, start 1 and count 0 here, so the name has
                        // one character and no table entry is read.
                        decodeName(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        search.writeTypedObject.put(1816555998, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the index captured before the call that advances cursor.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = search.writeTypedObject.get(122297249);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 2551;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) search.coroutineCreation(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41021),
                                28 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // start 0 and count 0 give another one-character name, shared by every
                        // lookup under this cache key.
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: rewinds the shared cursor and turns each decoded long into a character.
            char[] chars = new char[length];
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                int step = decodeCounter + 73;
                decodeCounterAlt = step % 128;
                Throwable e;
                // Both branches store the character and then make the same advancing call; normal
                // completion continues the loop, and a failure records the exception and leaves
                // the block for the shared unwrap below.
                failed: {
                    if (step % 2 == 0) {
                        // Narrowing through int to char keeps only the low 16 bits of the decoded
                        // long.
                        chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                Class target = (Class) search.coroutineCreation(View.resolveSizeAndState(0, 0, 0) + 2551,
                                        (char) (41022 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int crash = 84 / 0;
                        continue;
                    }
                    chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            Class target = (Class) search.coroutineCreation(2551 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (41022 - Color.alpha(0)), 28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Same unwrap rule as the first loop: the cause of a wrapped exception is rethrown
                // in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string goes back through result[0] because the method returns void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to it show through
     * getBadge.
     */
    public static void setBadge(HashMap<Integer, Integer> badge) {
        int i = 2 % 2;
        int step = flowCounter + 107;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.badge = badge;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Chained steps: from flowCounterAlt 33, flowCounter becomes 36, then flowCounterAlt becomes 3
     * because 131 % 128 = 3.
     */
    public static short getIsRegister() {
        int i = 2 % 2;
        int step = flowCounterAlt + 3;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        short isRegister = ConfigDTO.isRegister;
        int nextStep = next + 95;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return isRegister;
    }

    public static void setIsRegister(short isRegister) {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 53;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        ConfigDTO.isRegister = isRegister;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 13;
        flowCounterAlt = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Both stores to flowCounter use the same base; only base + 31 modulo 128 remains.
     */
    public static float getFontSize() {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        float fontSize = ConfigDTO.fontSize;
        int nextStep = base + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fontSize;
    }

    public static void setFontSize(float fontSize) {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        ConfigDTO.fontSize = fontSize;
        int nextStep = base + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same pattern as getFontSize: the second store, base + 77 modulo 128, replaces the first.
     */
    public static int getMaxRequestNO() {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        int maxRequestNO = ConfigDTO.maxRequestNO;
        int nextStep = base + 77;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return maxRequestNO;
    }

    /**
     * Chained steps: flowCounter gets flowCounterAlt + 75, then flowCounterAlt gets that result
     * plus 45, each modulo 128.
     */
    public static void setMaxRequestNO(int maxRequestNO) {
        int i = 2 % 2;
        int step = flowCounterAlt + 75;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        ConfigDTO.maxRequestNO = maxRequestNO;
        if (parity != 0) {
            int crash = 52 / 0;
        }
        next += 45;
        flowCounterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * A single step from flowCounterAlt to flowCounter before the stored id is returned.
     */
    public static long getCustomerid() {
        int i = 2 % 2;
        int step = flowCounterAlt + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return customerid;
    }

    /**
     * Both stores to flowCounter start from the same base, with offsets 35 and then 67.
     */
    public static void setCustomerid(long customerid) {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        ConfigDTO.customerid = customerid;
        if (parity != 0) {
            int crash = 41 / 0;
        }
        base += 67;
        flowCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only base + 119 modulo 128 survives in flowCounter; updateArchive is also left untouched by
     * resetConfig.
     */
    public static short getUpdateArchive() {
        int i = 2 % 2;
        int base = flowCounterAlt;
        int step = base + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        short updateArchive = ConfigDTO.updateArchive;
        int nextStep = base + 119;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return updateArchive;
    }

    public static void setUpdateArchive(short updateArchive) {
        int i = 2 % 2;
        int step = flowCounterAlt + 37;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        ConfigDTO.updateArchive = updateArchive;
        int nextStep = next + 49;
        flowCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null until a setter call stores a tag; setFingerprintTag never stores null or an
     * empty string.
     */
    public static String getFingerprintTag() {
        int i = 2 % 2;
        int step = flowCounter + 27;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fingerprintTag;
    }

    /**
     * A non-null, non-empty tag is stored as given; null or "" goes on to the decoded default.
     */
    public static void setFingerprintTag(String fingerprintTag) {
        int i = 2 % 2;
        if (fingerprintTag != null) {
            int step = flowCounterAlt + 17;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                fingerprintTag.equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!fingerprintTag.equals("")) {
                ConfigDTO.fingerprintTag = fingerprintTag;
                return;
            }
        }
        // A missing or empty tag falls back to a decoded default
        int length = View.MeasureSpec.getMode(0) + 11;
        int offset = android.os.Process.getGidForName("") + 1;
        char key = (char) (Color.rgb(0, 0, 0) + 16839223);
        Object[] result = new Object[1];
        // length, offset and key come from the expressions above; decodeString writes its output
        // into result[0].
        decodeString(length, offset, key, result);
        // intern returns the canonical String instance, so repeated fallbacks share one object.
        fingerprintTag = ((String) result[0]).intern();
        int nextStep = flowCounter + 71;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        // The default is stored too, so later getFingerprintTag calls return it instead of null.
        ConfigDTO.fingerprintTag = fingerprintTag;
    }

    /**
     * Resets ten settings through their setters, so each reset also steps the counters. Strings
     * become "", iv becomes null and numbers become zero; badge, fingerprintTag, isUpdated and
     * updateArchive are left as they were.
     */
    public static void resetConfig() {
        int i = 2 % 2;
        int step = flowCounterAlt + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        setFontSize(0.0F);
        setIsRegister((short) 0);
        setMaxRequestNO(0);
        setHasFinger(0);
        setFingerId("");
        setFingerFirstShow(0);
        setCustomerid(0L);
        setIv(null);
        setNfcAccount("");
        setEkycShowFlag((short) 0);
        int nextStep = flowCounter + 31;
        flowCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Chained steps: from flowCounterAlt 33, flowCounter becomes 120, then flowCounterAlt becomes
     * 125.
     */
    public static void setEkycShowFlag(short ekycShowFlag) {
        int i = 2 % 2;
        int step = flowCounterAlt + 87;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        ConfigDTO.ekycShowFlag = ekycShowFlag;
        int nextStep = next + 5;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static short getEkycShowFlag() {
        int i = 2 % 2;
        int step = flowCounter + 17;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ekycShowFlag;
    }

    /**
     * Package-private and called from the static initializer; calling it again replaces the source
     * data for all later decodes.
     */
    static void initCipherData() {
        cipherChars = new char[]{};
        cipherSeed = -6988747258723797426L;
    }

    // Builds a short method name from cipherBytes.
    private static void decodeName(int offset, byte start, int count, Object[] result) {
        // The output holds 1 - 3 * count bytes, so count must be 0 or negative: 0 gives one byte,
        // -1 gives four.
        int tripled = count * 3;
        // The first byte is 101 - 2 * start, and each later byte is the running value plus the
        // next table entry.
        int value = 101 - start * 2;
        byte[] source = cipherBytes;
        // position is incremented before every read, so the first entry read is at offset + 5.
        // With count -1 the loop writes four bytes and reads entries offset + 5 to offset + 7.
        int position = offset + 4;
        byte[] out = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        // If the table is null, the starting value is shifted by last, which is -3 * count.
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Erasure turns the cast to T into an unchecked no-op, so any Throwable is rethrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
