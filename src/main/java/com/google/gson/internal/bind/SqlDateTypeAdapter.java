/*
 * Converts java.sql.Date values to and from JSON strings with a SimpleDateFormat whose pattern
 * decodeString produces in the constructor. FACTORY hands out a new adapter only when the raw type
 * is exactly java.sql.Date. The untyped read and write delegate to readDate and to the Date
 * overload of write. Both of those synchronize on the adapter, because SimpleDateFormat keeps
 * mutable state, and both map JSON null to a null Date and back. The static initializer calls
 * initStateB first, because decodeString passes stateB to each per-character call.
 */
package com.google.gson.internal.bind;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.CharCursor;
import com.google.internal.MethodCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY;
    /**
     * Byte table read by decodeBytes. It is assigned in the static initializer.
     */
    private static final byte[] encodedBytes;
    private static final int stringKey = 69;
    private static int dispatchIndex = 0;
    private static int dispatchLimit = 1;
    private static int stateA = 0;
    /**
     * Set only by initStateB. It is passed as the second argument of each per-character call in
     * decodeString.
     */
    private static int stateB;
    private static int stateC = 1;
    /**
     * One formatter per adapter instance. It is used only inside blocks synchronized on this.
     */
    private final DateFormat format;

    public SqlDateTypeAdapter() {
        char[] cArr = {};
        // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the rotation is 1.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int rotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        int base = 258 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int length = 16777227 + Color.rgb(0, 0, 0);
        Object[] objArr = new Object[1];
        decodeString(cArr, rotation, true, base, length, objArr);
        // The one-argument SimpleDateFormat constructor uses the default locale, so the output can
        // vary with the device locale.
        this.format = new SimpleDateFormat(((String) objArr[0]).intern());
    }

    static {
        // This runs first so that stateB is set before FACTORY, or any adapter it creates, can
        // reach decodeString.
        initStateB();
        encodedBytes = new byte[]{};
        FACTORY = new TypeAdapterFactory() {
            @Override
            public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
                // The raw class is compared with ==, so subclasses of java.sql.Date, and
                // java.util.Date itself, get null and are left to other factories.
                return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
            }
        };
        int i = stateA + 75;
        stateC = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns whatever readDate produced, including null for a JSON null. The surrounding lines
     * only update the static counters.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int i = 2 % 2;
        int i2 = stateA + 41;
        int i3 = i2 % 128;
        stateC = i3;
        if (i2 % 2 == 0) {
            Date readDate = readDate(jsonReader);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Date readDate2 = readDate(jsonReader);
        int i4 = stateC + 105;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return readDate2;
    }

    /**
     * The cast to Date means a value of any other type fails with ClassCastException before
     * anything is written.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        write(jsonWriter, (Date) obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * A JSON null is consumed with nextNull and yields null. Any other token is read with
     * nextString and parsed, and only its millisecond value is kept in the new java.sql.Date. A
     * ParseException becomes JsonSyntaxException, while reader IOExceptions pass through
     * unchanged.
     */
    public final Date readDate(JsonReader jsonReader) throws IOException {
        Date date;
        // The lock covers peek, read and parse together, because parse changes the formatter's
        // internal calendar.
        synchronized (this) {
            if (jsonReader.peek() != JsonToken.NULL) {
                try {
                    date = new Date(this.format.parse(jsonReader.nextString()).getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
                date = null;
            }
        }
        return date;
    }

    /**
     * A null date is written as JSON null, since JsonWriter.value(String) emits null for a null
     * argument. The lock serializes use of the shared formatter.
     */
    public final void write(JsonWriter jsonWriter, Date date) throws IOException {
        synchronized (this) {
            jsonWriter.value(date == null ? null : this.format.format(date));
        }
    }

    /**
     * This is the only assignment to stateB, and it is called from the static initializer.
     */
    static void initStateB() {
        stateB = 550981566;
    }

    // Decodes an encoded string into out[0]: shifts and transforms each character, then optionally rotates and reverses the result.
    private static void decodeString(char[] chars, int rotation, boolean reverse, int base, int length, Object[] out) {
        // Every Throwable, checked or not, ends in the outer catch and leaves through rethrow
        // without being wrapped.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                // Each input char is shifted by base before the reflective transform, with char
                // arithmetic wrapping modulo 65536. For example, base 258 and input 10 give 268.
                decoded[cursor.index] = (char) (base + cursor.current);
                int index = cursor.index;
                char c = decoded[index];
                int seed = stateB;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The Method is resolved only on a cache miss and then stored under a fixed
                    // key, so later characters and calls skip the class load.
                    Object method = MethodCache.cache.get(-168023571);
                    if (method == null) {
                        char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 1489);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) MethodCache.loadClass(c1,
                                22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                2292 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        // The looked-up method takes two int parameters, matching args. It is
                        // invoked statically, and its Character result overwrites decoded[index].
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-168023571, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // The cause is rethrown so that the invoked method's own exception surfaces
                    // instead of the reflective wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = charValue;
                try {
                    // The same CharCursor is passed twice. The loop body never advances
                    // cursor.index, so reaching length depends on this call.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(-341534725);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48484);
                        int typeLength = -16777194 - Color.rgb(0, 0, 0);
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        Class loaded = (Class) MethodCache.loadClass(c1, typeLength,
                                2683 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation, which must not exceed length. For example, with length 5
            // and rotation 2, "abcde" becomes "cdeab": the copy's first two chars go to positions
            // 3 and 4, and the rest move to the front.
            if (rotation > 0) {
                cursor.shift = rotation;
                // Both copies need a separate source array, because they write into decoded and
                // would otherwise overlap what they read.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                int i3 = dispatchIndex + 91;
                dispatchLimit = i3 % 128;
                int i4 = i3 % 2;
                // The reversal is built in a new array and then replaces decoded. For example,
                // "cdeab" becomes "baedc".
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int i5 = dispatchIndex + 111;
                    dispatchLimit = i5 % 128;
                    // Both branches perform the same copy and the same cached cursor call. They
                    // differ only in the arguments used to load the class on a cache miss, and the
                    // counter's parity picks between them.
                    if (i5 % 2 == 0) {
                        // Position k takes decoded[length - k - 1]. For example, with length 5,
                        // position 0 takes decoded[4].
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            // Here too the inner loop does not change cursor.index itself, so each
                            // step relies on this call.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(-341534725);
                            if (method == null) {
                                Class loaded = (Class) MethodCache.loadClass((char) (48485
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2682);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(-341534725);
                            if (method == null) {
                                Class loaded = (Class) MethodCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                        + 48485), (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                        2682 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                int i7 = dispatchIndex + 117;
                dispatchLimit = i7 % 128;
                int i8 = i7 % 2;
                decoded = reversed;
            }
            // With reverse true, the string is built from the reversed array, after the rotation.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encodedBytes into objArr[0].
    private static void decodeBytes(int i, short s, byte b, Object[] objArr) {
        // Both call sites pass i = 0, so the output is one byte long and i5 is 0. The loop then
        // returns after its first store, without reading the table.
        int i2 = i * 3;
        byte[] bArr = encodedBytes;
        int i3 = 4 + (b * 3);
        // The first byte is 98 - s, so the two call sites, with s 0 and 1, give different one-byte
        // names.
        int i4 = 98 - s;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = 0;
        // A null table changes the start value to i5 + i3 and moves the read position forward by
        // one.
        if (bArr == null) {
            i4 = i5 + i3;
            i3++;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            int i8 = i3 + 1;
            // Each further byte is the previous one plus the next table entry.
            i4 += bArr[i3];
            i6 = i7;
            i3 = i8;
        }
    }

    /**
     * The erased cast rethrows the original Throwable as it is. The return type only lets
     * decodeString write "throw rethrow(thrown)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
