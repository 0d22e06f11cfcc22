/*
 * Reads a stream of JSON values from a Reader, or from a String wrapped in a StringReader, and
 * hands them out one at a time through the Iterator interface. The underlying JsonReader is made
 * lenient, so one input can hold several top-level values one after another. hasNext peeks at the
 * next token under an instance lock without consuming it, and nextElement calls hasNext before
 * parsing one element with Streams.parse. Parse failures caused by end of input become
 * NoSuchElementException, and stack overflow or out-of-memory errors are wrapped in
 * JsonParseException with a message built by decode. Shared static counters are advanced modulo
 * 128 by several methods, and their parity chooses a branch in nextElement.
 */
package com.google.gson;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer$VivifiedWrapper;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

public final class JsonStreamParser implements Iterator<JsonElement>, j$.util.Iterator {
    /**
     * Static counter shared by every instance; methods set it from stepState plus a constant,
     * reduced modulo 128, so it stays in 0 to 127.
     */
    private static int stepCount;
    /**
     * Counter paired with cipherStep and updated only inside decode, reduced modulo 128 like the
     * others.
     */
    private static int cipherState = 1;
    private static int cipherStep;
    private static int stepState;
    /**
     * Monitor that hasNext holds while it peeks, so peek calls on the shared reader from several
     * threads do not interleave.
     */
    private final Object lock;
    /**
     * Lenient reader that all parsing goes through; it is created by the Reader constructor and
     * never replaced.
     */
    private final JsonReader parser;
    /**
     * Combined with a fixed constant by XOR in decode to mask each value returned by the reflected
     * cipher method.
     */
    private static long cipherKey = -1280961601093116375L;
    private static final byte[] decodeTable = {};
    /**
     * Only its low two bits are used: 189 & 3 gives 1, so decode passes base 1 and count 0 to
     * decodeName for its first lookup.
     */
    private static final int decodeSeed = 189;

