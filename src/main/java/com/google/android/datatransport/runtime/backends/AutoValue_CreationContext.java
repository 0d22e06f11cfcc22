/*
 * Holds the four values a backend is created with: an application Context, a wall clock, a
 * monotonic clock and a backend name. It gives them value semantics. The constructor rejects the
 * first null argument with a NullPointerException whose message decodeChars builds at run time,
 * and toString assembles its labels the same way. equals compares all four fields, and hashCode
 * mixes all four, so equal instances hash alike. The constructor, the four getters, toString,
 * equals and hashCode also advance the static counters guardCounter and guardCounterNext, which
 * all instances share.
 */
package com.google.android.datatransport.runtime.backends;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

final class AutoValue_CreationContext extends CreationContext {
    /**
     * Source bytes that decodeMethodName walks when it is asked for more than one byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 186;
    // Counters advanced by the string decoder
    private static int decodeCounter = 0;
    /**
     * Only read in the shown code, so each decodeCounter update inside decodeChars starts from the
     * same base.
     */
    private static int decodeBase = 1;
    // Counters advanced by the accessors
    private static int guardCounter = 0;
    private static int guardCounterNext = 1;
    /**
     * Passed as the second int argument to the per-character method that decodeChars looks up by
     * reflection.
     */
    private static int xorSeed = 550981485;

    /**
     * The four fields are final and set once in the constructor, after their null checks pass, so
     * the getters never see them change.
     */
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;
    private final String backendName;

