/*
 * Wraps a list of log requests as a value object whose equality and hash depend only on that list,
 * rejecting a null list when it is constructed. getLogRequests hands the list to encoders under
 * the field name "logRequest". The exception message and the toString prefix and suffix come from
 * decodeString. decodeString builds each string by calling helper methods that it resolves
 * reflectively once, keeps in ReflectionCache.methods, and names through decodeName. Most methods
 * also advance the static counters, which all instances share.
 */
package com.google.android.datatransport.cct.internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.List;

final class AutoValue_BatchedLogRequest extends BatchedLogRequest {

    /**
     * Table of byte deltas read by decodeName: each entry is negated and added to a running value
     * to produce the next byte of a method name.
     */
    private static final byte[] nameTable = {
    };
    private static final int nameBase = 100;
    /**
     * These four counters are rewritten modulo 128, so they stay in 0..127; callCounter and
     * callStep are updated by the public methods, decodeCounter and decodeStep by decodeString.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int callCounter = 0;
    private static int callStep = 1;
    /**
     * XORed with a fixed constant inside decodeString to form the mask applied to every helper
     * result, so changing it changes every decoded string.
     */
    private static long keyMask = 4940259761633524414L;
    /**
     * The only instance state; equals, hashCode and toString all derive from it, and the
     * constructor stores the caller's reference as given.
     */
    private final List<LogRequest> logRequests;

