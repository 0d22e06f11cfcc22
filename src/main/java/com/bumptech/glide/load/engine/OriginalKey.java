/*
 * Implements a cache key built from a string id plus another Key signature. Two keys are equal
 * only when both parts match, and hashCode and the disk-cache digest also depend on both parts.
 * The id's bytes go into the digest first, then the signature adds its own. The charset name used
 * to turn the id into bytes is built at runtime by decodeString, which calls methods looked up by
 * reflection, cached in search.writeTypedObject and named by strings from unpackBytes. equals,
 * hashCode and updateDiskCacheKey also update static counters that every instance shares.
 */
package com.bumptech.glide.load.engine;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bumptech.glide.load.Key;
import com.google.internal.onTransact;
import com.google.internal.search;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.MessageDigest;

class OriginalKey implements Key {
    private static final int encodedLength = 78;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int keySeed = -98026960;
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * equals, hashCode and updateDiskCacheKey call methods on id and signature without null
     * checks, so both must be non-null for those calls to return normally.
     */
    private final String id;
    private final Key signature;
    private static final byte[] encodedBytes = {};

    public OriginalKey(String id, Key signature) {
        this.id = id;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        int counter = flagA;
        int i1 = counter + 87;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == o) {
            counter += 13;
            flagB = counter % 128;
            if (counter % 2 == 0) {
                int i2 = 30 / 0;
            }
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain OriginalKey, even with the same id and signature.
        if (o != null && getClass() == o.getClass()) {
            int i2 = flagB + 41;
            flagA = i2 % 128;
            int i3 = i2 % 2;
            // Both parts must match, and id is compared first, so a mismatched id returns false
            // without calling signature.equals.
            if (!this.id.equals(((OriginalKey) o).id) || !this.signature.equals(((OriginalKey) o).signature)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        // On the path through the else branch, the hash is id's hash times 31 plus signature's
        // hash; for example, an id hash of 2 and a signature hash of 5 give 2 * 31 + 5 = 67.
        int result = this.id.hashCode();
        int i1 = flagA + 11;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            result >>>= 119;
        } else {
            result *= 31;
        }
        int result2 = result + this.signature.hashCode();
        int i2 = flagA + 47;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return result2;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) throws UnsupportedEncodingException {
        int i = 2 % 2;
        int i1 = flagA + 31;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        // The string that decodeString returns serves as the charset name for getBytes, so a name
        // the platform does not know makes getBytes throw UnsupportedEncodingException, which this
        // method declares.
        String str = this.id;
        int length = KeyEvent.normalizeMetaState(0) + 5;
        int rotation = (byte) KeyEvent.getModifierMetaStateMask() + 3;
        int offset = 223 - Gravity.getAbsoluteGravity(0, 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, false, rotation, offset, encoded, result);
        messageDigest.update(str.getBytes(((String) result[0]).intern()));
        // The id bytes go in before the signature's update, and that order is part of the digest,
        // so swapping the two steps changes every disk-cache key that is produced.
        this.signature.updateDiskCacheKey(messageDigest);
        int i3 = flagB + 79;
        flagA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void unpackBytes(byte count, short start, int base, Object[] result) {
        // With count 0, which is the value every call here passes, last is 0, so the loop stores
        // one byte derived from base and returns before it reads encodedBytes. A larger count
        // subtracts each following byte from the running value to make the next output byte.
        int position = start + 4;
        int value = 119 - base;
        byte[] bytes = encodedBytes;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is the given value, here 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            index++;
            value += -delta;
        }
    }

    // Decodes the given characters through reflectively resolved helpers and stores the string in result[0].
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] encoded, Object[] result) {
        // For each input char, decodeString adds offset, passes the sum and keySeed to a reflected
        // method, and stores the char it returns. A second reflected call then receives state.
        // Once the loop finishes, the text can be rotated and reversed before it is stored in
        // result[0].
        try {
            int i = 2 % 2;
            onTransact state = new onTransact();
            char[] decoded = new char[length];
            state.accessartificialFrame = 0;
            int i1 = opCounterB + 105;
            opCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The loop has no increment of its own; it ends only when state.accessartificialFrame
            // reaches length, and inside the loop that field changes only through the reflected
            // call that receives state.
            while (state.accessartificialFrame < length) {
                state.ArtificialStackFrames = encoded[state.accessartificialFrame];
                decoded[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char c = decoded[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Each resolved Method is cached under a fixed int key, so the class lookup
                    // and getMethod run only on the first miss for that key.
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        Class<?> owner = (Class<?>) search.coroutineCreation((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 541, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52685),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 49);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        unpackBytes(b, b1, (byte) (b1 + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause, when there is one, is rethrown to surface the target's own
                    // exception.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        Class<?> owner = (Class<?>) search.coroutineCreation(2551 - View.combineMeasuredStates(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41022),
                                TextUtils.indexOf("", "") + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        unpackBytes(b, b1, (byte) -b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Rotates left by rotation places. For example, with length 5, rotation 2 and "abcde",
            // the first copy puts "ab" at indices 3 and 4, the second puts "cde" at indices 0 to
            // 2, and the result is "cdeab". A rotation greater than length makes arraycopy throw.
            if (rotation > 0) {
                int i3 = opCounterA + 99;
                opCounterB = i3 % 128;
                int i4 = i3 % 2;
                state.coroutineBoundary = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.coroutineBoundary, state.coroutineBoundary);
                System.arraycopy(copy, state.coroutineBoundary, decoded, 0, length - state.coroutineBoundary);
            }
            // Builds the reversed text in a separate array so that the reads from decoded are not
            // overwritten during the pass.
            if (reverse) {
                char[] reversed = new char[length];
                state.accessartificialFrame = 0;
                int i3 = opCounterA + 49;
                opCounterB = i3 % 128;
                int i4 = i3 % 2;
                while (state.accessartificialFrame < length) {
                    int i5 = opCounterA + 21;
                    opCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    reversed[state.accessartificialFrame] = decoded[length - state.accessartificialFrame - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            int first = 2550 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) search.coroutineCreation(first,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41021),
                                    27 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            unpackBytes(b, b1, (byte) -b1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            // Any failure, including checked reflection exceptions, leaves through rethrow
            // unchanged, so the caller sees the original throwable type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so checked throwables pass
        // through without being declared. The RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