    @Override
    public final void forEachRemaining(Consumer consumer) {
        int i = 2 % 2;
        int i2 = stepState + 71;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        forEachRemaining(Consumer$VivifiedWrapper.convert(consumer));
        if (i3 != 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
    }

    @Override
    public final void forEachRemaining(j$.util.function.Consumer consumer) {
        int i = 2 % 2;
        int i2 = stepState + 105;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // The default implementation keeps calling hasNext and next and passes each element to the
        // consumer until hasNext is false.
        Iterator$_CC.$default$forEachRemaining(this, consumer);
        int i4 = stepCount + 31;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
    }

    @Override
    public final void remove() {
        int i = 2 % 2;
        // Removal makes no sense for a parsed stream, so this always fails.
        throw new UnsupportedOperationException();
    }

    /** Decodes a string through cipher methods that are resolved reflectively and cached. */
    private static void decode(int key, char[] input, Object[] out) {
        // Every Throwable, checked or not, ends in the outer catch and leaves through sneakyThrow,
        // so the method declares no exceptions.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The first pass turns each input char into a long through the reflected method,
            // storing it at the index held in the shared CipherState.
            while (true) {
                if (state.index < input.length) {
                    int position = state.index;
                    char ch = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Reflective lookups are cached in ReflectionCache under a fixed int key,
                        // so resolveClass, decodeName and getMethod run only on the first miss.
                        Object method = ReflectionCache.methodCache.get(-2041563925);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0, 0)
                                    + 36587), 54 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1664);
                            byte base = (byte) (decodeSeed & 3);
                            byte count = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2041563925, method);
                        }
                        // The method is static, so invoke gets a null receiver; it takes the char
                        // code and the state object twice.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Saving position before the calls matters because the second reflected method
                    // advances state.index, which ends the loop once it passes the input length.
                    values[position] = longValue ^ (cipherKey ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cipherClass = (Class) ReflectionCache.resolveClass((char) (fraction > 0.0F
                                    ? 1 : fraction == 0.0F ? 0 : -1), 22 - View.getDefaultSize(0, 0),
                                    Color.green(0) + 2356);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    int i2 = cipherState + 91;
                    cipherStep = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                // The second pass narrows each stored long to a char, again letting the reflected
                // method advance state.index, and builds the result String from the chars.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= input.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i2 = cipherStep + 51;
                    cipherState = i2 % 128;
                    if (i2 % 2 == 0) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 22 - (ViewConfiguration.getTapTimeout() >> 16),
                                        AndroidCharacter.getMirror('0') + 2308);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, count, (byte) count, nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                        int i3 = 71 / 0;
                        continue;
                    }
                    // Only the low 16 bits of each long survive the cast to char.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    2356 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, count, (byte) count, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a name from the decode table. */
    private static void decodeName(short base, short count, byte offset, Object[] out) {
        // The output array holds 1 - 2*count bytes and the loop stops once position reaches
        // -2*count; with count 0, exactly one byte is written before the String is built.
        int doubled = count * 2;
        byte[] table = decodeTable;
        int index = 3 - offset * 2;
        int value = base * 2 + 114;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // Only when the table is null does the start value get negated and shifted by index;
        // otherwise it starts from base * 2 + 114.
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into one
                // char directly, without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    static {
        stepCount = 0;
        cipherStep = 0;
        stepState = 1;
    }

    public JsonStreamParser(String str) {
        // The whole string is read through a StringReader, so the String constructor behaves
        // exactly like the Reader one.
        this(new StringReader(str));
    }

    public JsonStreamParser(Reader reader) {
        JsonReader jsonReader = new JsonReader(reader);
        this.parser = jsonReader;
        // Leniency is what lets values follow one another without separators and accepts syntax
        // that strict mode would reject.
        jsonReader.setLenient(true);
        this.lock = new Object();
    }

    public final JsonElement nextElement() {
        int i = 2 % 2;
        // Checking first means empty or exhausted input gives NoSuchElementException instead of a
        // parse error.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The parity of stepState + 121 decides whether the parsed element is returned directly.
        int i2 = stepState + 121;
        stepCount = i2 % 128;
        boolean z = i2 % 2 != 0;
        try {
            if (!z) {
                return Streams.parse(this.parser);
            }
            Streams.parse(this.parser);
        } catch (StackOverflowError overflow) {
            // keyCodeFromString of an empty string contributes to the key here; the resulting
            // message keeps the original error as its cause.
            int key = KeyEvent.keyCodeFromString("") + 43103;
            char[] input = {};
            Object[] out = new Object[1];
            decode(key, input, out);
            String intern = ((String) out[0]).intern();
            throw new JsonParseException(intern, overflow);
        } catch (OutOfMemoryError outOfMemory) {
            // Shifting the jump tap timeout right by 16 feeds into the same key computation as the
            // overflow branch.
            int key = 43103 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] input = {};
            Object[] out = new Object[1];
            decode(key, input, out);
            String intern2 = ((String) out[0]).intern();
            throw new JsonParseException(intern2, outOfMemory);
        } catch (JsonParseException parseError) {
            RuntimeException thrown = parseError;
            // A parse error caused by EOFException means input ended where a value was expected,
            // which iterator callers see as having no next element.
            if (thrown.getCause() instanceof EOFException) {
                thrown = new NoSuchElementException();
                int i5 = stepCount + 43;
                stepState = i5 % 128;
                int i6 = i5 % 2;
            }
            throw thrown;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        synchronized (this.lock) {
            try {
                // peek reads ahead without consuming, so calling hasNext repeatedly never skips
                // elements.
                if (this.parser.peek() != JsonToken.END_DOCUMENT) {
                    z = true;
                }
            } catch (MalformedJsonException e) {
                // Malformed input becomes the unchecked JsonSyntaxException, and any other I/O
                // failure becomes JsonIOException, because hasNext cannot throw checked
                // exceptions.
                throw new JsonSyntaxException(e);
            } catch (IOException e2) {
                throw new JsonIOException(e2);
            }
        }
        return z;
    }

    @Override
    public final JsonElement next() {
        int i = 2 % 2;
        int i2 = stepCount + 65;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        // next adds nothing to nextElement apart from counter updates, so both share the same
        // exhaustion and error behaviour.
        JsonElement nextElement = nextElement();
        int i4 = stepState + 73;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return nextElement;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing at run time, so a checked Throwable
        // escapes undeclared; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
