/*
 * Resolves the type adapter named by a class-level @JsonAdapter annotation. create reads the
 * annotation from the requested token's raw type and, if one is there, passes it to
 * getTypeAdapter. getTypeAdapter builds an instance of the annotation's value class through the
 * ConstructorConstructor and turns it into an adapter: a TypeAdapter is used as it is, a
 * TypeAdapterFactory is asked for one, and a JsonSerializer and/or JsonDeserializer are wrapped in
 * a TreeTypeAdapter. Any other instance leads to an IllegalArgumentException whose message is
 * built from decodeString pieces. The static counters are shared by every instance and call, and
 * are rewritten on each pass.
 */
package com.google.gson.internal.bind;

import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.internal.DecodeState;
import com.google.internal.MethodCache;

import java.lang.reflect.Method;

public final class JsonAdapterAnnotationTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Byte table read by decodeBytes. It is assigned once, in the static initializer.
     */
    private static final byte[] encodedBytes;
    private static final int stringKey = 98;
    /**
     * Used by getTypeAdapter to build the annotation's value class. It is held for the factory's
     * lifetime.
     */
    private final ConstructorConstructor constructorConstructor;
    private static int dispatchIndex = 0;
    private static int dispatchLimit = 1;
    /**
     * DecodeState.expand receives this key XORed with a fixed mask, and each per-character call in
     * decodeString receives it unmasked as its third argument.
     */
    private static long decodeKey = -6719273182110742907L;
    private static int stateA = 0;
    private static int stateB = 1;

    public JsonAdapterAnnotationTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    static {
        encodedBytes = new byte[]{};
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        int i = 2 % 2;
        // stateB becomes (stateA + 89) mod 128; for example, stateA 0 gives 89. The parity of the
        // unreduced sum picks the branch below.
        int i2 = stateA + 89;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 == 0) {
            JsonAdapter jsonAdapter = typeToken.getRawType().getAnnotation(JsonAdapter.class);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only the annotation on the raw class is read here. Annotations on fields are not looked
        // at.
        JsonAdapter jsonAdapter2 = typeToken.getRawType().getAnnotation(JsonAdapter.class);
        if (jsonAdapter2 == null) {
            return null;
        }
        // The ConstructorConstructor passed along is this factory's own field.
        TypeAdapter<?> typeAdapter = getTypeAdapter(this.constructorConstructor, gson, typeToken, jsonAdapter2);
        int i4 = stateB + 97;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return (TypeAdapter<T>) typeAdapter;
    }

    /**
     * The annotation's value is a Class, so the token built from it describes the adapter class
     * and not typeToken. Each branch yields the candidate adapter, and the last line adds
     * null-safety only on request.
     */
    final TypeAdapter<?> getTypeAdapter(ConstructorConstructor constructorConstructor, Gson gson, TypeToken<?> typeToken, JsonAdapter jsonAdapter) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object construct = constructorConstructor.get(TypeToken.get(jsonAdapter.value())).construct();
        TypeAdapter create;
        if (construct instanceof TypeAdapter) {
            create = (TypeAdapter) construct;
        } else if (construct instanceof TypeAdapterFactory) {
            // A factory may decline this type by returning null. That null reaches the return
            // unchanged, because nullSafe() is skipped for null.
            create = ((TypeAdapterFactory) construct).create(gson, typeToken);
            int i4 = stateB + 111;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // An instance that implements both interfaces is given to the TreeTypeAdapter in both
            // roles.
            boolean isSerializer = construct instanceof JsonSerializer;
            // This check comes before either cast, so neither cast below can fail.
            if (!isSerializer && !(construct instanceof JsonDeserializer)) {
                StringBuilder message = new StringBuilder();
                // PointF.length(0, 0) is 0, so the sign expression passes an offset of 0.
                float length = PointF.length(0.0F, 0.0F);
                char[] prefixChars = {};
                Object[] prefix = new Object[1];
                decodeString(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, prefixChars, prefix);
                // The message is three decoded pieces, with the instance's class name and the
                // requested token's text placed between them.
                message.append(((String) prefix[0]).intern()).append(construct.getClass().getName());
                char[] middleChars = {};
                Object[] middle = new Object[1];
                decodeString(ViewConfiguration.getEdgeSlop() >> 16, middleChars, middle);
                message.append(((String) middle[0]).intern()).append(typeToken.toString());
                char[] suffixChars = {};
                Object[] suffix = new Object[1];
                decodeString(ViewConfiguration.getTouchSlop() >> 8, suffixChars, suffix);
                message.append(((String) suffix[0]).intern());
                // This is reached only when the instance is none of TypeAdapter,
                // TypeAdapterFactory, JsonSerializer or JsonDeserializer, so no adapter is built
                // for it.
                throw new IllegalArgumentException(message.toString());
            }
            JsonSerializer serializer;
            if (isSerializer) {
                int i4 = stateA + 51;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                serializer = (JsonSerializer) construct;
            } else {
                serializer = null;
            }
            JsonDeserializer deserializer = construct instanceof JsonDeserializer ? (JsonDeserializer) construct : null;
            // The last constructor argument is passed as null.
            create = new TreeTypeAdapter(serializer, deserializer, gson, typeToken, null);
        }
        // For example, with nullSafe() true and a non-null adapter, the result is
        // create.nullSafe(). With nullSafe() false, create is returned unchanged. A null create is
        // returned as null in either case.
        return (create == null || !jsonAdapter.nullSafe()) ? create : create.nullSafe();
    }

    // Decodes an encoded string into out[0]; each character is transformed through reflectively resolved methods.
    private static void decodeString(int offset, char[] chars, Object[] out) {
        // Any Throwable from expand, from reflection or from the invoked methods reaches the outer
        // catch. It then leaves through rethrow, unwrapped and undeclared.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Entries 0 to 3 of the expanded array are never rewritten. They serve only as XOR
            // partners for the later positions.
            char[] decoded = DecodeState.expand(decodeKey ^ 0xa2cd2aee28431edfL, chars, offset);
            // Starting at 4 keeps the first four entries out of the output string.
            state.index = 4;
            while (state.index < decoded.length) {
                int i2 = dispatchLimit + 45;
                dispatchIndex = i2 % 128;
                int i3 = i2 % 2;
                state.position = state.index - 4;
                int current = state.index;
                // The current entry is XORed with one of the first four entries. For example, at
                // index 6 it is combined with decoded[2].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The reflected Method is looked up only on a cache miss and stored in
                    // MethodCache.cache under a fixed key. Later characters and later calls reuse
                    // it.
                    Object method = MethodCache.cache.get(-759279416);
                    if (method == null) {
                        Class loaded = (Class) MethodCache.loadClass((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), View.resolveSize(0, 0) + 21,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1378);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        // The method takes three long parameters, matching args. It is invoked
                        // with a null receiver, so it is static, and its Character result replaces
                        // the current entry.
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.cache.put(-759279416, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // When the invoked method throws, reflection wraps the exception, so
                    // rethrowing the cause surfaces the original exception rather than the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[current] = charValue;
                try {
                    // Both arguments are the same DecodeState. The loop body never changes
                    // state.index itself, so progress toward decoded.length depends on this call.
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1089431658);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) MethodCache.loadClass(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getTapTimeout() >> 16) + 2155);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1089431658, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = dispatchLimit + 21;
                dispatchIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            // The first four entries are dropped. For example, an expanded array of length 10
            // gives a 6-character string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encodedBytes into objArr[0].
    private static void decodeBytes(short s, byte b, int i, Object[] objArr) {
        // Both call sites pass b = 0, so the output is one byte long. The loop then returns after
        // its first store, before reading the table.
        int i2 = 1 - (b * 3);
        byte[] bArr = encodedBytes;
        // The first byte is 70 - 2s, unless the table is null.
        int i3 = 70 - (s * 2);
        int i4 = 3 - (i * 3);
        byte[] bArr2 = new byte[i2];
        int i5 = 0;
        if (bArr == null) {
            i3 = i2 - i4;
        }
        while (true) {
            int i6 = i4 + 1;
            int i7 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i7 == i2) {
                // String(byte[], int hibyte) builds each char from the byte's unsigned value with
                // a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each further byte is the previous one minus the next table entry.
            i3 += -bArr[i6];
            i5 = i7;
            i4 = i6;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type exists only so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
