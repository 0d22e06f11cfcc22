/*
 * Provides media session helpers for API level 24 through two paths. getCallingPackage calls a
 * no-argument method on a MediaSession by reflection. The method name comes from decodeString, and
 * on reflection failure the method logs and returns null. createCallback wraps a Callback in a
 * CallbackProxy that forwards the four prepare events, unpacking Bundles first. decodeString
 * rebuilds strings from keyChars through reflected per-character methods cached in a shared map,
 * then rotates, reverses and shifts them. buildKeyString produces those methods' names from
 * encodedData. The static block must fill keyChars before the first decodeString call, and several
 * paths update the shared counters modulo 128.
 */
package android.support.v4.media.session;

import android.graphics.Color;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static-only helper; the private constructor below keeps it from being instantiated.
 */
class MediaSessionCompatApi24 {
    /**
     * Log tag, decoded once in the static block and interned.
     */
    private static final String TAG;
    /**
     * Byte source that buildKeyString reads from; its length also seeds the name built for the
     * first reflected method.
     */
    private static final byte[] encodedData;
    private static final int dataSeed;
    /**
     * The four counters below are only ever assigned (other + constant) % 128, so after any update
     * they hold 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int offsetState;
    private static int offsetCache;
    /**
     * Character table that decodeString starts from; filled by initKeyChars.
     */
    private static char[] keyChars;

    static {
        encodedData = new byte[]{};
        dataSeed = 218;
        cursorA = 0;
        cursorB = 1;
        offsetState = 0;
        offsetCache = 1;
        // Must precede the decodeString call below, because decoding reads keyChars.
        initKeyChars();

        Object[] objArg = new Object[1];
        // decodeString hands its result back through objArg[0]; the cast and intern happen here.
        decodeString(false, new byte[]{1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0}, new int[]{}, objArg);
        TAG = ((String) objArg[0]).intern();
        // offsetState is 0 at this point, so counter is 35, odd, and the throw below is skipped
        // during class initialisation.
        int counter = offsetState + 35;
        offsetCache = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private MediaSessionCompatApi24() {
    }

    // Rebuilds a string from the key table: per-char transform, optional rotation, reversal and shift.
    private static void decodeString(boolean reversed, byte[] isDupe, int[] intArray, Object[] objArray) {
        try {
            int zero = 2 % 2;
            lookAheadTest cursor = new lookAheadTest();
            // intArray supplies offset, length, shift and rotation in slots 0 to 3, so it needs at
            // least four entries.
            int offset = intArray[0];
            int length = intArray[1];
            int shift = intArray[2];
            int rotation = intArray[3];
            char[] source = keyChars;
            Throwable failure;
            decode:
            {
                // Step 1: each char of the table is mapped through a one-argument static method
                // found by reflection. Any failure jumps out of the decode block to the rethrow at
                // the end.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int counter = cursorA + 17;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Reflected methods are cached in a shared map under fixed integer
                            // keys. Class lookup and name building happen only the first time each
                            // key is missing.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.red(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                        574 - AndroidCharacter.getMirror('0'));
                                byte dataLength = (byte) encodedData.length;
                                byte start = (byte) (dataLength - 4);
                                Object[] methodName = new Object[1];
                                // The method name is rebuilt from encodedData; see buildKeyString.
                                buildKeyString(dataLength, start, (byte) start, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                // Step 2: takes the window [offset, offset + length) of the mapped table.
                // arraycopy throws if that window runs past the source.
                char[] stringChars = new char[length];
                System.arraycopy(source, offset, stringChars, 0, length);
                // Step 3: isDupe chooses, per position, which of two reflected two-argument
                // methods combines the current char with the previous output char. The previous
                // char starts at '\0'. isDupe needs at least length entries.
                if (isDupe != null) {
                    char[] mixed = new char[length];
                    cursor.setIconSize = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.setIconSize >= length) {
                            int counter = cursorA + 87;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            stringChars = mixed;
                            break;
                        }
                        if (isDupe[cursor.setIconSize] == 1) {
                            int position = cursor.setIconSize;
                            char current = stringChars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (50024
                                            - TextUtils.getOffsetBefore("", 0)), TextUtils.indexOf("", '0', 0, 0) + 23,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2748);
                                    byte seed = (byte) 1;
                                    byte start = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    buildKeyString(seed, start, (byte) start, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.setIconSize;
                            char current = stringChars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                            2791 - TextUtils.lastIndexOf("", '0'));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    buildKeyString(seed, start, (byte) start, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls in this method, a failure here
                                // throws the cause immediately instead of going through failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        }
                        // Feeds the char just produced into the next position, so each output
                        // depends on the one before it.
                        previous = mixed[cursor.setIconSize];
                        try {
                            // Nothing else in this loop changes cursor.setIconSize. Advancing to
                            // the next position therefore rests on this call, which receives the
                            // cursor object twice.
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), 21 - Color.argb(0, 0, 0, 0),
                                        259 - Color.red(0))).getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int index;
                // Step 4: left rotation. Example: length 5, rotation 2, "abcde" gives split 3;
                // "ab" moves to positions 3-4 and "cde" to 0-2, giving "cdeab". The rotation must
                // not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(stringChars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, stringChars, split, rotation);
                    System.arraycopy(copy, rotation, stringChars, 0, split);
                } else {
                    index = 0;
                }
                // Step 5: reversal. Continuing the example, "cdeab" becomes "baedc".
                if (reversed) {
                    char[] flipped = new char[length];
                    while (true) {
                        cursor.setIconSize = index;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        flipped[cursor.setIconSize] = stringChars[length - cursor.setIconSize - 1];
                        index = cursor.setIconSize + 1;
                    }
                    stringChars = flipped;
                }
                // Step 6: subtracts intArray[2] from every char; chars wrap within the 16-bit char
                // range.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.setIconSize = position;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        stringChars[cursor.setIconSize] = (char) (stringChars[cursor.setIconSize] - intArray[2]);
                        position = cursor.setIconSize + 1;
                    }
                }
                objArray[0] = new String(stringChars);
                return;
            }
            // Reached only by a break out of the decode block. It throws the reflective
            // exception's cause when there is one, so the caller sees the underlying throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them. The RuntimeException return type
            // lets the call sit in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table to an empty array, so the mapping loop in decodeString runs zero times and
     * the source stays that empty array.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    /**
     * Produces a string of seedB * 3 + 1 bytes. The first byte is seedA + 107, and each later byte
     * adds key[position] to the running value, with position starting at seedC * 4 + 4. Example:
     * the call with seedA 1, seedB 0, seedC 0 gives length 1, so the loop returns after one byte
     * without reading key.
     */
    private static void buildKeyString(int seedA, int seedB, short seedC, Object[] objectArray) {
        int keyLength = seedB * 3 + 1;
        int value = seedA + 107;
        int position = seedC * 4 + 4;
        byte[] key = encodedData;
        byte[] keyString = new byte[keyLength];
        int index;
        // With no key array the value is advanced by the start position and one position is
        // skipped. Any later key read would then fail on null.
        if (key == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The cast keeps only the low 8 bits of the running sum, so overflow wraps silently.
            keyString[index] = (byte) value;
            if (next == keyLength) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), one char per
                // byte.
                objectArray[0] = new String(keyString, 0);
                return;
            }
            value = key[position] + value;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the String from a reflected no-argument method on the session's runtime class, or
     * null if reflection fails.
     */
    public static String getCallingPackage(Object mediaSessionObj) {
        int zero = 2 % 2;
        int counter = offsetState + 109;
        offsetCache = counter % 128;
        int parity = counter % 2;
        // A non-MediaSession argument throws ClassCastException here, outside the try.
        MediaSession mediaSession = (MediaSession) mediaSessionObj;
        String callingPackage;
        try {
            Class sessionClass = mediaSession.getClass();
            Object[] methodName = new Object[1];
            decodeString(false, new byte[]{}, new int[]{}, methodName);
            callingPackage = (String) sessionClass.getMethod(((String) methodName[0]).intern()).invoke(mediaSession);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            Object[] tag = new Object[1];
            decodeString(false, new byte[]{1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0}, new int[]{}, tag);
            String logTag = ((String) tag[0]).intern();
            Object[] message = new Object[1];
            decodeString(true, new byte[]{}, new int[]{}, message);
            Log.e(logTag, ((String) message[0]).intern(), e);
            return null;
        }
        // Counter bookkeeping on the success path; parity is computed but not used.
        counter = offsetState + 7;
        offsetCache = counter % 128;
        parity = counter % 2;
        return callingPackage;
    }

