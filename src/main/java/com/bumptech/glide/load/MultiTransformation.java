/*
 * Combines a non-empty series of transformations into one: transform passes a resource through
 * them in iteration order, feeding each output to the next and recycling intermediates, and getId
 * joins their ids into one cached string. Both constructors reject empty input with an
 * IllegalArgumentException whose message comes from the private helper a. That helper uses b and
 * reflective methods kept in a shared map keyed by integer ids. Static counters shared by every
 * instance are rewritten on most calls, modulo 128.
 */
package com.bumptech.glide.load;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.engine.Resource;
import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class MultiTransformation<T> implements Transformation<T> {
    /**
     * Byte source read by b, which walks it from a start index and subtracts each byte from a
     * running value.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * Counter pair used only inside a; each update is reduced modulo 128, so from their starting
     * values they stay in 0..127.
     */
    private static int $10;
    private static int $11;
    /**
     * Counter pair updated by the constructors, transform and getId; like the pair above it is
     * kept in 0..127.
     */
    private static int isCompatVectorFromResourcesEnabled;
    private static int CipherOutputStream;
    /**
     * Key material for a. Before use, each entry is passed through a reflectively found int-to-int
     * method, and the mapped values become the round keys.
     */
    private static int[] getCheckAfter;
    /**
     * Lazily built by getId and then reused. Access is not synchronized, so concurrent first calls
     * may each build the string before one value is stored.
     */
    private String id;
    /**
     * Either an Arrays.asList view backed by the caller's varargs array or the caller's own
     * collection; neither is copied, so later changes by the caller are seen here.
     */
    private final Collection<? extends Transformation<T>> transformations;

    static {
        $$b = 176;
        $10 = 0;
        $11 = 1;
        isCompatVectorFromResourcesEnabled = 0;
        CipherOutputStream = 1;
        getCheckAfter = new int[]{};
    }

    @SafeVarargs
    public MultiTransformation(Transformation<T>... transformations) {
        // A null array fails here with NullPointerException; a zero-length one falls through to
        // the exception below.
        if (transformations.length > 0) {
            // Arrays.asList is fixed-size and writes through to the array.
            this.transformations = Arrays.asList(transformations);
            int counter = isCompatVectorFromResourcesEnabled + 115;
            CipherOutputStream = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return;
        }
        // The computed value is the number of characters a keeps from what it decodes.
        int messageLength = ExpandableListView.getPackedPositionType(0L) + 60;
        int[] encoded = {};
        Object[] out = new Object[1];
        a(messageLength, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * A null collection fails at size() with NullPointerException.
     */
    public MultiTransformation(Collection<? extends Transformation<T>> transformations) {
        if (transformations.size() > 0) {
            this.transformations = transformations;
            int counter = isCompatVectorFromResourcesEnabled + 11;
            CipherOutputStream = counter % 128;
            int parity = counter % 2;
            return;
        }
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so the sign term is 0 or 1 and the length is
        // 61 at exactly 0 ms and 60 otherwise.
        int messageLength = 61 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int[] encoded = {};
        Object[] out = new Object[1];
        a(messageLength, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public Resource<T> transform(Resource<T> resource, int outWidth, int outHeight) {
        int ignored = 2 % 2;
        // The constructors ensure the collection was non-empty when stored, so normally at least
        // one transformation runs.
        Iterator<? extends Transformation<T>> it = this.transformations.iterator();
        // previous always holds the latest result, beginning with the caller's input.
        Resource<T> previous = resource;
        while (it.hasNext()) {
            int counter = CipherOutputStream + 81;
            isCompatVectorFromResourcesEnabled = counter % 128;
            if (counter % 2 != 0) {
                it.next().transform(previous, outWidth, outHeight);
                throw null;
            }
            // Example with transformations A, B, C: A turns the input into r1, and r1 is kept as
            // the new previous; B returns r1 unchanged, so r1 is not recycled; C returns r2, and
            // r1 is recycled since it is neither the input nor r2.
            Resource<T> transformed = it.next().transform(previous, outWidth, outHeight);
            // Recycle intermediate results that are neither the input nor the new output
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
                int recycleCounter = isCompatVectorFromResourcesEnabled + 125;
                CipherOutputStream = recycleCounter % 128;
                int recycleParity = recycleCounter % 2;
                previous.recycle();
                if (recycleParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The new result is kept so the next step can compare against it and recycle it once
            // it is superseded.
            previous = transformed;
        }
        // The final output goes back to the caller; the original input is never recycled here,
        // because the equals check above always excludes it.
        return previous;
    }

    @Override
    public String getId() {
        int ignored = 2 % 2;
        // The id is built only on the first call. Later changes to the collection do not alter a
        // cached id.
        if (this.id == null) {
            StringBuilder sb = new StringBuilder();
            Iterator<? extends Transformation<T>> it = this.transformations.iterator();
            while (it.hasNext()) {
                int counter = isCompatVectorFromResourcesEnabled + 1;
                CipherOutputStream = counter % 128;
                if (counter % 2 == 0) {
                    // Ids are concatenated with no separator, so member ids "ab" and "c" give the
                    // same result as "a" and "bc": "abc".
                    sb.append(it.next().getId());
                    throw null;
                }
                sb.append(it.next().getId());
            }
            // Caching saves rebuilding the string on every call.
            this.id = sb.toString();
        }
        String id = this.id;
        int counter = CipherOutputStream + 57;
        isCompatVectorFromResourcesEnabled = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return id;
    }

    // Decodes the packed char blocks in encoded and stores the first outLength chars in out[0].
    private static void a(int outLength, int[] encoded, Object[] out) {
        // Every failure, checked or not, ends in the outer catch and is rethrown unchanged through
        // rethrow$.
        try {
            int ignored = 2 % 2;
            // The state object carries the current block index and the two 32-bit halves being
            // processed.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each int of input yields two chars, so the output buffer is twice the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = MultiTransformation.getCheckAfter;
            Throwable error;
            decode: {
                // First pass: every key is mapped by a reflective call. A failure exits the
                // labelled block with the error kept for rethrowing.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int counter = $10 + 15;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int loopCounter = $11 + 21;
                        $10 = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The Method is looked up once and then reused from the shared map
                            // under this id, so reflection runs only on a cache miss.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391
                                        - TextUtils.indexOf("", "")), 21 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1794);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                b(start, count, (byte) (count + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // The count of round keys is taken from the mapped array produced above.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // Second pass over the same source keys with the same mapping; its results are the
                // ones copied into roundKeys.
                int[] sourceKeys = MultiTransformation.getCheckAfter;
                if (sourceKeys != null) {
                    int counter = $11 + 109;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 17390);
                                int nameLength = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(seed, nameLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1793);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                b(start, count, (byte) (count + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyLength entries, so the second pass must give at least as many keys as
                // the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.getCheckAfter = 0;
                int counter = $11 + 97;
                $10 = counter % 128;
                int parity = counter % 2;
                while (true) {
                    // This method never advances state.getCheckAfter itself; only the reflective
                    // call near the end of the loop can move it forward. Each iteration reads two
                    // ints.
                    if (state.getCheckAfter < encoded.length) {
                        // Each int is split into its high and low 16 bits, so two ints give four
                        // chars.
                        block[0] = (char) (encoded[state.getCheckAfter] >> 16);
                        block[1] = (char) encoded[state.getCheckAfter];
                        block[2] = (char) (encoded[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[state.getCheckAfter + 1];
                        // The four chars are joined again into a left and a right 32-bit half.
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        // A static call on the round keys comes before and after each block.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Each of the 16 rounds XORs the left half with that round's key, mixes
                        // it, and combines it reflectively into a new right half, with the old
                        // right moving to the left.
                        for (int round = 0; round < 16; round++) {
                            state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (19591
                                            - Color.green(0)), 69 - View.MeasureSpec.getMode(0),
                                            TextUtils.getTrimmedLength("") + 1042);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    b(start, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflective calls wrap thrown exceptions, so the cause is
                                // rethrown when there is one.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = result;
                        }
                        // The swap undoes the last round's exchange, and then keys 16 and 17 are
                        // applied, so at least 18 round keys are needed.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= roundKeys[16];
                        state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                        int finalLeft = state._NestfgetmTabPaddingTop_2;
                        int finalRight = state.setIconSize;
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // The block's four chars go to positions 2*index through 2*index+3,
                        // matching two chars per input int.
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[state.getCheckAfter * 2 + 1] = block[1];
                        chars[state.getCheckAfter * 2 + 2] = block[2];
                        chars[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (MotionEvent.axisFromString("") + 1),
                                        40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getOffsetAfter("", 0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept, so outLength must not exceed
                    // chars.length.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Failures from the key mapping or from the per-block call arrive here and are
            // rethrown, preferring the wrapped cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the bytes of $$a and stores it in out[0].
    private static void b(int offset, int count, short seed, Object[] out) {
        // The start index, the first byte value and the last position all come from the arguments,
        // and the result has count*4+1 bytes.
        int index = 4 - offset * 3;
        int value = 67 - seed * 2;
        int last = count * 4;
        byte[] data = $$a;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no source array, the start index and first value are adjusted instead.
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // With count 0 the loop writes a single byte and returns without reading $$a.
            if (position == last) {
                // This String constructor fills each char's high byte with the given value, here
                // zero, so every byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            index++;
            // Each following byte is the previous value minus the next source byte, truncated to 8
            // bits when stored.
            value = -next + value;
        }
    }

    /**
     * Because of the unchecked cast, callers can rethrow any Throwable, checked ones included,
     * without declaring it, and the throw always happens inside this method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
