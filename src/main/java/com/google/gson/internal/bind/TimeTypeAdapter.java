/*
 * Converts java.sql.Time values to and from JSON strings for Gson, using a SimpleDateFormat whose
 * pattern each new instance rebuilds at construction through decodeString. FACTORY hands out a
 * fresh adapter only when the requested raw type is exactly Time. The untyped read and write
 * overrides cast and delegate to readTime and write(JsonWriter, Time), which lock the instance
 * around the shared format. The static initializer fills the decode tables before any instance can
 * be built, and decodeString resolves its helper methods by reflection, memoizing each Method in
 * ReflectCache.methodCache under a fixed integer key.
 */
package com.google.gson.internal.bind;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.LoopIndex;
import com.google.internal.ReflectCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapter {
    /**
     * Source characters that decodeString reads starting at offset; assigned by initDecodeTables.
     */
    private static char[] encodedChars;
    /**
     * Passed with each character value, its index and the caller's key to the reflectively
     * resolved mixing method.
     */
    private static long decodeKey;
    /**
     * Delta table for decodeName, where each step adds the next entry to a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    // Counters only updated by opaque predicates; their values carry no meaning.
    private static int decodeStep;
    private static int decodeState;
    private static int callState;
    private static int callStep;
    public static final TypeAdapterFactory FACTORY;
    /**
     * Shared by readTime and both write paths; SimpleDateFormat keeps mutable parse and format
     * state, so every use here happens under the instance lock.
     */
    private final DateFormat format;

    static {
        NAME_SEED = 36;
        decodeStep = 0;
        decodeState = 1;
        callState = 0;
        callStep = 1;
        // Runs before FACTORY exists and so before any constructor can run, which guarantees
        // decodeString sees the tables assigned.
        initDecodeTables();
        FACTORY = new TypeAdapterFactory() {
            @Override
            public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
                // Matches the exact raw type only, so a subclass of Time gets null and Gson moves
                // on to its other factories; every match constructs a new adapter and repeats the
                // pattern decode.
                return token.getRawType() == Time.class ? (TypeAdapter<T>) new TimeTypeAdapter() : null;
            }
        };
        int step = callStep + 43;
        callState = step % 128;
        int parity = step % 2;
    }

    public TimeTypeAdapter() {
        // makeMeasureSpec with size 0 and mode 0 yields 0, so length resolves to 10 characters.
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction (-1, 0 or 1) is added to a base value to form the key
        // handed to the mixing step.
        char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35996);
        // lastIndexOf on an empty string returns -1, so offset resolves to 0.
        int offset = TextUtils.lastIndexOf("", '0') + 1;
        Object[] result = new Object[1];
        decodeString(length, key, offset, result);
        // Interning makes adapters built later share one canonical pattern String.
        String pattern = ((String) result[0]).intern();
        // This constructor takes the default locale, and the format uses the default time zone, so
        // parsed and formatted text depends on the device settings.
        format = new SimpleDateFormat(pattern);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int unused = 2 % 2;
        int step = callStep + 119;
        callState = step % 128;
        int parity = step % 2;
        // The raw TypeAdapter override only forwards; all parsing lives in readTime.
        Time time = readTime(reader);
        int nextStep = callStep + 121;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return time;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int unused = 2 % 2;
        int step = callStep + 7;
        callState = step % 128;
        int parity = step % 2;
        // The cast means a value of any other type fails with ClassCastException before anything
        // is written.
        write(writer, (Time) value);
        int nextStep = callStep + 111;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null for a JSON null, otherwise a Time carrying the full millisecond instant the
     * format parsed, date part included.
     */
    public final Time readTime(JsonReader reader) throws IOException {
        synchronized (this) {
            // A JSON null has to be consumed with nextNull, otherwise the reader would stay
            // positioned on that token.
            if (reader.peek() != JsonToken.NULL) {
                try {
                    // DateFormat.parse(String) needs only the start of the text to match and
                    // ignores trailing characters; a non-matching start raises ParseException.
                    Date date = format.parse(reader.nextString());
                    return new Time(date.getTime());
                } catch (ParseException e) {
                    // Wrapping as JsonSyntaxException reports malformed input in Gson's usual
                    // unchecked exception type.
                    throw new JsonSyntaxException(e);
                }
            }
            reader.nextNull();
        }
        return null;
    }

    public final void write(JsonWriter writer, Time time) throws IOException {
        synchronized (this) {
            // A null Time reaches the String overload as null and is written as JSON null;
            // otherwise the formatted text becomes a JSON string.
            writer.value(time == null ? null : format.format(time));
        }
    }

    // Decodes an obfuscated string from encodedChars via reflectively resolved helper methods.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Works in two passes over one LoopIndex: the first fills decoded with one long per
        // position via reflective conversion and mixing helpers, the second narrows each long to a
        // char, and the joined chars become out[0].
        try {
            int unused = 2 % 2;
            LoopIndex head = new LoopIndex();
            // Holds the mixed values until the second pass, where the char cast keeps only the low
            // 16 bits of each.
            long[] decoded = new long[length];
            head.index = 0;
            Throwable error;
            outer: while (true) {
                // The first pass ends once head.index reaches length; head.index is then reset so
                // the second pass starts again at 0.
                if (head.index >= length) {
                    char[] chars = new char[length];
                    head.index = 0;
                    while (head.index < length) {
                        int step = decodeStep + 89;
                        decodeState = step % 128;
                        int parity = step % 2;
                        chars[head.index] = (char) (int) decoded[head.index];
                        try {
                            // The same LoopIndex is passed as both arguments; nothing else in this
                            // method increments head.index, so each loop depends on this call to
                            // move it forward.
                            Object[] advanceArgs = {head, head};
                            // On a cache miss the declaring class is resolved from three computed
                            // arguments, the name comes from decodeName, and the Method is stored
                            // under the same key so later characters skip resolution.
                            Object advance = ReflectCache.methodCache.get(-1769803637);
                            if (advance == null) {
                                char classKey = (char) (4656 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int classLength = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectCache.resolveClass(classKey, classLength,
                                        1111 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                Object[] name = new Object[1];
                                decodeName(count, start, (byte) (start - 1), name);
                                advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(-1769803637, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Breaking out of the labelled loop skips the result assignment,
                            // leaving out[0] unset, and runs the error path below.
                            error = thrown;
                            break outer;
                        }
                        int nextStep = decodeStep + 83;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeState + 25;
                decodeStep = step % 128;
                if (step % 2 != 0) {
                    // position is captured before the advance call so the value lands at the index
                    // it was computed for.
                    int position = head.index;
                    char encoded = encodedChars[offset % head.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object toLong = ReflectCache.methodCache.get(1169061296);
                        if (toLong == null) {
                            toLong = ((Class) ReflectCache.resolveClass((char) (Color.alpha(0) + 7057),
                                    35 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 224))
                                    .getMethod("", int.class);
                            ReflectCache.methodCache.put(1169061296, toLong);
                        }
                        // The boxed result is unboxed through Long, so a helper returning another
                        // type fails with ClassCastException, which the catch handles like any
                        // other failure.
                        charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = head.index;
                    long keyValue = TimeTypeAdapter.decodeKey;
                    long decodedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        // Arguments follow the resolved signature (long, long, long, int):
                        // character value, index, decodeKey, then the key widened to int.
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mix = ReflectCache.methodCache.get(1078727461);
                        if (mix == null) {
                            Class targetClass = (Class) ReflectCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 547);
                            byte count = (byte) 1;
                            byte start = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) (start - 1), name);
                            mix = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methodCache.put(1078727461, mix);
                        }
                        decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {head, head};
                        Object advance = ReflectCache.methodCache.get(-1769803637);
                        if (advance == null) {
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 4656);
                            int classLength = 48 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectCache.resolveClass(classKey, classLength,
                                    1112 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) (start - 1), name);
                            advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-1769803637, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue goes back to the bound check for the next index; control falls
                        // to the break below only when the advance call threw.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = head.index;
                    // In this branch the character is taken at offset plus the current index, so
                    // with offset 0 position i reads encodedChars[i].
                    char encoded = encodedChars[offset + head.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object toLong = ReflectCache.methodCache.get(1169061296);
                        if (toLong == null) {
                            char classKey = (char) (7057 - TextUtils.getOffsetBefore("", 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            toLong = ((Class) ReflectCache.resolveClass(classKey,
                                    36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 224)).getMethod("", int.class);
                            ReflectCache.methodCache.put(1169061296, toLong);
                        }
                        charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = head.index;
                    long keyValue = TimeTypeAdapter.decodeKey;
                    long decodedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mix = ReflectCache.methodCache.get(1078727461);
                        if (mix == null) {
                            Class targetClass = (Class) ReflectCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), TextUtils.indexOf("", "", 0) + 21, 547 - Drawable.resolveOpacity(0, 0));
                            byte count = (byte) 1;
                            byte start = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) (start - 1), name);
                            mix = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methodCache.put(1078727461, mix);
                        }
                        decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {head, head};
                        Object advance = ReflectCache.methodCache.get(-1769803637);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectCache.resolveClass((char) (4657
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 48,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1111);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) (start - 1), name);
                            advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-1769803637, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after one of the catch blocks has recorded error.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is thrown instead of the wrapper; errors without a cause, such as from class
            // or method resolution, are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Everything, checked or not, leaves through rethrow, so the method needs no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the tables decodeString reads; the static initializer calls it once, ahead of
     * creating FACTORY.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKey = 1873788594645384495L;
    }

    // Builds a method name from the running sums of nameBytes.
    private static void decodeName(int shift, byte count, byte start, Object[] out) {
        // Both call sites pass a count of 0 and a start of -1, so position begins at 3 and last is
        // 0; only shift differs, being 0 or 1.
        int position = start + 4;
        int last = count * 4;
        byte[] source = nameBytes;
        // The seed drops by 2 per unit of shift, which is what lets the two lookups produce
        // different names.
        int value = 101 - shift * 2;
        // Sized last + 1: the seed plus one running sum per delta read.
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            // The check follows the store, so with last at 0 only the seed is written and source
            // is never read.
            if (index == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0 and
                // whose low byte is the byte's bits, with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            // position is incremented before this read, so deltas come from source[start + 5]
            // onward.
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable
        // propagates; the declared RuntimeException return lets callers write throw rethrow(...)
        // to end a path.
        throw (T) thrown;
    }
}
