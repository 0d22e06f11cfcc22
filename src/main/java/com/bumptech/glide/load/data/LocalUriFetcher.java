/*
 * Loads data for a local content Uri through the application context's ContentResolver. Subclasses
 * do the actual opening and closing through loadResource and close. loadData keeps the loaded
 * value in the data field, and cleanup later passes that same value to close, so cleanup only has
 * an effect after a load has stored a non-null result. An IOException from close is logged at
 * verbose level rather than thrown. The log tag and message are built at run time by decodeString,
 * and a set of static counters, shared by every instance, is updated along most paths.
 */
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;

import com.bumptech.glide.Priority;
import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * A base class for obtaining data for local content {@link android.net.Uri}s.
 *
 * @param <T> The type returned by this fetcher.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    /**
     * Byte table that decodeAscii walks: each entry is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] decodeTable = {};
    /**
     * Only its low two bits are used, as the shift for the first reflective name lookup in
     * decodeString; 69 & 3 gives shift 1 and row count 0.
     */
    private static final int keyMask;
    /**
     * Alphabet that decodeString indexes. When it is non-null, each character is first remapped
     * through a reflected method into a fresh array, so this array itself is never modified.
     */
    private static char[] decodeChars;
    /**
     * Checked before altMode in decodeString, so when both are true (as initState sets them) the
     * keyBytes branch is the one that runs.
     */
    private static boolean reverseMode;
    /**
     * Passed through a reflected method to get the offset subtracted from every decoded character.
     */
    private static int seedValue;
    private static boolean altMode;
    /**
     * These counters are always reduced with % 128, so they stay in 0..127; their parity selects
     * branches in several methods.
     */
    private static int counterA;
    private static int counterB;
    private static int ringHead;
    private static int ringTail;

    static {
        keyMask = 69;
        counterA = 0;
        counterB = 1;
        ringHead = 0;
        ringTail = 1;
        // Must run before decodeString, which reads decodeChars, seedValue, reverseMode and
        // altMode.
        initState();
        long len = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] results = new Object[1];
        // The result is 126 plus the sign of the timeout: a positive timeout gives 127, zero gives
        // 126, a negative one gives 125.
        int slot = (len < 0L ? -1 : (len == 0L ? 0 : 1)) + 126;
        byte[] table = {};
        // decodeString returns nothing; its result is written into results[0], which is read back
        // on the next line.
        decodeString(slot, table, null, null, results);
        String str = (String) results[0];
        // TAG is a static final field, so it must be assigned exactly once here in the static
        // initializer.
        TAG = str.intern();
        int step = ringTail + 33;
        ringHead = step % 128;
        int parity = step % 2;
    }

    /**
     * The content Uri handed to loadResource; its string form is also the id.
     */
    private final Uri uri;
    private final Context context;
    /**
     * The most recent value returned by loadResource. cleanup reads it, and it is not cleared
     * after closing.
     */
    private T data;

    public LocalUriFetcher(Context context, Uri uri) {
        // Stores the application context rather than the caller's, so that the fetcher does not
        // keep the caller's context alive.
        this.context = context.getApplicationContext();
        this.uri = uri;
    }

    @Override
    public final T loadData(Priority priority) {
        int unused = 2 % 2;
        int step = ringTail + 109;
        ringHead = step % 128;
        if (step % 2 != 0) {
            ContentResolver resolver = context.getContentResolver();
            data = loadResource(uri, resolver);
            throw null;
        }
        // The resolver is fetched on every load instead of being cached in a field.
        ContentResolver resolver = context.getContentResolver();
        // The result is stored in data before it is returned, so cleanup can close the same object
        // later.
        return data = loadResource(uri, resolver);
    }

    /**
     * Opens the resource for the given Uri. loadData stores whatever this returns for a later
     * close.
     */
    protected abstract T loadResource(Uri uri, ContentResolver resolver);

    @Override
    public void cleanup() {
        int temp = 2 % 2;
        T data = this.data;
        // If loadData never ran or produced null, there is nothing to close and the method only
        // returns.
        if (data != null) {
            int step = ringTail + 19;
            ringHead = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    close(data);
                    return;
                }
                close(data);
                int unused0 = 6 / 0;
                return;
            } catch (IOException e) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // This is 128 minus the sign of the elapsed CPU time, so a positive time gives
                // 127.
                int tagSlot = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                byte[] tagTable = {};
                Object[] tagResult = new Object[1];
                decodeString(tagSlot, tagTable, null, null, tagResult);
                if (Log.isLoggable(((String) tagResult[0]).intern(), Log.VERBOSE)) {
                    // Color.argb(0, 0, 0, 0) is 0, so this slot is 127.
                    int logTagSlot = 127 - Color.argb(0, 0, 0, 0);
                    byte[] logTagTable = {};
                    Object[] logTagResult = new Object[1];
                    decodeString(logTagSlot, logTagTable, null, null, logTagResult);
                    String logTag = ((String) logTagResult[0]).intern();
                    int messageSlot = 126 - ImageFormat.getBitsPerPixel(0);
                    byte[] messageTable = {};
                    Object[] messageResult = new Object[1];
                    decodeString(messageSlot, messageTable, null, null, messageResult);
                    // The caught exception is passed to Log.v so that its stack trace is logged
                    // along with the message.
                    Log.v(logTag, ((String) messageResult[0]).intern(), e);
                    int step2 = ringHead + 9;
                    ringTail = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
        }
    }

    /**
     * Releases a value produced by loadResource; cleanup catches and logs any IOException thrown
     * here.
     */
    protected abstract void close(T data) throws IOException;

    @Override
    public void cancel() {
        // Do nothing.
        int temp = 2 % 2;
        // The only effect here is updating the shared counter; no load is interrupted.
        int step = ringHead + 39;
        ringTail = step % 128;
        if (step % 2 == 0) {
            int unused = 20 / 0;
        }
    }

    @Override
    public String getId() {
        int temp = 2 % 2;
        int step = ringHead + 101;
        ringTail = step % 128;
        int parity = step % 2;
        // The id is the Uri's full string form, so two fetchers with equal Uri strings report
        // equal ids.
        String id = uri.toString();
        int step2 = ringHead + 57;
        ringTail = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return id;
    }

    // decode each string with a single pass.
    private static void decodeString(int key, byte[] keyBytes, char[] decodeKeyTable, int[] decodeKeyNumericTable, Object[] mapSlot) {
        // Writes one string into mapSlot[0]. The alphabet may first be remapped, and the seed is
        // turned into an offset. Each output character is then alphabet[table entry plus or minus
        // key] minus that offset, with the table read from its last entry backward. Any throwable
        // is rethrown unchecked through rethrow.
        try {
            int temp = 2 % 2;
            // Holds the loop limit in getCheckAfter and the current position in
            // CipherOutputStream; the reflected call in the loops receives this object.
            findGroupInDependents hostChar = new findGroupInDependents();
            char[] localDecodeChars = decodeChars;
            if (localDecodeChars != null) {
                int length = localDecodeChars.length;
                char[] mappedChars = new char[length];
                int step = counterA + 121;
                counterB = step % 128;
                int parity = step % 2;
                for (int index = 0; index < length; index++) {
                    int loopStep = counterA + 111;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char current = localDecodeChars[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        // Each reflected Method is cached in a shared map under a fixed int key,
                        // so the class lookup and name decoding happen only on the first call.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                        if (method == null) {
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 36620), 34 - View.MeasureSpec.getMode(0),
                                    (android.os.Process.myTid() >> 22) + 2378);
                            byte shift = (byte) (keyMask & 3);
                            byte rowCount = (byte) (shift - 1);
                            Object[] nameSlot = new Object[1];
                            // decodeAscii produces the method name in nameSlot[0]; the name is
                            // then resolved with a single int parameter.
                            decodeAscii(shift, rowCount, (byte) rowCount, nameSlot);
                            method = owner.getMethod((String) nameSlot[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedChars[index] = mapped;
                }
                localDecodeChars = mappedChars;
            }
            int seed = seedValue;
            int enumOrdinal;
            try {
                Object[] args = {seed};
                // The int result of this reflected call becomes enumOrdinal, the amount subtracted
                // from every output character below.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                if (method == null) {
                    char offset = (char) TextUtils.getOffsetBefore("", 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(offset,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                            526 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte shift = (byte) 0;
                    byte rowCount = (byte) shift;
                    Object[] nameSlot = new Object[1];
                    decodeAscii(shift, rowCount, (byte) rowCount, nameSlot);
                    method = owner.getMethod((String) nameSlot[0], int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                }
                enumOrdinal = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (reverseMode) {
                // The output length equals keyBytes.length. For length 3, position 0 reads
                // keyBytes[2], position 1 reads keyBytes[1] and position 2 reads keyBytes[0], each
                // shifted up by key before indexing the alphabet.
                hostChar.getCheckAfter = keyBytes.length;
                char[] tempDecodeChars = new char[hostChar.getCheckAfter];
                hostChar.CipherOutputStream = 0;
                while (hostChar.CipherOutputStream < hostChar.getCheckAfter) {
                    tempDecodeChars[hostChar.CipherOutputStream] = (char) (localDecodeChars[keyBytes[hostChar.getCheckAfter - 1
                            - hostChar.CipherOutputStream] + key] - enumOrdinal);
                    // The index is advanced by the looked-up method.
                    try {
                        Object[] args = {hostChar, hostChar};
                        // Uses the same cache key as the altMode loop, so whichever branch
                        // resolves the method first stores it for both.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((timeout < 0L ? -1
                                    : timeout == 0L ? 0 : 1) - 1),
                                    40 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.MeasureSpec.getMode(0) + 3402)).getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                String decoded = new String(tempDecodeChars);
                int step = counterB + 29;
                counterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                mapSlot[0] = decoded;
                return;
            }

            // Every call in this class passes null for decodeKeyTable and decodeKeyNumericTable.
            // This branch and the one after it therefore depend on reverseMode being false, which
            // initState never sets.
            if (altMode) {
                int step = counterA + 117;
                counterB = step % 128;
                int parity = step % 2;
                hostChar.getCheckAfter = decodeKeyTable.length;
                char[] tempDecodeChars = new char[hostChar.getCheckAfter];
                hostChar.CipherOutputStream = 0;
                while (hostChar.CipherOutputStream < hostChar.getCheckAfter) {
                    // Same backward walk as the keyBytes branch, except that key is subtracted
                    // from the table entry instead of added.
                    tempDecodeChars[hostChar.CipherOutputStream] = (char) (localDecodeChars[decodeKeyTable[hostChar.getCheckAfter - 1
                            - hostChar.CipherOutputStream] - key] - enumOrdinal);
                    try {
                        Object[] args = {hostChar, hostChar};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                        if (method == null) {
                            method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    3402 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                mapSlot[0] = new String(tempDecodeChars);
                return;
            }

            hostChar.getCheckAfter = decodeKeyNumericTable.length;
            char[] tempDecodeChars = new char[hostChar.getCheckAfter];
            hostChar.CipherOutputStream = 0;
            while (hostChar.CipherOutputStream < hostChar.getCheckAfter) {
                int step = counterA + 65;
                counterB = step % 128;
                int nextIndex;
                if (step % 2 == 0) {
                    tempDecodeChars[hostChar.CipherOutputStream] = (char) (localDecodeChars[decodeKeyNumericTable[hostChar.getCheckAfter % 1
                            - hostChar.CipherOutputStream] % key] * enumOrdinal);
                    nextIndex = hostChar.CipherOutputStream >>> 1;
                } else {
                    // On this path the character is computed as in the altMode branch, and the
                    // position advances by one.
                    tempDecodeChars[hostChar.CipherOutputStream] = (char) (localDecodeChars[decodeKeyNumericTable[hostChar.getCheckAfter - 1
                            - hostChar.CipherOutputStream] - key] - enumOrdinal);
                    nextIndex = hostChar.CipherOutputStream + 1;
                }
                hostChar.CipherOutputStream = nextIndex;
                int step2 = counterB + 109;
                counterA = step2 % 128;
                int parity = step2 % 2;
            }
            mapSlot[0] = new String(tempDecodeChars);
        } catch (Throwable t) {
            // Lets checked exceptions from the reflective calls leave without a throws clause.
            throw rethrow(t);
        }
    }

    // Initializes the decoder state.
    private static void initState() {
        // Sets all the state decodeString reads; the static initializer calls this before its
        // first decode.
        decodeChars = new char[] {};
        reverseMode = true;
        seedValue = 1738971310;
        altMode = true;
    }

    private static void decodeAscii(short shift, byte rowCount, int base, Object[] mapSlot) {
        // Builds rowCount * 4 + 1 bytes. The first byte is 121 - shift * 4, and each later byte
        // subtracts the next decodeTable entry, starting at index 4 - base * 4. For example, row
        // count 0 yields one byte and row count 1 yields five.
        byte[] e = decodeTable;
        int tmp = shift * 4;
        int x = 121 - tmp;
        tmp = (int) base * 4;
        int xb = 0 - tmp + 4;
        int yb = 0;
        tmp = (int) rowCount * 4 + 1;
        if (e == null) {
            x += -xb;
            xb++;
        }
        int len = tmp;
        byte[] result = new byte[len];
        while (true) {
            byte[] o = result;
            byte b = (byte) x;
            o[yb] = b;
            if (yb == len - 1) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, so no charset is involved.
                mapSlot[0] = new String(result, 0);
                return;
            }
            yb++;
            x += -e[xb];
            xb++;
        }
    }

    /**
     * Assigned once in the static initializer from decodeString's output, as an interned string.
     */
    private final static String TAG ;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (E) thrown;
    }
}
