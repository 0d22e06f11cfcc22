package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class PalReceiptDTO implements ViewBinding {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    private static int flowState;
    private static int flowCounter;
    private static int charKey;
    public final SequenceView fifthSequence;
    public final SequenceView firstSequence;
    private FrameLayout container;
    private final LinearLayout rootView;
    public final Button initialFocusA;
    public final Button initialFocusB;
    public final SequenceView jdSecondSequence;
    public final RelativeLayout jdThirdSequence;
    public final SequenceView secondSequence;
    public final SequenceView thirdSequence;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = flowState + 35;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        counter += 85;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            int fail = 2 / 0;
        }
        return linearLayout;
    }

    private PalReceiptDTO(LinearLayout linearLayout, SequenceView sequenceView, SequenceView sequenceView2, Button button, Button button2, FrameLayout frameLayout, SequenceView sequenceView3, SequenceView sequenceView4, RelativeLayout relativeLayout, SequenceView sequenceView5) {
        this.rootView = linearLayout;
        this.firstSequence = sequenceView;
        this.secondSequence = sequenceView2;
        this.initialFocusA = button;
        this.initialFocusB = button2;
        this.container = frameLayout;
        this.thirdSequence = sequenceView3;
        this.jdSecondSequence = sequenceView4;
        this.jdThirdSequence = relativeLayout;
        this.fifthSequence = sequenceView5;
    }

    public static PalReceiptDTO inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = flowState + 63;
        flowCounter = next % 128;
        return bind(layoutInflater.inflate(2131493011, viewGroup, next % 2 == 0));
    }

    // Shifts each character by offset and passes it through a reflectively resolved transform,
    // then optionally rotates and reverses the result; the decoded text is stored in result[0].
    private static void decodeString(char[] source, int rotation, boolean reverse, int offset, int length, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = decodeFlowCounter + 35;
                        decodeFlowState = next % 128;
                        int parity = next % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int next = decodeFlowCounter + 113;
                        decodeFlowState = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.cache.get(-341534725);
                                if (method == null) {
                                    char keyChar = (char) (48485 - View.MeasureSpec.getMode(0));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(keyChar,
                                            22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2682);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) -one, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int next = decodeFlowState + 85;
                    decodeFlowCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = PalReceiptDTO.charKey;
                char mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    java.lang.Object method = ReflectionCache.cache.get(-168023571);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (1489
                                - KeyEvent.normalizeMetaState(0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                2291 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, same, (byte) (same - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-168023571, method);
                    }
                    mixed = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = mixed;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.cache.get(-341534725);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.indexOf("", '0') + 48486);
                        int classArg = Color.argb(0, 0, 0, 0) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(keyChar, classArg,
                                2683 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.cache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        NAME_SEED = 166;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowState = 0;
        flowCounter = 1;
        charKey = 550981590;
    }

    private static PalReceiptDTO bind(View view) {
        int unused = 2 % 2;
        int id = 2131296395;
        SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(view, 2131296395);
        if (sequenceView != null) {
            id = 2131296399;
            SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view, 2131296399);
            if (sequenceView2 != null) {
                id = 2131296790;
                Button button = (Button) ViewBindings.findChildViewById(view, 2131296790);
                if (button != null) {
                    id = 2131296791;
                    Button button2 = (Button) ViewBindings.findChildViewById(view, 2131296791);
                    if (button2 != null) {
                        id = 2131296912;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131296912);
                        if (frameLayout != null) {
                            int next = flowState + 59;
                            flowCounter = next % 128;
                            if (next % 2 == 0) {
                                SequenceView ignored = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                                throw null;
                            }
                            SequenceView sequenceView3 = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                            if (sequenceView3 != null) {
                                id = 2131298751;
                                SequenceView sequenceView4 = (SequenceView) ViewBindings.findChildViewById(view, 2131298751);
                                if (sequenceView4 != null) {
                                    id = 2131298739;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298739);
                                    if (relativeLayout != null) {
                                        int step = flowCounter + 25;
                                        flowState = step % 128;
                                        found: {
                                            SequenceView sequenceView5;
                                            if (step % 2 != 0) {
                                                sequenceView5 = (SequenceView) ViewBindings.findChildViewById(view, 2131299597);
                                                int fail = 53 / 0;
                                                if (sequenceView5 == null) {
                                                    break found;
                                                }
                                            } else {
                                                sequenceView5 = (SequenceView) ViewBindings.findChildViewById(view, 2131299597);
                                                if (sequenceView5 == null) {
                                                    break found;
                                                }
                                            }
                                            LinearLayout linearLayout = (LinearLayout) view;
                                            PalReceiptDTO palReceiptDTO = new PalReceiptDTO(linearLayout, sequenceView, sequenceView2, button, button2, frameLayout, sequenceView3, sequenceView4, relativeLayout, sequenceView5);
                                            int last = flowCounter + 73;
                                            flowState = last % 128;
                                            int parity = last % 2;
                                            return palReceiptDTO;
                                        }
                                        id = 2131299597;
                                    }
                                }
                            } else {
                                id = 2131297730;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        int rotation = TextUtils.indexOf("", "", 0, 0) + 1;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 289;
        int length = 31 + (ViewConfiguration.getTouchSlop() >> 8);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(encoded, rotation, false, offset, length, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a short method name from NAME_BYTES.
    private static void decodeName(byte seed, int start, int step, java.lang.Object[] result) {
        int index = step + 4;
        int value = 98 - start;
        int scaled = seed * 3;
        byte[] bytes = NAME_BYTES;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (bytes == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int following = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -bytes[index];
            pos = following;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