    /**
     * Arguments are checked in the order applicationContext, wallClock, monotonicClock,
     * backendName. Only the first null one raises an exception, so later arguments are not
     * examined once one fails.
     */
    AutoValue_CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        if (applicationContext == null) {
            char[] encoded = {};
            int step = Color.argb(0, 0, 0, 0) + 13;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = 227 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
            Object[] out = new Object[1];
            // decodeChars reports its result through the one-element out array, and intern() then
            // returns the canonical String instance used as the exception message.
            decodeChars(encoded, step, true, offset, length, out);
            throw new NullPointerException(((String) out[0]).intern());
        } else {
            this.applicationContext = applicationContext;
            if (wallClock == null) {
                char[] encoded = {};
                int step = TextUtils.indexOf("", "") + 2;
                int offset = 220 - android.os.Process.getGidForName("");
                int length = AndroidCharacter.getMirror('0') - 34;
                Object[] out = new Object[1];
                decodeChars(encoded, step, false, offset, length, out);
                throw new NullPointerException(((String) out[0]).intern());
            } else {
                // The sum is reduced modulo 128 so the counters stay in 0..127. masked is kept and
                // reused below to set guardCounter once backendName is stored.
                int next = guardCounter + 103;
                int masked = next % 128;
                guardCounterNext = masked;
                if (next % 2 == 0) {
                    this.wallClock = wallClock;
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    this.wallClock = wallClock;
                }
                if (monotonicClock == null) {
                    char[] encoded = {};
                    int step = Color.green(0) + 11;
                    int offset = 224 - TextUtils.getOffsetBefore("", 0);
                    int length = 19 - TextUtils.getOffsetBefore("", 0);
                    Object[] out = new Object[1];
                    decodeChars(encoded, step, false, offset, length, out);
                    throw new NullPointerException(((String) out[0]).intern());
                } else {
                    this.monotonicClock = monotonicClock;
                    if (backendName == null) {
                        char[] encoded = {};
                        int step = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 221;
                        int length = 16 - TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        decodeChars(encoded, step, true, offset, length, out);
                        throw new NullPointerException(((String) out[0]).intern());
                    } else {
                        // Example: with guardCounter at 0, next is 103 and masked is 103. Adding 5
                        // gives 108, so guardCounter becomes 108 % 128 = 108.
                        masked += 5;
                        guardCounter = masked % 128;
                        int parity = masked % 2;
                        this.backendName = backendName;
                    }
                }
            }
        }
    }

    @Override
    public final Context getApplicationContext() {
        int i = 2 % 2;
        // Reads guardCounterNext and writes guardCounter, moving the shared counters before the
        // field is returned.
        int next = guardCounterNext + 11;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.applicationContext;
    }

    @Override
    public final Clock getWallClock() {
        int i = 2 % 2;
        // Example: with guardCounterNext at 1, next is 40, so guardCounter becomes 40. after is
        // then 65, so guardCounterNext becomes 65.
        int next = guardCounterNext + 39;
        int masked = guardCounter = next % 128;
        int parity = next % 2;
        Clock clock = this.wallClock;
        int after = masked + 25;
        guardCounterNext = after % 128;
        int afterParity = after % 2;
        return clock;
    }

    @Override
    public final Clock getMonotonicClock() {
        int i = 2 % 2;
        // guardCounter is written twice from the same base, and the second write (base + 39)
        // replaces the first (base + 1).
        int base = guardCounterNext;
        int next = base + 1;
        guardCounter = next % 128;
        int parity = next % 2;
        Clock clock = this.monotonicClock;
        int after = base + 39;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return clock;
    }

    @Override
    public final String getBackendName() {
        int i = 2 % 2;
        // Unlike the other getters, this one reads guardCounter and writes guardCounterNext.
        int next = guardCounter + 51;
        guardCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.backendName;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Five decoded pieces are appended alternately with the four fields, in the order context,
        // wall clock, monotonic clock, backend name, and a decoded piece closes the result.
        StringBuilder builder = new StringBuilder();

        char[] encoded = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int step = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
        int offset = Color.green(0) + 228;
        int length = TextUtils.indexOf("", "") + 35;
        Object[] out = new Object[1];
        decodeChars(encoded, step, true, offset, length, out);
        StringBuilder append = builder.append(((String) out[0]).intern()).append(this.applicationContext);

        char[] encoded2 = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int step2 = 8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int offset2 = 212 - (ViewConfiguration.getTapTimeout() >> 16);
        int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 12;
        Object[] out2 = new Object[1];
        decodeChars(encoded2, step2, false, offset2, length2, out2);
        StringBuilder append2 = append.append(((String) out2[0]).intern()).append(this.wallClock);

        char[] encoded3 = {};
        int step3 = 15 - Color.alpha(0);
        int offset3 = 218 - Color.red(0);
        int length3 = KeyEvent.getDeadChar(0, 0) + 17;
        Object[] out3 = new Object[1];
        decodeChars(encoded3, step3, false, offset3, length3, out3);
        StringBuilder append3 = append2.append(((String) out3[0]).intern()).append(this.monotonicClock);

        char[] encoded4 = {};
        int step4 = 12 - TextUtils.indexOf("", '0', 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset4 = 213 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int length4 = 14 - Color.red(0);
        Object[] out4 = new Object[1];
        decodeChars(encoded4, step4, false, offset4, length4, out4);
        StringBuilder append4 = append3.append(((String) out4[0]).intern()).append(this.backendName);

        char[] encoded5 = {'\0'};
        int step5 = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int offset5 = 249 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so length5 is 1,
        // matching the single element of encoded5.
        int length5 = -TextUtils.lastIndexOf("", '0');
        Object[] out5 = new Object[1];
        decodeChars(encoded5, step5, true, offset5, length5, out5);
        String result = append4.append(((String) out5[0]).intern()).toString();

        // The counters are advanced only after the whole string is built.
        int next = guardCounterNext + 37;
        guardCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        boolean matches = true;
        // An instance always equals itself, so the field comparisons are skipped.
        if (o == this) {
            return true;
        }
        // The test accepts any CreationContext, not only this class, so the other side is read
        // through its abstract getters rather than its fields. A null argument fails instanceof
        // and goes to the final false path.
        if (o instanceof CreationContext) {
            int next = guardCounter + 5;
            guardCounterNext = next % 128;
            if (next % 2 == 0) {
                CreationContext creationContext = (CreationContext) o;
                this.applicationContext.equals(creationContext.getApplicationContext());
                ((Object) null).hashCode();
                throw null;
            }
            CreationContext creationContext = (CreationContext) o;
            // && stops at the first mismatch, so the clocks and the name are compared only after
            // the contexts match. The monotonic clock and backend name are checked last.
            if (this.applicationContext.equals(creationContext.getApplicationContext())
                    && this.wallClock.equals(creationContext.getWallClock())) {
                int after = guardCounter + 75;
                guardCounterNext = after % 128;
                int parity = after % 2;
                if (this.monotonicClock.equals(creationContext.getMonotonicClock())
                        && this.backendName.equals(creationContext.getBackendName())) {
                    return matches;
                }
            }
            return false;
        }
        // Reached for null and for objects that are not CreationContext, which never compare
        // equal.
        int next = guardCounterNext + 81;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 24 / 0;
        }
        return false;
    }

    /**
     * Decodes an obfuscated character array into a string stored in out[0],
     * optionally rotating it by step and reversing it.
     */
    private static void decodeChars(char[] encoded, int step, boolean reverse, int offset, int length, Object[] out) {
        // Each pass adds offset to encoded[i] and passes the resulting char, together with
        // xorSeed, to a method found by reflection, then stores that method's Character result
        // back at the same index. The loop exits normally only when impl.setIconSize reaches
        // length. The loop body never increments that field itself, so progress depends on the
        // reflected call that receives impl.
        try {
            int i = 2 % 2;
            scheduleImpl impl = new scheduleImpl();
            char[] chars = new char[length];
            impl.setIconSize = 0;
            Throwable error;
            decode:
            while (true) {
                if (impl.setIconSize >= length) {
                    // Left-rotates the decoded chars by step. Example: length 5, step 2 and
                    // "abcde": the first two chars move to positions 3 and 4, the other three
                    // shift to positions 0 to 2, giving "cdeab". step must not exceed length or
                    // arraycopy throws.
                    if (step > 0) {
                        impl.getCheckAfter = step;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - impl.getCheckAfter, impl.getCheckAfter);
                        System.arraycopy(copy, impl.getCheckAfter, chars, 0, length - impl.getCheckAfter);
                    }
                    // Reversal runs after the rotation, so with both enabled "cdeab" becomes
                    // "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        impl.setIconSize = 0;
                        while (impl.setIconSize < length) {
                            reversed[impl.setIconSize] = chars[length - impl.setIconSize - 1];
                            try {
                                Object[] args = {impl, impl};
                                // Resolved Method objects are cached in a shared map under a fixed
                                // int key. Only the first call pays for the class lookup and the
                                // name decoding, and later calls reuse the cached entry.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48486
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getSize(0) + 22, 2681 - MotionEvent.axisFromString(""));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(one, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure inside the reversal loop leaves through the labelled
                                // outer loop, which skips straight to the rethrow logic after it.
                                error = thrown;
                                break decode;
                            }
                            int counter = decodeBase + 27;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int counter = decodeBase + 19;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                // The stored encoded char is added to offset to produce the character passed to
                // the reflected call.
                impl.CipherOutputStream = encoded[impl.setIconSize];
                chars[impl.setIconSize] = (char) (offset + impl.CipherOutputStream);
                int index = impl.setIconSize;
                char current = chars[index];
                int seed = AutoValue_CreationContext.xorSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // This second cached entry uses a different key and looks up a method taking
                    // two ints, which is separate from the one taking two Objects.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", "")
                                + 1489), 21 - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0, 0) + 2291);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {impl, impl};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485 - Color.blue(0)),
                                22 - Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 2683);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(one, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step jumps back to the length check. Only a failure in the step
                    // call falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when present instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Wraps nothing: the caught throwable, checked or not, propagates unchanged through a
            // method that declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = guardCounterNext + 7;
        guardCounter = next % 128;
        int parity = next % 2;
        // 0xf4243 equals 1000003, so the first step is (1000003 ^ contextHash) * 1000003. Each
        // following field is XORed in after another multiply by 1000003. Products overflow and
        // wrap in int arithmetic, which keeps the result deterministic for equal fields.
        int hash = (((this.applicationContext.hashCode() ^ 0xf4243) * 1000003 ^ this.wallClock.hashCode()) * 1000003
                ^ this.monotonicClock.hashCode()) * 1000003 ^ this.backendName.hashCode();
        int after = guardCounterNext + 57;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Builds a reflective method name from keyBytes into out[0].
     */
    private static void decodeMethodName(int seed, byte offset, byte count, Object[] out) {
        // With count 0, size is 1: the loop writes one byte equal to 98 - seed and returns before
        // keyBytes is indexed. For larger sizes each following byte is the previous value minus
        // the next keyBytes entry.
        int index = 3 - offset * 3;
        byte[] source = keyBytes;
        int size = 1 - count * 3;
        int value = 98 - seed;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            value = size + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == size) {
                // The two-argument String(byte[], int) constructor takes 0 as the high byte, so
                // each byte becomes one char in 0..255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(t), so the compiler
     * treats that statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
