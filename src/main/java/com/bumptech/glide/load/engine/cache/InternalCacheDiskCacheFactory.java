/*
 * Builds a Glide disk-cache factory whose cache directory sits inside the app's internal cache
 * directory. All three constructors end in the three-argument one, which hands the superclass a
 * directory getter and a size. The first two get their default directory name from
 * decodeDefaultName or decodeCountName, which both run decodeString. decodeString turns char
 * arrays into a String through four helper methods found by reflection, caches those methods, and
 * uses decodeChunk to build their names from encodedData. The static counters are shared by every
 * decode call.
 */
package com.bumptech.glide.load.engine.cache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.io.File;
import java.lang.reflect.Method;

public final class InternalCacheDiskCacheFactory extends DiskLruCacheFactory {
    /**
     * Source of the per-byte deltas that decodeChunk adds up; it is read from index 4 - step * 3
     * onward.
     */
    private static final byte[] encodedData = {};
    /**
     * Only its low four bits are used, giving the byteA value for the third helper lookup.
     */
    private static final int maskValue;
    /**
     * stateCounterA and stateCounterB pass a value mod 128 back and forth between the loop in
     * decodeString and the step after it.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static char charKey;
    /**
     * charKey, longKey and intKey are each XORed with the same 64-bit constant and then narrowed
     * before they are mixed into every decoded char.
     */
    private static long longKey;
    private static int intKey;

    static {
        maskValue = 83;
        stateCounterA = 0;
        stateCounterB = 1;
        charKey = '\u30d0';
        longKey = -8974723634659857898L;
        intKey = -2033456618;
    }

    /**
     * Uses the decoded default name and a size of 262144000 (250 * 1024 * 1024).
     */
    public InternalCacheDiskCacheFactory(Context context) {
        this(context, decodeDefaultName(), 262144000);
    }

    /**
     * Keeps the caller's size but takes the directory name from decodeCountName instead of the
     * default-name decoder.
     */
    public InternalCacheDiskCacheFactory(Context context, int size) {
        this(context, decodeCountName(), size);
    }

    /**
     * The directory is resolved each time getCacheDirectory is called, not when the factory is
     * built, so the captured context must stay usable for as long as the factory lives.
     */
    public InternalCacheDiskCacheFactory(final Context context, final String diskCacheName, int diskCacheSize) {
        super(
                new CacheDirectoryGetter() {
                    @Override
                    public File getCacheDirectory() {
                        File cacheDirectory = context.getCacheDir();
                        // With no cache directory the getter returns null rather than building a
                        // File under a null parent.
                        if (cacheDirectory == null) {
                            return null;
                        }
                        // A null name puts the cache straight into the cache directory, so it
                        // shares that directory with any other files there.
                        if (diskCacheName != null) {
                            return new File(cacheDirectory, diskCacheName);
                        }
                        return cacheDirectory;
                    }
                },
                diskCacheSize);
    }

    private static String decodeDefaultName() {
        char[] data = {};
        // Shifting the pid right by 22 bits leaves 0 for any pid below 2^22.
        int shift = android.os.Process.myPid() >> 22;
        char[] maskSource = {};
        char[] keySource = {};
        // combineMeasuredStates ORs its arguments, so the seed here is 0.
        char seed = (char) View.combineMeasuredStates(0, 0);
        Object[] out = new Object[1];
        decodeString(data, shift, maskSource, keySource, seed, out);
        // Interning means repeated decodes of the same text return one shared String instance.
        return ((String) out[0]).intern();
    }

    private static String decodeCountName() {
        char[] data = {};
        int shift = KeyEvent.keyCodeFromString("");
        char[] maskSource = {};
        char[] keySource = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so the seed is -1 + 1 = 0.
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        Object[] out = new Object[1];
        decodeString(data, shift, maskSource, keySource, seed, out);
        return ((String) out[0]).intern();
    }

    // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
    private static void decodeString(char[] data, int shift, char[] maskSource, char[] keySource, char seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            // keys and masks are working copies, so the loop's writes never change the caller's
            // arrays.
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            int maskLength = maskSource.length;
            char[] masks = new char[maskLength];
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            System.arraycopy(maskSource, 0, masks, 0, maskLength);
            // The seed goes into the first key and the shift into the third mask before any char
            // is decoded.
            keys[0] ^= seed;
            masks[2] += (char) shift;
            int dataLength = data.length;
            char[] original = new char[dataLength];
            state._NestfgetmTabPaddingTop_2 = 0;
            // The shared state object's field is the read and write index into data and original,
            // and it moves forward one step only after a char has been fully decoded.
            while (state._NestfgetmTabPaddingTop_2 < dataLength) {
                // stateCounterB becomes (stateCounterA + 33) % 128; starting from A = 0 that gives
                // 33.
                int counter = stateCounterA + 33;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] firstArgs = {state};
                    // Each helper Method is stored under a fixed int key, so the class lookup and
                    // the getMethod call happen only the first time, while get still returns null.
                    Object firstMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (firstMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the class seed is
                        // 30692.
                        char classSeed = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 30692);
                        int classLength = 22 - KeyEvent.keyCodeFromString("");
                        float zeroFloat = TypedValue.complexToFloat(0);
                        Class<?> classKey = (Class<?>) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 2770);
                        byte byteA = (byte) 0;
                        byte byteB = (byte) byteA;
                        Object[] objects = new Object[1];
                        decodeChunk(byteA, byteB, (byte) byteB, objects);
                        firstMethod = classKey.getMethod((String) objects[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, firstMethod);
                    }
                    // The first helper reads state and returns i, the index into masks used by the
                    // third and fourth calls.
                    int i = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {state};
                    Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (secondMethod == null) {
                        char classSeed = (char) (20460 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> classKey = (Class<?>) getUidUdpTxBytes.getCheckAfter(classSeed,
                                34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 765);
                        byte byteA = (byte) encodedData.length;
                        byte byteB = (byte) (byteA - 4);
                        Object[] objects = new Object[1];
                        decodeChunk(byteA, byteB, (byte) byteB, objects);
                        secondMethod = classKey.getMethod((String) objects[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                    }
                    // The second helper returns j, the slot in keys and masks that this iteration
                    // rewrites.
                    int j = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // The key is picked by position mod 4, so keys must hold at least four
                    // entries.
                    int scaledKey = keys[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char maskChar = masks[i];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) maskChar;
                    thirdArgs[1] = scaledKey;
                    thirdArgs[0] = state;
                    Object thirdMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (thirdMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> classKey = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 19033), Color.argb(0, 0, 0, 0) + 21,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 404);
                        byte byteA = (byte) (maskValue & 0xf);
                        byte byteB = (byte) (byteA - 3);
                        Object[] objects = new Object[1];
                        decodeChunk(byteA, byteB, (byte) byteB, objects);
                        thirdMethod = classKey.getMethod((String) objects[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);

                    int scaledSecondKey = keys[j] * 32718;
                    char secondMaskChar = masks[i];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) secondMaskChar;
                    fourthArgs[0] = scaledSecondKey;
                    Object fourthMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (fourthMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> classKey = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                547 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte byteA = (byte) 0;
                        Object[] objects = new Object[1];
                        decodeChunk((byte) 6, byteA, (byte) byteA, objects);
                        fourthMethod = classKey.getMethod((String) objects[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, fourthMethod);
                    }
                    // The fourth helper returns a char built from the scaled key at j and the mask
                    // at i, and it becomes the new mask at j.
                    char charValue = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);

                    masks[j] = charValue;
                    // keys[j] is read back from a field of state after the helper calls, and it
                    // then serves as the XOR key for the current char.
                    keys[j] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char current = data[state._NestfgetmTabPaddingTop_2];
                    // Each output char is keys[j] XOR the input char XOR the three narrowed static
                    // keys, all cut down to 16 bits.
                    original[position] = (char) (int) (keys[j] ^ current ^ (longKey ^ 0x8373606786cbea16L)
                            ^ (int) (intKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charKey ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                } catch (Throwable object) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to bring the real failure to the surface.
                    Throwable cause = object.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw object;
                }
            }
            String extractionOptCached = new String(original);
            // Starting from B = 33, the counter is 33 + 81 = 114 and stateCounterA becomes 114; an
            // even counter leads to storing the String in out[0].
            int counter = stateCounterB + 81;
            stateCounterA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = extractionOptCached;
        } catch (Throwable object) {
            // Every failure, checked or not, leaves through rethrow unchanged, so the method needs
            // no throws clause.
            throw rethrow(object);
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is offset + 109, and each later one adds the next
     * delta from encodedData.
     */
    private static void decodeChunk(int offset, byte step, short count, Object[] out) {
        int lastIndex = count * 4;
        int value = offset + 109;
        // With step 0 the reading starts at index 4; each unit of step moves the start back three
        // bytes.
        int position = 4 - step * 3;
        byte[] source = encodedData;
        byte[] result = new byte[lastIndex + 1];
        int index;
        // With a null source the first byte also gets lastIndex added, and reading starts one byte
        // later.
        if (source == null) {
            index = 0;
            position++;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into one char whose
                // high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast is erased, so any Throwable leaves unwrapped, and the RuntimeException
     * return type lets callers write "throw rethrow(x)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
