/*
 * Holds one account's external number, score, description and customer name as a serializable
 * bean, and moves those fields to and from JSON with Gson streaming calls. read walks a JSON
 * object and hands each property to readField, which switches on an int that the supplied strategy
 * derives from the reader; write opens an object and lets writeFields emit each field after the
 * strategy writes its key. toString gets its labels at run time from decode, which turns char data
 * into a string through methods found by reflection and cached in ReflectionCache, with decodeName
 * supplying the method names from NAME_DATA.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.coroutineBoundary;
import com.google.internal.DecodeState;
import com.google.internal.coroutineCreation;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AccountInfo implements Serializable {

    private static final byte[] NAME_DATA = {};
    /**
     * Passed as the second int argument to the reflected per-character transform in decode;
     * nothing in this class assigns it.
     */
    private static int decodeKey = -98026860;

    /**
     * A primitive, so it reads as 0 until set, and a JSON null leaves whatever value it already
     * held.
     */
    private long extAccNo;
    private String score;
    private String accDesc;

    private String customerName;

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public String toString() {
        // Each label's length, rotation and offset come from platform calls folded into small sign
        // or shift values, so length here is 22 minus the sign of the uptime.
        long uptimeMillis = SystemClock.uptimeMillis();
        int length = 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int rotation = 9 - View.resolveSize(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 161;
        Object[] out = new Object[1];
        decode(length, false, rotation, offset, new char[]{}, out);
        // The decoded label is interned and followed directly by the account number; the following
        // blocks repeat this pattern for score, accDesc and customerName.
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(extAccNo);

        length = TextUtils.indexOf("", "", 0) + 8;
        rotation = 5 - (byte) KeyEvent.getModifierMetaStateMask();
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147;
        out = new Object[1];
        decode(length, false, rotation, offset, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(score);

        length = 11 - TextUtils.getCapsMode("", 0, 0);
        rotation = TextUtils.indexOf("", '0', 0) + 5;
        offset = 140 - (KeyEvent.getMaxKeyCode() >> 16);
        out = new Object[1];
        decode(length, false, rotation, offset, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(accDesc);

        length = 16 - MotionEvent.axisFromString("");
        rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
        float minVolume = AudioTrack.getMinVolume();
        offset = 150 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        out = new Object[1];
        decode(length, false, rotation, offset, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(customerName);

        length = 1 - ExpandableListView.getPackedPositionChild(0L);
        float complexToFloat = TypedValue.complexToFloat(0);
        rotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2;
        offset = 145 - Color.red(0);
        out = new Object[1];
        // Only this final label is decoded with reverse set, so its chars are rotated first and
        // then read back to front.
        decode(length, true, rotation, offset, new char[]{'+', '\uffd5'}, out);
        return builder.append(((String) out[0]).intern()).toString();
    }

    /**
     * Decodes an obfuscated string into out[0]: each char is shifted by offset and passed through a
     * reflectively loaded transform, then the result is optionally rotated and reversed.
     */
    private static void decode(int length, boolean reverse, int rotation, int offset, char[] data, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop advances state.index; it stops only because the reflected step
            // method called below moves the shared DecodeState forward.
            while (state.index < length) {
                state.current = data[state.index];
                // Each output char starts as offset plus the input char at the same index, and is
                // then replaced by the reflected transform's result.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The method is resolved once per key: the first call loads the class, builds
                    // the name and stores the Method, and later calls reuse the cached entry.
                    Object method = ReflectionCache.methods.get(-1222564920);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 541, (char) (52685 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 49);
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) nameStart, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1222564920, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    // This key is shared with the reverse loop below, so whichever runs first
                    // fills the cache entry that the other then reuses.
                    Object method = ReflectionCache.methods.get(1575810738);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 2551;
                        char classKey = (char) (41022 - KeyEvent.normalizeMetaState(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                        byte nameBase = (byte) 1;
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) nameStart, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1575810738, method);
                    }
                    // Steps the decoder state through the reflectively loaded method
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // A left rotation by shift: with length 5 and rotation 2, "abcde" becomes "cdeab", as
            // copy[0..1] lands at the end and copy[2..4] at the front. shift must not exceed
            // length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Reads chars from the end, so index 0 takes chars[length - 1]; as in the
                    // first loop, the index moves only through the reflected step.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1575810738);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(2552
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 41022),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause, and the
            // throw keyword tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps the strategy's int to a field: 121 is score, 188 extAccNo, 202 customerName and 225
     * accDesc, and any other value skips the JSON value so unknown properties are tolerated.
     */
    private void readField(com.google.gson.Gson gson, com.google.gson.stream.JsonReader reader, int ordinal) throws IOException {
        int i = 2 % 2;
        boolean notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;

        if (ordinal == 121) {
            if (notNull) {
                // A JSON boolean is stored as the text "true" or "false"; other tokens go through
                // nextString, which in Gson also accepts numbers and throws on arrays or objects.
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.score = reader.nextString();
                    return;
                }
                this.score = Boolean.toString(reader.nextBoolean());
                return;
            }
            this.score = null;
            reader.nextNull();
        } else if (ordinal == 188) {
            if (notNull) {
                // Read through Gson's Long adapter; on a JSON null the old number is kept rather
                // than reset.
                this.extAccNo = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
            } else {
                reader.nextNull();
            }
        } else if (ordinal == 202) {
            if (notNull) {
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.customerName = reader.nextString();
                    return;
                }
                this.customerName = Boolean.toString(reader.nextBoolean());
                return;
            }
            this.customerName = null;
            reader.nextNull();
        } else if (ordinal == 225) {
            if (notNull) {
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.accDesc = reader.nextString();
                    return;
                }
                this.accDesc = Boolean.toString(reader.nextBoolean());
                return;
            }
            this.accDesc = null;
            reader.nextNull();
        } else {
            reader.skipValue();
        }
    }

    public final void read(com.google.gson.Gson gson, com.google.gson.stream.JsonReader reader, coroutineCreation strategy) throws IOException {
        int i = 2 % 2;
        // Each pass through the loop consumes one name and value pair, and endObject requires that
        // the strategy call and readField together consume exactly that pair.
        reader.beginObject();
        while (reader.hasNext()) {
            readField(gson, reader, strategy.coroutineBoundary(reader));
        }
        reader.endObject();
    }

    /**
     * Writes fields in a fixed order: accDesc, customerName, extAccNo, score, and each key is
     * emitted by the strategy from its int code before the value.
     */
    private void writeFields(com.google.gson.Gson gson, com.google.gson.stream.JsonWriter writer, ArtificialStackFrames strategy) throws IOException {
        int i = 2 % 2;
        // A String field can never be this object, so the check always passes and the field is
        // always written; a null value goes to writer.value, which writes null or drops the pair
        // depending on the writer's serializeNulls setting.
        if ((Object) this != this.accDesc) {
            strategy.accessartificialFrame(writer, 157);
            writer.value(this.accDesc);
        }
        if ((Object) this != this.customerName) {
            strategy.accessartificialFrame(writer, 199);
            writer.value(this.customerName);
        }
        strategy.accessartificialFrame(writer, 174);
        Class<Long> type = long.class;
        // The primitive is boxed so it can be passed to the adapter returned by
        // coroutineBoundary.coroutineCreation for long.class.
        Long value = this.extAccNo;
        coroutineBoundary.coroutineCreation(gson, type, value).write(writer, value);
        if ((Object) this != this.score) {
            strategy.accessartificialFrame(writer, 105);
            writer.value(this.score);
        }
    }

    public final void write(com.google.gson.Gson gson, com.google.gson.stream.JsonWriter writer, ArtificialStackFrames strategy) throws IOException {
        int i = 2 % 2;
        // writeFields relies on this call to open the enclosing object, so it must not be called
        // on its own.
        writer.beginObject();
        writeFields(gson, writer, strategy);
        writer.endObject();
    }

    // Builds a reflective method name from NAME_DATA into out[0]
    private static void decodeName(int base, byte start, short count, Object[] out) {
        byte[] data = NAME_DATA;
        // The name has count * 4 + 1 bytes; the first byte is 119 - base, and each later byte
        // subtracts the next NAME_DATA byte. Both callers pass count 0, giving a one-byte name,
        // and the loop returns before reading NAME_DATA.
        int last = count * 4;
        int value = 119 - base;
        int position = start * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (data == null) {
            value = -value + last;
            position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor sets each char's high byte to zero, so every byte becomes a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[position] + value;
            position++;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any throwable, checked or not, is
     * thrown as is; the method never returns, and the RuntimeException return type exists only so
     * callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