    AutoValue_BatchedLogRequest(List<LogRequest> logRequests) {
        super();
        // Checked before the assignment so the field can never hold null, which lets equals and
        // hashCode call methods on it without guards.
        if (logRequests == null) {
            int key = 11351 - TextUtils.getOffsetBefore("", 0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(key, encoded, result);
            String str = ((String) result[0]).intern();
            throw new NullPointerException(str);
        }
        this.logRequests = logRequests;
        // Example: with callCounter at 0, callStep becomes 83.
        int i = callCounter + 83;
        callStep = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the stored reference itself, so callers see and share the same list the constructor
     * received.
     */
    @Override // com.google.android.datatransport.cct.internal.BatchedLogRequest
    @Encodable.Field(name = "logRequest")
    public final List<LogRequest> getLogRequests() {
        int i = 2 % 2;
        int i2 = callCounter + 75;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        List<LogRequest> list = logRequests;
        int i4 = callCounter + 103;
        callStep = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        // The result is a decoded prefix, then the list's own toString, then a decoded suffix.
        StringBuilder builder = new StringBuilder();
        int prefixKey = TextUtils.indexOf("", "", 0, 0) + 58439;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decodeString(prefixKey, prefixChars, prefix);
        StringBuilder append = builder.append(((String) prefix[0]).intern()).append(logRequests);
        // The shift by 22 means the process id changes the key only once it reaches 2^22; smaller
        // ids leave the key at 38113.
        int suffixKey = 38113 - (android.os.Process.myPid() >> 22);
        char[] suffixChars = {3924};
        Object[] suffix = new Object[1];
        decodeString(suffixKey, suffixChars, suffix);
        String str = append.append(((String) suffix[0]).intern()).toString();
        int i2 = callStep + 73;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = callStep;
        int i3 = i2 + 123;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        // The identity check is done first; any BatchedLogRequest is then accepted and compared
        // through getLogRequests, so two instances wrapping distinct but equal lists are equal.
        if (other == this) {
            return true;
        }
        if (other instanceof BatchedLogRequest) {
            int i5 = i2 + 85;
            callCounter = i5 % 128;
            int i6 = i5 % 2;
            BatchedLogRequest that = (BatchedLogRequest) other;
            if (this.logRequests.equals(that.getLogRequests())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = callCounter + 25;
        callStep = i3 % 128;
        int i4 = i3 % 2;
        // Because equals relies only on list equality, XORing the list hash with a constant keeps
        // equal objects hashing alike. Example: an empty list hashes to 1, giving 0xf4243 ^ 1 =
        // 1000002.
        int hashCode = this.logRequests.hashCode() ^ 0xf4243;
        int i5 = callCounter + 73;
        callStep = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
        return hashCode;
    }

    // Decodes an encoded string through reflectively resolved, cached helper methods.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // Works in two passes over the input: the first fills values with masked helper
            // results, one per input char; the second narrows each value to a char. This method
            // never increments state.index itself, so each loop ends only when the helper invoked
            // after an element moves the index past the array end.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // values and decoded are both sized to the input, so the output string has exactly as
            // many chars as the input array.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String str = new String(decoded);
                            int i1 = decodeStep + 85;
                            decodeCounter = i1 % 128;
                            int i2 = i1 % 2;
                            // The string is passed back through out[0] instead of a return value.
                            out[0] = str;
                            return;
                        }
                        // The parity of decodeCounter + 35 picks a branch, and each branch stores
                        // the current value before invoking the helper cached under -2093596160.
                        int i1 = decodeCounter + 35;
                        decodeStep = i1 % 128;
                        if (i1 % 2 == 0) {
                            // Casting the long to char keeps only its low 16 bits, so 0x10041
                            // becomes 0x0041.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // On the first use, the class is loaded through
                                // ReflectionCache.loadClass with three computed arguments, and the
                                // method is found by the name from decodeName and then cached.
                                // Later calls skip the lookup, and because the target passed to
                                // invoke is null, the method must be static.
                                Object method = ReflectionCache.methods.get(-2093596160);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2356);
                                    byte offset = (byte) 0;
                                    byte seed = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Any throwable, including a wrapper from Method.invoke, stops
                                // both loops and is handled after the outer loop.
                                error = e1;
                                break;
                            }
                            int i2 = 46 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-2093596160);
                            if (method == null) {
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                int i2 = 22 - TextUtils.indexOf("", "");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(c, i2,
                                        2356 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte offset = (byte) 0;
                                byte seed = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) seed, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before any helper call, so the result lands at this element
                // even though the helper may move state.index.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    // Helper arguments are the char code followed by the shared state twice.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-2041563925);
                    if (method == null) {
                        char c1 = (char) (View.getDefaultSize(0, 0) + 36587);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(c1,
                                55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1665);
                        byte offset = (byte) 0;
                        byte seed = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) (seed - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-2041563925, method);
                    }
                    // The helper must return a Long; a null result fails when it is unboxed.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // XOR with the combined mask; applying the same mask again would restore the
                // helper's raw result.
                values[index] = longValue ^ (keyMask ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-2093596160);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                2357 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte offset = (byte) 0;
                        byte seed = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) seed, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the helper, so the underlying cause is rethrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes every throwable on unchanged, including checked ones, without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name table.
    private static void decodeName(byte offset, byte seed, int lengthParam, Object[] out) {
        // The output is 1 - 2 * lengthParam bytes long, so lengthParam must be zero or negative: 0
        // yields one byte, -1 yields three.
        int doubled = lengthParam * 2;
        byte[] source = nameTable;
        // The first output byte is seed * 2 + 114; each later byte is the previous one minus the
        // next table entry, starting at index 4 - offset * 2.
        int current = seed * 2 + 114;
        int sourceIndex = 4 - offset * 2;
        byte[] destination = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int destIndex;
        if (source == null) {
            destIndex = 0;
            current = sourceIndex++ + -current;
        } else {
            destIndex = 0;
        }
        while (true) {
            // The byte is written before the end test, so at least one byte is always produced.
            destination[destIndex] = (byte) current;
            if (destIndex == lastIndex) {
                // This constructor uses 0 as the high byte, so each char equals its byte's value
                // in the range 0..255.
                out[0] = new String(destination, 0);
                return;
            }
            destIndex++;
            int delta = -source[sourceIndex];
            sourceIndex++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared, and the RuntimeException
        // return type lets callers write throw rethrow(e) so the compiler sees the method end.
        throw (T) thrown;
    }
}
