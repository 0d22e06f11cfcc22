package com.google.internal;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class Trace implements ViewBinding {
    private static final byte[] encodedStrings = {};
    private static int cursor = 0;
    private static int step = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char keyCharA = (char) 438;
    private static char keyCharB = (char) 30787;
    private static char keyCharC = (char) 58070;

    private static final int stringKey = 195;
    private static char keyCharD = (char) 4966;
    private final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    private SequenceView secondSequence;
    public final SequenceView firstSequence;
    private SequenceView thirdSequence;

    public static Trace inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int stateLegacy2 = (stateB + 13) % 128;
        stateA = stateLegacy2;
        int i = stateLegacy2 % 2;
        return bind(layoutInflater.inflate(2131493034, viewGroup, false));
    }

    private static Trace bind(View view) {
        int stateLegacy = (stateA + 45) % 128;
        stateB = stateLegacy;
        int i = stateLegacy % 2;
        // Id of the first view that could not be found
        int missingId = 2131296865;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296865);
        if (recyclerView != null) {
            int stateLegacy2 = stateA + 101;
            stateB = stateLegacy2 % 128;
            if (stateLegacy2 % 2 == 0) {
                SequenceView ignored = (SequenceView) ViewBindings.findChildViewById(view, 2131297729);
                ((Object) null).hashCode();
                throw null;
            }
            SequenceView secondSequence = (SequenceView) ViewBindings.findChildViewById(view, 2131297729);
            if (secondSequence != null) {
                missingId = 2131299268;
                SequenceView firstSequence = (SequenceView) ViewBindings.findChildViewById(view, 2131299268);
                if (firstSequence != null) {
                    int stateLegacy3 = (stateA + 95) % 128;
                    stateB = stateLegacy3;
                    int i2 = stateLegacy3 % 2;
                    missingId = 2131299510;
                    SequenceView thirdSequence = (SequenceView) ViewBindings.findChildViewById(view, 2131299510);
                    if (thirdSequence != null) {
                        return new Trace((LinearLayout) view, recyclerView, secondSequence, firstSequence,
                                thirdSequence);
                    }
                }
            } else {
                missingId = 2131297729;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int messageLength = 31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] encodedMessage = {};
        Object[] decoded = new Object[1];
        decodeString(messageLength, encodedMessage, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes two chars at a time; the rounds run through methods resolved by reflection and cached.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int c2 = 2 % 2;
            LoopCounter counter = new LoopCounter();
            char[] decoded = new char[encoded.length];
            counter.index = 0;
            char[] block = new char[2];
            while (counter.index < encoded.length) {
                int c3 = (step + 69) % 128;
                cursor = c3;
                int firstRound;
                if (!(c3 % 2 == 0)) {
                    block[0] = encoded[counter.index];
                    block[1] = encoded[counter.index];
                    firstRound = 1;
                } else {
                    block[0] = encoded[counter.index];
                    block[1] = encoded[counter.index + 1];
                    firstRound = 0;
                }
                int delta = 58224;
                for (int round = firstRound; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int mixed = left + delta ^ (left << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) keyCharC};
                        Object method = MethodCache.cache.get(1396956198);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) MethodCache.loadClass(
                                    (char) (30692 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 22,
                                    2770 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeKeyString(zero, minusOne, (byte) (minusOne + 1), methodName);
                            method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            MethodCache.cache.put(1396956198, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixed2 = newRight + delta ^ (newRight << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                    int shifted2 = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) oldLeft, mixed2, shifted2, (int) keyCharA};
                        Object method = MethodCache.cache.get(1396956198);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> roundClass = (Class<?>) MethodCache.loadClass(
                                    (char) (30693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    22 - TextUtils.getTrimmedLength(""), TextUtils.getTrimmedLength("") + 2770);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeKeyString(zero, minusOne, (byte) (minusOne + 1), methodName);
                            method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            MethodCache.cache.put(1396956198, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                }
                decoded[counter.index] = block[0];
                decoded[counter.index + 1] = block[1];
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.cache.get(-710458254);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.loadClass(
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                TextUtils.indexOf("", '0') + 3403))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(-710458254, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int c7 = (step + 1) % 128;
                cursor = c7;
                int i4 = c7 % 2;
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the difference-encoded bytes in encodedStrings.
    private static void decodeKeyString(short lengthSeed, byte offset, short valueSeed, Object[] out) {
        int value = 105 - valueSeed * 3;
        int position = offset + 4;
        byte[] source = encodedStrings;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    private Trace(LinearLayout linearLayout, RecyclerView recyclerView, SequenceView sequenceView,
            SequenceView sequenceView2, SequenceView sequenceView3) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.secondSequence = sequenceView;
        this.firstSequence = sequenceView2;
        this.thirdSequence = sequenceView3;
    }

    public final LinearLayout getRootLayout() {
        int stateLegacy = stateB + 97;
        stateA = stateLegacy % 128;
        int parity = stateLegacy % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (parity != 0) {
            int unused = 23 / 0;
        }
        return linearLayout;
    }

    @Override
    public final View getRoot() {
        int stateLegacy = (stateA + 59) % 128;
        stateB = stateLegacy;
        int i = stateLegacy % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int stateLegacy2 = (stateA + 61) % 128;
        stateB = stateLegacy2;
        int i2 = stateLegacy2 % 2;
        return rootLayout2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
