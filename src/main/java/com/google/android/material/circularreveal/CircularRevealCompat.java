/*
 * Builds animators that reveal a CircularRevealWidget by animating its RevealInfo (centre and
 * radius). On API 21 and later, that property animation is paired in an AnimatorSet with the
 * platform circular reveal. A companion listener builds the widget's reveal cache when the
 * animation starts and destroys it when it ends. The private helpers build an exception message at
 * runtime from static tables and key fields, using methods looked up by reflection and kept in
 * ReflectionCache.methodCache.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public final class CircularRevealCompat {
    /**
     * Table of 16-bit entries that decodeString reads when encodedBytes is null, indexed from the
     * index argument.
     */
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    /**
     * Its low two bits give the base passed to decodeMethodName when resolving the per-byte
     * transform method.
     */
    private static final int methodNameKey;
    private static int decoderCounter;
    private static int decoderParity;
    private static int revealCounter;
    private static int revealParity;
    /**
     * Key passed alongside encodedLength to the reflective length computation and mixed into the
     * recomputed length.
     */
    private static int lengthKey;
    /**
     * Key passed with index to the reflective position lookup and mixed into the start index.
     */
    private static int indexKey;
    private static byte[] encodedBytes;
    /**
     * Key passed to the reflective call that produces the first character.
     */
    private static int charKey;

    private CircularRevealCompat() {
    }

    /**
     * Animates from the widget's current reveal state to endRadius. On API 21+ the platform reveal
     * needs a start radius, so getRevealInfo() must be non-null there, or an IllegalStateException
     * is thrown. Below API 21 only the property animator is returned, and the widget draws the
     * reveal itself.
     */
    public static Animator createCircularReveal(CircularRevealWidget view, float centerX, float centerY, float endRadius) {
        int zero = 2 % 2;
        // With a single value, ObjectAnimator reads the property's current value as the start when
        // the animation begins. The centre and radius therefore animate from wherever the widget
        // is now.
        ObjectAnimator revealInfoAnimator = ObjectAnimator.ofObject(view,
                CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
                CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius)});
        if (Build.VERSION.SDK_INT >= 21) {
            int step = revealParity + 109;
            revealCounter = step % 128;
            int parity = step % 2;
            CircularRevealWidget.RevealInfo revealInfo = view.getRevealInfo();
            if (revealInfo != null) {
                float startRadius = revealInfo.radius;
                // The platform API takes int centre coordinates, so the cast truncates (for
                // example, 10.7 becomes 10). The widget must also be a View, or the cast throws
                // ClassCastException.
                Animator circularRevealAnimator = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX,
                        (int) centerY, startRadius, endRadius);
                AnimatorSet set = new AnimatorSet();
                // Playing both together keeps the widget's RevealInfo in step with the platform
                // clip, so state read after the animation matches what was drawn.
                set.playTogether(revealInfoAnimator, circularRevealAnimator);
                return set;
            }
            // The decoder arguments are derived from platform calls and constants. decodeString
            // writes the resulting message into result[0].
            int encodedIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 844024801;
            byte xorKey = (byte) Gravity.getAbsoluteGravity(0, 0);
            int seed = -1529754110 - ImageFormat.getBitsPerPixel(0);
            int encodedLength = View.resolveSizeAndState(0, 0, 0) - 66;
            short offset = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(encodedIndex, xorKey, seed, encodedLength, offset, result);
            // intern() returns the canonical pooled instance of the built message.
            String message = ((String) result[0]).intern();
            throw new IllegalStateException(message);
        }
        int step = revealCounter + 63;
        revealParity = step % 128;
        int parity = step % 2;
        return revealInfoAnimator;
    }

    /**
     * The explicit startRadius gives two keyframes, so the current RevealInfo is never read.
     * Unlike the other overload, this one needs no null check before creating the platform reveal.
     */
    public static Animator createCircularReveal(CircularRevealWidget view, float centerX, float centerY, float startRadius, float endRadius) {
        int zero = 2 % 2;
        ObjectAnimator revealInfoAnimator = ObjectAnimator.ofObject(view,
                CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
                CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(centerX, centerY, startRadius),
                new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius)});
        if (Build.VERSION.SDK_INT >= 21) {
            Animator circularRevealAnimator = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX,
                    (int) centerY, startRadius, endRadius);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(revealInfoAnimator, circularRevealAnimator);
            return set;
        }
        int step = revealCounter + 73;
        revealParity = step % 128;
        int parity = step % 2;
        return revealInfoAnimator;
    }

    /**
     * The caller attaches the returned listener to the reveal animator. Because Animator calls
     * onAnimationEnd after onAnimationCancel, the cache is also destroyed when the animation is
     * cancelled.
     */
    public static Animator.AnimatorListener createCircularRevealListener(CircularRevealWidget view) {
        int zero = 2 % 2;
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public final void onAnimationStart(Animator animation) {
                view.buildCircularRevealCache();
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animation) {
                view.destroyCircularRevealCache();
            }
        };
        int step = revealParity + 99;
        revealCounter = step % 128;
        int parity = step % 2;
        return listener;
    }

    static {
        methodNameKey = 149;
        decoderCounter = 0;
        decoderParity = 1;
        revealCounter = 0;
        revealParity = 1;
        lengthKey = 902636399;
        indexKey = -126085327;
        encodedBytes = new byte[]{};
        charKey = 1860374894;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int index, byte xorKey, int seed, int encodedLength, short offset, Object[] out) {
        // Any throwable, including checked ones from reflection, is rethrown unchecked through
        // sneakyThrow. The method therefore declares nothing.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The key is read into a local once, so the reflective call sees a single consistent
            // value.
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = encodedLength;
                // The Method is resolved only on the first miss and then stored under this integer
                // key. Later calls, including the one at the position lookup, reuse it.
                Object method = ReflectionCache.methodCache.get(1509642488);
                if (method == null) {
                    Class targetClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                            KeyEvent.getDeadChar(0, 0) + 22, 2355 - TextUtils.lastIndexOf("", '0'));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = targetClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1509642488, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A computed length of -1 selects the table path, which recomputes the length from
            // encodedBytes or encodedShorts.
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            decode: {
                if (useTable != 0) {
                    byte[] bytes = CircularRevealCompat.encodedBytes;
                    Throwable failure;
                    failed: {
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            // Each byte of encodedBytes is passed through a reflectively resolved
                            // int-to-Byte method into a fresh array. The static table itself is
                            // left unchanged.
                            for (int j = 0; j < count; j++) {
                                byte value = bytes[j];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-1054779119);
                                    if (method == null) {
                                        char first = (char) Gravity.getAbsoluteGravity(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionCache.resolveClass(first,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22,
                                                Color.green(0) + 2313);
                                        byte base = (byte) (methodNameKey & 3);
                                        byte start = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, start, (byte) start, name);
                                        method = targetClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1054779119, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    // Leaving the labelled block jumps to the shared handler
                                    // below, which unwraps and rethrows the failure.
                                    break failed;
                                }
                                decoded[j] = decodedValue;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] table = CircularRevealCompat.encodedBytes;
                            int indexKeyValue = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(1509642488);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                            AndroidCharacter.getMirror('0') + 2308);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = targetClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1509642488, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The length is recomputed from the table entry at the reflectively
                            // computed position, and then truncated to a byte.
                            length = (byte) ((byte) (int) (table[position]
                                    ^ 0xa5f7c7c35cd232eL) + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                            int step = decoderCounter + 81;
                            decoderParity = step % 128;
                            int parity = step % 2;
                            break decode;
                        }
                        // Reached only when encodedBytes is null. The length comes from
                        // encodedShorts at an offset derived from indexKey and is truncated to a
                        // short.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (indexKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                        break decode;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only a positive length produces characters. For zero or negative lengths, out[0]
            // receives an empty string.
            if (length > 0) {
                int step = decoderParity + 21;
                decoderCounter = step % 128;
                int start;
                int adjust;
                // The starting index uses one of two formulas, chosen by the parity of the updated
                // counter.
                if (step % 2 != 0) {
                    start = index / length - 2 >>> (int) (indexKey ^ 0xa5f7c7c35cd232eL);
                    if (useTable != 1) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    start = index + length - 2 + (int) (indexKey ^ 0xa5f7c7c35cd232eL);
                    if (useTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                // The table path starts one entry later, because adjust is 1 exactly when useTable
                // is 1.
                state.index = start + adjust;
                int charKeyValue = CircularRevealCompat.charKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = seed;
                    args[0] = state;
                    // The first character comes from a reflective call given the state, seed,
                    // charKey and builder. That call's return value is then cast to StringBuilder
                    // and receives state.current.
                    Object method = ReflectionCache.methodCache.get(-1718951636);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0', 0)
                                + 1), 50 - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0', 0, 0) + 2501);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1718951636, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is built relative to the previous one, so previous must be
                // seeded before the loop.
                state.previous = state.current;
                byte[] bytes = CircularRevealCompat.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int j = 0; j < count; j++) {
                        // Unlike the earlier reflective transform, this copy XORs each byte
                        // directly. Its only use here is deciding whether the byte table exists.
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xa5f7c7c35cd232eL);
                    }
                    bytes = decoded;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // The loop emits length - 1 more characters, walking state.index backwards one
                // entry per character.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (CircularRevealCompat.encodedBytes[state.index--]
                                ^ 0xa5f7c7c35cd232eL);
                        // Each character is a delta from the previous one. For example, a previous
                        // char of 97 and (value + offset) ^ xorKey equal to 2 gives 99.
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0xa5f7c7c35cd232eL);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // out[0] is set on every path that reaches here, with the builder's contents or an
            // empty string.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of a reflectively called method and stores it in out[0].
    private static void decodeMethodName(byte base, short start, byte size, Object[] out) {
        // Builds a byte array of 1 - 3*size entries; for example, size -1 gives 4 entries and a
        // last index of 3. The first byte is 106 - 2*base, and each following byte subtracts the
        // next data entry from the running value.
        byte[] data = methodNameData;
        int scaledSize = size * 3;
        int value = 106 - base * 2;
        // The read position starts at 3 - 3*start and is incremented before each read.
        int position = 3 - start * 3;
        byte[] chars = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        if (data == null) {
            index = 0;
            // With no data array, the starting value is shifted by -last instead.
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each char (hibyte <<
                // 8) | (b & 0xff). A hibyte of 0 maps each byte to one char.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so a checked throwable escapes without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
