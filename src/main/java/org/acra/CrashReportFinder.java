/*
 * Lists the names of report files in the app's private files directory, and returns an empty array
 * instead of null when there is no context, no directory or no listing. getCrashReportFiles writes
 * log messages whose text comes from decryptChars, then filters the directory through an anonymous
 * FilenameFilter. That filter matches each name against a suffix built by decryptSuffix. Both
 * decoders resolve their helper methods by reflection once, cache each Method in
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed integer key, and reuse it on later
 * calls. Static counters in both classes change on every call, stay within 0 to 127, and are
 * shared by all instances.
 */
package org.acra;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Method;

/**
 * Reads report names from a Context; the only per-instance state is the context, and everything
 * else is static and shared.
 */
final class CrashReportFinder {
    /**
     * Step table read by decodeByteString; each byte it reads changes the running character value
     * used to build a reflective method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    private static int toggleA;
    private static int toggleB;
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed 64-bit constant to form the key passed to setIconSize, and also passed
     * unchanged as the third argument of the per-character helper in decryptChars.
     */
    private static long xorKey;
    /**
     * May be null; getCrashReportFiles checks it before touching the file system.
     */
    private final Context context;

    static {
        byteSeed = 237;
        toggleA = 0;
        toggleB = 1;
        counterA = 0;
        counterB = 1;
        xorKey = -2924199713440047415L;
    }

    public CrashReportFinder(Context context) {
        this.context = context;
    }