    /**
     * Returns the proxy as Object so callers can hand it on without naming the proxy type.
     */
    public static Object createCallback(Callback callback) {
        int zero = 2 % 2;
        Object object = new CallbackProxy(callback);
        int counter = offsetCache + 71;
        offsetState = counter % 128;
        // An odd sum throws NullPointerException instead of returning. Example: offsetCache 1
        // gives 72, even, so the proxy is returned.
        if (counter % 2 != 0) {
            throw null;
        }
        return object;
    }

    /**
     * Extends the API 23 callback contract with the four prepare events.
     */
    public static interface Callback
            extends MediaSessionCompatApi23.Callback {
        public void onPrepare();

        public void onPrepareFromMediaId(String mediaId, Bundle extras);

        public void onPrepareFromSearch(String query, Bundle extras);

        public void onPrepareFromUri(Uri uri, Bundle extras);
    }

    /**
     * Forwards each prepare event to mCallback, which the superclass holds, cast to this Callback
     * type.
     */
    static class CallbackProxy<T extends Callback>
            extends MediaSessionCompatApi23.CallbackProxy<T> {
        public CallbackProxy(T callback) {
            super(callback);
        }

        /**
         * Has no Bundle, so unlike the other three events it forwards without the
         * ensureClassLoader step.
         */
        @Override
        public void onPrepare() {
            ((Callback) this.mCallback).onPrepare();
        }

        @Override
        public void onPrepareFromMediaId(String mediaId, Bundle bundle) {
            // The bundle goes through MediaSessionCompat.ensureClassLoader before the callback
            // sees it; the same order holds in the two methods below.
            MediaSessionCompat.ensureClassLoader(bundle);
            ((Callback) this.mCallback).onPrepareFromMediaId(mediaId, bundle);
        }

        /**
         * Same forwarding as above, with a search query instead of a media id.
         */
        @Override
        public void onPrepareFromSearch(String query, Bundle bundle) {
            MediaSessionCompat.ensureClassLoader(bundle);
            ((Callback) this.mCallback).onPrepareFromSearch(query, bundle);
        }

        /**
         * Same forwarding as above, with a Uri.
         */
        @Override
        public void onPrepareFromUri(Uri uri, Bundle bundle) {
            MediaSessionCompat.ensureClassLoader(bundle);
            ((Callback) this.mCallback).onPrepareFromUri(uri, bundle);
        }
    }

}
