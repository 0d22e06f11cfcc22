/*
 * Holds a cheque record of three fields (a short code, a description string and a byte array),
 * with accessors, a toString that builds its labels at run time, and Gson streaming read and
 * write. readJson opens a JSON object, gets an integer key for each property from the supplied
 * resolver, and passes each key to readField, which stores or skips the value. writeJson wraps
 * writeFields in an object and emits each field after a name id. All methods update the static
 * counters stateA/stateB, or decodeCounterA/B in decode, so those counters are shared by every
 * instance.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.coroutineBoundary;
import com.google.internal.CipherState;
import com.google.internal.coroutineCreation;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ChequePichakListDTO implements Serializable {
    // Encoded bytes from which reflected method names are rebuilt
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Rolling counters used by the opaque checks in the string decoder
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Rolling counters used by the opaque checks in the accessors
    private static int stateA;
    private static int stateB;
    /**
     * Grid of characters that decode indexes by row * gridSize + column. When it is non-null,
     * decode first passes each entry through a reflected method.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method as the table entries; the result is the grid side
     * length used in all of decode's row and column arithmetic.
     */
    private static char cipherKey;

    /**
     * Filled from JSON key 31 by nextInt narrowed to short, and written back boxed as an Integer.
     */
    private short codeType;
    private String descriptionType;
    /**
     * Read and written through Gson's adapter for byte[], under JSON key 53 and name id 84.
     */
    private byte[] descriptionTypeByte;

    static {
        // Both counter pairs start at 0 and 1; every accessor then moves them on modulo 128.
        methodNameSeed = 34;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2b61';
    }

    public byte[] getDescriptionTypeByte() {
        int zero = 2 % 2;
        int current = stateA;
        // stateB becomes (stateA + 89) mod 128; for example stateA 50 gives 139 mod 128 = 11.
        int next = current + 89;
        stateB = next % 128;
        int parity = next % 2;
        // Returns the stored array reference itself, so changes a caller makes to it are seen by
        // this object.
        byte[] descriptionTypeByte = this.descriptionTypeByte;
        int check = current + 117;
        stateB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return descriptionTypeByte;
    }

    public void setDescriptionTypeByte(byte[] descriptionTypeByte) {
        int zero = 2 % 2;
        int next = stateA + 93;
        // The value kept in stateB is also reused below to advance stateA.
        int updated = stateB = next % 128;
        int parity = next % 2;
        // Keeps the caller's array reference as given; later changes to that array show through
        // the getter and in the JSON output.
        this.descriptionTypeByte = descriptionTypeByte;
        int check = updated + 95;
        stateA = check % 128;
        if (check % 2 != 0) {
            int fault = 47 / 0;
        }
    }

    public String getDescriptionType() {
        int zero = 2 % 2;
        int next = stateA + 33;
        // Stays within 0..127 and is reused below as the base for the next stateA.
        int updated = next % 128;
        stateB = updated;
        if (next % 2 == 0) {
            throw null;
        }
        String descriptionType = this.descriptionType;
        updated += 5;
        stateA = updated % 128;
        int parity = updated % 2;
        return descriptionType;
    }

    public void setDescriptionType(String descriptionType) {
        int zero = 2 % 2;
        int current = stateA;
        int next = current + 61;
        stateB = next % 128;
        int parity = next % 2;
        // Stored unchanged; null is accepted and is written out as a JSON null.
        this.descriptionType = descriptionType;
        if (parity == 0) {
            throw null;
        }
        current += 111;
        stateB = current % 128;
        int nextParity = current % 2;
    }

    public short getCodeType() {
        int zero = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        short codeType = this.codeType;
        if (parity == 0) {
            int fault = 76 / 0;
        }
        return codeType;
    }

    public void setCodeType(short codeType) {
        int zero = 2 % 2;
        // This setter reads stateB and writes stateA first, the reverse of the getters.
        int next = stateB + 55;
        int updated = next % 128;
        stateA = updated;
        int parity = next % 2;
        // Narrowing to short happens at the caller; readField does it when values come from JSON.
        this.codeType = codeType;
        if (parity != 0) {
            int fault = 99 / 0;
        }
        updated += 83;
        stateB = updated % 128;
        int nextParity = updated % 2;
    }

    /**
     * Builds the text from three labels made by decode, each followed by a field value, and closes
     * it with '}'. The offsets and lengths use platform calls with fixed results: an empty string
     * trims to 0, and indexOf for a character not found returns -1.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        byte firstOffset = (byte) (10 - TextUtils.getTrimmedLength(""));
        char[] firstEncoded = {};
        // MeasureSpec.getSize(0) is 0, so the first label has 37 characters.
        int firstLength = 37 - View.MeasureSpec.getSize(0);
        Object[] firstResult = new Object[1];
        decode(firstOffset, firstEncoded, firstLength, firstResult);
        String prefix = ((String) firstResult[0]).intern();
        StringBuilder info = new StringBuilder(prefix).append(descriptionType);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The timeout's sign (-1, 0 or 1) is added to 115, so a positive timeout gives an offset
        // of 116.
        byte secondOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 115);
        char[] secondEncoded = {};
        int secondLength = 23 - TextUtils.indexOf("", "", 0);
        Object[] secondResult = new Object[1];
        decode(secondOffset, secondEncoded, secondLength, secondResult);
        StringBuilder infoWithBytes = info.append(((String) secondResult[0]).intern()).append(Arrays.toString(descriptionTypeByte));
        // indexOf on the empty string returns -1, so the offset is 51 + 1 = 52; the same rule
        // makes the next length 10 + 1 = 11.
        byte thirdOffset = (byte) (51 - TextUtils.indexOf("", '0'));
        char[] thirdEncoded = {};
        int thirdLength = 10 - TextUtils.indexOf("", '0', 0);
        Object[] thirdResult = new Object[1];
        decode(thirdOffset, thirdEncoded, thirdLength, thirdResult);
        // Labels are interned, so repeated toString calls share one instance of each label.
        String text = infoWithBytes.append(((String) thirdResult[0]).intern()).append(codeType).append('}').toString();
        int check = stateA + 27;
        stateB = check % 128;
        int parity = check % 2;
        return text;
    }

    // Decodes an obfuscated string with a pair-wise table cipher and stores it in result[0]
    private static void decode(byte offset, char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Read from the static field but replaced only by the local mapped copy, so
            // cipherTable itself is never changed here.
            char[] table = ChequePichakListDTO.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeCounterB + 35;
                    decodeCounterA = step % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = decodeCounterB + 119;
                        decodeCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The reflected method is resolved once, cached in
                            // ReflectionCache.methodCache under this integer key, and reused by
                            // later calls and by the gridSize lookup below.
                            Object method = ReflectionCache.methodCache.get(-935711929);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(3039 - TextUtils.lastIndexOf("", '0'),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                // Looked up as a public method taking one int; invoke passes null
                                // as the receiver, so it must be static.
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-935711929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on, lookups use the remapped copy rather than the raw table.
                    table = mapped;
                }
                char key = cipherKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-935711929);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 3040,
                                (char) View.resolveSizeAndState(0, 0, 0), 34 - TextUtils.getOffsetBefore("", 0));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameStart, (byte) nameStart, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-935711929, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method; the cause is rethrown so
                    // the caller sees the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is only shifted by
                // offset. For length 37, pairLength is 36 and decoded[36] = encoded[36] - offset.
                if (length % 2 != 0) {
                    int step = decodeCounterA + 45;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Characters are handled two at a time; state.index is kept in the shared
                // CipherState so the reflected helpers can see it.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal pairs bypass the grid, and both characters are just shifted down
                        // by offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // The helper receives the same CipherState several times along
                                // with gridSize. The row and column fields read afterwards come
                                // from that shared state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1615090437);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(995 - Color.blue(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            59 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameStart, (byte) (nameStart + 2), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1615090437, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the result equals the second character's column, the first
                            // output comes from an index given by another reflected call, and the
                            // second from its own row and column.
                            if (column == state.secondColumn) {
                                int columnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-646208538);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 3352, (char) (57188 - View.MeasureSpec.getMode(0)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 35);
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-646208538, method);
                                    }
                                    columnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[columnIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounterB + 35;
                                decodeCounterA = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = decodeCounterB + 97;
                                decodeCounterA = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Advances by a whole pair; pairLength is even, so index + 1 stays within
                        // range.
                        state.index += 2;
                    }
                }
                // A final XOR with 0x359a covers every position, including the unpaired tail, so
                // it must run after the pair step.
                for (int position = 0; position < length; position++) {
                    int step = decodeCounterB + 3;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as the original throwable without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores one JSON value according to fieldKey: 31 for codeType, 42 for descriptionType, 53 for
     * descriptionTypeByte. Any other key is skipped so the reader stays on the next property.
     */
    private void readField(Gson gson, JsonReader reader, int fieldKey) throws IOException {
        int zero = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        if (step % 2 == 0) {
            reader.peek();
            JsonToken nullToken = JsonToken.NULL;
            ((Object) null).hashCode();
            throw null;
        }
        int present;
        // The token is checked before reading because a JSON null must be consumed with nextNull
        // rather than a typed read.
        if (reader.peek() != JsonToken.NULL) {
            present = 1;
        } else {
            present = 0;
        }
        if (fieldKey != 31) {
            if (fieldKey != 42) {
                if (fieldKey != 53) {
                    // Consumes the unknown value, including any nested object or array, so the
                    // next hasNext call sees the following property.
                    reader.skipValue();
                    return;
                }
                if (present != 0) {
                    descriptionTypeByte = (byte[]) gson.getAdapter(byte[].class).read(reader);
                    return;
                }
                // For a JSON null the field is cleared and the null token is consumed.
                descriptionTypeByte = null;
                reader.nextNull();
                int check = stateA + 19;
                stateB = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            if (present != 0) {
                // Boolean tokens are kept as the text "true" or "false"; other tokens are read
                // with nextString, which also accepts numbers.
                if (reader.peek() != JsonToken.BOOLEAN) {
                    int check = stateA + 7;
                    stateB = check % 128;
                    if (check % 2 == 0) {
                        descriptionType = reader.nextString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    descriptionType = reader.nextString();
                    return;
                }
                descriptionType = Boolean.toString(reader.nextBoolean());
                return;
            }
            descriptionType = null;
            reader.nextNull();
            return;
        }
        if (present != 0) {
            try {
                // The int is narrowed to short, so 70000 becomes 70000 - 65536 = 4464. A
                // non-integer value raises NumberFormatException, which is rethrown as
                // JsonSyntaxException.
                codeType = (short) reader.nextInt();
                return;
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        // A JSON null here consumes the token but leaves codeType as it was, unlike the other two
        // fields, which are set to null.
        reader.nextNull();
    }

    /**
     * Requires the reader to be at the start of an object. After the call it has moved past the
     * matching end.
     */
    public final void readJson(Gson gson, JsonReader reader, coroutineCreation names) {
        try {
            int zero = 2 % 2;
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            reader.beginObject();
            while (!!reader.hasNext()) {
                int check = stateA + 105;
                stateB = check % 128;
                if (check % 2 == 0) {
                    // The resolver reads the property name and returns the integer key that
                    // readField dispatches on.
                    readField(gson, reader, names.coroutineBoundary(reader));
                    ((Object) null).hashCode();
                    throw null;
                }
                readField(gson, reader, names.coroutineBoundary(reader));
            }
            // Runs only after hasNext returns false, which closes the object opened above.
            reader.endObject();
            int check = stateB + 57;
            stateA = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (IOException e) {
            // IOException from the reader is rethrown unchecked, so this public method declares no
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames names) throws IOException {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        // Before each value, accessartificialFrame is called with the writer and an id (195, 40,
        // 84), which fixes the order in which fields are emitted.
        names.accessartificialFrame(writer, 195);
        if (parity != 0) {
            writer.value(Integer.valueOf(codeType));
            throw null;
        }
        // Boxing to Integer selects JsonWriter.value(Number), so the short is written as a plain
        // JSON number.
        writer.value(Integer.valueOf(codeType));
        if ((Object) this != descriptionType) {
            names.accessartificialFrame(writer, 40);
            // A null descriptionType is passed as is to value(String).
            writer.value(descriptionType);
            int check = stateA + 65;
            stateB = check % 128;
            int checkParity = check % 2;
        }
        names.accessartificialFrame(writer, 84);
        byte[] descriptionTypeByte = this.descriptionTypeByte;
        // The adapter comes from coroutineBoundary.coroutineCreation, given the Gson instance, the
        // byte[] type and the current value, and then writes that same array.
        coroutineBoundary.coroutineCreation(gson, byte[].class, descriptionTypeByte).write(writer, descriptionTypeByte);
    }

    /**
     * Emits one complete JSON object: beginObject, the fields, then endObject. The writer must be
     * at a point where a value is allowed.
     */
    public final void writeJson(Gson gson, JsonWriter writer, ArtificialStackFrames names) {
        try {
            int zero = 2 % 2;
            int step = stateA + 37;
            stateB = step % 128;
            int parity = step % 2;
            writer.beginObject();
            writeFields(gson, writer, names);
            writer.endObject();
            int check = stateB + 21;
            stateA = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
        } catch (IOException e) {
            // As in readJson, write errors surface unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a reflected method name from methodNameData
    private static void decodeMethodName(int offset, byte start, short seed, Object[] result) {
        // The start index into data is 3 - 2 * start, the first byte is 111 - seed, and the name
        // length is 1 - 2 * offset. Each loop step stores the running value and then adds the next
        // data byte. With offset 0, as every caller here passes, the array has one byte and the
        // loop returns after one write, so data is never read.
        int position = 3 - start * 2;
        int value = 111 - seed;
        int doubled = offset * 2;
        byte[] data = methodNameData;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one character in 0..255.
                result[0] = new String(name, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure removes the cast at run time, so the throwable propagates
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)" so
        // the compiler accepts that control ends there.
        throw (T) thrown;
    }
}