    /**
     * Gets its result from File.list on the app's files directory with a suffix filter, logging a
     * message on each path; every exit returns a non-null array.
     */
    public final String[] getCrashReportFiles() {
        int parity = 2 % 2;
        // Advances the shared counters modulo 128, so the stored value stays within 0 to 127; for
        // example, counterA 70 gives 137 and stores 9 in counterB.
        int next = counterA + 67;
        int wrapped = next % 128;
        counterB = wrapped;
        int parity2 = next % 2;
        Context context = this.context;
        // A missing context logs an error and returns an empty array, so callers can always
        // iterate the result.
        if (context == null) {
            wrapped += 105;
            counterA = wrapped % 128;
            int parity3 = wrapped % 2;
            String tag = ACRA.LOG_TAG;
            // Shifting the tap timeout right by 16 bits gives 0 for any timeout below 65536, and
            // that value becomes the shift argument of the decoder.
            int tapShift = ViewConfiguration.getTapTimeout() >> 16;
            char[] chars = {};
            Object[] out = new Object[1];
            decryptChars(tapShift, chars, out);
            // The decoded message is interned before logging, so repeated calls share one String
            // instance.
            Log.e(tag, ((String) out[0]).intern());
            return new String[0];
        }
        File filesDir = context.getFilesDir();
        // getFilesDir can yield null here; that case only warns and returns an empty array, and
        // the directory is never created.
        if (filesDir == null) {
            String tag = ACRA.LOG_TAG;
            int zeroShift = TextUtils.indexOf("", '0') + 1;
            char[] chars = {};
            Object[] out = new Object[1];
            decryptChars(zeroShift, chars, out);
            Log.w(tag, ((String) out[0]).intern());
            return new String[0];
        }
        String tag = ACRA.LOG_TAG;
        StringBuilder builder = new StringBuilder();
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decryptChars(indexOf, chars, out);
        // Logs the decoded prefix followed by the absolute directory path before listing it.
        Log.d(tag, builder.append(((String) out[0]).intern()).append(filesDir.getAbsolutePath()).toString());
        // Keeps only the files whose name ends with the decoded report suffix
        String[] names = filesDir.list(new FilenameFilter() {
            private static final byte[] encodedBytes = {};
            private static final int byteSeed;
            private static int toggleA;
            private static int toggleB;
            private static int counterA;
            private static int index;
            private static char xorChar;
            private static long xorLong;
            private static int xorInt;

            static {
                byteSeed = 178;
                toggleA = 0;
                toggleB = 1;
                counterA = 0;
                index = 1;
                xorChar = '\uea16';
                xorLong = 4242853343241273052L;
                xorInt = -2033456618;
            }

            @Override
            public boolean accept(File file, String name) {
                int parity = 2 % 2;
                int next = counterA + 93;
                index = next % 128;
                int parity2 = next % 2;
                char[] chars = {};
                // The decoder is rebuilt for every directory entry; only the reflective Method
                // lookups are cached, not the decoded suffix.
                int shift = 10828700 + TextUtils.getTrimmedLength("");
                char[] keyA = {};
                char[] keyB = {};
                char mask = (char) View.MeasureSpec.getSize(0);
                Object[] out;
                Object[] decoded = out = new Object[1];
                decryptSuffix(chars, shift, keyA, keyB, mask, out);
                // Compares the entry name with the interned decoded suffix; the file argument,
                // which is the parent directory, is not consulted.
                boolean endsWith = name.endsWith(((String) decoded[0]).intern());
                // Updates the filter's own counters modulo 128; these are separate from the outer
                // class's counters of the same names.
                int after = index + 83;
                counterA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return endsWith;
            }

            // Decodes src into a string stored in out[0], using reflectively resolved helpers
            private static void decryptSuffix(char[] src, int shift, char[] keyA, char[] keyB, char mask, Object[] out) {
                int parity = 2 % 2;
                OptionalProviderExternalSyntheticLambda0 lambda = new OptionalProviderExternalSyntheticLambda0();
                // The key arrays are copied first so the caller's arrays are never changed; the
                // tweaks below need keyB to have at least one element and keyA at least three, or
                // they throw ArrayIndexOutOfBoundsException.
                int keyBLength = keyB.length;
                char[] work2 = new char[keyBLength];
                int keyALength = keyA.length;
                char[] work1 = new char[keyALength];
                System.arraycopy(keyB, 0, work2, 0, keyBLength);
                System.arraycopy(keyA, 0, work1, 0, keyALength);
                work2[0] ^= mask;
                work1[2] += (char) shift;
                int srcLength = src.length;
                char[] result = new char[srcLength];
                // The loop position lives in a field of lambda instead of a local, so the
                // reflective helpers that receive lambda can read it.
                lambda._NestfgetmTabPaddingTop_2 = 0;
                while (lambda._NestfgetmTabPaddingTop_2 < srcLength) {
                    int next = toggleA + 37;
                    toggleB = next % 128;
                    int parity2 = next % 2;
                    Throwable e;
                    l2: {
                        int first;
                        int second;
                        try {
                            Object[] args1 = {lambda};
                            // Cache lookup by integer key; on a miss the target class comes from
                            // getCheckAfter and the method name from decodeSuffixBytes, and the
                            // Method is stored for later characters and later calls.
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                            if (cached == null) {
                                char offsetChar = (char) (30691 - TextUtils.indexOf("", '0', 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(offsetChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                        2769 - TextUtils.lastIndexOf("", '0'));
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                Object[] name2 = new Object[1];
                                decodeSuffixBytes(low, mid, (byte) mid, name2);
                                cached = targetClass.getMethod((String) name2[0], Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, cached);
                            }
                            // The first helper's result is used as an index into work1, so it has
                            // to fall within work1's bounds.
                            first = (Integer) ((Method) cached).invoke(null, args1);
                            Object[] args2 = {lambda};
                            Object cached2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                            if (cached2 == null) {
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (20461
                                        - View.combineMeasuredStates(0, 0)), Drawable.resolveOpacity(0, 0) + 34,
                                        765 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte count = (byte) encodedBytes.length;
                                Object[] name3 = new Object[1];
                                decodeSuffixBytes((byte) 0, count, (byte) (count - 4), name3);
                                cached2 = targetClass.getMethod((String) name3[0], Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, cached2);
                            }
                            second = (Integer) ((Method) cached2).invoke(null, args2);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        // Indexing by position modulo 4 requires work2 to have at least four
                        // elements once src is non-empty; the product is an int, so a char value
                        // of 65535 times 32718 still fits without overflow.
                        int scaledA = work2[lambda._NestfgetmTabPaddingTop_2 % 4] * 32718;
                        char ch = work1[first];
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = (int) ch;
                            args1[1] = scaledA;
                            args1[0] = lambda;
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                            if (cached == null) {
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.blue(0) + 19034),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 404);
                                byte low = (byte) 0;
                                byte mid = (byte) (low + 3);
                                Object[] name2 = new Object[1];
                                decodeSuffixBytes(low, mid, (byte) (mid - 3), name2);
                                cached = targetClass.getMethod((String) name2[0], Object.class, int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        // second indexes work2 here and selects which slots of work1 and work2 are
                        // overwritten below, so it must be within both arrays' bounds.
                        int scaledB = work2[second] * 32718;
                        char ch2 = work1[first];
                        char charValue;
                        try {
                            Object[] args1 = new Object[2];
                            args1[1] = (int) ch2;
                            args1[0] = scaledB;
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        21 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() >> 8) + 547);
                                byte low = (byte) 0;
                                Object[] name2 = new Object[1];
                                decodeSuffixBytes(low, (byte) (low | 6), low, name2);
                                cached = targetClass.getMethod((String) name2[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args1);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        // Writing back into work1 and work2 changes the key state, so each output
                        // character depends on every character decoded before it.
                        work1[second] = charValue;
                        work2[second] = lambda.CipherOutputStream;
                        int idx = lambda._NestfgetmTabPaddingTop_2;
                        char srcChar = src[lambda._NestfgetmTabPaddingTop_2];
                        // The output character is work2[second] XOR the source character XOR three
                        // static constants, each first XORed with the same 64-bit mask; the long
                        // result is cut down to 16 bits.
                        result[idx] = (char) (int) (work2[second] ^ srcChar ^ (xorLong ^ 0x8373606786cbea16L)
                                ^ (int) (xorInt ^ 0x8373606786cbea16L)
                                ^ (char) (int) (xorChar ^ 0x8373606786cbea16L));
                        lambda._NestfgetmTabPaddingTop_2++;
                        continue;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown in preference to the wrapper, unchecked through
                    // rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow$(cause);
                    }
                    throw rethrow$(e);
                }
                String decodedText = new String(result);
                int next = toggleB + 89;
                toggleA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is handed back through out[0] because the method returns void.
                out[0] = decodedText;
            }

            // Builds a method name from encodedBytes into out[0]
            private static void decodeSuffixBytes(byte seedA, int seedB, short offset, Object[] out) {
                byte[] keyBytes = encodedBytes;
                // Starts reading the step table at offset * 4 + 4 and produces 1 - seedA * 2
                // bytes; with seedA 0, the only value any caller passes, one byte equal to seedB +
                // 109 is produced and the table is never read.
                int pos = offset * 4 + 4;
                int size = 1 - seedA * 2;
                int value = seedB + 109;
                byte[] outBytes = new byte[size];
                int idx = 0;
                // A null table shifts the start position and raises the value by the output
                // length.
                if (keyBytes == null) {
                    pos++;
                    value += size;
                }
                while (true) {
                    outBytes[idx] = (byte) value;
                    if (++idx == size) {
                        // The two-argument String constructor used here treats each byte as the
                        // low 8 bits of a character with a high byte of 0, so each character is in
                        // the range 0 to 255.
                        out[0] = new String(outBytes, 0);
                        return;
                    }
                    // The next output byte is the previous one plus the following table entry, so
                    // the table holds differences between characters.
                    byte step = keyBytes[pos];
                    pos++;
                    value += step;
                }
            }
        });
        // File.list returns null when the path is not a directory or cannot be read; that case
        // becomes an empty array.
        return names == null ? new String[0] : names;
    }

    // Decodes data into a string stored in out[0], using reflectively resolved helpers
    private static void decryptChars(int shift, char[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 lambda = new OptionalProviderExternalSyntheticLambda2();
            // setIconSize turns data into a character array whose first four entries are key
            // characters, not text; the loop and the final String both skip them.
            char[] decoded = OptionalProviderExternalSyntheticLambda2.setIconSize(CrashReportFinder.xorKey
                    ^ 0xa2cd2aee28431edfL, data, shift);
            lambda._NestfgetmTabPaddingTop_2 = 4;
            // Advances the shared counters modulo 128; this method and getCrashReportFiles both
            // change toggleA and toggleB.
            int next = toggleB + 27;
            toggleA = next % 128;
            int parity2 = next % 2;
            while (lambda._NestfgetmTabPaddingTop_2 < decoded.length) {
                int next2 = toggleA + 77;
                toggleB = next2 % 128;
                int parity3 = next2 % 2;
                // setIconSize on lambda receives the output position, which is the array index
                // minus the four key characters.
                lambda.setIconSize = lambda._NestfgetmTabPaddingTop_2 - 4;
                int idx = lambda._NestfgetmTabPaddingTop_2;
                // Each encoded character is XORed with one of the four key characters, chosen by
                // its index modulo 4, before going to the helper together with its position and
                // xorKey.
                long mixed = decoded[lambda._NestfgetmTabPaddingTop_2] ^ decoded[lambda._NestfgetmTabPaddingTop_2 % 4];
                long position = lambda.setIconSize;
                long key = CrashReportFinder.xorKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = key;
                        args1[1] = position;
                        args1[0] = mixed;
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (cached == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", ""),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 21,
                                    1378 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte low = (byte) 0;
                            byte mid = (byte) low;
                            Object[] name2 = new Object[1];
                            // The method name for this cached helper is built by decodeByteString;
                            // the cache key is shared across all callers, so the lookup happens
                            // only once per process.
                            decodeByteString(low, mid, (byte) (mid + 1), name2);
                            cached = targetClass.getMethod((String) name2[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args1);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l2;
                    }
                    // The helper's character replaces the encoded one in place, so the array ends
                    // up holding plain text after the four key characters.
                    decoded[idx] = charValue;
                    try {
                        // Nothing in this loop increments _NestfgetmTabPaddingTop_2 directly; the
                        // loop moves forward only through this call, which receives lambda as both
                        // arguments.
                        Object[] args1 = {lambda, lambda};
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (cached == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2155);
                            byte low = (byte) 0;
                            byte mid = (byte) low;
                            Object[] name2 = new Object[1];
                            decodeByteString(low, mid, (byte) mid, name2);
                            cached = targetClass.getMethod((String) name2[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, cached);
                        }
                        ((Method) cached).invoke(null, args1);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Unwraps the InvocationTargetException raised by reflection so the caller sees
                // the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key characters; a decoded array shorter than four would make the
            // length negative and the String constructor would throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, which
            // is why the method can declare no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from encodedBytes into out[0]
    private static void decodeByteString(byte seedA, short length, byte seedB, Object[] out) {
        // The output length is 1 - length * 2 and reading starts at table index 4 - seedA * 2;
        // with length 0 a single byte of 70 - seedB * 2 is produced without reading the table.
        int value = 70 - seedB * 2;
        int pos = length * 2;
        byte[] keyBytes = encodedBytes;
        int idx = 3 - seedA * 2;
        byte[] outBytes = new byte[1 - pos];
        int limit = 0 - pos;
        int outIndex;
        // A null table only raises the starting value by -limit, which is 0 for the length of 0
        // passed by every caller here.
        if (keyBytes == null) {
            outIndex = 0;
            value += -limit;
        } else {
            outIndex = 0;
        }
        while (true) {
            idx++;
            outBytes[outIndex] = (byte) value;
            if (outIndex == limit) {
                out[0] = new String(outBytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value; idx is
            // advanced before the write, so the first read is one past its starting value.
            byte step = keyBytes[idx];
            outIndex++;
            value += -step;
        }
    }

    /**
     * The unchecked generic cast is erased at runtime, so any Throwable, checked ones included,
     * passes through unchanged; the RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
