package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class InputFieldBinding implements ViewBinding {
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyLength;
    private static int sequenceA;
    private static int sequenceB;
    private static int indexA;
    private static int indexB;
    private static long decodeKey;
    public final WrapperView wrapper;
    public final SequenceView sequence;
    public final TextInputLayout textInput;
    private final ConstraintLayout root;
    private ConstraintLayout constraintLayout;
    private Guideline guideline;

    private InputFieldBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline, @NonNull SequenceView sequence, @NonNull TextInputLayout textInput, @NonNull WrapperView wrapper) {
        this.root = rootView;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.sequence = sequence;
        this.textInput = textInput;
        this.wrapper = wrapper;

    } static {
        decodeKeyBytes = new byte[]{};
        decodeKeyLength = 112;
        sequenceA = 0;
        sequenceB = 1;
        indexA = 0;
        indexB = 1;
        decodeKey = -8872358355044097200L;
    }

    @NonNull
    @Override
    public View getRoot() {
        int next = indexA + 9;
        indexB = next % 128;
        if (next % 2 == 0) {
            rootLayout();
            throw null;
        }
        ConstraintLayout rootView = rootLayout();
        indexB = (indexA + 11) % 128;
        return rootView;
    }

    // Decodes an encoded message, resolving the per-character decoder by reflection and caching the methods.
    private static void decodeString(int seed, @NonNull char[] encoded, @NonNull Object[] result) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] prepared = DecodeState.prepare(decodeKey ^ 0xa2cd2aee28431edfL, encoded, seed);
            decodeState.index = 4;
            sequenceA = (3 + sequenceB) % 128;
            while (decodeState.index < prepared.length) {
                sequenceA = (sequenceB + 115) % 128;
                decodeState.previous = decodeState.index - 4;
                int position = decodeState.index;
                long mixed = (long) (prepared[decodeState.index] ^ prepared[decodeState.index % 4]);
                long previous = (long) decodeState.previous;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = Long.valueOf(key);
                    charArgs[1] = Long.valueOf(previous);
                    charArgs[0] = Long.valueOf(mixed);
                    Object charMethod = MethodCache.cache.get(-759279416);
                    if (charMethod == null) {
                        char classSeed = (char) TextUtils.indexOf("", "");
                        int classLength = View.MeasureSpec.getMode(0) + 21;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> charClass = (Class<?>) MethodCache.findClass(classSeed, classLength,
                                1379 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                        Object[] charName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, charName);
                        charMethod = charClass.getMethod((String) charName[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        MethodCache.cache.put(-759279416, charMethod);
                    }
                    prepared[position] = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                    Object[] stateArgs = {decodeState, decodeState};
                    Object stepMethod = MethodCache.cache.get(1089431658);
                    if (stepMethod == null) {
                        Class<?> stepClass = (Class<?>) MethodCache.findClass((char) TextUtils.getOffsetBefore("", 0),
                                View.MeasureSpec.getSize(0) + 21, TextUtils.indexOf("", '0', 0) + 2156);
                        Object[] stepName = new Object[1];
                        decodeBytes((byte) 0, (byte) (0 + 1), (byte) (1 - 1), stepName);
                        stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                        MethodCache.cache.put(1089431658, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stateArgs);
                    sequenceA = ((79 + sequenceB) % 128);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            result[0] = new String(prepared, 4, prepared.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    public static InputFieldBinding bind(@NonNull View view) {
        ConstraintLayout rootView = (ConstraintLayout) view;
        int missingId = 2131297691;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, 2131297691);
        if (guideline != null) {
            missingId = 2131298846;
            SequenceView sequence = (SequenceView) ViewBindings.findChildViewById(view, 2131298846);
            if (sequence != null) {
                indexA = (indexB + 63) % 128;
                missingId = 2131298847;
                TextInputLayout textInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298847);
                if (textInput != null) {
                    int next = indexA + 113;
                    indexB = next % 128;
                    WrapperView wrapper = (WrapperView) ViewBindings.findChildViewById(view, 2131298848);
                    if (next % 2 == 0) {
                        int unused = 97 / 0;
                    }
                    if (wrapper != null) {
                        return new InputFieldBinding(rootView, rootView, guideline, sequence, textInput, wrapper);
                    }
                    missingId = 2131298848;
                }
            }
        }
        // Reports the first child view missing from the layout.
        String resourceName = view.getResources().getResourceName(missingId);
        long uptimeMillis = SystemClock.uptimeMillis();
        int seed = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] message = new Object[1];
        decodeString(seed, new char[0], message);
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    private ConstraintLayout rootLayout() {
        ConstraintLayout rootView;
        int next = indexB + 121;
        indexA = next % 128;
        if (next % 2 != 0) {
            rootView = this.root;
            int unused = 85 / 0;
        } else {
            rootView = this.root;
        }
        int after = indexA + 13;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    // Builds a method name from the key bytes.
    private static void decodeBytes(short position, short seed, byte halfLength, @NonNull Object[] result) {
        byte[] key = decodeKeyBytes;
        int value = 68 + (2 * seed);
        int last = 2 * halfLength;
        int index = 3 - (2 * position);
        byte[] out = new byte[(last + 1)];
        int outIndex = -1;
        if (key == null) {
            value = index + last;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            index++;
            if (outIndex == last) {
                break;
            }
            value = key[index] + value;
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
