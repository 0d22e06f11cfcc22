package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ViewPropertyAnimatorCompatSet1 implements ViewBinding {
    private final LinearLayout rootLayout;

    public final AllCapsTransformationMethod methodHolder;

    private RelativeLayout panel;
    private TextView label;

    private ViewPropertyAnimatorCompatSet1(
        LinearLayout rootLayout,
        AllCapsTransformationMethod methodHolder,
        RelativeLayout panel,
        TextView label
    ) {
        this.rootLayout = rootLayout;
        this.methodHolder = methodHolder;
        this.panel = panel;
        this.label = label;
    }

    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = notifyIndex + 97;
        frameIndex = next % 128;
        int parity2 = next % 2;
        LinearLayout layout = getRootLayout();
        int next3 = notifyIndex + 67;
        frameIndex = next3 % 128;
        if (next3 % 2 != 0) {
            int z = 56 / 0;
        }
        return layout;
    }

    public final LinearLayout getRootLayout() {
        int parity = 2 % 2;
        int frame = frameIndex;
        int next = frame + 65;
        notifyIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        LinearLayout layout = rootLayout;
        frame += 7;
        notifyIndex = frame % 128;
        int parity2 = frame % 2;
        return layout;
    }

    public static ViewPropertyAnimatorCompatSet1 inflate(LayoutInflater inflater) {
        return (ViewPropertyAnimatorCompatSet1) dispatch(
            new Object[]{inflater},
            -1837162426,
            1837162426,
                (int) System.currentTimeMillis()
        );
    }

    public static Object dispatch(Object[] args, int key, int check, int stamp) {
        return inflateFromArgs(args);
    }

    private static Object inflateFromArgs(Object[] obj) {
        LayoutInflater inflater = (LayoutInflater) obj[0];
        int parity = 2 % 2;

        int next = frameIndex + 41;
        notifyIndex = next % 128;
        if (next % 2 == 0) {
            inflateRow(inflater);
            throw null;
        } else {
            return inflateRow(inflater);
        }
    }

    private static ViewPropertyAnimatorCompatSet1 inflateRow(LayoutInflater inflater) {
        int parity = 2 % 2;
        int next = frameIndex + 125;
        notifyIndex = next % 128;
        int parity2 = next % 2;
        ViewPropertyAnimatorCompatSet1 set = bind(
            inflater.inflate(2131493456, null, false)
        );
        int next3 = frameIndex + 119;
        notifyIndex = next3 % 128;
        int parity3 = next3 % 2;
        return set;
    }

    private static ViewPropertyAnimatorCompatSet1 bind(View root) {
        int parity = 2 % 2;
        int resourceId = 2131298096;

        View childView = ViewBindings.findChildViewById(root, 2131298096);
        if (childView != null) {
            int next = frameIndex + 59;
            notifyIndex = next % 128;
            int parity2 = next % 2;

            AllCapsTransformationMethod method = AllCapsTransformationMethod.CoroutineDebuggingKt(childView);
            RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(root, 2131298794);

            if (relativeLayout != null) {
                int next2 = notifyIndex + 111;
                frameIndex = next2 % 128;
                int parity3;
                TextView textView;

                if (next2 % 2 != 0) {
                    textView = (TextView)ViewBindings.findChildViewById(root, 2131301155);
                    parity3 = 74 / 0;
                } else {
                    textView = (TextView)ViewBindings.findChildViewById(root, 2131301155);
                }

                if (textView != null) {
                    LinearLayout layout = (LinearLayout)root;
                    ViewPropertyAnimatorCompatSet1 set = new ViewPropertyAnimatorCompatSet1(
                        layout,
                        method,
                        relativeLayout,
                        textView
                    );

                    int next3 = notifyIndex + 7;
                    frameIndex = next3 % 128;
                    int parity4 = next3 % 2;
                    return set;
                }

                resourceId = 2131301155;
            } else {
                resourceId = 2131298794;
            }
        }

        String resourceName = root.getResources().getResourceName(resourceId);

        char[] shifts = new char[0];
        int scale = MotionEvent.axisFromString("");
        long rawValue = SystemClock.elapsedRealtimeNanos();
        int constant = (rawValue < 0L ? -1 : (rawValue == 0L ? 0 : 1));
        int tempValue = 13 - constant;
        int computedValue = 274 - TextUtils.indexOf("", '0', 0);

        Object[] output = new Object[1];
        decodeString(32 + scale, true, tempValue, computedValue, shifts, output);

        String finalString = ((String) output[0]).intern();
        throw new NullPointerException(finalString.concat(resourceName));
    }

    // Decodes an encoded character array into allotment[0]: shifts each character, runs it through a reflected helper,
    // then optionally rotates and reverses the result.
    private static void decodeString(
        int length,
        boolean stage,
        int rotation,
        int offset,
        char[] encoded,
        Object[] allotment
    ) {
        try {
            int parityA = 2 % 2;

            onTransact decoderState = new onTransact();
            char[] big = new char[length];
            decoderState.accessartificialFrame = 0;

            Throwable thrown;

            fill: while (true) {
                if (decoderState.accessartificialFrame >= length) {
                    if (rotation > 0) {
                        int parityB = stateB + 47;
                        stateA = parityB % 128;
                        int parityC = parityB % 2;
                        decoderState.coroutineBoundary = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(big, 0, copy, 0, length);
                        System.arraycopy(copy, 0, big, length - decoderState.coroutineBoundary, decoderState.coroutineBoundary);
                        System.arraycopy(copy, decoderState.coroutineBoundary, big, 0, length - decoderState.coroutineBoundary);
                    }
                    if (stage) {
                        char[] reversed = new char[length];
                        decoderState.accessartificialFrame = 0;
                        int parityD = stateA + 85;
                        stateB = parityD % 128;
                        int parityE = parityD % 2;
                        while (decoderState.accessartificialFrame < length) {
                            reversed[decoderState.accessartificialFrame] = big[length - decoderState.accessartificialFrame - 1];
                            try {
                                Object[] args3 = new Object[]{decoderState, decoderState};
                                Object cachedMethod3 = search.writeTypedObject.get(1575810738);

                                if (cachedMethod3 == null) {
                                    Class clazz3 = (Class) search.coroutineCreation(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2551,
                                        (char) (41022 - (android.os.Process.myPid() >> 22)),
                                        28 - Color.blue(0)
                                    );

                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] temp3 = new Object[1];
                                    decodeName(low, high, (byte) (high - 1), temp3);

                                    cachedMethod3 = clazz3.getMethod((String) temp3[0], new Class[]{Object.class, Object.class});
                                    search.writeTypedObject.put(1575810738, cachedMethod3);
                                }

                                ((Method) cachedMethod3).invoke(null, args3);
                            } catch (Throwable t3) {
                                thrown = t3;
                                break fill;
                            }
                        }
                        int parityF = stateB + 7;
                        stateA = parityF % 128;
                        int parityG = parityF % 2;
                        big = reversed;
                    }
                    allotment[0] = new String(big);
                    return;
                }

                decoderState.ArtificialStackFrames = encoded[decoderState.accessartificialFrame];
                big[decoderState.accessartificialFrame] = (char) (offset + decoderState.ArtificialStackFrames);

                int idxAgain = decoderState.accessartificialFrame;
                char current = big[idxAgain];
                int partIndex = keyValue;
                char decoded;

                try {
                    Object[] args1 = new Object[]{(int) current, partIndex};
                    Object cachedMethod1 = search.writeTypedObject.get(-1222564920);

                    if (cachedMethod1 == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long totalDuration = android.os.Process.getElapsedCpuTime();

                        Class clazz1 = (Class) search.coroutineCreation(
                            (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 542,
                            (char) (52684 + (totalDuration < 0L ? -1 : (totalDuration == 0L ? 0 : 1))),
                            50 + ImageFormat.getBitsPerPixel(0)
                        );

                        byte low = (byte) 0;
                        byte same = (byte) low;
                        Object[] temp = new Object[1];
                        decodeName(low, same, (byte) same, temp);

                        cachedMethod1 = clazz1.getMethod((String) temp[0], new Class[]{int.class, int.class});
                        search.writeTypedObject.put(-1222564920, cachedMethod1);
                    }

                    decoded = (Character) ((Method) cachedMethod1).invoke(null, args1);
                } catch (Throwable t) {
                    thrown = t;
                    break;
                }
                big[idxAgain] = decoded;

                try {
                    Object[] args2 = new Object[]{decoderState, decoderState};
                    Object cachedMethod2 = search.writeTypedObject.get(1575810738);

                    if (cachedMethod2 == null) {
                        Class clazz2 = (Class) search.coroutineCreation(
                            2551 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (MotionEvent.axisFromString("") + 41023),
                            28 + TextUtils.getOffsetAfter("", 0)
                        );

                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] temp2 = new Object[1];
                        decodeName(low, high, (byte) (high - 1), temp2);

                        cachedMethod2 = clazz2.getMethod((String) temp2[0], new Class[]{Object.class, Object.class});
                        search.writeTypedObject.put(1575810738, cachedMethod2);
                    }

                    ((Method) cachedMethod2).invoke(null, args2);
                    continue;
                } catch (Throwable t2) {
                    thrown = t2;
                }
                break;
            }

            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;

        } catch (Throwable throwableOuter) {
            throw rethrow(throwableOuter);
        }
    }

    private static void decodeName(int offsetSeed, int valueSeed, byte lengthSeed, Object[] result) {
        int value = 119 - valueSeed;
        int position = 4 - offsetSeed * 2;
        byte[] inc = encodedBytes;
        int length = 1 - lengthSeed * 2;
        byte[] out = new byte[length];
        filled: {
            int delta;
            int written;
            if (inc == null) {
                value = position;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break filled;
                }
                delta = inc[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = inc[position];
            }
        }

        result[0] = new String(out, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final byte[] encodedBytes = {};

    private static int notifyIndex = 1;

    private static int frameIndex = 0;

    private static int stateB = 1;

    private static final int encodedKey = 151;

    private static int keyValue = -98026989;

    private static int stateA = 0;

}
